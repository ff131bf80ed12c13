/*
 * Null-tolerant text checks and comparison: null counts as empty, and two texts are equal when
 * their string forms match.
 */
package com.android.library.util;

/**
 * 字符串工具, 都可传 null
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // The same reference, including both null, is equal; one null and one non-null is never
        // equal.
        if (a == b)
            return true;
        // Compares string forms, so a StringBuilder and a String holding the same characters are
        // equal.
        return a != null && b != null && a.toString().equals(b.toString());
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return equals(a, b);
    }

    public static boolean isEquals(CharSequence a, CharSequence b) {
        return equals(a, b);
    }

    public static String asString(Object value) {
        return value == null ? "" : value.toString();
    }
}
