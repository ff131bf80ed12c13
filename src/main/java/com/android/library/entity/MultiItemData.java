/*
 * Row data for choice lists. getItemType returns the same number as getType, so a multi-type
 * adapter picks a row's layout by that type. The value field carries one more int beside it.
 */
package com.android.library.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a choice list: its title and the type it stands for (the map apps: 1 Baidu, 2 Gaode,
 * 3 Tencent).
 */
public class MultiItemData implements MultiItemEntity {
    private String title;
    private int type;
    private int value;

    public MultiItemData(String title, int type, int value) {
        this.title = title;
        this.type = type;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int getItemType() {
        // Reporting type as the item view type means rows with equal types share a layout.
        return type;
    }
}
