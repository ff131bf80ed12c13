/*
 * Wires SiteCommentActivity's views and handlers. It finds the rating bar, the text box and the
 * submit button in the source view and stores them in the activity's fields. It attaches a
 * TextWatcher that forwards text changes to afterTextChanged, and a debounced click listener that
 * calls onViewClicked. The watched views are kept here so that unbind can detach both listeners
 * and clear the activity's fields. Unbind may run only once.
 */
package com.peldevo.aoneng.bussiness.ui.site;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.peldevo.aoneng.bussiness.R;

public class SiteCommentActivity_ViewBinding implements Unbinder {
  private SiteCommentActivity target;

  private View etContentView;
  private TextWatcher textWatcher;
  private View tvCommentView;

  @UiThread
  public SiteCommentActivity_ViewBinding(SiteCommentActivity target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteCommentActivity_ViewBinding(final SiteCommentActivity target, View source) {
    this.target = target;

    View view;
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    // findRequiredView fails when the id is absent. The description string names the field and
    // method that needed it, for that error message.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent' and method 'afterTextChanged'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", EditText.class);
    etContentView = view;
    // The activity's afterTextChanged is driven from onTextChanged with the current text. The
    // watcher's own beforeTextChanged and afterTextChanged callbacks do nothing.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", SuperButton.class);
    tvCommentView = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of clicks triggers a single
    // comment post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteCommentActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.etContent = null;
    target.tvComment = null;

    ((TextView) etContentView).removeTextChangedListener(textWatcher);
    textWatcher = null;
    etContentView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
  }
}
