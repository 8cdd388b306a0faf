/*
 * Gets the current index of each of the three wheels after every change.
 */
package app.callbacks;

/**
 * Told whenever the options wheels move.
 */
public interface ChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
