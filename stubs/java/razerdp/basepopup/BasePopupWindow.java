// Stand-in for razerdp BasePopup 2.x (a popup frame): a content view shown in a platform PopupWindow below an anchor.
package razerdp.basepopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The constructor asks the subclass for its content (onCreateContentView), so a subclass
 * constructor can find its views right after super(context). showPopupWindow(anchor) shows the
 * content below the anchor and plays onCreateShowAnimation; dismiss() plays
 * onCreateDismissAnimation and closes the window when it has run. While the popup intercepts
 * touches (the default) it takes focus, and a tap outside it or back closes it; otherwise touches
 * outside pass to the screen below.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final FrameLayout container;
    private final View contentView;
    private final PopupWindow popupWindow;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        container = new FrameLayout(context);
        contentView = onCreateContentView();
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        int width = params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        container.addView(contentView, params != null ? params
                : new FrameLayout.LayoutParams(width, height));
        popupWindow = new PopupWindow(container, width, height);
        // Nothing dims the screen behind the popup here; BasePopup lays a dimmed background over
        // the rest of the screen by default.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAllowInterceptTouchEvent(true);
    }

    public abstract View onCreateContentView();

    /** Inflates a layout as the content, keeping its root's layout size. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** true: the popup takes the touches around it (closing on a tap outside); false: they pass through. */
    public BasePopupWindow setAllowInterceptTouchEvent(boolean allow) {
        popupWindow.setFocusable(allow);
        popupWindow.setOutsideTouchable(allow);
        return this;
    }

    /** Whether the content is clipped to the popup's frame (its animations may draw beyond it when not). */
    public BasePopupWindow setClipChildren(boolean clip) {
        container.setClipChildren(clip);
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showPopupWindow(View anchorView) {
        if (popupWindow.isShowing()) return;
        dismissing = false;
        popupWindow.showAsDropDown(anchorView);
        Animation animation = onCreateShowAnimation();
        if (animation != null) contentView.startAnimation(animation);
    }

    public void dismiss() {
        if (!popupWindow.isShowing() || dismissing) return;
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            popupWindow.dismiss();
            return;
        }
        dismissing = true;
        contentView.startAnimation(animation);
        contentView.postDelayed(() -> {
            dismissing = false;
            contentView.clearAnimation();
            popupWindow.dismiss();
        }, animation.getDuration());
    }
}
