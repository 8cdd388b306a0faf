/*
 * Declares a callback filling a view with one item and its position.
 */
package app.marquee;

import android.view.View;

public interface ViewBinder<V extends View,E> {
    void bindView(V view, E data, int position);
}
