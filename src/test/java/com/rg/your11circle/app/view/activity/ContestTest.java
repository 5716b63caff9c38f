/*
 * Drives the contest screens end to end under Robolectric against a GameServer that answers the
 * app's calls. Setup goes straight to the server: the static helpers post JSON to make teams, join
 * contests and read contest lists and leaderboards. The screens are then built from the same
 * intent extras the app passes, rows are tapped, and each test checks the next intent started, the
 * texts shown and the server state afterwards. The join flags on MyApplication are static and
 * survive between tests, so they are reset after each one.
 */
package com.rg.your11circle.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.your11circle.databinding.RecyclerCategoryItemContestBinding;
import com.rg.your11circle.databinding.RecyclerItemJoinedContestTeamBinding;
import com.rg.your11circle.databinding.RecyclerItemTeamBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.GameServer;

/** A phone-sized screen, so that the contest detail's tabs get room below its header. */
@Config(qualifiers = "w360dp-h800dp")
public class ContestTest extends AppTestBase {
    /**
     * Comma-joined player ids per match, sent as the create-team "players" value; the captain and
     * vice-captain ids passed with them are taken from these lists.
     */
    static final String CRK1_PLAYERS = "1001,1003,1004,1017,1016,1018,1019,1011,1021,1022,1020";
    static final String CRK3_PLAYERS = "5001,5003,5004,5017,5016,5018,5019,5011,5021,5022,5020";
    static final String CRK2_PLAYERS = "2001,2003,2004,2017,2016,2008,2007,2011,2021,2022,2020";
    static final String FB1_PLAYERS = "3001,3003,3004,3016,3017,3008,3009,3018,3019,3011,3021";
    /**
     * Eight ids for basketball, against eleven for each cricket and football list.
     */
    static final String BB1_PLAYERS = "4001,4011,4003,4014,4016,4018,4009,4020";

    /** MyTeamsActivity logs to Facebook, which the app's merged manifest starts through this provider. */
    @Before
    public void startFacebook() {
        Robolectric.setupContentProvider(FacebookInitProvider.class);
    }

    /**
     * MyApplication keeps these as static fields, so one test's join would otherwise leak into the
     * next test run in the same process.
     */
    @After
    public void resetJoinState() {
        MyApplication.teamJoined = false;
        MyApplication.teamJoinedCount = 0;
        MyApplication.isFromLiveFinished = false;
    }

