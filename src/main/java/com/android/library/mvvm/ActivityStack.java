/*
 * Keeps one process-wide list of activities in insertion order behind a lazily created singleton,
 * and treats the last element as the top of the stack. Callers push and remove activities
 * themselves. The finish methods take entries from the top end, remove each from the list and then
 * call finish on it.
 */
package com.android.library.mvvm;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 栈管理器 <p/>
 */
public class ActivityStack {

    private static final String TAG = "e";
    private static ActivityStack instance;
    /**
     * Static, so every caller shares this one list.
     */
    private static List<Activity> activities = new LinkedList<Activity>();

    private ActivityStack() {
    }

    /**
     * 单例实例化
     *
     */
    public static ActivityStack getInstance() {
        // Double-checked, so the lock is taken only while the instance is still unset.
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    /**
     * 添加activity到堆中
     *
     * @param activity
     */
    public synchronized void push(Activity activity) {
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    /**
     * 退出所有除当前的activity
     *
     */
    public synchronized void finishAllExceptTop() {
        // The index is recomputed from the shrinking size on each pass, so it always points just
        // below the top. With four entries it removes index 2, then 1, then 0, and it stops when
        // one entry is left.
        for (int i = activities.size() - 2; i > -1; i = activities.size() - 1 - 1) {//-2 保留栈顶第一个activity
            Activity ac = activities.get(i);
            remove(ac);
            ac.finish();
        }
    }

    /**
     * 获取栈顶元素但不是移除该位置元素
     */
    public synchronized Activity getTopActivity() {
        // Returns null instead of throwing when the list is empty.
        return size() > 0 ? activities.get(size() - 1) : null;
    }

    /**
     * 获取栈中的 activity 数量
     */
    public int size() {
        return activities.size();
    }

    /**
     * 退出所有activity
     */
    public synchronized void finishAll() {
        // Always takes the current last entry, so the loop ends once the list is empty.
        for (int i = activities.size() - 1; i > -1; i = activities.size() - 1) {
            Activity activity = activities.get(i);
            remove(activity);
            activity.finish();
        }
    }

    /**
     * 退出除bottom的所有activity
     */
    public synchronized void finishAllExceptBottom() {
        // Each removal drops the last element, so counting down keeps the index valid. With three
        // entries it removes index 2, then 1, and leaves index 0.
        for (int i = activities.size() - 1; i > 0; i--) {
            Activity activity = activities.get(i);
            remove(activity);
            activity.finish();
        }
    }
}
