package repository;

import android.app.Application;

import base.BaseViewModel2;

/**
 * Repository of the home calendar: its data is computed locally, so it holds only the application.
 */
public class PlanRepository extends BaseViewModel2 {
    public PlanRepository(Application application) {
        super(application);
    }
}
