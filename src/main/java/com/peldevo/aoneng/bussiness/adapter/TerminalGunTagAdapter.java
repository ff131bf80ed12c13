/*
 * Builds one FlowLayout tag per gun from terminal_tag_item, showing the gun's 1-based number and
 * status description. The title is red for status "1" or "4" and uses the main colour for any
 * other status. Only guns in status "1" also show a progress ring filled from their SoC and a
 * remaining-minutes line. Every tag is inflated fresh on each getView call, so the visibility and
 * colour of each view are set on every call.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.util.NumberUtils;
import com.android.library.util.StringUtils;
import com.android.library.widget.CircleProgressView;
import com.android.library.widget.flowlayout.FlowLayout;
import com.android.library.widget.flowlayout.TagAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;

import java.util.List;

public class TerminalGunTagAdapter extends TagAdapter<StationInfoData.PillarDTOSBean.GunsBean> {
    Context context;
    public TerminalGunTagAdapter(Context context, List<StationInfoData.PillarDTOSBean.GunsBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, StationInfoData.PillarDTOSBean.GunsBean gunDTOSBean) {
        // Inflated against the FlowLayout parent without attaching, so the root's XML layout
        // params apply while the FlowLayout still adds the view itself.
        LinearLayout rlTag = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.terminal_tag_item, parent, false);
        TextView tv = rlTag.findViewById(R.id.tv_title);
        CircleProgressView cp = rlTag.findViewById(R.id.cp_charge);
        TextView tvTime = rlTag.findViewById(R.id.tv_time);

        // Both "1" and "4" turn the title red, but only "1" also shows the ring and time below.
        if (StringUtils.equals(gunDTOSBean.getStatus(), "1") || StringUtils.equals(gunDTOSBean.getStatus(), "4")) {
            tv.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            tv.setTextColor(context.getResources().getColor(R.color.main_color));
        }

        // The ring and the time line are GONE for any status but "1", so they take no space in
        // non-charging tags.
        cp.setVisibility(StringUtils.equals(gunDTOSBean.getStatus(), "1") ? View.VISIBLE : View.GONE);
        tvTime.setVisibility(StringUtils.equals(gunDTOSBean.getStatus(), "1") ? View.VISIBLE : View.GONE);

        if (StringUtils.equals(gunDTOSBean.getStatus(), "1")) {
            cp.setProgress(NumberUtils.toInt(gunDTOSBean.getSoc()));
            cp.setCenterText(gunDTOSBean.getSoc() + "%");
            // The time shows with a leading arrow, e.g. remaining time 35 shows "-> 35分".
            tvTime.setText(String.format("-> %s分", gunDTOSBean.getRemainTime()));
        }

        // Label has no space after the dot, e.g. position 0 with description "Idle" shows
        // "1.Idle".
        tv.setText(String.format("%s.%s", position + 1, gunDTOSBean.getStatusDesc()));
        // The title is made non-clickable and disabled so it does not take the tap, and the touch
        // goes to the tag container instead.
        tv.setClickable(false);
        tv.setEnabled(false);
        return rlTag;
    }
}
