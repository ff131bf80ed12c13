package com.android.library.util;

/**
 * 用于操作数组对象的类。
 */

public class ArrayUtils {

    private ArrayUtils() {
        throw new AssertionError();
    }

	/**
	 * 判断数组是否为空或长度为 0
	 *
	 * @param array to check
	 * @return {@code true}:是 <br> {@code false}:否
	 */
	public static <V> boolean isEmpty(V[] array) {
		return (array == null) || (array.length == 0);
	}

	/**
	 * 获取源数组中对象的下一个对象。
	 * 
	 * @param source
	 * @param target
	 * @param defaultValue
	 * @param loop
	 * @return
	 */
	public static <V> V getNext(V[] source, V target, V defaultValue, boolean loop) {
		// The match uses equalsSafe, so a null target finds the first null element, and with
		// duplicates only the first match counts. A null or empty source, or no match, gives
		// defaultValue. The last element gives source[0] when loop is true.
		V result = defaultValue;
		if (!isEmpty(source)) {

			int findIndex = -1;
			for (int i = 0; i < source.length; i++) {
				if (ObjectUtils.equalsSafe(target, source[i])) {
					findIndex = i;
					break;
				}
			}

			if (findIndex == -1) {
				result = defaultValue;
			} else if (findIndex == source.length - 1) {
				if (loop) {
					result = source[0];
				} else {
					result = defaultValue;
				}
			} else {
				result = source[findIndex + 1];
			}
		}
		return result;
	}

	/**
	 * 获取源数组中对象的上一个对象。 如果目标对象未知或者是第一个对象，则返回默认值。
	 *
	 * @param source 要查找的对象的数组。
	 * @param target 目标对象。
	 * @param defaultValue 如果目标对象未知或数组中的第一个对象为目标对象，则返回默认值。
	 * @param loop 如果源数组的第一个是目标对象，为true时返回最后一个对象，否则返回默认值。
	 * @see #getNext(Object[], Object, Object, boolean)
	 * @return 数组中的上一个对象，如果目标对象未知或是第一个对象，则返回默认值。
	 */
	public static <V> V getPrevious(V[] source, V target, V defaultValue, boolean loop) {
		// This mirrors getNext. The first element gives the last one when loop is true, otherwise
		// defaultValue.
		V result = defaultValue;
		if (!isEmpty(source)) {

			int findIndex = -1;
			for (int i = 0; i < source.length; i++) {
				if (ObjectUtils.equalsSafe(target, source[i])) {
					findIndex = i;
					break;
				}
			}

			if (findIndex == -1) {
				result = defaultValue;
			} else if (findIndex == 0) {
				if (loop) {
					result = source[source.length - 1];
				} else {
					result = defaultValue;
				}
			} else {
				result = source[findIndex - 1];
			}
		}
		return result;
	}

	/**
	 * 获取上一個对象。 如果源数组中的目标对象未知或第一个对象，则返回null。
	 *
	 * @see #getPrevious(Object[], Object, Object, boolean)
	 */
	public static <V> V getPrevious(V[] source, V target, boolean loop) {
		return getPrevious(source, target, null, loop);
	}

	/**
	 * 获取下一個对象。 如果源数组中的目标对象未知或最后一个对象，则返回null。
	 *
	 * @see #getNext(Object[], Object, Object, boolean)
	 */
	public static <V> V getNext(V[] source, V target, boolean loop) {
		return getNext(source, target, null, loop);
	}

	/**
	 * 获取上一个long值。如果源数组中的目标long值未知的或它是第一个对象，它返回默认值。
	 *
	 * @see #getPrevious(Object[], Object, Object, boolean)
	 */
	public static long getPrevious(final long[] array, final long target, final long defaultValue, final boolean loop) {
		// The primitive overloads throw on an empty array, while the object versions return
		// defaultValue. A null array throws NullPointerException.
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}
		// Boxes the whole array on every call, so the cost is linear in its length.
		return getPrevious(ObjectUtils.toLongObjects(array), Long.valueOf(target), Long.valueOf(defaultValue), loop);
	}

	/**
	 * 获取下一个long值。如果源数组中的目标long值未知的或它是最后一个对象，它返回默认值long。
	 *
	 * @see #getNext(Object[], Object, Object, boolean)
	 */
	public static long getNext(final long[] array, final long target, final long defaultValue, final boolean loop) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}
		return getNext(ObjectUtils.toLongObjects(array), Long.valueOf(target), Long.valueOf(defaultValue), loop);
	}

	/**
	 * 获取上一个int值。如果源数组中的目标int值未知的或它是第一个对象，它返回默认值。
	 *
	 * @see #getPrevious(Object[], Object, Object, boolean)
	 */
	public static int getPrevious(final int[] array, final int target, final int defaultValue, final boolean loop) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}
		return getPrevious(ObjectUtils.toIntegerObjects(array), Integer.valueOf(target), Integer.valueOf(defaultValue),
				loop);
	}

	/**
	 * 获取下一个int值。如果源数组中的目标int值未知的或是最后一个对象，它返回默认值。
	 *
	 * @see #getNext(Object[], Object, Object, boolean)
	 */
	public static int getNext(final int[] array, final int target, final int defaultValue, final boolean loop) {
		if (array.length == 0) {
			throw new IllegalArgumentException("The length of source array must be greater than 0.");
		}
		return getNext(ObjectUtils.toIntegerObjects(array), Integer.valueOf(target), Integer.valueOf(defaultValue), loop);
	}

}
