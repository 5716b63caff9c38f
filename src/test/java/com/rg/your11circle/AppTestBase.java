/*
 * Base for Robolectric app tests that run against a local GameServer. Before each test it starts
 * the server, points MyApplication's static API urls at it and seeds the shared user store; after
 * each test it shuts the server down. Tests drive screens on the main looper and use waitFor,
 * waitForCall and idle so that answers arriving on other threads get delivered. Results are then
 * read with next and texts.
 */
package com.rg.your11circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.common.utils.Constants;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.GameServer;

/** Starts the server stand-in, points the app at it and signs user "1" in, as a logged-in user has it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected GameServer server;

    @Before
    public void startServer() throws Exception {
        server = GameServer.start();
        // The urls are static on MyApplication, so every test resets them to its own server; the
        // checksum url is the server url plus its path.
        MyApplication.base_api_url = server.url();
        MyApplication.subpaisa_checksum_url = server.url() + "api/auth/sabpaisa_checksum_api";
        // Registers Picasso's content provider, which is where Picasso gets its context under
        // Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
        signIn("1");
        MyApplication.tinyDB.putString("user_team_name", "Lions");
        MyApplication.tinyDB.putString("user_name", "Ravi");
        MyApplication.tinyDB.putString("user_email", "ravi@example.com");
    }

    /** Signs the user in as the app's sign-in leaves it: the logged-in flag and the user's id. */
    protected static void signIn(String userId) {
        MyApplication.tinyDB.putBoolean(Constants.SHARED_PREFERENCES_IS_LOGGED_IN, true);
        MyApplication.tinyDB.putString("user_id", userId);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds (answers come from the stand-in on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // Polls for at most 10000 ms. Each pass runs queued main-looper work before checking, then
        // sleeps 20 ms, so a condition first met on the third check returns after about 40 ms of
        // sleep.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        throw new AssertionError("condition not reached in time");
    }

    protected void waitForCall(String name) {
        waitFor(() -> server.count(name) > 0);
        // A call reaching the server does not mean its answer has been handled, so idle gives the
        // callback time to be posted and run.
        idle();
    }

    protected static void idle() {
        // 20 rounds of a 25 ms sleep followed by a main-looper idle, about half a second in all.
        for (int i = 0; i < 20; i++) {
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new RuntimeException(e); }
            ShadowLooper.idleMainLooper();
        }
    }

    protected static Intent next(Activity activity) {
        // Removes the intent it returns, so a second call yields the next intent or null;
        // peekNextStartedActivity looks without consuming.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every text that the views under root show, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Skips invisible and gone views together with all their children. Empty texts are left
        // out, and buttons and edit fields count because they are TextViews.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
