/*
 * Robolectric tests of the My Matches tab and the screens it leads to: LiveFinishedContestActivity
 * for a joined match and the contest detail with its leaderboard. Each test seeds teams and joined
 * contests on the test server through ContestTest's createTeam and join, then builds the activity
 * so that its first load sees them. The static MyApplication.isFromLiveFinished flag is set by a
 * contest row click and cleared by the detail screen, and is reset after every test so it never
 * leaks into the next.
 */
package com.rg.your11circle.app.view.activity;

import static com.rg.your11circle.app.view.activity.ContestTest.CRK1_PLAYERS;
import static com.rg.your11circle.app.view.activity.ContestTest.CRK3_PLAYERS;
import static com.rg.your11circle.app.view.activity.ContestTest.assertScreen;
import static com.rg.your11circle.app.view.activity.ContestTest.createTeam;
import static com.rg.your11circle.app.view.activity.ContestTest.join;
import static com.rg.your11circle.app.view.activity.ContestTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.view.myMatches.MyMatchesFragment;
import com.rg.your11circle.databinding.RecyclerItemLiveFinishedBinding;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A phone-sized screen, so that the contest detail's tabs get room below its header. */
@Config(qualifiers = "w360dp-h800dp")
public class MyMatchesTest extends AppTestBase {

    @After
    public void resetLiveFlag() {
        // A test that stops between the row click and the detail screen's creation would otherwise
        // leave the flag set for later tests.
        MyApplication.isFromLiveFinished = false;
    }

    /** Home with its My Matches tab chosen, once the fragment has asked for the joined matches. */
    private View openMyMatches(HomeActivity home, int calls) {
        home.mainBinding.bottomNavigation.setSelectedItemId(R.id.navigation_my_matches);
        // calls is the running total of myjoinedmatches requests in this test, so a second
        // HomeActivity built in the same test waits for 2, not 1.
        waitFor(() -> server.count("myjoinedmatches") == calls);
        idle();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(fragment instanceof MyMatchesFragment);
        return fragment.getView();
    }

