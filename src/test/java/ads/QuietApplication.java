package ads;

import com.torrilio.wct.WeatherApplication;

/**
 * The app without its startup requests, whose answers would overwrite the flags a test sets.
 */
public class QuietApplication extends WeatherApplication {
    @Override
    public void onCreate() {
        letEarlierAnswersArrive();
        super.onCreate();
    }

    @Override
    public void initSdks() {
    }

    /**
     * The previous test's server answers are still on their way to the (shared) main looper: they
     * are queued first, so that a test's own setup and requests come after them.
     */
    public static void letEarlierAnswersArrive() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
