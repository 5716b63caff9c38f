/*
 * Robolectric tests that build HomeActivity against the test server set up by AppTestBase, wait
 * for named requests to reach it, and then check views, values stored in MyApplication.tinyDB,
 * request bodies the server recorded, or the Intent the activity started next. They cover loading
 * matches for each sport tab, the empty state, bottom navigation and menu items, the More list,
 * stored balances, the scratch card popup and update dialog, the signed-out redirect, a failed
 * update download, and stopping the banner timer.
 */
package com.rg.your11circle.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.view.fragment.MyWalletFragment;
import com.rg.your11circle.app.view.fragment.home.HomeFragment;
import com.rg.your11circle.app.view.more.MoreFragment;
import com.rg.your11circle.app.view.myMatches.MyMatchesFragment;
import com.rg.your11circle.common.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class HomeActivityTest extends AppTestBase {

    /**
     * setup() runs create through resume, so the requests that HomeActivity and its home fragment
     * send on start and resume are already under way when this returns.
     */
    private HomeActivity startHome() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static RecyclerView matchList(HomeActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits until an adapter is attached and holds at least one row, so callers read rows only
        // after the match list response has been bound.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void homeListsTheUpcomingMatches() {
        HomeActivity activity = startHome();
        RecyclerView list = matchList(activity);
        assertTrue(texts(list).contains("MUM"));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_match).getVisibility());
        // The first load asks for CRICKET, as read from the body the server recorded for the last
        // getmatchlist call.
        assertEquals("CRICKET", server.lastBody("getmatchlist").get("sport_key").getAsString());
    }

    @Test
    public void anEmptyScheduleShowsTheNoMatchView() {
        // Cleared before start so the very first getmatchlist already returns no matches.
        server.clearMatches();
        HomeActivity activity = startHome();
        waitForCall("getmatchlist");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_match).getVisibility());
    }

    @Test
    public void aSportTabReloadsTheMatchesOfThatSport() {
        HomeActivity activity = startHome();
        RecyclerView list = matchList(activity);
        TabLayout tabs = activity.findViewById(R.id.sport_tab);
        // The tabs fill in after start, so selecting index 1 before all three exist would fail.
        waitFor(() -> tabs.getTabCount() == 3);
        tabs.getTabAt(1).select();
        // A count of 2 means the start-up load plus the reload for the chosen tab; idle() then
        // lets the new rows bind before the asserts.
        waitFor(() -> server.count("getmatchlist") == 2);
        idle();
        // The chosen sport is both stored under sport_key and sent in the request.
        assertEquals("FOOTBALL", MyApplication.tinyDB.getString("sport_key"));
        assertEquals("FOOTBALL", server.lastBody("getmatchlist").get("sport_key").getAsString());
        assertFalse(texts(list).contains("MUM"));
        // Emptying the server before the third tab shows the switch from a filled list to the
        // no-match view, with the same adapter dropping to zero rows.
        server.clearMatches();
        tabs.getTabAt(2).select();
        waitFor(() -> server.count("getmatchlist") == 3);
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_match).getVisibility());
    }

    @Test
    public void tabsMenuAndBackNavigate() {
        HomeActivity activity = startHome();
        // tabs and fragments are parallel arrays: selecting tabs[i] must put an instance of
        // fragments[i] in the container, and Home comes last to return to the start.
        int[] tabs = {R.id.navigation_my_matches, R.id.navigation_add_cash, R.id.navigation_more, R.id.navigation_home};
        Class<?>[] fragments = {MyMatchesFragment.class, MyWalletFragment.class, MoreFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.navigation.setSelectedItemId(tabs[i]);
            idle();
            assertTrue(fragments[i].isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
        }
        // These menu items start activities rather than swap fragments, so the result is read from
        // the next started Intent.
        shadowOf(activity).clickMenuItem(R.id.navigation_notification);
        assertEquals(NotificationActivity.class.getName(), next(activity).getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.navigation_wallet);
        assertEquals(MyWalletActivity.class.getName(), next(activity).getComponent().getClassName());
        // Back on Home shows a confirmation dialog and leaves the activity running.
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void moreListsTheScreensThatNothingElseOpens() {
        HomeActivity activity = startHome();
        activity.navigation.setSelectedItemId(R.id.navigation_more);
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The More list holds exactly these two rows in this order, so child 0 and child 1 below
        // are Referral List and Scratch Cards.
        assertEquals(List.of("Referral List", "Scratch Cards"), texts(list));
        list.getChildAt(0).performClick();
        assertEquals(InvitedFriendActivity.class.getName(), next(activity).getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(ScratchCardHistoryActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void resumeStoresTheBalances() {
        startHome();
        waitForCall("getuserbalance");
        // Balances are stored as strings and parsed back, compared within 0.001.
        assertEquals(500.0, Double.parseDouble(MyApplication.tinyDB.getString("key_user_balance")), 0.001);
        assertEquals(300.0, Double.parseDouble(MyApplication.tinyDB.getString("key_user_wining_amount")), 0.001);
        assertEquals(50.0, Double.parseDouble(MyApplication.tinyDB.getString("key_user_bonus_balance")), 0.001);
    }

    @Test
    public void homeShowsTheScratchPopupAndTheUpdateDialog() {
        // With the server's version_status config set to 4, this test expects the update alert
        // alongside the scratch card popup.
        server.setConfig("version_status", 4);
        HomeActivity activity = startHome();
        waitForCall("findscratchcard");
        waitForCall("checkversioncode");
        // Several dialogs are open, so the popup is picked out by its unlock view rather than by
        // order.
        Dialog popup = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.card_view_unlock) != null).findFirst().get();
        popup.findViewById(R.id.card_view_unlock).performClick();
        assertEquals(ScratchCardHistoryActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("New Version"));
    }

    @Test
    public void noScratchPopupOrUpdateWithoutACardOrANewerVersion() {
        // User 2 is expected to get neither the scratch card popup nor the update alert.
        signIn("2");
        startHome();
        waitForCall("findscratchcard");
        waitForCall("checkversioncode");
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void aSignedOutLaunchOpensRegistrationAndAsksTheServerNothing() {
        MyApplication.tinyDB.putBoolean(Constants.SHARED_PREFERENCES_IS_LOGGED_IN, false);
        // Only create() runs, since the activity is expected to redirect to registration and
        // finish there.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertEquals(RegisterActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        idle();
        // A zero sum, even after idle(), means none of the three requests went out.
        assertEquals(0, server.count("getmatchlist") + server.count("findscratchcard") + server.count("checkversioncode"));
    }

    @Test
    public void anEmptyTeamNameOpensSetTeamName() {
        // An empty stored team name sends the user to SetTeamNameActivity on start.
        MyApplication.tinyDB.putString("user_team_name", "");
        HomeActivity activity = startHome();
        assertEquals(SetTeamNameActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void aMatchTapOpensItsContests() {
        HomeActivity activity = startHome();
        RecyclerView list = matchList(activity);
        list.getChildAt(0).performClick();
        Intent intent = next(activity);
        assertEquals(UpComingContestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("CRK1", intent.getStringExtra("key_match_key"));
        assertEquals("CRICKET", intent.getStringExtra("sport_key"));
    }

    @Test
    public void aFailedUpdateDownloadShowsTheErrorAndLaunchesNoInstaller() throws Exception {
        server.setConfig("version_status", 4);
        HomeActivity activity = startHome();
        waitForCall("checkversioncode");
        waitForCall("getbannerlist");
        // A file where the download's folder goes, so writing the package fails.
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/" + activity.getPackageName() + "/cache");
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        // Points the download at an image the test server does serve, so the failure comes from
        // writing into the blocked folder, not from the request.
        MyApplication.apk_url = server.url() + "banners/1.png";
        // Confirms the update alert, which starts the download.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the progress dialog to close, which marks the end of the download attempt.
        waitFor(() -> !activity.pDialog.isShowing());
        assertNull(next(activity));
        // The error shown in the window mentions the package's file name, and no installer Intent
        // was started.
        assertTrue(texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Your11Circle.apk")));

        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Runs the download task again directly on the home fragment; this path reports the same
        // failure through a toast.
        home.new DownloadFileFromUrl().execute(MyApplication.apk_url);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Your11Circle.apk"));
        assertNull(next(activity));
    }

    @Test
    public void leavingHomeStopsTheBannerTimer() {
        // Threads alive before start are kept so that only timers started by this activity count.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        HomeActivity activity = startHome();
        waitForCall("getbannerlist");
        assertFalse(newTimers(before).isEmpty());
        // Switching away from the Home tab must stop the banner timer thread.
        activity.navigation.setSelectedItemId(R.id.navigation_my_matches);
        waitFor(() -> newTimers(before).isEmpty());
    }

    /**
     * java.util.Timer names its thread "Timer-" plus a number unless given a name, so this returns
     * the timer threads started since the snapshot.
     */
    private static List<Thread> newTimers(Set<Thread> before) {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().startsWith("Timer-") && !before.contains(t)).collect(Collectors.toList());
    }
}
