/*
 * Gets the chosen date as one Date, along with the triggering view.
 */
package app.callbacks;

import android.view.View;

import java.util.Date;

/**
 * Receives the date chosen in a time picker.
 */
public interface TimeSelectListener {

    void onTimeSelect(Date date, View v);
}
