/*
 * Wires the comment button of SiteCommentListFragment to its onViewClicked method, and removes
 * that wiring again in unbind.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class SiteCommentListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A null value marks the binding as already released.
   */
  private SiteCommentListFragment target;

  /**
   * Kept only so unbind can detach the listener from the same view.
   */
  private View commentView;

  @UiThread
  public SiteCommentListFragment_ViewBinding(final SiteCommentListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks tv_comment, and the text names the method it was
    // bound for.
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onViewClicked'");
    commentView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not open the comment
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener lets the view stop holding a reference to the fragment.
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
