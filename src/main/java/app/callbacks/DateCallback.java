package app.callbacks;

import java.util.Date;

/**
 * Callback interface that receives a Date value.
 */
public interface DateCallback {

    /**
     * @param date the date passed to the callback
     */
    void onDateSet(Date date);
}
