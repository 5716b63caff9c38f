/*
 * Robolectric tests of the team-building flow: the sport-specific create-team screens,
 * ChooseCandVCActivity, team previews, editing a saved team from MyTeamsActivity, the points
 * breakup and player info screens, the composition and credit limits, and restoring screens after
 * recreation. Most tests go through pickTeam, which opens a create screen with the extras
 * UpComingContestActivity sends, taps players by role tab and id, and returns the Intent for the
 * captain screen; openChoose builds that screen and chips finds a player's chip row. The create
 * field holds the latest create screen, so later asserts such as create.isFinishing() refer to the
 * one pickTeam or openCreate opened.
 */
package com.rg.your11circle.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.LiveMatchesScoreInningListItem;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewActivity;
import com.rg.your11circle.app.view.fragment.CreateTeamPlayerFragment;
import com.rg.your11circle.app.view.fragment.PlayerFullScoreCardFragment;
import com.rg.your11circle.databinding.RecyclerItemCVcPlayerBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Row lookups below use findViewHolderForAdapterPosition, which returns null for rows not laid
 * out, so the tall screen gives every list room to lay out its rows.
 */
@Config(qualifiers = "w400dp-h2400dp")
public class TeamTest extends AppTestBase {
    // {role tab, player id}: full teams within the seed limits, in an order the rules allow.
    private static final int[][] CRICKET_TEAM = {{1, 1001}, {2, 1003}, {2, 1004}, {2, 1014}, {3, 1007}, {3, 1018}, {4, 1009}, {4, 1010}, {4, 1020}, {4, 1021}, {1, 1012}};
    private static final int[][] FOOTBALL_TEAM = {{1, 3001}, {2, 3003}, {2, 3004}, {2, 3017}, {3, 3009}, {3, 3018}, {3, 3019}, {4, 3011}, {2, 3016}, {4, 3021}, {4, 3010}};
    /**
     * Eight basketball picks across five role tabs; the captain screen then lists exactly these
     * eight.
     */
    private static final int[][] BASKETBALL_TEAM = {{1, 4001}, {2, 4003}, {3, 4005}, {4, 4007}, {5, 4009}, {1, 4011}, {2, 4013}, {5, 4019}};

    /**
     * Set by openCreate and replaced each time it runs, so a test that opens a second create
     * screen reads the second one afterwards.
     */
    private CreateTeamActivity create;

    @Before
    public void startFacebook() {
        // Creates the Facebook SDK's init provider before each test, as an app launch would.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
    }

