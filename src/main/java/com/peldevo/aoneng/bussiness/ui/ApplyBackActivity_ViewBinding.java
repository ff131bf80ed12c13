/*
 * Binds ApplyBackActivity to its layout with ButterKnife. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the activity. It then attaches click
 * listeners on the two payment labels and the submit button, all forwarding to onViewClicked.
 * unbind reverses this by nulling fields and listeners and can run only once. The activity fields
 * must stay non-private for these assignments to compile.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class ApplyBackActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which marks the bindings as
     * cleared.
     */
    private ApplyBackActivity target;

    /**
     * Clickable views kept so unbind can detach their listeners.
     */
    private View tvWeChatView;
    private View tvAliPayView;
    private View btnSubmitView;

    @UiThread
    public ApplyBackActivity_ViewBinding(ApplyBackActivity target) {
        // Uses the window's decor view as root, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyBackActivity_ViewBinding(final ApplyBackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class; the string names the field in that error.
        target.tv_sxf = Utils.findRequiredViewAsType(source, R.id.tv_sxf, "field 'tv_sxf'", TextView.class);
        target.tv_premain = Utils.findRequiredViewAsType(source, R.id.tv_premain, "field 'tv_premain'", TextView.class);
        target.tv_refundableAmount = Utils.findRequiredViewAsType(source, R.id.tv_refundableAmount, "field 'tv_refundableAmount'", TextView.class);
        target.tv_invoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_invoiceMoney, "field 'tv_invoiceMoney'", TextView.class);
        target.tv_sjtk = Utils.findRequiredViewAsType(source, R.id.tv_sjtk, "field 'tv_sjtk'", TextView.class);
        target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
        target.et_more = Utils.findRequiredViewAsType(source, R.id.et_more, "field 'et_more'", EditText.class);
        target.rbWeChat = Utils.findRequiredViewAsType(source, R.id.rbWeChat, "field 'rbWeChat'", RadioButton.class);
        target.rbAliPay = Utils.findRequiredViewAsType(source, R.id.rbAliPay, "field 'rbAliPay'", RadioButton.class);
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
        target.llAccout = Utils.findRequiredViewAsType(source, R.id.ll_accout, "field 'llAccout'", LinearLayout.class);
        // Plain View fields need no cast, so findRequiredView is used.
        target.llAcountLine = Utils.findRequiredView(source, R.id.ll_accout_line, "field 'llAcountLine'");
        target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
        target.llNickName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llNickName'", LinearLayout.class);
        target.lineNickName = Utils.findRequiredView(source, R.id.line_nick_name, "field 'lineNickName'");
        view = Utils.findRequiredView(source, R.id.tvWeChat, "method 'onViewClicked'");
        tvWeChatView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so rapid double taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAliPay, "method 'onViewClicked'");
        tvAliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyBackActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_sxf = null;
        target.tv_premain = null;
        target.tv_refundableAmount = null;
        target.tv_invoiceMoney = null;
        target.tv_sjtk = null;
        target.et_money = null;
        target.et_more = null;
        target.rbWeChat = null;
        target.rbAliPay = null;
        target.etAccount = null;
        target.llAccout = null;
        target.llAcountLine = null;
        target.etNickName = null;
        target.llNickName = null;
        target.lineNickName = null;

        // Listeners are removed so the retained views no longer call back into the activity after
        // unbinding.
        tvWeChatView.setOnClickListener(null);
        tvWeChatView = null;
        tvAliPayView.setOnClickListener(null);
        tvAliPayView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
