/*
 * Null-tolerant object helpers. They cover string conversion that maps null to "", equality that
 * treats two nulls as equal, element-wise conversion between primitive long/int arrays and their
 * boxed forms, and a comparison that orders null first. toText, isEquals and isEqual only forward
 * to toStringOrEmpty and equalsSafe.
 */
package com.android.library.util;

public class ObjectUtils {

    private ObjectUtils() {
        throw new AssertionError();
    }

    /**
     * 获取字符串的表示。如果对象为空，则返回空字符串。
     *
     * @param o
     * @return 对象的字符串
     */
    public static String toStringOrEmpty(Object o) {
        if (null == o) {
            return "";
        } else if (o instanceof String) {
            return (String) o;
        }
        return o.toString();
    }


    /**
     * 如果两个对象都为空（空值），则返回true，或者如果相等（使用{@link Object#equals}）。
     *
     * @param o1 the first object to compare
     * @param o2 the second object to compare
     * @return return true if equals between o1 and o2
     * @see Object#equals(Object)
     */
    public static boolean equalsSafe(Object o1, Object o2) {
        // The identity test covers the same-reference and both-null cases. Otherwise a null o1
        // equals only a null o2, and a non-null o1 decides through its own equals.
        return (o1 == o2) || ((null == o1) ? (null == o2) : o1.equals(o2));
    }

    public static Long[] toLongObjects(final long[] array) {
        final Long[] result = new Long[array.length];
        for (int i = 0; i < array.length; i++) {
            // Autoboxes each element. A null array fails at array.length with
            // NullPointerException.
            result[i] = array[i];
        }
        return result;
    }

    public static long[] toPrimitiveLongs(final Long[] array) {
        final long[] result = new long[array.length];
        for (int i = 0; i < array.length; i++) {
            // Unboxing throws NullPointerException at the first null element; toPrimitiveInts
            // behaves the same.
            result[i] = array[i];
        }
        return result;
    }

    public static Integer[] toIntegerObjects(final int[] array) {
        final Integer[] result = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    public static int[] toPrimitiveInts(final Integer[] array) {
        final int[] result = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    public static <V> int compareNullable(final V left, final V right) {
        if (null == left) {
            return (null == right) ? 0 : -1;
        }
        if (null == right) {
            return 1;
        }
        // Two non-null values are compared through an unchecked Comparable cast, so a left value
        // that is not Comparable throws ClassCastException. Null sorts before any value:
        // compareNullable(null, 5) is -1.
        return ((Comparable) left).compareTo(right);
    }

    /**
     * Same as toStringOrEmpty: "" for null.
     */
    public static String toText(Object o) {
        return toStringOrEmpty(o);
    }

    /**
     * Same as equalsSafe.
     */
    public static boolean isEquals(Object o1, Object o2) {
        return equalsSafe(o1, o2);
    }

    /**
     * Same as equalsSafe.
     */
    public static boolean isEqual(Object o1, Object o2) {
        return equalsSafe(o1, o2);
    }
}