    /** The extras that UpComingContestActivity sends to a create-team screen. */
    private static Intent matchIntent(Class<?> screen, String matchKey, String teamVs, String sportKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVs);
        intent.putExtra("key_team_first_url", "");
        intent.putExtra("key_team_second_url", "");
        // A start time 5 × 3,600,000 ms, i.e. five hours, ahead, formatted as yyyy-MM-dd HH:mm:ss,
        // together with the timer flag.
        intent.putExtra("key_status_header_text", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 5 * 3600_000L)));
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        return intent;
    }

    private void openCreate(Class<? extends CreateTeamActivity> screen, Intent intent) {
        create = Robolectric.buildActivity(screen, intent).setup().get();
        // Waits for the players to arrive, then idles so the role tabs bind their rows.
        waitFor(() -> !create.allPlayerList.isEmpty());
        idle();
    }

    /** Picks the team on the sport's create screen and returns the Intent it starts for ChooseCandVCActivity. */
    private Intent pickTeam(Class<? extends CreateTeamActivity> screen, String matchKey, String teamVs, String sportKey, int[][] team) {
        openCreate(screen, matchIntent(screen, matchKey, teamVs, sportKey));
        // Picks are tapped in array order, which matters because each tap greys out players
        // according to the selection made so far.
        for (int[] pick : team) tap(create, pick[0], pick[1]);
        create.mBinding.btnCreateTeam.performClick();
        return next(create);
    }

    private static RecyclerView roleList(CreateTeamActivity activity, int type) {
        // Role types are 1-based while fragments is 0-based, so type 1 is fragments.get(0).
        return activity.fragments.get(type - 1).getView().findViewById(R.id.recycler_view);
    }

    /** Taps the row of the player with this id in its role tab (type 1..n). */
    private static void tap(CreateTeamActivity activity, int type, int playerId) {
        row(activity, type, playerId).performClick();
        idle();
    }

    private static View row(CreateTeamActivity activity, int type, int playerId) {
        RecyclerView list = roleList(activity, type);
        // The row's adapter position is found by matching ids in the fragment's own player list,
        // assuming that list is in adapter order.
        ArrayList<Player> players = activity.fragments.get(type - 1).playerTypeList;
        for (int i = 0; i < players.size(); i++) {
            if (players.get(i).getId() == playerId) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // An id missing from that role tab fails the test here rather than with a null view later.
        throw new AssertionError("no player " + playerId);
    }

    private static float alpha(CreateTeamActivity activity, int type, int playerId) {
        // The greyed state shows as alpha on ll_background: 0.3 for a player who cannot be picked,
        // 1 for one who can.
        return row(activity, type, playerId).findViewById(R.id.ll_background).getAlpha();
    }

    private static ChooseCandVCActivity openChoose(Intent intent) {
        return Robolectric.buildActivity(ChooseCandVCActivity.class, intent).setup().get();
    }

    /** The captain / vice-captain / man-of-the-match chips of a player's row. */
    private static RecyclerItemCVcPlayerBinding chips(ChooseCandVCActivity activity, int playerId) {
        // Positions in activity.list are taken as adapter positions, so the list must be in
        // displayed order, including after a sort.
        for (int i = 0; i < activity.list.size(); i++) {
            if (activity.list.get(i).getId() == playerId) {
                return DataBindingUtil.getBinding(activity.mBinding.recyclerView.findViewHolderForAdapterPosition(i).itemView);
            }
        }
        throw new AssertionError("no player " + playerId);
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static Player player(ChooseCandVCActivity activity, int playerId) {
        return activity.list.stream().filter(p -> p.getId() == playerId).findFirst().get();
    }

    private static int background(View view) {
        // The drawable resource a view's background came from, so tests can compare it with
        // R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static List<String> shown(android.app.Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static Contest contest101() {
        // Contest 101 of CRK1: entry fee 25, bonus allowed at 10%, multi-entry with up to six
        // teams.
        return new Gson().fromJson("{\"id\":101,\"matchkey\":\"CRK1\",\"entryfee\":\"25\",\"isBonus\":1,\"bonusPercent\":\"10\",\"multiEntry\":1,\"maxTeamLimit\":6}", Contest.class);
    }

    /**
     * With a contest and a team count in the Intent, saving goes on to joining, so this waits for
     * the myusablebalance request rather than for the screen to finish.
     */
    private ChooseCandVCActivity saveWithContest(int teamCount) {
        Intent intent = pickTeam(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET", CRICKET_TEAM);
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_contest_data", contest101());
        ChooseCandVCActivity choose = openChoose(intent);
        click(chips(choose, 1004).captain);
        click(chips(choose, 1020).vicecaptain);
        click(choose.mBinding.btnCreateTeam);
        waitForCall("myusablebalance");
        return choose;
    }

    @Test
    public void picksACricketTeamAndGoesOnToChooseCaptain() {
        Intent next = pickTeam(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET", CRICKET_TEAM);
        assertTrue(texts(roleList(create, 1)).contains("Arjun Kulkarni"));
        // All eleven are picked, and the first role tab's title counts the two keepers this
        // cricket match offers.
        assertEquals("11/11", create.mBinding.tvSelectedPlayer.getText().toString());
        assertEquals("Create Team", create.getSupportActionBar().getTitle());
        assertEquals("WK (2)", create.mBinding.tabLayout.getTabAt(0).getText().toString());
        assertTrue(texts(create.mBinding.rvSelected).contains("11"));
        assertEquals(ChooseCandVCActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11, ((ArrayList<?>) next.getSerializableExtra("playerList")).size());
        assertEquals("CRK1", next.getStringExtra("key_match_key"));
        assertEquals("MUM vs DEL", next.getStringExtra("key_team_vs"));
        assertEquals("CRICKET", next.getStringExtra("sport_key"));
        // The eleven split 6 and 5 between the two sides, sent as strings.
        assertEquals("6", next.getStringExtra("localTeamCount"));
        assertEquals("5", next.getStringExtra("visitorTeamCount"));
    }

    @Test
    public void choosesCaptainViceCaptainAndManOfTheMatchAndSorts() {
        ChooseCandVCActivity choose = openChoose(pickTeam(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET", CRICKET_TEAM));
        click(chips(choose, 1004).captain);
        click(chips(choose, 1020).vicecaptain);
        click(chips(choose, 1010).mom);
        assertTrue(player(choose, 1004).isCaptain() && player(choose, 1020).isVcCaptain() && player(choose, 1010).isMom());
        // The save button turns yellow once a captain and vice-captain are chosen; without both it
        // stays grey (see captainAndViceCaptainExcludeEachOther).
        assertEquals(R.drawable.rounded_corner_filled_theme_yellow, background(choose.mBinding.btnCreateTeam));

        // Each header click re-sorts the list, and the test checks which player ends up first
        // after each.
        click(choose.mBinding.llPoints);
        assertEquals(1012, choose.list.get(0).getId());
        click(choose.mBinding.llSk);
        assertEquals(1004, choose.list.get(0).getId());
        click(choose.mBinding.llK);
        assertEquals(1020, choose.list.get(0).getId());
    }

    @Test
    public void savesAFootballTeamAndClosesTheFlow() {
        ChooseCandVCActivity choose = openChoose(pickTeam(FootballCreateTeamActivity.class, "FB1", "GOA vs KER", "FOOTBALL", FOOTBALL_TEAM));
        click(chips(choose, 3009).captain);
        click(chips(choose, 3016).vicecaptain);
        click(choose.mBinding.btnCreateTeam);
        waitForCall("create-team");
        JsonObject body = server.lastBody("create-team");
        // Players are sent as ids in ascending order, each followed by a comma, whatever order
        // they were picked in.
        assertEquals("3001,3003,3004,3009,3010,3011,3016,3017,3018,3019,3021,", body.get("players").getAsString());
        assertEquals("3009", body.get("captain").getAsString());
        assertEquals("3016", body.get("viceCaptain").getAsString());
        assertEquals("FB1", body.get("matchKey").getAsString());
        waitFor(choose::isFinishing);
        // Saving closes both the captain screen and the create screen behind it.
        assertTrue(create.isFinishing());
        assertEquals("Team created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesABasketballTeamWithACaptainOnly() {
        ChooseCandVCActivity choose = openChoose(pickTeam(BasketBallCreateTeamActivity.class, "BB1", "PUN vs JAI", "BASKETBALL", BASKETBALL_TEAM));
        assertEquals(8, choose.list.size());
        // Basketball hides the vice-captain header and chips, so saving needs only a captain and
        // refuses to go on without one.
        assertEquals(View.INVISIBLE, choose.mBinding.llK.getVisibility());
        assertEquals(View.INVISIBLE, chips(choose, 4001).llVicecaptain.getVisibility());
        click(choose.mBinding.btnCreateTeam);
        assertTrue(shown(choose).contains("Please select Captain"));
        click(chips(choose, 4009).captain);
        click(choose.mBinding.btnCreateTeam);
        waitForCall("create-team");
        assertEquals("4009", server.lastBody("create-team").get("captain").getAsString());
        waitFor(choose::isFinishing);
        assertEquals("Team created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesTheFirstTeamAndJoinsTheContest() {
        // A team count of 0 marks this as the user's first team for the contest; the join
        // confirmation dialog follows the save.
        ChooseCandVCActivity choose = saveWithContest(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("₹800"));
        // Confirming the dialog joins contest 101 and refreshes the balance before the screen
        // closes.
        click(dialog.findViewById(R.id.switch_team_Btn));
        waitForCall("getuserbalance");
        waitFor(choose::isFinishing);
        assertEquals("101", server.lastBody("joinleague").get("leagueId").getAsString());
        // 477.5 equals 500 minus 22.5, the 25 fee less its 10% bonus share of 2.5.
        assertEquals(477.5, server.user("1").get("balance").getAsDouble(), 0.001);
        assertEquals("477.5", MyApplication.tinyDB.getString("key_user_balance"));
        assertEquals("You have Successfully join this contest", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShortBalanceOpensAddBalanceInsteadOfJoining() throws Exception {
        // Registers a new account straight through the server's HTTP API and signs in as it, so
        // the join below starts from that account's balance.
        String body = "{\"mobile\":\"9000000001\",\"email\":\"new@example.com\",\"password\":\"new12345\",\"dob\":\"01/01/2000\"}";
        String answer = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/auth/userregister")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string();
        signIn(new Gson().fromJson(answer, JsonObject.class).getAsJsonObject("result").get("userId").getAsString());
        ChooseCandVCActivity choose = saveWithContest(0);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.switch_team_Btn));
        Intent next = next(choose);
        assertEquals(AddBalanceActivity.class.getName(), next.getComponent().getClassName());
        // The account covers none of the fee, so AddBalanceActivity is asked for the full 25 and
        // no join request is sent.
        assertEquals(25.0, next.getDoubleExtra("balance_required", 0), 0.001);
        assertEquals(0, server.count("joinleague"));
    }

    @Test
    public void previewsTheTeamBeingBuiltWithItsMarks() {
        ChooseCandVCActivity choose = openChoose(pickTeam(FootballCreateTeamActivity.class, "FB1", "GOA vs KER", "FOOTBALL", FOOTBALL_TEAM));
        click(chips(choose, 3009).captain);
        click(chips(choose, 3016).vicecaptain);
        // The preview opened from the captain screen shows the C and VC marks and the credits
        // used, and hides its edit button.
        click(choose.mBinding.ivTeamPreview);
        FootballTeamPreviewActivity preview = Robolectric.buildActivity(FootballTeamPreviewActivity.class, next(choose)).setup().get();
        idle();
        List<String> shown = shown(preview);
        assertTrue(shown.contains("M Kulkarni"));
        assertTrue(shown.contains("K Sen"));
        assertTrue(shown.contains("C"));
        assertTrue(shown.contains("VC"));
        assertTrue(shown.contains("92.5/100"));
        assertEquals(View.GONE, preview.findViewById(R.id.edt_text).getVisibility());

        // The basketball create screen opens its own preview type even before any captain is
        // chosen.
        openCreate(BasketBallCreateTeamActivity.class, matchIntent(BasketBallCreateTeamActivity.class, "BB1", "PUN vs JAI", "BASKETBALL"));
        for (int[] pick : BASKETBALL_TEAM) tap(create, pick[0], pick[1]);
        click(create.mBinding.ivTeamPreview);
        Intent next = next(create);
        assertEquals(BasketBallTeamPreviewActivity.class.getName(), next.getComponent().getClassName());
        BasketBallTeamPreviewActivity basketball = Robolectric.buildActivity(BasketBallTeamPreviewActivity.class, next).setup().get();
        assertTrue(shown(basketball).contains("71.5/100"));
        assertTrue(((RecyclerView) basketball.findViewById(R.id.pg_recycler_view)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void editsATeamFromMyTeams() {
        // User 2 already has a saved CRK1 team, which MyTeamsActivity lists.
        signIn("2");
        Intent myTeams = matchIntent(MyTeamsActivity.class, "CRK1", "MUM vs DEL", "CRICKET");
        MyTeamsActivity teams = Robolectric.buildActivity(MyTeamsActivity.class, myTeams).setup().get();
        waitFor(() -> teams.mBinding.recyclerView.getAdapter().getItemCount() > 0);
        idle();
        assertTrue(texts(teams.mBinding.recyclerView).contains("Ishaan Sen"));
        click(teams.mBinding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.teamPreviewLayout));
        TeamPreviewActivity preview = Robolectric.buildActivity(TeamPreviewActivity.class, next(teams)).setup().get();
        idle();
        assertTrue(shown(preview).contains("S Iyer"));
        assertTrue(shown(preview).contains("C"));
        // The preview's edit button reopens CreateTeamActivity with the isFromEditOrClone flag
        // set.
        click(preview.findViewById(R.id.edt_text));
        Intent edit = next(preview);
        assertEquals(CreateTeamActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("isFromEditOrClone", false));

        openCreate(CreateTeamActivity.class, edit);
        // The saved team loads fully selected.
        assertEquals("11/11", create.mBinding.tvSelectedPlayer.getText().toString());
        // Deselects batsman 1005 and selects 1006, keeping the count at eleven.
        tap(create, 2, 1005);
        tap(create, 2, 1006);
        create.mBinding.btnCreateTeam.performClick();
        ChooseCandVCActivity choose = openChoose(next(create));
        // The saved captain, vice-captain and man of the match carry over into the captain screen.
        assertTrue(player(choose, 1004).isCaptain() && player(choose, 1020).isVcCaptain() && player(choose, 1009).isMom());
        click(chips(choose, 1006).captain);
        click(choose.mBinding.btnCreateTeam);
        waitForCall("create-team");
        JsonObject body = server.lastBody("create-team");
        // Sending teamId 1 makes the save an update, so the toast reads "Team updated
        // successfully".
        assertEquals(1, body.get("teamId").getAsInt());
        assertEquals("1001,1003,1004,1006,1007,1008,1009,1014,1015,1020,1021,", body.get("players").getAsString());
        assertEquals("1006", body.get("captain").getAsString());
        assertEquals("1009", body.get("manofmatch").getAsString());
        waitFor(choose::isFinishing);
        assertEquals("Team updated successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsAPlayersPointsBreakup() {
        pickTeam(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET", CRICKET_TEAM);
        create.mBinding.ivTeamPreview.performClick();
        Intent previewIntent = next(create);
        TeamPreviewActivity preview = Robolectric.buildActivity(TeamPreviewActivity.class, previewIntent).setup().get();
        idle();
        click(preview.activityTeamPreviewBinding.wkRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        // Tapping a player in the preview asks the server for that player's points before opening
        // the breakup.
        waitForCall("showplayerpoints");
        assertEquals("1001", server.lastBody("showplayerpoints").get("player_id").getAsString());
        Intent next = next(preview);
        assertEquals(BreakupPlayerPointsActivity.class.getName(), next.getComponent().getClassName());
        BreakupPlayerPointsActivity breakup = Robolectric.buildActivity(BreakupPlayerPointsActivity.class, next).setup().get();
        idle();
        List<String> shown = shown(breakup);
        assertTrue(shown.contains("Arjun Kulkarni"));
        assertTrue(shown.contains("52"));
        assertTrue(shown.contains("Catches"));
        assertTrue(shown.contains("16"));
        // Only the point categories sent for this player are listed; there is no strike rate row.
        assertFalse(shown.contains("Strike rate"));

        // The same preview on CRK2, where this player has no points, shows "Player not found" and
        // starts no screen.
        previewIntent.putExtra("key_match_key", "CRK2");
        TeamPreviewActivity other = Robolectric.buildActivity(TeamPreviewActivity.class, previewIntent).setup().get();
        idle();
        click(other.activityTeamPreviewBinding.wkRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> shown(other).contains("Player not found"));
        assertNull(next(other));
    }

    @Test
    public void aPlayersPictureOpensTheirInformation() {
        openCreate(CreateTeamActivity.class, matchIntent(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET"));
        // Tapping the picture, not the row, opens PlayerInfoActivity instead of selecting the
        // player.
        row(create, 1, 1001).findViewById(R.id.iv_player).performClick();
        Intent intent = next(create);
        assertEquals(PlayerInfoActivity.class.getName(), intent.getComponent().getClassName());
        PlayerInfoActivity info = Robolectric.buildActivity(PlayerInfoActivity.class, intent).setup().get();
        // Waits for the player's single match row to arrive.
        waitFor(() -> info.mBinding.recyclerView.getChildCount() == 1);
        assertEquals("1001", server.lastBody("getplayerinfo").get("playerid").getAsString());
        assertTrue(shown(info).containsAll(List.of("Arjun Kulkarni", "MUM", "8", "52")));
        assertEquals("CRK1", server.lastBody("getplayerinfo").get("matchkey").getAsString());
        assertTrue(texts(info.mBinding.recyclerView).containsAll(List.of("MUM vs DEL", "100%", "52 Pts")));
    }

    @Test
    public void teamCompositionLimitsGreyOutAndRefusePlayers() {
        openCreate(CreateTeamActivity.class, matchIntent(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET"));
        // per role maximum: six batsmen fill the role, and with them the extra players
        for (int id : new int[]{1003, 1004, 1005, 1006, 1014, 1015}) tap(create, 2, id);
        // A seventh batsman is greyed out, and tapping him shows the limit message and leaves him
        // unselected.
        assertEquals(0.3f, alpha(create, 2, 1016), 0.001);
        tap(create, 2, 1016);
        assertTrue(shown(create).contains("You can select only 6 BAT"));
        assertFalse(create.roleLists.get(1).stream().anyMatch(p -> p.getId() == 1016 && p.isSelected()));
        // per role minimum without extra players: a second keeper is refused, an all-rounder is not
        tap(create, 1, 1001);
        // After one keeper, a second keeper is greyed out while all-rounder 1008 stays available.
        assertEquals(0.3f, alpha(create, 1, 1012), 0.001);
        assertEquals(1f, alpha(create, 3, 1008), 0.001);
        tap(create, 1, 1012);
        assertTrue(shown(create).contains("Pick the minimum players of the other roles first"));
        // per side: the seventh player of team1 greys out the rest of team1
        tap(create, 3, 1007);
        tap(create, 4, 1009);
        // Team1 bowler 1010 greys out while 1020, of the other side, stays bright.
        assertEquals(0.3f, alpha(create, 4, 1010), 0.001);
        assertEquals(1f, alpha(create, 4, 1020), 0.001);
        tap(create, 4, 1010);
        assertTrue(shown(create).contains("You can select only 7 players from one team"));
        // credits: 92 used, a bowler of 8.5 would pass 100
        tap(create, 4, 1020);
        // The label shows credits left, not used: 100 − 92 = 8.0.
        assertEquals("8.0", create.mBinding.tvUsedCredit.getText().toString());
        tap(create, 4, 1021);
        assertTrue(shown(create).contains("Not enough credits left for this player"));
        // The refused pick sets exeedCredit and greys 1021, and the count stays at 10/11.
        assertTrue(create.exeedCredit);
        assertEquals(0.3f, alpha(create, 4, 1021), 0.001);
        assertEquals("10/11", create.mBinding.tvSelectedPlayer.getText().toString());

        // football: each role is held to its own minimum (forwards 1, defenders 3) when no goalkeeper is left to pick
        openCreate(FootballCreateTeamActivity.class, matchIntent(FootballCreateTeamActivity.class, "FB1", "GOA vs KER", "FOOTBALL"));
        int[][] noKeeper = {{2, 3003}, {2, 3004}, {2, 3014}, {3, 3007}, {3, 3008}, {3, 3018}, {4, 3010}, {2, 3015}, {2, 3016}, {3, 3019}};
        for (int[] pick : noKeeper) tap(create, pick[0], pick[1]);
        // With ten picked and no goalkeeper, forward 3011 is greyed because the last slot must go
        // to a goalkeeper, who stays available.
        assertEquals(0.3f, alpha(create, 4, 3011), 0.001);
        assertEquals(1f, alpha(create, 1, 3002), 0.001);
        tap(create, 4, 3011);
        assertTrue(shown(create).contains("Pick the minimum players of the other roles first"));
        tap(create, 1, 3002);
        // The goalkeeper then completes the eleven.
        assertEquals("11/11", create.mBinding.tvSelectedPlayer.getText().toString());
    }

    @Test
    public void captainAndViceCaptainExcludeEachOther() {
        ChooseCandVCActivity choose = openChoose(pickTeam(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET", CRICKET_TEAM));
        // Saving with neither captain nor vice-captain chosen shows a message instead of sending a
        // request.
        click(choose.mBinding.btnCreateTeam);
        assertTrue(shown(choose).contains("Please select C & V.C."));
        click(chips(choose, 1004).captain);
        click(chips(choose, 1003).captain);
        // Choosing 1003 as captain takes the captaincy from 1004, leaving exactly one captain.
        assertEquals(1, choose.list.stream().filter(Player::isCaptain).count());
        assertTrue(player(choose, 1003).isCaptain());
        // the captain made vice-captain gives up the captaincy
        click(chips(choose, 1003).vicecaptain);
        assertFalse(player(choose, 1003).isCaptain());
        assertTrue(player(choose, 1003).isVcCaptain());
        // With a vice-captain but no captain the button is grey, and pressing it sends no
        // create-team request.
        assertEquals(R.drawable.bg_rounded_filled_grey, background(choose.mBinding.btnCreateTeam));
        click(choose.mBinding.btnCreateTeam);
        assertEquals(0, server.count("create-team"));
        // and the vice-captain made captain gives up the vice-captaincy
        click(chips(choose, 1003).captain);
        assertTrue(player(choose, 1003).isCaptain());
        // Making the vice-captain captain leaves the team with no vice-captain until one is chosen
        // again.
        assertEquals(0, choose.list.stream().filter(Player::isVcCaptain).count());
        click(chips(choose, 1020).vicecaptain);
        assertEquals(R.drawable.rounded_corner_filled_theme_yellow, background(choose.mBinding.btnCreateTeam));
    }

    @Test
    public void overTheCreditLimitOnlyPlayersThatDoNotFitGreyOut() {
        openCreate(CreateTeamActivity.class, matchIntent(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET"));
        int[][] picks = {{1, 1001}, {2, 1005}, {2, 1014}, {2, 1004}, {2, 1015}, {3, 1007}, {4, 1009}, {4, 1010}, {4, 1020}, {4, 1022}};
        for (int[] pick : picks) tap(create, pick[0], pick[1]);
        // After ten picks, keeper 1012 does not fit the credits left and is refused.
        tap(create, 1, 1012);
        assertTrue(shown(create).contains("Not enough credits left for this player"));
        // The label shows 8.5 credits left.
        assertEquals("8.5", create.mBinding.tvUsedCredit.getText().toString());
        // 8.5 credits left: a 9.5 keeper or a 9 all-rounder does not fit, an 8.5 player does; chosen players stay bright
        assertEquals(0.3f, alpha(create, 1, 1012), 0.001);
        assertEquals(1f, alpha(create, 1, 1001), 0.001);
        assertEquals(0.3f, alpha(create, 3, 1008), 0.001);
        assertEquals(1f, alpha(create, 3, 1007), 0.001);
        assertEquals(1f, alpha(create, 3, 1018), 0.001);
        assertEquals(1f, alpha(create, 2, 1017), 0.001);
        assertEquals(1f, alpha(create, 4, 1021), 0.001);
        assertEquals(0.3f, alpha(create, 4, 1011), 0.001);
    }

    /**
     * Builds a Player from JSON so flags such as captain and vicecaptain can be set directly.
     */
    private static Player previewPlayer(String json) {
        return new Gson().fromJson(json, Player.class);
    }

    @Test
    public void aPreviewRowShowsCaptainMarksOnlyForTheCaptains() {
        // One player flagged captain and one flagged vice-captain fill the first role list the
        // basketball preview reads.
        ArrayList<Player> pg = new ArrayList<>(List.of(previewPlayer("{\"id\":4001,\"shortName\":\"A Pal\",\"team\":\"team1\",\"credit\":9,\"image\":\"\",\"captain\":1}"),
                previewPlayer("{\"id\":4011,\"shortName\":\"B Roy\",\"team\":\"team2\",\"credit\":8,\"image\":\"\",\"vicecaptain\":1}")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BasketBallTeamPreviewActivity.class);
        intent.putExtra("key_match_key", "BB1");
        intent.putExtra("key_team_list_wk", pg);
        // The remaining role lists are filled with empty lists.
        for (String key : new String[]{"key_team_list_bat", "key_team_list_ar", "key_team_list_bowl", "KEY_TEAM_LIST_C"}) intent.putExtra(key, new ArrayList<Player>());
        BasketBallTeamPreviewActivity preview = Robolectric.buildActivity(BasketBallTeamPreviewActivity.class, intent).setup().get();
        idle();
        RecyclerView row = preview.findViewById(R.id.pg_recycler_view);
        assertTrue(texts(row).containsAll(List.of("A Pal", "C", "B Roy", "VC")));
        ((PreviewPlayerItemAdapter) row.getAdapter()).updateData(new ArrayList<>(List.of(previewPlayer("{\"id\":4003,\"shortName\":\"C Das\",\"team\":\"team1\",\"credit\":8,\"image\":\"\"}"),
                previewPlayer("{\"id\":4013,\"shortName\":\"D Sen\",\"team\":\"team2\",\"credit\":8,\"image\":\"\"}"))), "BB1");
        idle();
        List<String> shown = texts(row);
        assertTrue(shown.containsAll(List.of("C Das", "D Sen")));
        assertFalse(shown.contains("C"));
        assertFalse(shown.contains("VC"));
    }

    @Test
    public void theTeamAndScoreCardScreensComeBackAfterRecreation() {
        ActivityController<CreateTeamActivity> controller = Robolectric.buildActivity(CreateTeamActivity.class, matchIntent(CreateTeamActivity.class, "CRK1", "MUM vs DEL", "CRICKET")).setup();
        waitFor(() -> !controller.get().allPlayerList.isEmpty());
        idle();
        // recreate() destroys the activity and builds a new one, so the players load again and the
        // fragments come back from the fragment manager.
        controller.recreate();
        create = controller.get();
        waitFor(() -> !create.allPlayerList.isEmpty());
        idle();
        // The keeper tab is found among the restored fragments by its type, as these may not be
        // the instances held before recreation.
        CreateTeamPlayerFragment keepers = (CreateTeamPlayerFragment) create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CreateTeamPlayerFragment && ((CreateTeamPlayerFragment) f).type == 1).findFirst().get();
        RecyclerView list = keepers.getView().findViewById(R.id.recycler_view);
        assertTrue(texts(list).contains("Arjun Kulkarni"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Tapping a row on the restored tab still updates the new activity's counter.
        assertEquals("1/11", create.mBinding.tvSelectedPlayer.getText().toString());
        // The credits header re-sorts the list, putting Siddharth Malhotra in the second row.
        click(create.mBinding.tvCredits);
        assertTrue(texts(list.findViewHolderForAdapterPosition(1).itemView).contains("Siddharth Malhotra"));

        // A plain AppCompatActivity hosts the score card fragment built from an innings, and
        // recreating the host restores the fragment from saved state.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        LiveMatchesScoreInningListItem innings = new Gson().fromJson("{\"extra_run\":7,\"overs\":\"20\",\"scores_full\":\"150/4\",\"players\":[{\"name\":\"Arjun Kulkarni\"}],\"bowlers\":[{\"name\":\"Kunal Bhat\"}]}", LiveMatchesScoreInningListItem.class);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PlayerFullScoreCardFragment(innings)).commitNow();
        host.recreate();
        idle();
        // The restored fragment still shows the extras and the score as scores_full followed by
        // overs in brackets, with the batting and bowling names.
        assertTrue(shown(host.get()).containsAll(List.of("7", "150/4(20)", "Arjun Kulkarni", "Kunal Bhat")));
    }
}
