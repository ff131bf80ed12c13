/*
 * Null-tolerant collection checks: a null collection counts as empty, so callers need no separate
 * null test.
 */
package com.android.library.util;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }
}
