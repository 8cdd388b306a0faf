/*
 * A JUnit rule that sets the default time zone to Asia/Shanghai before each test and restores the
 * saved default after it.
 */
package com.torrilio.wct.cleandar;

import org.junit.rules.ExternalResource;

import java.util.TimeZone;

/** lunar-java reads dates in China's time zone, the app's home: each test runs in it, then the default comes back. */
public class ChinaTimeZone extends ExternalResource {
    private TimeZone zone;

    @Override
    protected void before() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @Override
    protected void after() {
        TimeZone.setDefault(zone);
    }
}
