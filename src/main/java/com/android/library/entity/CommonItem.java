/*
 * Pairs an int value with its display label, set once in the constructor and never changed
 * afterwards.
 */
package com.android.library.entity;

/**
 * A value with its label (preset amounts of the charge screen).
 */
public class CommonItem {
    private int value;
    private String title;

    public CommonItem(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