    /** Posts a JSON body to one of the stand-in's paths, as test setup (a team made, a contest joined). */
    static JsonObject call(GameServer server, String name, String... keysAndValues) throws IOException {
        // The varargs come as key, value, key, value; an odd count makes keysAndValues[k + 1]
        // throw ArrayIndexOutOfBoundsException before any request goes out.
        JsonObject body = new JsonObject();
        for (int k = 0; k < keysAndValues.length; k += 2) body.addProperty(keysAndValues[k], keysAndValues[k + 1]);
        // Each name is a path under api/auth/ on the server's base url, and every call is a JSON
        // POST.
        Request request = new Request.Builder().url(server.url() + "api/auth/" + name)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        // try-with-resources closes the response; the body is parsed as a JSON object, so a
        // non-object answer fails the test here.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /**
     * Returns the new team's id from result.teamid, which tests then pass to join and compare with
     * intent extras.
     */
    static int createTeam(GameServer server, String userId, String matchKey, String players, int captain, int viceCaptain) throws IOException {
        // The ints are sent as strings, since call takes only String values.
        JsonObject answer = call(server, "create-team", "user_id", userId, "matchKey", matchKey, "players", players,
                "captain", "" + captain, "viceCaptain", "" + viceCaptain);
        return answer.getAsJsonObject("result").get("teamid").getAsInt();
    }

    static void join(GameServer server, String userId, int contestId, int teamId) throws IOException {
        // The message is the whole answer, so a refused join shows the server's reply in the
        // failure.
        JsonObject answer = call(server, "joinleague", "user_id", userId, "leagueId", "" + contestId, "teamId", "" + teamId);
        // Only the first element of the result array is checked for status true.
        assertTrue(answer.toString(), answer.getAsJsonArray("result").get(0).getAsJsonObject().get("status").getAsBoolean());
    }

    /** The contest as the match's contest list gives it to the app. */
    static Contest contest(GameServer server, String userId, String matchKey, int id) throws IOException {
        // Walks every category's "leagues" array and returns the first league whose id matches, so
        // the Contest has exactly the fields the app deserializes from this list.
        for (JsonElement category : call(server, "get-challenges-new", "user_id", userId, "matchkey", matchKey).getAsJsonArray("result")) {
            for (JsonElement league : category.getAsJsonObject().getAsJsonArray("leagues")) {
                if (league.getAsJsonObject().get("id").getAsInt() == id) return new Gson().fromJson(league, Contest.class);
            }
        }
        // Reached only when no category holds the id, which fails the calling test.
        throw new AssertionError("no contest " + id);
    }

    /** The extras a Home match tap sends (the header holds the start time for the timer). */
    static Intent matchIntent(Class<?> screen, String matchKey, String teamVs, String sportKey) {
        // The match starts five hours from now (5 × 3600000 = 18000000 ms), formatted in the
        // device's local time, so the header timer runs without reaching zero during a test.
        String start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 5 * 3600_000L));
        // The team logos are empty strings, so no image is loaded.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key_match_key", matchKey).putExtra("key_team_vs", teamVs)
                .putExtra("key_team_first_url", "").putExtra("key_team_second_url", "").putExtra("key_status_header_text", start).putExtra("sport_key", sportKey);
    }

    /**
     * Adds the contest itself as a Serializable extra, the timer flag and the user's team count;
     * the detail screen and team picker read these instead of a match tap.
     */
    static Intent contestIntent(Class<?> screen, Contest contest, String matchKey, String teamVs, String sportKey, int teamCount) {
        return matchIntent(screen, matchKey, teamVs, sportKey).putExtra("key_status_is_timer_text", true)
                .putExtra("key_contest_data", contest).putExtra("key_team_count", teamCount);
    }

    /**
     * Compares class names, so the test only checks which screen was targeted, without starting
     * it.
     */
    static void assertScreen(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The row at the position, scrolled into view once the list has it. */
    static View row(RecyclerView list, int position) {
        // Waits until the adapter holds more than position items, because lists fill from server
        // answers after setup returns.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // A RecyclerView only creates holders for rows on screen, so far rows must be scrolled in
        // before their holder can be found.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> screenTexts(Activity activity) {
        // Reads from the decor view so dialogs' parent window, toolbars and tabs are all included.
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void aMatchListsItsContestsByCategoryAndTheUsersTeams() throws Exception {
        // Captain 1004 and vice-captain 1020, both drawn from CRK1_PLAYERS.
        int team = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        ActivityController<UpComingContestActivity> controller = Robolectric.buildActivity(UpComingContestActivity.class,
                matchIntent(UpComingContestActivity.class, "CRK1", "MUM vs DEL", "CRICKET")).setup();
        UpComingContestActivity activity = controller.get();
        RecyclerView contests = activity.mBinding.recyclerView;
        // Row 0 is the first category; its binding gives the sub-contest list and the view-more
        // link.
        RecyclerCategoryItemContestBinding mega = DataBindingUtil.getBinding(row(contests, 0));
        // "49 Spots left" of "50 Spots" means the contest starts with one entry before this test
        // joins.
        assertTrue(texts(mega.getRoot()).containsAll(List.of("Mega Contest", "₹25", "49 Spots left", "50 Spots", "₹400", "10 Team Win")));
        // The category card lists three of its contests, and view-more is shown because All
        // Contests holds four.
        assertEquals(3, mega.rvSubContest.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, mega.llViewMore.getVisibility());
        // The view-more intent carries the team count, so the test waits for the count to load
        // before tapping.
        waitFor(() -> activity.teamCount == 1);
        mega.llViewMore.performClick();
        Intent all = next(activity);
        assertScreen(AllContestActivity.class, all);
        assertEquals(1, all.getIntExtra("categoryId", 0));
        AllContestActivity allContests = Robolectric.buildActivity(AllContestActivity.class, all).setup().get();
        // Index 3 is the fourth and last row; its contest is 105.
        View last = row(allContests.mBinding.recyclerView, 3);
        assertEquals(4, allContests.mBinding.recyclerView.getAdapter().getItemCount());
        assertTrue(texts(last).containsAll(List.of("₹15", "40 Spots")));
        last.performClick();
        Intent fromAll = next(allContests);
        assertScreen(UpComingContestDetailActivity.class, fromAll);
        assertEquals(105, ((Contest) fromAll.getSerializableExtra("key_contest_data")).getId());
        assertEquals(1, fromAll.getIntExtra("key_team_count", 0));
        assertEquals("CRICKET", fromAll.getStringExtra("sport_key"));

        // The first sub-contest of the mega card is contest 101, checked below.
        row(mega.rvSubContest, 0).performClick();
        Intent detail = next(activity);
        assertTrue(texts(row(contests, 1)).containsAll(List.of("Head To Head", "₹10", "1 Spots left")));
        assertScreen(UpComingContestDetailActivity.class, detail);
        assertEquals(101, ((Contest) detail.getSerializableExtra("key_contest_data")).getId());
        assertEquals("MUM vs DEL", detail.getStringExtra("key_team_vs"));
        assertEquals("CRICKET", detail.getStringExtra("sport_key"));
        // The join is made on the server directly, and pause then resume makes the list reload, so
        // the spots left drop from 49 to 48.
        join(server, "1", 101, team);
        controller.pause().resume();
        waitFor(() -> texts(row(contests, 0)).contains("48 Spots left"));

        activity.mBinding.tabLayout.getTabAt(1).select();
        // The tab title only gains its count once the user's teams have loaded.
        waitFor(() -> "My Teams (1)".contentEquals(activity.mBinding.tabLayout.getTabAt(1).getText()));
        RecyclerItemTeamBinding teamRow = DataBindingUtil.getBinding(row(activity.mBinding.teamRecyclerView, 0));
        teamRow.editLL.performClick();
        Intent edit = next(activity);
        assertScreen(CreateTeamActivity.class, edit);
        assertEquals(team, edit.getIntExtra("key_team_id", -1));
        assertTrue(edit.getBooleanExtra("isFromEditOrClone", false));
        teamRow.cloneLL.performClick();
        // A clone opens the same create screen with team id 0, so saving makes a new team.
        assertEquals(0, next(activity).getIntExtra("key_team_id", -1));
        teamRow.teamPreviewLayout.performClick();
        Intent preview = next(activity);
        assertScreen(TeamPreviewActivity.class, preview);
        // Four of the team's players are sent under the bat key.
        assertEquals(4, ((List<?>) preview.getSerializableExtra("key_team_list_bat")).size());
    }

    @Test
    public void aContestShowsItsPrizesAndLeaderboardAndJoinLeadsToTeamsOrCreate() throws Exception {
        int team = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        ActivityController<UpComingContestDetailActivity> controller = Robolectric.buildActivity(UpComingContestDetailActivity.class,
                contestIntent(UpComingContestDetailActivity.class, contest(server, "1", "CRK1", 101), "CRK1", "MUM vs DEL", "CRICKET", 1)).setup();
        UpComingContestDetailActivity activity = controller.get();
        // Both calls must have been answered before the header and the prize and leaderboard tabs
        // have their texts.
        waitForCall("leaguedetails");
        waitForCall("leaderboard");
        assertTrue(screenTexts(activity).containsAll(List.of("₹400", "49 Spots left", "50 Spots", "10 Team Win", "₹25", "JOIN CONTEST NOW")));
        // The progress bar counts joined users, so one entry gives progress 1.
        assertEquals(1, activity.mBinding.progressBar.getProgress());
        assertTrue(texts(activity.mBinding.viewPager).containsAll(List.of("#1", "₹400", "#3-5", "₹70", "All Teams (1)", "Karan")));
        assertFalse(texts(activity.mBinding.viewPager).contains("You won"));

        activity.mBinding.btnJoinContest.performClick();
        Intent teams = next(activity);
        assertScreen(MyTeamsActivity.class, teams);
        assertTrue(teams.getBooleanExtra("key_is_for_join_contest", false));
        assertEquals(101, ((Contest) teams.getSerializableExtra("key_contest_data")).getId());
        // The join happens on the server while the picker screen stands in for it; the two flags
        // are set as the picker sets them after a join.
        join(server, "1", 101, team);
        MyApplication.teamJoined = true;
        MyApplication.teamJoinedCount = 1;
        // After the two pause and resume cycles, the test expects the leaderboard to show the
        // second entry.
        controller.pause().resume().pause().resume();
        waitFor(() -> texts(activity.mBinding.viewPager).contains("All Teams (2)"));
        // With an entry already made, the join button offers more teams.
        assertTrue(screenTexts(activity).containsAll(List.of("48 Spots left", "JOIN WITH MORE TEAMS")));

        UpComingContestDetailActivity football = Robolectric.buildActivity(UpComingContestDetailActivity.class,
                contestIntent(UpComingContestDetailActivity.class, contest(server, "1", "FB1", 301), "FB1", "GOA vs KER", "FOOTBALL", 0)).setup().get();
        football.mBinding.btnJoinContest.performClick();
        Intent create = next(football);
        assertScreen(FootballCreateTeamActivity.class, create);
        assertEquals(301, ((Contest) create.getSerializableExtra("key_contest_data")).getId());
    }

    @Test
    public void aJoinedContestInvitesFriendsPreviewsItsTeamAndOffersTheSwitch() throws Exception {
        int team = createTeam(server, "1", "CRK2", CRK2_PLAYERS, 2008, 2020);
        // The user has joined contest 202 before the screen opens, so its button turns into an
        // invite.
        join(server, "1", 202, team);
        UpComingContestDetailActivity activity = Robolectric.buildActivity(UpComingContestDetailActivity.class,
                contestIntent(UpComingContestDetailActivity.class, contest(server, "1", "CRK2", 202), "CRK2", "CHE vs KOL", "CRICKET", 1)).setup().get();
        assertEquals("INVITE FRIENDS TO CONTEST", activity.mBinding.btnJoinContest.getText().toString());
        activity.mBinding.btnJoinContest.performClick();
        Intent share = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the share intent, whose text must name the match.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("CHE vs KOL"));

        activity.mBinding.viewPager.setCurrentItem(1);
        // Page 1 of the view pager holds the leaderboard; its list is found in that fragment's
        // view.
        RecyclerView board = activity.mTabAdapter.getItem(1).getView().findViewById(R.id.recycler_view);
        // Row 0 is the user's own entry, the only one the test expects to be able to open and
        // switch.
        RecyclerItemJoinedContestTeamBinding mine = DataBindingUtil.getBinding(row(board, 0));
        mine.getRoot().performClick();
        Intent points = next(activity);
        assertScreen(TeamPreviewPointActivity.class, points);
        assertEquals(team, points.getIntExtra("teamId", 0));
        assertEquals(202, points.getIntExtra("challengeId", 0));

        assertEquals(View.VISIBLE, mine.ivTeamSwitch.getVisibility());
        mine.ivTeamSwitch.performClick();
        Intent switchTeams = next(activity);
        assertScreen(MyTeamsActivity.class, switchTeams);
        assertTrue(switchTeams.getBooleanExtra("key_is_for_switch_team", false));
        // The switch intent must carry the join id of this entry as the leaderboard reports it, so
        // the picker changes that entry.
        assertEquals(call(server, "leaderboard", "user_id", "1", "challenge_id", "202").getAsJsonArray("result").get(0).getAsJsonObject().get("joinId").getAsString(),
                switchTeams.getStringExtra("isForJoinedId"));
    }

    @Test
    public void myTeamsListsJoinableAndJoinedTeamsAndOpensCreateEditCloneAndPreview() throws Exception {
        int first = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        // The same players with captain and vice-captain swapped make a second team.
        int second = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1020, 1004);
        join(server, "1", 101, first);
        MyTeamsActivity joinMode = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", 101), "CRK1", "MUM vs DEL", "CRICKET", 2).putExtra("key_is_for_join_contest", true)).setup().get();
        // One team has joined 101 and one is free, so the joined list and the pickable list each
        // hold one row.
        waitFor(() -> joinMode.mBinding.recyclerView2.getAdapter().getItemCount() == 1 && joinMode.mAdapter.getItemCount() == 1);
        assertEquals(View.VISIBLE, joinMode.mBinding.joinedTxt.getVisibility());
        // The limit text comes from contest 101's data, and the create button names the next team,
        // 3, after the two made here.
        assertEquals("You can enter upto 6 teams in this contest", joinMode.mBinding.tvTeamLimit.getText().toString());
        assertEquals("Create Team 3", joinMode.mBinding.btnCreateTeamS.getText().toString());

        // Without the contest extras the screen only lists the teams, so rows open edit, clone and
        // preview.
        MyTeamsActivity plain = Robolectric.buildActivity(MyTeamsActivity.class, matchIntent(MyTeamsActivity.class, "CRK1", "MUM vs DEL", "CRICKET")).setup().get();
        RecyclerItemTeamBinding secondRow = DataBindingUtil.getBinding(row(plain.mBinding.recyclerView, 1));
        plain.mBinding.btnCreateTeamS.performClick();
        assertScreen(CreateTeamActivity.class, next(plain));
        secondRow.editLL.performClick();
        Intent edit = next(plain);
        assertEquals(second, edit.getIntExtra("key_team_id", -1));
        // An edit sends all eleven players as the selected list.
        assertEquals(11, ((List<?>) edit.getSerializableExtra("selectedList")).size());
        secondRow.cloneLL.performClick();
        assertEquals(0, next(plain).getIntExtra("key_team_id", -1));
        secondRow.teamPreviewLayout.performClick();
        Intent preview = next(plain);
        assertScreen(TeamPreviewActivity.class, preview);
        assertEquals("Team 2", preview.getStringExtra("key_team_name"));

        MyTeamsActivity single = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", 105), "CRK1", "MUM vs DEL", "CRICKET", 2).putExtra("key_is_for_join_contest", true)).setup().get();
        // The test expects contest 105 to keep one selected team, so the second tap leaves only
        // the second team's id.
        row(single.mBinding.recyclerView, 0).performClick();
        row(single.mBinding.recyclerView, 1).performClick();
        assertEquals("" + second, single.mAdapter.getMultiTeamId());
    }

    @Test
    public void joiningWithTheSelectedTeamsTakesTheFeeAndFillsSpots() throws Exception {
        int first = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        int second = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1020, 1004);
        MyTeamsActivity activity = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", 101), "CRK1", "MUM vs DEL", "CRICKET", 2).putExtra("key_is_for_join_contest", true)).setup().get();
        // Neither team has joined 101, so both are pickable.
        waitFor(() -> activity.mAdapter.getItemCount() == 2);
        assertEquals("Select All (2)", activity.mBinding.tvSelectAll.getText().toString());
        // Select All picks both teams before the join tap.
        activity.mBinding.llSelectAll.performClick();
        activity.mBinding.btnJoinContest.performClick();
        // The confirmation dialog is shown only after the usable balance answer arrives.
        waitForCall("myusablebalance");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Two teams at the ₹25 fee make ₹50; the dialog also shows ₹2.5 and ₹47.5, which add up to
        // that fee.
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("₹800", "₹50", "₹2.5", "₹47.5")));

        // The dialog's confirm button carries this id.
        dialog.findViewById(R.id.switch_team_Btn).performClick();
        waitForCall("joinleague");
        waitFor(activity::isFinishing);
        // The team ids are sent as one string with a comma after each id, the last included.
        assertEquals(first + "," + second + ",", server.lastBody("joinleague").get("teamId").getAsString());
        // The user's balance on the server and the balance cached in tinyDB must agree after the
        // join.
        assertEquals(452.5, server.user("1").get("balance").getAsDouble(), 0.001);
        assertEquals("452.5", MyApplication.tinyDB.getString("key_user_balance"));
        assertTrue(MyApplication.teamJoined);
        assertEquals(2, MyApplication.teamJoinedCount);
        // One earlier entry plus the two teams joined here make three users.
        assertEquals(3, contest(server, "1", "CRK1", 101).getJoinedusers());
        assertEquals(3, call(server, "leaderboard", "user_id", "1", "challenge_id", "101").getAsJsonArray("result").size());
    }

    @Test
    public void theBellListsAJoinAndItsDotClearsOnceSeen() throws Exception {
        // A join made on the server is enough to light the bell before any screen opens.
        join(server, "1", 101, createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020));
        assertTrue(homeBellHasDot());
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.mBinding.recyclerView;
        // Two rows are expected: the join notice and the welcome one.
        waitFor(() -> list.getChildCount() == 2);
        // The flattened texts take two per row, so index 1 is the first row's message and index 3
        // the second's.
        assertEquals("You have joined the Win ₹1000 contest of MUM vs DEL", texts(list).get(1));
        assertEquals("Welcome", texts(list).get(3));
        assertEquals(View.GONE, activity.mBinding.tvNoNotification.getVisibility());
        // Opening the list has marked the notifications seen, so Home no longer shows the dot.
        assertFalse(homeBellHasDot());

        signIn("2");
        NotificationActivity none = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // The second sign-in makes the second notification call, and the user with none sees the
        // empty text.
        waitFor(() -> server.count("getnotification") == 2 && none.mBinding.tvNoNotification.getVisibility() == View.VISIBLE);
    }

    private boolean homeBellHasDot() {
        // Counting before Home is built lets the wait below see this Home's own banner call.
        int calls = server.count("getbannerlist");
        HomeActivity home;
        // Holds the stand-in's answers until Home has made its menu, which a device does within a frame.
        synchronized (server) {
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The banner call is taken as the sign that Home has asked for its data; idle then lets
        // the answers reach the menu.
        waitFor(() -> server.count("getbannerlist") > calls);
        idle();
        // Drawables loaded from the same resource share one ConstantState, so equality shows the
        // bell icon is the dot drawable.
        return home.homeMenu.getItem(0).getIcon().getConstantState()
                == androidx.core.content.ContextCompat.getDrawable(home, R.drawable.notification_dot).getConstantState();
    }

    @Test
    public void joinRulesNeedATeamEnoughBalanceAndTheContestsTeamLimit() throws Exception {
        // User 2 starts on a fresh account, used for the team limit and balance checks.
        signIn("2");
        for (int k = 0; k < 3; k++) createTeam(server, "2", "CRK1", CRK1_PLAYERS, 1004, 1020);
        MyTeamsActivity activity = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "2", "CRK1", 102), "CRK1", "MUM vs DEL", "CRICKET", 4).putExtra("key_is_for_join_contest", true)).setup().get();
        // Four teams are listed, and the team count extra is 4.
        waitFor(() -> activity.mAdapter.getItemCount() == 4);

        activity.mBinding.btnJoinContest.performClick();
        // Joining with nothing selected only shows this message.
        assertTrue(screenTexts(activity).contains("Please select at least one team to join contest"));

        // Contest 102 allows three teams, so the fourth tap is refused with a message and leaves
        // three ids selected.
        for (int k = 0; k < 4; k++) row(activity.mBinding.recyclerView, k).performClick();
        assertTrue(screenTexts(activity).contains("You can only enter with upto 3 teams"));
        assertEquals(3, activity.mAdapter.getMultiTeamId().split(",").length);

        activity.mBinding.btnJoinContest.performClick();
        waitForCall("myusablebalance");
        ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn).performClick();
        // Without enough balance the confirm button opens Add Balance with the amount still
        // needed, here 47, and no join is sent.
        Intent addBalance = next(activity);
        assertScreen(AddBalanceActivity.class, addBalance);
        assertEquals(47, addBalance.getDoubleExtra("balance_required", 0), 0.001);
        assertEquals(0, server.count("joinleague"));
    }

    @Test
    public void switchingAJoinedEntryChangesItsTeam() throws Exception {
        int first = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        int second = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1020, 1004);
        join(server, "1", 101, first);
        // The join id is read before switching so it can be checked to survive the switch.
        String joinId = call(server, "leaderboard", "user_id", "1", "challenge_id", "101").getAsJsonArray("result").get(0).getAsJsonObject().get("joinId").getAsString();
        MyTeamsActivity activity = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", 101), "CRK1", "MUM vs DEL", "CRICKET", 2).putExtra("key_is_for_join_contest", true)
                .putExtra("key_is_for_switch_team", true).putExtra("isForJoinedId", joinId)).setup().get();
        // Row 0 is the second team, since the first already holds the entry.
        row(activity.mBinding.recyclerView, 0).performClick();
        activity.mBinding.btnJoinContest.performClick();
        waitForCall("switchteam");
        waitFor(activity::isFinishing);
        // The toast names the new team as T2.
        assertEquals("Team switched to T2", ShadowToast.getTextOfLatestToast());
        JsonObject entry = call(server, "leaderboard", "user_id", "1", "challenge_id", "101").getAsJsonArray("result").get(0).getAsJsonObject();
        // The entry keeps its join id and only its team changes.
        assertEquals(joinId, entry.get("joinId").getAsString());
        assertEquals(second, entry.get("teamid").getAsInt());
    }

    @Test
    public void aJoinedTeamsPointsShowForEachSport() throws Exception {
        // Team 1 and the team name are passed directly, with no team created in this test.
        TeamPreviewPointActivity cricket = Robolectric.buildActivity(TeamPreviewPointActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TeamPreviewPointActivity.class).putExtra("teamId", 1).putExtra("challengeId", 101).putExtra("key_team_name", "Tigers (T1)")
                .putExtra("key_match_key", "CRK1")).setup().get();
        waitForCall("getpreviewpoints");
        assertTrue(screenTexts(cricket).containsAll(List.of("Tigers (T1)", "S Iyer", "164 Pt.", "A Kulkarni", "52 Pt.")));

        int football = createTeam(server, "1", "FB1", FB1_PLAYERS, 3009, 3008);
        FootballTeamPreviewPointActivity footballScreen = Robolectric.buildActivity(FootballTeamPreviewPointActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FootballTeamPreviewPointActivity.class).putExtra("teamId", football)
                        .putExtra("challengeId", 301).putExtra("key_match_key", "FB1")).setup().get();
        // Each points screen makes one preview points call, so counts two and three mark the
        // football and basketball answers.
        waitFor(() -> server.count("getpreviewpoints") == 2);
        idle();
        assertTrue(screenTexts(footballScreen).containsAll(List.of("Lions (T1)", "K Sen", "224 Pt.")));

        int basketball = createTeam(server, "1", "BB1", BB1_PLAYERS, 4020, 4009);
        BasketBallTeamPreviewPointActivity basketballScreen = Robolectric.buildActivity(BasketBallTeamPreviewPointActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BasketBallTeamPreviewPointActivity.class).putExtra("teamId", basketball)
                        .putExtra("challengeId", 401).putExtra("key_match_key", "BB1")).setup().get();
        waitFor(() -> server.count("getpreviewpoints") == 3);
        idle();
        // Basketball has its own points screen, as football does, read from the same call.
        assertTrue(screenTexts(basketballScreen).containsAll(List.of("Lions (T1)", "T Bhat", "81 Pt.")));
    }

    /** The team picker for the contest with its first free team picked, and the confirmation that follows the join tap. */
    private MyTeamsActivity confirmJoin(int contestId, int teamCount) throws IOException {
        MyTeamsActivity activity = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", contestId), "CRK1", "MUM vs DEL", "CRICKET", teamCount).putExtra("key_is_for_join_contest", true)).setup().get();
        // The first row is the first team not yet joined to the contest.
        row(activity.mBinding.recyclerView, 0).performClick();
        // Counting before the tap makes the wait hold for this tap's balance call, not an earlier
        // one.
        int calls = server.count("myusablebalance");
        activity.mBinding.btnJoinContest.performClick();
        waitFor(() -> server.count("myusablebalance") > calls);
        // Idle lets the answer build the dialog before its button is found.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn).performClick();
        return activity;
    }

    @Test
    public void aRefusedJoinOrAFailedBalanceRefreshStopsTheLoadingOfTheTeamPicker() throws Exception {
        int team = createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        MyTeamsActivity refused = Robolectric.buildActivity(MyTeamsActivity.class, contestIntent(MyTeamsActivity.class,
                contest(server, "1", "CRK1", 101), "CRK1", "MUM vs DEL", "CRICKET", 1).putExtra("key_is_for_join_contest", true)).setup().get();
        // The team is picked first, then joined on the server, so the app's own join is refused as
        // a duplicate.
        row(refused.mBinding.recyclerView, 0).performClick();
        join(server, "1", 101, team);
        refused.mBinding.btnJoinContest.performClick();
        waitForCall("myusablebalance");
        ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn).performClick();
        waitForCall("joinleague");
        assertTrue(screenTexts(refused).contains("This team has already joined this contest"));
        // The refusal must clear the loading state, not leave it spinning.
        assertFalse(refused.mBinding.getRefreshing());

        createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1020, 1004);
        // The balance refresh after the next join is made to fail, and the screen must still
        // finish and stop loading.
        server.drop("getuserbalance");
        MyTeamsActivity joined = confirmJoin(101, 2);
        waitFor(() -> server.count("getuserbalance") > 0 && joined.isFinishing());
        assertFalse(joined.mBinding.getRefreshing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.teamJoined);
        // Only one team is joined this time, so the count is 1.
        assertEquals(1, MyApplication.teamJoinedCount);
        // One earlier entry, the server-side join and this join make three.
        assertEquals(3, call(server, "leaderboard", "user_id", "1", "challenge_id", "101").getAsJsonArray("result").size());
    }

    /** The captain screen for a copy of a saved CRK1 team (captain and vice-captain kept), as the last step before joining the contest. */
    private Intent chooseIntent(Contest contest) throws IOException {
        createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020);
        // challengeId 0 asks for the teams without a contest, and the first team's players are the
        // one just made.
        JsonElement players = call(server, "myjointeam", "user_id", "1", "matchKey", "CRK1", "challengeId", "0").getAsJsonObject("teamITem")
                .getAsJsonArray("teams").get(0).getAsJsonObject().get("players");
        // A TypeToken keeps the element type so Gson builds Player objects and not maps.
        ArrayList<Player> list = new Gson().fromJson(players, new TypeToken<ArrayList<Player>>() {}.getType());
        // The edit-or-clone flag makes the screen keep the captain and vice-captain already set on
        // the players.
        return contestIntent(ChooseCandVCActivity.class, contest, "CRK1", "MUM vs DEL", "CRICKET", 0).putExtra("playerList", list).putExtra("isFromEditOrClone", true);
    }

    private ChooseCandVCActivity saveAndJoin(Contest contest) throws IOException {
        ChooseCandVCActivity activity = Robolectric.buildActivity(ChooseCandVCActivity.class, chooseIntent(contest)).setup().get();
        int calls = server.count("myusablebalance");
        // On this screen the save button saves the team and then moves to the join confirmation.
        activity.mBinding.btnCreateTeam.performClick();
        waitFor(() -> server.count("myusablebalance") > calls);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn).performClick();
        return activity;
    }

    @Test
    public void aNewTeamsRefusedJoinOrFailedBalanceRefreshStopsTheLoadingOfTheCaptainScreen() throws Exception {
        Contest headToHead = contest(server, "1", "CRK1", 103);
        // Joining 103 from the server fills the head-to-head contest, so the app's later join is
        // refused as full.
        join(server, "1", 103, createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1020, 1004));
        ChooseCandVCActivity refused = saveAndJoin(headToHead);
        waitForCall("joinleague");
        assertTrue(screenTexts(refused).contains("This contest is full"));
        assertFalse(refused.mBinding.getRefreshing());

        server.drop("getuserbalance");
        // The balance refresh fails here too, while the join itself goes through.
        ChooseCandVCActivity joined = saveAndJoin(contest(server, "1", "CRK1", 101));
        waitFor(() -> server.count("getuserbalance") > 0 && joined.isFinishing());
        assertFalse(joined.mBinding.getRefreshing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.teamJoined);
        // One earlier entry plus the team saved and joined here make two.
        assertEquals(2, call(server, "leaderboard", "user_id", "1", "challenge_id", "101").getAsJsonArray("result").size());
    }

    @Test
    public void theCaptainScreensMatchTimerStopsWithTheScreen() throws Exception {
        // The match starts three seconds from now, so its timer runs out within the five seconds
        // idled below.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 3000));
        ActivityController<ChooseCandVCActivity> controller = Robolectric.buildActivity(ChooseCandVCActivity.class,
                chooseIntent(contest(server, "1", "CRK1", 101)).putExtra("key_status_header_text", soon)).setup();
        // The screen is destroyed before the start time, and the idle then runs past it.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // No screen started means the timer did not fire after the screen was gone.
        assertNull(next(controller.get()));
    }
}
