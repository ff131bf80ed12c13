/*
 * Reads the type arguments an object's class fixes on its generic superclass and can create one
 * through its no-argument constructor. For class A extends Base<String, Integer>, index 1 gives
 * Integer.class. Also offers a throwing null check.
 */
package com.android.library.util;

import android.support.annotation.NonNull;

import java.lang.reflect.ParameterizedType;

public class ReflectUtils {
    public static <T> T getTypeArgument(Object o, int index) {
        if (o == null) {
            return null;
        } else {
            try {
                // Any failure, such as a non-generic superclass or an index past the arguments,
                // gives null.
                return (T) ((ParameterizedType)o.getClass().getGenericSuperclass()).getActualTypeArguments()[index];
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static <T> T newInstanceOfTypeArgument(Object o, int index) {
        if (o == null) {
            return null;
        } else {
            try {
                // Here only cast and instantiation failures become null; an index past the
                // arguments throws.
                return (T) ((Class)((ParameterizedType)o.getClass().getGenericSuperclass()).getActualTypeArguments()[index]).newInstance();
            } catch (ClassCastException | InstantiationException
                    | IllegalAccessException e) {
                return null;
            }
        }
    }


    @NonNull
    public static <T> T requireNonNull(T o) {
        if (o == null) {
            throw new NullPointerException();
        } else {
            return o;
        }
    }

}
