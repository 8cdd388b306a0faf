/*
 * Passes the application to BaseViewModel2 and adds no state or methods.
 */
package chinadate;

import android.app.Application;

import base.BaseViewModel2;

/**
 * Repository of the almanac tab: its data is computed locally, so it holds only the application.
 */
public class ChinaDateRepository extends BaseViewModel2 {
    public ChinaDateRepository(Application application) {
        super(application);
    }
}
