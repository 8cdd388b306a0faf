/*
 * Base for one status page. A subclass returns its layout id from onCreateView. getRootView
 * inflates it once and caches it, wires a click that first asks onReloadEvent and otherwise calls
 * the listener, then runs the onViewCreate hook.
 */
package com.torrilio.wct.widget.call;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One status page (loading, empty, error, init) that PageStateService shows over its target view.
 * A subclass names its layout; a tap on the page reloads unless onReloadEvent takes it.
 */
public abstract class CallBack {

    public interface OnReloadListener {
        void onReload(View view);
    }

    /** Hands a status page's view to the screen, which fills it (tip text, image). */
    public interface Transport {
        void order(Context context, View view);
    }

    private View rootView;

    public abstract int onCreateView();

    /** True when the page handles the tap itself, so no reload runs. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public void onViewCreate(Context context, View view) {
    }

    /** True when the target view stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    public View getRootView(Context context, OnReloadListener listener) {
        // Only the first call inflates. Later calls return the cached view and ignore their
        // context and listener, because the click handler keeps the first ones.
        if (rootView == null) {
            // Inflating with a null parent drops the layout root's own layout params; whoever
            // attaches the view supplies new ones.
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (onReloadEvent(context, v)) return;
                // With a null listener, a tap that onReloadEvent doesn't take does nothing.
                if (listener != null) listener.onReload(v);
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }
}
