/*
 * Binds charging pillars into list rows. Each row's header shows the pillar's title, type, power,
 * code and round photo. Below it, one child view is built per gun into ll_container. Guns in
 * status "1" or "2" show a progress ring with SoC and remaining minutes. Other guns show an icon,
 * a coloured status title and an optional lock icon. Taps on a gun view or its lock are passed to
 * the registered listeners as (pillar position, gun position).
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.image.ImageLoader2;
import com.android.library.util.NumberUtils;
import com.android.library.util.SpanUtils;
import com.android.library.util.StringUtils;
import com.android.library.widget.CircleProgressView;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;

public class TerminalAdapter extends BaseQuickAdapter<StationInfoData.PillarDTOSBean, BaseViewHolder>{
    /**
     * Set through setOnItemClickListener. It stays null until then, and taps are ignored.
     */
    OnItemClickListener itemClickListener;
    /**
     * Set through setOnLockClickListener. It stays null until then, and lock taps are ignored.
     */
    OnLockClickListener lockClickListener;

    public TerminalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StationInfoData.PillarDTOSBean item) {
        LinearLayout llContainer = helper.getView(R.id.ll_container);
        // Row views are recycled, so the previous pillar's gun views must be removed first, or
        // they would pile up with the new ones.
        llContainer.removeAllViews();

        View tagRootView = null;
        // Zero-based gun index. It labels the gun as index + 1 and is reported as the gun position
        // on clicks.
        int index=0;
        for(StationInfoData.PillarDTOSBean.GunsBean sub : item.getGuns()) {
            // Guns in status "1" or "2" get the progress layout with a red title. All other
            // statuses get the icon layout.
            if (StringUtils.equals(sub.getStatus(), "1") || StringUtils.equals(sub.getStatus(), "2")) {
                // Inflated with a null parent, so the root's layout params from XML are not
                // applied when it is added to ll_container.
                tagRootView = LayoutInflater.from(mContext).inflate(R.layout.terminal_tag_item, null);
                TextView tv = tagRootView.findViewById(R.id.tv_title);
                CircleProgressView cp = tagRootView.findViewById(R.id.cp_charge);
                TextView tvTime = tagRootView.findViewById(R.id.tv_time);
                String subTitle = String.format("%s. %s", index + 1, sub.getStatusDesc());
                tv.setTextColor(mContext.getResources().getColor(R.color.red));
                tv.setText(buildTitle(subTitle, "#FF0000"));

                // The progress ring and its centre text both come from getSoc, e.g. "80" sets
                // progress 80 and shows "80%".
                cp.setProgress(NumberUtils.toInt(sub.getSoc()));
                cp.setCenterText(sub.getSoc() + "%");
                tvTime.setText(String.format(" %s分", sub.getRemainTime()));
            } else {
                tagRootView = LayoutInflater.from(mContext).inflate(R.layout.terminal_item, null);
                TextView tv = tagRootView.findViewById(R.id.tv_title);
                String subTitle = String.format("%s. %s", index + 1, sub.getStatusDesc());
                // The status part of the title is green for status "0" and orange for any other
                // status in this branch.
                tv.setText(buildTitle(subTitle, StringUtils.equals(sub.getStatus(), "0") ? "#148217" : "#f5a623"));
                ImageView iv = tagRootView.findViewById(R.id.iv_icon);
                ImageView ivLock = tagRootView.findViewById(R.id.iv_lock);
                // Copies index into a local the lambda can capture, because index itself keeps
                // changing in the loop.
                int position = index;
                ivLock.setVisibility(sub.getLock() ? View.VISIBLE : View.GONE);
                ivLock.setOnClickListener((v)->{
                    if (lockClickListener != null) {
                        // The pillar position is read when the tap happens, not at bind time, so
                        // it stays correct after rows are inserted or removed.
                        lockClickListener.onLockClick(helper.getAdapterPosition(), position);
                    }
                });

                // Status "0" loads the free-charger icon. Every other status in this branch loads
                // ic_charge_other.
                ImageLoader2.with(mContext).load(StringUtils.equals(sub.getStatus(), "0") ? R.drawable.ic_charge_free : R.drawable.ic_charge_other).into(iv);
            }

            int position = index;
            // Each gun view gets its own click handler, carrying the gun's index captured just
            // above.
            tagRootView.setOnClickListener((v)->{
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(helper.getAdapterPosition(), position);
                }
            });
            llContainer.addView(tagRootView);
            index++;
        }

        // The power line puts the power label before the value and adds "kW", e.g. power 60 shows
        // the label followed by "60kW".
        helper.setText(R.id.tvTitle, item.getTitle())
                .setText(R.id.tvType, item.getCType())
                .setText(R.id.tvPower, String.format("%s%skW", "功率", item.getPower()))
                .setText(R.id.tvCode, item.getCode());
        ImageLoader2.with(mContext).load(item.getImg()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into((ImageView) helper.getView(R.id.ivPhoto));
    }

    /**
     * Colours the title from character 3 to the end, skipping a one-digit prefix such as "1. ".
     * For example, "1. Idle" colours only "Idle". From the tenth gun on, the prefix "10. " is four
     * characters, so the span also covers the space.
     */
    public SpannableString buildTitle(String title, String color) {
        return SpanUtils.createColoredText(title, 3, title.length(), Color.parseColor(color));
    }

    /**
     * Receives a tap on a gun view, with the pillar's adapter position and the gun's index within
     * that pillar.
     */
    public interface OnItemClickListener {
        abstract void onItemClick(int pillarPos, int gunPos);
    }

    /**
     * Receives a tap on a gun's lock icon, with the same pillar and gun positions as the item
     * listener.
     */
    public interface OnLockClickListener {
        abstract void onLockClick(int pillarPos, int gunPos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnLockClickListener(OnLockClickListener listener) {
        lockClickListener = listener;
    }

    /**
     * dp转px
     *
     * @param dpValue 虚拟像素
     * @return dp转成对应的px
     */
    public int dpToPx(float dpValue) {
        // Uses the current display density and drops the fraction, e.g. 10dp at density 2.0 gives
        // 20 px, and 1.5dp at density 1.5 gives 2 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, mContext.getResources().getDisplayMetrics());
    }
}
