/*
 * Gets the chosen index of each of three wheels and the triggering view.
 */
package app.callbacks;

import android.view.View;

/**
 * Receives the options chosen in an options picker.
 */
public interface SelectListener {

    void onSelect(int options1, int options2, int options3, View v);
}
