/*
 * Takes the index of the chosen item through one method, so a lambda can implement it.
 */
package gesture;

/**
 * Told which item a wheel settled on.
 */
public interface ItemSelectedListener {

    void onItemSelected(int index);
}
