/*
 * A singleton holding one date string. setDate only stores it; refresh publishes it with
 * postValue, so observers get it on the main thread. If several refreshes happen before that
 * thread runs, only the last value is delivered.
 */
package helper;

import androidx.lifecycle.MutableLiveData;

/**
 * Shares the almanac page's chosen date ("yyyy-M-d"): refresh() publishes the date last set.
 */
public class DateSyncManager {

    private static final DateSyncManager INSTANCE = new DateSyncManager();

    public final MutableLiveData<String> syncedDate = new MutableLiveData<>();
    /**
     * Stays null until setDate is called, so an earlier refresh posts null.
     */
    public String date;

    public static DateSyncManager getInstance() {
        return INSTANCE;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void refresh() {
        syncedDate.postValue(date);
    }
}
