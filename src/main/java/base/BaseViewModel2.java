/*
 * Stores the Application once at construction, for subclasses to read through the public final
 * field.
 */
package base;

import android.app.Application;

/**
 * Base of the repositories that the view model factory creates: each one keeps the application.
 */
public class BaseViewModel2 {
    public final Application application;

    public BaseViewModel2(Application application) {
        this.application = application;
    }
}
