/*
 * Reads and writes typed values in one private SharedPreferences file named by PREFERENCE_NAME.
 * Each call looks the file up again through the given context. Each put opens an editor, stores
 * one value and commits, returning commit's success flag. Getters with a number suffix differ only
 * in their defaults: getInt2, getLong2 and getFloat2 use -1, getBoolean3 uses false and
 * getStringOrNull uses null. put and get cover any value type.
 */
package com.android.library.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreference
 */

public class SharedPrefsUtils {

    /**
     * This field is public and not final, so assigning it sends later calls to a different
     * preferences file, while values already stored stay in the old one.
     */
    public static String PREFERENCE_NAME = "SampleAndroidCommon";

    private SharedPrefsUtils() {
        throw new AssertionError();
    }

    /////////// String///////////

    /**
     * 获取string类型的数据, 可能获取不到则返回defaultValue
     *
     * @param context
     * @param key
     * @return
     */
    public static String getString2(Context context, String key, String defaultValue) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // SharedPreferences getters throw ClassCastException when the key holds another type, for
        // example getString2 on a key written by putInt.
        return mSharedPreferences.getString(key, defaultValue);
    }

    /**
     * 存储string类型的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean putString(Context context, String key, String value) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(key, value);
        // commit blocks the calling thread until the write finishes and returns false if it
        // failed.
        return editor.commit();
    }

    /**
     * 读取string类型的数据, 获取不到则返回null
     */
    public static String getString(Context context, String key) {
        return getStringOrNull(context, key);
    }

    /**
     * 读取string类型的数据, 可能获取不到则返回null
     *
     * @param contex
     * @param key
     * @return
     */
    public static String getStringOrNull(Context contex, String key) {
        return getString2(contex, key, null);
    }

    /////////// int///////////

    /**
     * 获取int类型的数据, 可能获取不到则返回-1
     *
     * @param context
     * @param key
     * @return
     */
    public static int getInt2(Context context, String key) {
        // A missing key and a stored -1 both return -1.
        return getInt3(context, key, -1);
    }

    /**
     * 获取int类型的数据, 可能获取不到则返回defaultValue
     *
     * @param context
     * @param key
     * @return
     */
    public static int getInt3(Context context, String key, int defaultValue) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // The stored type must match: a key written with putLong is not readable here.
        return mSharedPreferences.getInt(key, defaultValue);
    }

    /**
     * 存储int类型的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /////////// long///////////

    /**
     * 获取long类型的数据, 可能获取不到则返回-1
     *
     * @param context
     * @param key
     * @return
     */
    public static long getLong2(Context context, String key) {
        // The int literal -1 widens to -1L.
        return getLong3(context, key, -1);
    }

    /**
     * 获取long类型的数据, 可能获取不到则返回defaultValue
     *
     * @param context
     * @param key
     * @return
     */
    public static long getLong3(Context context, String key, long defaultValue) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getLong(key, defaultValue);
    }

    /**
     * 存储long类型的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /////////// float///////////

    /**
     * 获取float类型的数据, 可能获取不到则返回-1
     *
     * @param context
     * @param key
     * @return
     */
    public static float getFloat2(Context context, String key) {
        // The int literal -1 widens to -1.0f.
        return getFloat3(context, key, -1);
    }

    /**
     * 获取float类型的数据, 可能获取不到则返回defaultValue
     *
     * @param context
     * @param key
     * @return
     */
    public static float getFloat3(Context context, String key, float defaultValue) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * 存储float类型的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /////////// boolean///////////

    /**
     * 获取boolean类型的数据, 可能获取不到则返回false
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean3(Context context, String key) {
        // A missing key and a stored false both return false.
        return getBoolean2(context, key, false);
    }

    /**
     * 获取boolean类型的数据, 可能获取不到则返回defaultValue
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * 存储boolean类型的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /////////// any type ///////////

    /**
     * 读取string类型的数据, 获取不到则返回defaultValue
     */
    public static String getString(Context context, String key, String defaultValue) {
        return getString2(context, key, defaultValue);
    }

    /**
     * 按值的类型存储 (String, Integer, Long, Float, Boolean); 其他类型存为它的字符串
     */
    public static boolean put(Context context, String key, Object value) {
        // The checks run in the order Integer, Long, Float, Boolean. Anything else, such as a
        // Double or a Short, is stored as its toString text, so 2.5 as a Double becomes "2.5" and
        // must be read back with getString, not getFloat.
        if (value instanceof Integer)
            return putInt(context, key, (Integer) value);
        if (value instanceof Long)
            return putLong(context, key, (Long) value);
        if (value instanceof Float)
            return putFloat(context, key, (Float) value);
        if (value instanceof Boolean)
            return putBoolean(context, key, (Boolean) value);
        // A null value reaches putString as null, which for a SharedPreferences editor removes the
        // key.
        return putString(context, key, value == null ? null : value.toString());
    }

    /**
     * 读取任意类型的数据, 获取不到则返回null
     */
    public static Object get(Context context, String key) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // getAll builds the whole map on each call. The value comes back boxed in the type it was
        // stored with, or null when the key is absent.
        return mSharedPreferences.getAll().get(key);
    }

    /**
     * Same as get.
     */
    public static Object getValue(Context context, String key) {
        return get(context, key);
    }
}
