/*
 * Before the real start runs, it brings the backend replacement up, lets answers to earlier
 * requests reach the main looper, and only then resets the backend, so the previous test's late
 * answers arrive before this start asks for its config.
 */
package com.torrilio.wct;

import ads.QuietApplication;
import backend.BackendServer;

/**
 * Robolectric's stand-in for the manifest's application in every test (it picks Test + the
 * application's name): the backend replacement is up, with the state of its files, before the app's
 * start asks it for the config. Answers to the previous test's requests reach the main looper
 * before this start's own.
 */
public class TestWeatherApplication extends WeatherApplication {
    @Override
    public void onCreate() {
        BackendServer.ensureStarted();
        QuietApplication.letEarlierAnswersArrive();
        BackendServer.reset();
        super.onCreate();
    }
}