    @Test
    public void myMatchesListsTheJoinedMatchesOrSaysThereAreNone() throws Exception {
        // Before any join, the tab shows its empty-state message.
        View none = openMyMatches(Robolectric.buildActivity(HomeActivity.class).setup().get(), 1);
        assertTrue(texts(none).contains("You have not joined any match yet"));

        // Seeds one joined contest on the upcoming match CRK1 and one on the in-progress match
        // CRK3 for user 1; createTeam returns the new team id that join uses.
        join(server, "1", 101, createTeam(server, "1", "CRK1", CRK1_PLAYERS, 1004, 1020));
        join(server, "1", 501, createTeam(server, "1", "CRK3", CRK3_PLAYERS, 5020, 5004));
        // A fresh HomeActivity is built so its load includes the joins just seeded.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View joined = openMyMatches(home, 2);
        RecyclerView list = joined.findViewById(R.id.recycler_view);
        View match = row(list, 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(texts(joined).contains("You have not joined any match yet"));
        // The upcoming match sorts first and its row shows both team codes and the Upcoming
        // status.
        assertTrue(texts(match).containsAll(List.of("MUM", "DEL", "Upcoming")));

        match.performClick();
        Intent contests = next(home);
        assertScreen(UpComingContestActivity.class, contests);
        assertEquals("CRK1", contests.getStringExtra("key_match_key"));
        assertEquals("MUM vs DEL", contests.getStringExtra("key_team_vs"));
        assertEquals("CRICKET", contests.getStringExtra("sport_key"));
        // For an upcoming match the header extra carries its start time in yyyy-MM-dd HH:mm:ss
        // form.
        assertTrue(contests.getStringExtra("key_status_header_text").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        View live = row(list, 1);
        assertTrue(texts(live).containsAll(List.of("HYD", "AHM", "In Progress")));
        // An in-progress match opens LiveFinishedContestActivity instead, with its status text as
        // the header.
        live.performClick();
        Intent joinedContests = next(home);
        assertScreen(LiveFinishedContestActivity.class, joinedContests);
        assertEquals("CRK3", joinedContests.getStringExtra("key_match_key"));
        assertEquals("In Progress", joinedContests.getStringExtra("key_status_header_text"));
    }

    @Test
    public void aJoinedMatchListsItsContestsWithRanksAndOpensTheLeaderboard() throws Exception {
        // Two teams on CRK3 both join contest 501 and only the first joins 502, so the first row
        // lists two ranked teams and the second row one.
        int first = createTeam(server, "1", "CRK3", CRK3_PLAYERS, 5020, 5004);
        int second = createTeam(server, "1", "CRK3", CRK3_PLAYERS, 5004, 5020);
        join(server, "1", 501, first);
        join(server, "1", 501, second);
        join(server, "1", 502, first);
        // The extras mirror those My Matches sends for an in-progress match.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFinishedContestActivity.class).putExtra("key_match_key", "CRK3")
                .putExtra("key_team_vs", "HYD vs AHM").putExtra("key_team_first_url", "").putExtra("key_team_second_url", "")
                .putExtra("key_status_header_text", "In Progress").putExtra("sport_key", "CRICKET");
        LiveFinishedContestActivity activity = Robolectric.buildActivity(LiveFinishedContestActivity.class, intent).setup().get();
        RecyclerView list = activity.mBinding.recyclerView;
        View mega = row(list, 0);
        // Team names, points and ranks appear per joined team: T1 at 663.5 ranks #1, T2 at 635.5
        // ranks #2.
        assertTrue(texts(mega).containsAll(List.of("Mega Contest", "T1", "663.5", "#1", "T2", "635.5", "#2")));
        assertTrue(texts(row(list, 1)).containsAll(List.of("Head To Head", "T1", "663.5", "#1")));

        RecyclerItemLiveFinishedBinding megaBinding = DataBindingUtil.getBinding(mega);
        // The multi-entry tag opens a dialog stating the contest's team limit per user.
        megaBinding.tagM.performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Maximum 6 Teams per user"));

        mega.performClick();
        // The flag is set by the click itself, before the detail screen exists.
        assertTrue(MyApplication.isFromLiveFinished);
        Intent open = next(activity);
        assertScreen(UpComingContestDetailActivity.class, open);
        assertEquals(501, ((Contest) open.getSerializableExtra("key_contest_data")).getId());

        UpComingContestDetailActivity detail = Robolectric.buildActivity(UpComingContestDetailActivity.class, open).setup().get();
        // Creating the detail screen clears the flag, opens on tab 1 and hides the join button.
        assertFalse(MyApplication.isFromLiveFinished);
        assertEquals(1, detail.mBinding.viewPager.getCurrentItem());
        assertEquals(View.GONE, detail.mBinding.btnJoinContest.getVisibility());
        // Reads the leaderboard fragment held by the tab adapter at position 1.
        RecyclerView board = detail.mTabAdapter.getItem(1).getView().findViewById(R.id.recycler_view);
        // Leaderboard rows run by rank, with the winning amount shown on the top row.
        assertTrue(texts(row(board, 0)).containsAll(List.of("Ravi", "663.5", "#1", "₹400")));
        assertTrue(texts(row(board, 1)).containsAll(List.of("Ravi", "635.5", "#2")));
        assertTrue(texts(row(board, 2)).containsAll(List.of("Karan", "554.5", "#3")));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aReboundContestRowShowsItsOwnHeaderAndTeams() throws Exception {
        int first = createTeam(server, "1", "CRK3", CRK3_PLAYERS, 5020, 5004);
        join(server, "1", 501, first);
        join(server, "1", 501, createTeam(server, "1", "CRK3", CRK3_PLAYERS, 5004, 5020));
        join(server, "1", 502, first);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFinishedContestActivity.class).putExtra("key_match_key", "CRK3")
                .putExtra("key_team_vs", "HYD vs AHM").putExtra("key_team_first_url", "").putExtra("key_team_second_url", "")
                .putExtra("key_status_header_text", "In Progress").putExtra("sport_key", "CRICKET");
        RecyclerView list = Robolectric.buildActivity(LiveFinishedContestActivity.class, intent).setup().get().mBinding.recyclerView;
        // Called only to wait until both contest rows are laid out.
        row(list, 1);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A spare holder, built outside the list, is bound to one position after another as
        // recycling would do.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertTrue(texts(holder.itemView).containsAll(List.of("T1", "663.5", "#1")));
        // After being bound to the two-team row, the holder bound to the one-team row shows T1
        // only, with no stale 635.5 left from T2.
        assertFalse(texts(holder.itemView).contains("635.5"));
        adapter.bindViewHolder(holder, 1);
        // Binding the same position again still shows that row's own contest header.
        assertTrue(texts(holder.itemView).contains("Head To Head"));
    }
}
