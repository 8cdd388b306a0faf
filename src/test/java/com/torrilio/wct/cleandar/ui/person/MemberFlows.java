/*
 * Shared helpers for the member tests. signIn clears the test BackendServer, the ViewModelFactory
 * instance, AppState.token and the stored user_token, then starts MainActivity and waits for its
 * sign-in to fill the token. await runs the main looper while background requests complete. next
 * follows a startActivity intent by building the activity it names. Tests call signIn first,
 * because it starts the server and sets up the fresh state that the other helpers work on.
 */
package com.torrilio.wct.cleandar.ui.person;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torrilio.wct.MainActivity;
import com.torrilio.wct.cleandar.factory.ViewModelFactory;
import com.torrilio.wct.twmanager.utils.MmkvStore;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import state.AppState;

/** What the member tests share: a fresh backend and user, waiting on requests, following screens. */
public final class MemberFlows {
    private MemberFlows() {
    }

    /** Fresh backend state, no stored user; then the main screen's start signs the device in. Returns the mine tab, shown. */
    public static PersonFragment signIn() {
        BackendServer.ensureStarted();
        // Reset runs after ensureStarted, so each test starts from cleared server state even when
        // the server is already running from an earlier test.
        BackendServer.reset();
        ViewModelFactory.clearInstance();
        // Clearing both the in-memory token and the stored one makes the empty token a dependable
        // "not yet signed in" signal for the await below.
        AppState.token = "";
        MmkvStore.remove("user_token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !AppState.token.isEmpty());
        // radioButton4 selects the fourth tab, whose fragment sits at index 3 of main.fragments;
        // idling runs the pending tab switch before the fragment is returned.
        main.binding.radioButton4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (PersonFragment) main.fragments.get(3);
    }

    /** Runs the main looper, its clock too, until the condition holds (requests run on io threads). */
    public static void await(BooleanSupplier condition) {
        // Ten-second wall-clock limit. Each round moves the looper clock on by 20 ms and sleeps 20
        // ms of real time, so both delayed main-thread posts and io-thread work make progress. A
        // timeout fails through assertTrue rather than hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Sets up the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Idling first runs any click handler still queued, so its start intent is recorded before
        // it is read. getNextStartedActivity removes the intent it returns, so each start can be
        // followed only once.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            // The class comes from the intent's component, and the same intent is passed on, so
            // the new activity sees the extras. The cast is unchecked: a wrong T at the call site
            // fails there with a ClassCastException.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
