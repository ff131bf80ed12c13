/*
 * Binds each MessageItem of the 消息 list to a row showing its date and its desc text, with no click
 * targets registered.
 */
package com.peldevo.aoneng.bussiness.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.MessageItem;

/**
 * 消息: the date above the text.
 */
public class MessageAdapter extends BaseQuickAdapter<MessageItem, BaseViewHolder> {
    public MessageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageItem item) {
        // Only these two texts are set, so the row layout must hold tv_time and tv_content.
        helper.setText(R.id.tv_time, item.getDate())
                .setText(R.id.tv_content, item.getDesc());
    }
}
