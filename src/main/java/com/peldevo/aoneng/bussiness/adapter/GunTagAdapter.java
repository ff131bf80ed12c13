/*
 * Binds a pillar's gun list into fixed-width tags for a FlowLayout. Each tag is a TextView
 * inflated from charge_gun_tag_item and labelled with the gun number and title.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.library.widget.flowlayout.FlowLayout;
import com.android.library.widget.flowlayout.TagAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.PillarDetailResult;

import java.util.List;

public class GunTagAdapter extends TagAdapter<PillarDetailResult.GunListBean> {
    int width;
    Context context;
    public GunTagAdapter(Context context, List<PillarDetailResult.GunListBean> datas, int width) {
        super(datas);
        this.width = width;
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, PillarDetailResult.GunListBean gunDTOSBean) {
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.charge_gun_tag_item, parent, false);
        // Uses the single width given to the constructor for every tag, so the tags form even
        // columns.
        tv.setWidth(width);
        // The label joins gun number and title with ". ", e.g. gun number 2 and title "DC" give
        // "2. DC".
        tv.setText(String.format("%s. %s", gunDTOSBean.getGunNo(), gunDTOSBean.getTitle()));
        return tv;
    }
}
