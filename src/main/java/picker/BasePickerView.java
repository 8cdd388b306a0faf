package picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.picker.PickerOptions;

/**
 * Shows a picker's layout either in a dialog or over the activity's content, anchored at the
 * bottom. Subclasses fill the wheels and hand the choice back in returnData().
 */
public abstract class BasePickerView {

    public final PickerOptions options;
    public final FrameLayout rootView;
    public final FrameLayout contentContainer;
    public Dialog dialog;
    public View clickView;
    public boolean keyBackCancelable = true;

    public BasePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        rootView = new FrameLayout(context);
        contentContainer = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        View content = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, true);
        content.setClickable(true);
        if (options.customLayoutListener != null) {
            options.customLayoutListener.onViewReady(content);
        }
        if (options.isDialog) {
            dialog = new Dialog(context);
            if (!options.hasTitle) {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setContentView(rootView);
            dialog.setCanceledOnTouchOutside(options.cancelable);
        } else {
            rootView.setBackgroundColor(0x4D000000);
            rootView.setOnClickListener(v -> {
                if (options.cancelable) {
                    dismiss();
                }
            });
            rootView.setFocusableInTouchMode(true);
            rootView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyBackCancelable && isShowing()) {
                    dismiss();
                    return true;
                }
                return false;
            });
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (!isShowing()) {
            ViewGroup decor = options.decorView != null ? options.decorView
                    : ((android.app.Activity) options.context).findViewById(android.R.id.content);
            decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.requestFocus();
        }
    }

    public void show(View v, boolean withAnim) {
        clickView = v;
        show();
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /** Hands the wheels' current choice to the select listener. */
    public abstract void returnData();
}
