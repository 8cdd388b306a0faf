/*
 * Process-wide uncaught-exception hook. install() records the current default handler and puts
 * this singleton in its place, and each uncaught exception is then passed straight to the recorded
 * handler. With no previous handler the exception is dropped here.
 */
package com.torrilio.wct.twmanager.utils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static CrashHandler INSTANCE = new CrashHandler();
    public Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void install() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
