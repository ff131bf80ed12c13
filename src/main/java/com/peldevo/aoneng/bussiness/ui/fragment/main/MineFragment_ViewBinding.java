/*
 * Connects MineFragment to the views in its layout. The constructor looks up each required view in
 * the source hierarchy and stores six of them in the fragment's fields. It also attaches a click
 * listener to ten views, and every one of those listeners forwards to the fragment's single
 * onViewClicked handler. References to the clickable views are kept in this object's own fields so
 * that unbind can later detach the listeners and drop them. Construction must happen on the UI
 * thread before the fragment uses its view fields, and unbind may run only once per binding.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.widget.XSuperTextView;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.view.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private MineFragment target;

  /**
   * Clickable views are held here, not only on the fragment, so unbind can remove their listeners;
   * viewTvReal is the same object as the fragment's tvReal field.
   */
  private View viewTvReal;

  private View viewHead;

  private View viewTvWallet;

  private View viewTvOrder;

  private View viewTvRefund;

  private View viewTvMessage;

  private View viewTvCollection;

  private View viewTvLoginOut;

  private View viewTvRule;

  private View viewTvKeFu;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent or the
    // view has another type, so the layout and the fragment must stay in step.
    target.ivImagehead = Utils.findRequiredViewAsType(source, R.id.iv_imagehead, "field 'ivImagehead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // tv_real is both a field and a click target, so it is found once as a plain View, then cast
    // for the field, and the same local is reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_real, "field 'tvReal' and method 'onViewClicked'");
    target.tvReal = Utils.castView(view, R.id.tv_real, "field 'tvReal'", TextView.class);
    viewTvReal = view;
    // The debouncing listener lets only the first of rapid repeated taps reach onViewClicked. All
    // ten clickable views share this one handler, which must tell them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivAuthentication = Utils.findRequiredViewAsType(source, R.id.iv_authentication, "field 'ivAuthentication'", ImageView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", XSuperTextView.class);
    // The remaining views are click targets only; the fragment holds no field for them, so the
    // reference lives only in this binding.
    view = Utils.findRequiredView(source, R.id.view_head, "method 'onViewClicked'");
    viewHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWallet, "method 'onViewClicked'");
    viewTvWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOrder, "method 'onViewClicked'");
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRefund, "method 'onViewClicked'");
    viewTvRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessage, "method 'onViewClicked'");
    viewTvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCollection, "method 'onViewClicked'");
    viewTvCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginOut, "method 'onViewClicked'");
    viewTvLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRule, "method 'onViewClicked'");
    viewTvRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvKeFu, "method 'onViewClicked'");
    viewTvKeFu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind finds target already null and throws here, instead of failing later on the
    // nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields stops it from pointing at a destroyed view hierarchy
    // after unbinding.
    target.ivImagehead = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvReal = null;
    target.ivAuthentication = null;
    target.tvVersion = null;

    // Each listener is removed before its reference is dropped, so the views can no longer call
    // back into the fragment.
    viewTvReal.setOnClickListener(null);
    viewTvReal = null;
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewTvWallet.setOnClickListener(null);
    viewTvWallet = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewTvRefund.setOnClickListener(null);
    viewTvRefund = null;
    viewTvMessage.setOnClickListener(null);
    viewTvMessage = null;
    viewTvCollection.setOnClickListener(null);
    viewTvCollection = null;
    viewTvLoginOut.setOnClickListener(null);
    viewTvLoginOut = null;
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
    viewTvKeFu.setOnClickListener(null);
    viewTvKeFu = null;
  }
}
