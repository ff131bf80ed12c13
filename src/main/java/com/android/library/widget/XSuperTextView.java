/*
 * Subclass of SuperTextView that adds a chainable setter for the right-hand text; its constructors
 * delegate to the three-argument form with null and 0.
 */
package com.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.allen.library.SuperTextView;

public class XSuperTextView extends SuperTextView {
    public XSuperTextView(Context context) {
        this(context, null);
    }

    public XSuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XSuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the text on the right side of the row.
     */
    public XSuperTextView setRightText(CharSequence text) {
        // Returning this lets several setters be chained in one expression.
        setRightString(text);
        return this;
    }
}
