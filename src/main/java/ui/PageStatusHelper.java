/*
 * Contract for screens implemented by an Activity or a Fragment. Implementers supply initView and
 * initData and may override the listener, visibility and retry hooks. They get default status
 * callbacks for the error, loading, blank and empty states, plus soft-keyboard helpers.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torrilio.wct.status.BlankStatus;
import com.torrilio.wct.status.EmptyStatus;
import com.torrilio.wct.status.ErrorStatus;
import com.torrilio.wct.status.LoadingStatus;
import com.torrilio.wct.widget.call.CallBack;

import java.util.List;

public interface PageStatusHelper {
    long SHOW_KEYBOARD_DELAY_MS = 200L;

    void initView();

    void initData();

    /** Sets the screen's listeners; the base classes call it right after initView. */
    default void initListener() {
    }

    default CallBack errorStatus() {
        return new ErrorStatus();
    }

    default CallBack loadingStatus() {
        return new LoadingStatus();
    }

    default void onVisible() {
    }

    default void onInvisible() {
    }

    default void onRetry() {
    }

    default CallBack blankStatus() {
        return new BlankStatus();
    }

    default CallBack emptyStatus() {
        return new EmptyStatus();
    }

    /**
     * Returns null by default, meaning no extra status callbacks are supplied.
     */
    @Nullable
    default List<CallBack> statusList() {
        return null;
    }

    static void showKeyboard(final InputMethodManager imm, final View view) {
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Works only when the implementer is a Fragment or an Activity. A fragment with no activity,
     * or any other type, returns without doing anything.
     */
    default void hideKeyboard() {
        Activity activity = null;
        if (this instanceof Fragment) {
            activity = ((Fragment) this).getActivity();
        } else if (this instanceof Activity) {
            activity = (Activity) this;
        }
        if (activity == null) return;
        final View decorView = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager)
                decorView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden for the whole window
        // whichever view has focus.
        imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
    }

    default void requestFocusAndShowKeyboard(final View view) {
        final InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        // Focus is requested first, and the forced show is posted 200 ms later on the view's
        // message queue, so it runs after the focus request.
        view.postDelayed(() -> PageStatusHelper.showKeyboard(imm, view), SHOW_KEYBOARD_DELAY_MS);
    }
}
