package ads;

import com.torrilio.wct.WeatherApplication;

/**
 * The app without its startup requests, whose answers would overwrite the flags a test sets.
 */
public class QuietApplication extends WeatherApplication {
    @Override
    public void initSdks() {
    }
}
