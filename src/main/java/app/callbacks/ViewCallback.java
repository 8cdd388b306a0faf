package app.callbacks;

import android.view.View;

/**
 * Callback interface that receives a View.
 */
public interface ViewCallback {

    /**
     * @param view the view passed to the callback
     */
    void onViewReady(View view);
}
