/*
 * Binds CommonItem values into fixed-width price tags for a FlowLayout. Each tag is a TextView
 * inflated from charge_tag_item and labelled with the item's value.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.library.entity.CommonItem;
import com.android.library.widget.flowlayout.FlowLayout;
import com.android.library.widget.flowlayout.TagAdapter;
import com.peldevo.aoneng.bussiness.R;

import java.util.List;

public class ChargeTagAdapter extends TagAdapter<CommonItem> {
    int width;
    Context context;
    public ChargeTagAdapter(Context context, int width, List<CommonItem> datas) {
        super(datas);
        this.width = width;
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, CommonItem gunDTOSBean) {
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.charge_tag_item, parent, false);
        // Every tag gets the same width from the constructor, so tags line up evenly instead of
        // sizing to their text.
        tv.setWidth(width);
        // Appends the yuan sign after the value, e.g. a value of 50 shows "50¥".
        tv.setText(gunDTOSBean.getValue() + "¥");
        return tv;
    }
}
