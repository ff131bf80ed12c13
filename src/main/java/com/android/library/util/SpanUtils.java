/*
 * Styles the range [start, end) of a text with a color or a size in dip. The create methods wrap a
 * String in a new SpannableString. The apply methods add a span to an existing one and return it,
 * so several ranges can be styled in a chain.
 */
package com.android.library.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class SpanUtils {

    public static SpannableString createColoredText(String text, int start, int end, int color) {
        SpannableString spannableString = new SpannableString(text);
        // Exclusive at both edges, so text later inserted at start or end does not take the color.
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString createSizedText(String text, int start, int end, int size) {
        SpannableString spannableString = new SpannableString(text);
        // true makes size a dip value, scaled by screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString applyColor(SpannableString spannableString, int start, int end, int color) {
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString applySize(SpannableString spannableString, int start, int end, int size) {
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
