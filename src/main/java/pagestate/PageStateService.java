package pagestate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrilio.wct.widget.call.CallBack;

import java.util.List;

/**
 * Status pages over one target view: the target is moved into a frame that takes its place in
 * its parent, and each status page is shown over (or instead of) it.
 */
public class PageStateService {

    private final FrameLayout container;
    private final View target;
    private final List<CallBack> callbacks;
    private final CallBack.OnReloadListener listener;
    private View current;

    PageStateService(View target, List<CallBack> callbacks, CallBack.OnReloadListener listener) {
        this.target = target;
        this.callbacks = callbacks;
        this.listener = listener;
        Context context = target.getContext();
        container = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            parent.addView(container, index, params);
        }
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private CallBack find(Class<? extends CallBack> type) {
        for (CallBack callBack : callbacks) {
            if (callBack.getClass() == type) return callBack;
        }
        throw new IllegalArgumentException(type + " is not registered");
    }

    public PageStateService setCallback(Class<? extends CallBack> type, CallBack.Transport transport) {
        View view = find(type).getRootView(container.getContext(), listener);
        transport.order(container.getContext(), view);
        return this;
    }

    public void showCallback(Class<? extends CallBack> type) {
        CallBack callBack = find(type);
        View view = callBack.getRootView(container.getContext(), listener);
        if (current != view) {
            if (current != null) container.removeView(current);
            container.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            current = view;
        }
        target.setVisibility(callBack.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
    }

    public void showSuccess() {
        if (current != null) container.removeView(current);
        current = null;
        target.setVisibility(View.VISIBLE);
    }
}
