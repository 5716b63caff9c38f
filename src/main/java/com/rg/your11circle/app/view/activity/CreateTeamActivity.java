/*
 * Lets the user build a fantasy team from a match's player list. Match details come from the
 * launching intent, and the view model fetches the players. When the list arrives, the server
 * limits fill the per-role min/max arrays, and the players go into shared lists that the tab
 * fragments were built around in initialize. Taps in a fragment come back through onPlayerClick,
 * which checks the team rules against the counts from the last recount and then flips the player's
 * selected flag. updateSelection then rebuilds every count and the used credit from those flags
 * alone, and redraws the header, the selected strip, the tab titles and each tab's adapter.
 */
package com.rg.your11circle.app.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.Limit;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.SelectedPlayer;
import com.rg.your11circle.app.view.adapter.SlectedUnSelectedPlayerAdapter;
import com.rg.your11circle.app.view.fragment.CreateTeamPlayerFragment;
import com.rg.your11circle.app.viewModel.CreateTeamViewModel;
import com.rg.your11circle.databinding.ActivityCreateTeamBinding;

import java.util.ArrayList;

/**
 * Builds a cricket team: one CreateTeamPlayerFragment per role, the team rules from the player list's
 * limits, then hands the chosen players to ChooseCandVCActivity. Football and basketball screens
 * extend it with their own roles.
 */
public class CreateTeamActivity extends AppCompatActivity {

    /**
     * Static handle to the most recently created instance, set first thing in onCreate.
     */
    public static Activity createTeamAc;
    /**
     * Snapshot of per-role counts, limits, extra slots, used credit and team counts, rewritten on
     * every updateSelection.
     */
    public SelectedPlayer selectedPlayer = new SelectedPlayer();
    /**
     * Default per-team cap, replaced by the server's maxplayers when the player list loads
     * successfully.
     */
    public int maxTeamPlayerCount = 7;
    /**
     * Set when an add is refused for lack of credit and cleared on any removal.
     */
    public boolean exeedCredit = false;

    ActivityCreateTeamBinding mBinding;
    CreateTeamViewModel createTeamViewModel;
    SlectedUnSelectedPlayerAdapter selectedAdapter;
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey, teamName;
    boolean isShowTimer, isFromEditOrClone;
    int teamId, teamCount;
    Contest contest;
    ArrayList<Player> selectedList;
    ArrayList<Player> allPlayerList = new ArrayList<>();
    /**
     * One list per role, with index i matching getRoles()[i] and tab i. The fragments hold these
     * same list objects, so the lists are cleared and refilled in place and must never be
     * replaced.
     */
    ArrayList<ArrayList<Player>> roleLists = new ArrayList<>();
    ArrayList<CreateTeamPlayerFragment> fragments = new ArrayList<>();
    /**
     * Sized to the role count in initialize. roleMin and roleMax come from the server limits, and
     * roleSelected is recomputed by updateSelection.
     */
    int[] roleMin, roleMax, roleSelected;
    /**
     * totalPlayerCount defaults to 11 until the limits arrive. localCount counts selected players
     * whose team is "team1", and visitorCount counts all the others.
     */
    int totalPlayerCount = 11, localCount, visitorCount;
    /**
     * usedCredit is the summed credit of the selected players, rebuilt on each recount.
     * totalCredit defaults to 100 until the limits arrive.
     */
    double totalCredit = 100, usedCredit;
    /**
     * Sort flags are shared by all tabs, but each tap applies only to the visible tab.
     */
    boolean isPointSorted, isCreditSorted, isPlayerSorted;

    /**
     * Player roles as the server names them, in tab order: tab i holds type i + 1.
     */
    protected String[] getRoles() {
        return new String[]{"keeper", "batsman", "allrounder", "bowler"};
    }

    /**
     * Indexed like getRoles(); used in tab labels and in the role-limit error message.
     */
    protected String[] getRoleTitles() {
        return new String[]{"WK", "BAT", "AR", "BOWL"};
    }

    /**
     * The activity class the preview icon opens; a subclass may return its own.
     */
    protected Class<?> getPreviewActivity() {
        return TeamPreviewActivity.class;
    }

    /**
     * Minimum and maximum of each role, in tab order.
     */
    protected int[][] getRoleLimits(Limit limit) {
        // Each row is {min, max}, and the rows must follow the order of getRoles().
        return new int[][]{{limit.getWk_min_count(), limit.getWk_max_count()}, {limit.getBat_mincount(), limit.getBat_maxcount()},
                {limit.getAr_mincount(), limit.getAr_maxcount()}, {limit.getBowl_mincount(), limit.getBowl_maxcount()}};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before anything else so the static handle points at this screen.
        createTeamAc = this;
        createTeamViewModel = CreateTeamViewModel.create(this);
        // The view model must be injected before initialize calls loadPlayerListRequest on it.
        MyApplication.getAppComponent().inject(createTeamViewModel);
        // The binding has to exist before initialize, which uses mBinding throughout.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team);
        initialize();
    }

    void initialize() {
        setSupportActionBar((Toolbar) mBinding.linearToolBar.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.create_team));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // When extras are absent, teamName and headerText default to "", teamCount to 1 and
        // isFromEditOrClone to false.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            teamName = getIntent().getExtras().getString("key_team_name", "");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            sportKey = getIntent().getExtras().getString("sport_key");
            teamId = getIntent().getExtras().getInt("key_team_id");
            isFromEditOrClone = getIntent().getExtras().getBoolean("isFromEditOrClone", false);
            // The players of the team being edited or cloned. It is null for a new team, and
            // setPlayers then preselects no one.
            selectedList = (ArrayList<Player>) getIntent().getSerializableExtra("selectedList");
            teamCount = getIntent().getExtras().getInt("key_team_count", 1);
            contest = (Contest) getIntent().getSerializableExtra("key_contest_data");
        }
        // Expects text shaped like "IND vs AUS". Splitting on spaces gives ["IND", "vs", "AUS"],
        // so indexes 0 and 2 hold the two short names.
        String[] teams = teamVsName.split(" ");
        mBinding.tvTeam1.setText(teams[0]);
        mBinding.tvTeam2.setText(teams[2]);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);
        // When the timer flag is set, headerText is treated as the event time for a countdown;
        // otherwise it is shown as plain status text.
        if (isShowTimer) {
            showTimer();
        } else {
            mBinding.tvTimeTimer.setText(headerText);
        }

        // Horizontal strip of selection slots; updateSelection passes it the selected count.
        selectedAdapter = new SlectedUnSelectedPlayerAdapter(0, this);
        mBinding.rvSelected.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvSelected.setAdapter(selectedAdapter);

        String[] roles = getRoles();
        roleMin = new int[roles.length];
        roleMax = new int[roles.length];
        roleSelected = new int[roles.length];
        // Fragment i gets the shared all-player list, its own role list and type i + 1.
        // onPlayerClick turns that 1-based type back into an index with type - 1.
        for (int i = 0; i < roles.length; i++) {
            roleLists.add(new ArrayList<>());
            fragments.add(new CreateTeamPlayerFragment(allPlayerList, roleLists.get(i), i + 1));
        }
        mBinding.viewPager.setAdapter(new RoleAdapter(getSupportFragmentManager()));
        // Keeps every role page alive, so updateSelection can refresh each tab's adapter and not
        // only the visible one.
        mBinding.viewPager.setOffscreenPageLimit(roles.length);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.btnCreateTeam.setOnClickListener(v -> openChooseCaptain());
        mBinding.ivTeamPreview.setOnClickListener(v -> openPreview());
        mBinding.llPlayer.setOnClickListener(v -> {
            // Each tap flips the shared flag before sorting. After a tab switch, the next tap
            // continues from the flipped state.
            isPlayerSorted = !isPlayerSorted;
            currentFragment().sortByPlayer(isPlayerSorted);
        });
        mBinding.tvPoints.setOnClickListener(v -> {
            isPointSorted = !isPointSorted;
            currentFragment().sortWithPoints(isPointSorted);
        });
        mBinding.tvCredits.setOnClickListener(v -> {
            isCreditSorted = !isCreditSorted;
            currentFragment().sortWithCredit(isCreditSorted);
        });
        getPlayerList();
    }

    CreateTeamPlayerFragment currentFragment() {
        // The pager's page index equals the position in fragments, because RoleAdapter returns
        // fragments.get(position).
        return fragments.get(mBinding.viewPager.getCurrentItem());
    }

    private void getPlayerList() {
        MyTeamRequest request = new MyTeamRequest();
        // The request carries the stored user id, the match key and the sport key.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        createTeamViewModel.loadPlayerListRequest(request);
        // The observer receives LOADING, then either ERROR or SUCCESS, and toggles the refresh
        // indicator to match.
        createTeamViewModel.getPlayerList().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Limits and players are applied only for status 1 with a non-null result;
                    // otherwise the server's message is toasted and the lists stay as they were.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        Limit limit = resource.getData().getLimit();
                        maxTeamPlayerCount = limit.getMaxplayers();
                        totalPlayerCount = limit.getTeam_max_player();
                        totalCredit = limit.getTotal_credits();
                        int[][] limits = getRoleLimits(limit);
                        // Copies each {min, max} row into roleMin and roleMax, so the limits array
                        // must have one row per role.
                        for (int i = 0; i < limits.length; i++) {
                            roleMin[i] = limits[i][0];
                            roleMax[i] = limits[i][1];
                        }
                        // The toss banner is shown only when the server sends the string "1".
                        if (resource.getData().getToss_visibility().equals("1")) {
                            mBinding.llToss.setVisibility(View.VISIBLE);
                            mBinding.tossText.setText(resource.getData().getToss_text());
                        } else {
                            mBinding.llToss.setVisibility(View.GONE);
                        }
                        // Runs after the limits are stored, so the recount inside setPlayers works
                        // with the new min and max values.
                        setPlayers(resource.getData().getResult());
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * Fills the shared lists in place, so the fragments' adapters see the players. In edit or clone
     * mode the team's players are selected again with their captain, vice-captain and mom marks.
     */
    void setPlayers(ArrayList<Player> players) {
        // Cleared in place because the fragments hold references to these exact lists.
        allPlayerList.clear();
        for (ArrayList<Player> list : roleLists) {
            list.clear();
        }
        String[] roles = getRoles();
        for (Player player : players) {
            // Matches by the string form of both ids. A matching team player restores the
            // selection and copies captain, vice-captain and mom when the numeric field is 1 or
            // the boolean flag is already set.
            if (selectedList != null) {
                for (Player teamPlayer : selectedList) {
                    if ((teamPlayer.getId() + "").equals(player.getId() + "")) {
                        player.setSelected(true);
                        player.setCaptain(teamPlayer.getCaptain() == 1 || teamPlayer.isCaptain());
                        player.setVcCaptain(teamPlayer.getVicecaptain() == 1 || teamPlayer.isVcCaptain());
                        player.setMom(teamPlayer.getManofmatch() == 1 || teamPlayer.isMom());
                    }
                }
            }
            // Role names are compared case-insensitively. A player whose role matches no entry is
            // left out of every list, including allPlayerList.
            for (int i = 0; i < roles.length; i++) {
                if (player.getRole().equalsIgnoreCase(roles[i])) {
                    allPlayerList.add(player);
                    roleLists.get(i).add(player);
                }
            }
        }
        // Recounts so a preselected edit or clone team shows at once in the header and tabs.
        updateSelection();
    }

    /**
     * Adds or removes the tapped player of tab type, after the team rules allow an add.
     */
    public void onPlayerClick(boolean isAdd, int position, int type) {
        // type is the fragment's 1-based tab type, and position indexes that role's list.
        Player player = roleLists.get(type - 1).get(position);
        if (isAdd) {
            // Rules run in this order: team full, per-team cap, role max, role-min reserve,
            // credit. The first that fails shows its error and returns with nothing selected,
            // using counts from the last recount.
            int selectedCount = localCount + visitorCount;
            int extraPlayer = extraPlayer();
            String role = getRoleTitles()[type - 1];
            if (selectedCount >= totalPlayerCount) {
                AppUtils.showErrorr(this, "You can select only " + totalPlayerCount + " players");
                return;
            }
            // A "team1" player is checked against the local count, and any other team against the
            // visitor count.
            if ((player.getTeam().equals("team1") ? localCount : visitorCount) >= maxTeamPlayerCount) {
                AppUtils.showErrorr(this, "You can select only " + maxTeamPlayerCount + " players from one team");
                return;
            }
            if (roleSelected[type - 1] >= roleMax[type - 1]) {
                AppUtils.showErrorr(this, "You can select only " + roleMax[type - 1] + " " + role);
                return;
            }
            // Below its minimum a role can always take a pick, since that pick fills a reserved
            // slot. At or above it, a pick needs a free extra slot. With 11 total, mins 1,3,1,3
            // and selections 1,5,1,2, needed is 1+5+1+3 = 10 and one extra is left; at 1,6,1,2 it
            // is zero and the pick is refused.
            if (roleSelected[type - 1] >= roleMin[type - 1] && extraPlayer == 0) {
                AppUtils.showErrorr(this, "Pick the minimum players of the other roles first");
                return;
            }
            // Refuses any pick that would push the total past the cap. With totalCredit 100, used
            // 92.5 and a player worth 8.5, the sum is 101, so the pick is refused.
            if (usedCredit + player.getCredit() > totalCredit) {
                exeedCredit = true;
                AppUtils.showErrorr(this, "Not enough credits left for this player");
                // Refreshes the view even though the selection is unchanged.
                updateSelection();
                return;
            }
            player.setSelected(true);
        } else {
            // Removal always succeeds and also clears the credit flag.
            player.setSelected(false);
            exeedCredit = false;
        }
        updateSelection();
    }

    /**
     * Players still free to pick beyond every role's minimum.
     */
    int extraPlayer() {
        int needed = 0;
        // Each role counts at the larger of its selected count and its minimum, so unfilled
        // minimums act as reserved seats. With 11 total, mins 1,3,1,3 and selections 0,2,0,0,
        // needed is 8 and 3 slots are free.
        for (int i = 0; i < roleSelected.length; i++) {
            needed += Math.max(roleSelected[i], roleMin[i]);
        }
        return totalPlayerCount - needed;
    }

    /**
     * Recounts the selection and shows it in the header, the strip and every tab.
     */
    void updateSelection() {
        // Everything is rebuilt from the players' selected flags, so the counters cannot drift
        // from player state.
        localCount = 0;
        visitorCount = 0;
        usedCredit = 0;
        String[] roles = getRoles();
        for (int i = 0; i < roles.length; i++) {
            roleSelected[i] = 0;
            for (Player player : roleLists.get(i)) {
                if (player.isSelected()) {
                    roleSelected[i]++;
                    usedCredit += player.getCredit();
                    if (player.getTeam().equals("team1")) {
                        localCount++;
                    } else {
                        visitorCount++;
                    }
                }
            }
        }
        // Only the first four roles are copied into selectedPlayer, by fixed index.
        selectedPlayer.setWk_selected(roleSelected[0]);
        selectedPlayer.setBat_selected(roleSelected[1]);
        selectedPlayer.setAr_selected(roleSelected[2]);
        selectedPlayer.setBowl_selected(roleSelected[3]);
        selectedPlayer.setWk_min_count(roleMin[0]);
        selectedPlayer.setWk_max_count(roleMax[0]);
        selectedPlayer.setBat_mincount(roleMin[1]);
        selectedPlayer.setBat_maxcount(roleMax[1]);
        selectedPlayer.setAr_mincount(roleMin[2]);
        selectedPlayer.setAr_maxcount(roleMax[2]);
        selectedPlayer.setBowl_mincount(roleMin[3]);
        selectedPlayer.setBowl_maxcount(roleMax[3]);
        selectedPlayer.setExtra_player(extraPlayer());
        selectedPlayer.setTotal_credit(usedCredit);
        selectedPlayer.setLocalTeamplayerCount(localCount);
        selectedPlayer.setVisitorTeamPlayerCount(visitorCount);

        int selectedCount = localCount + visitorCount;
        mBinding.tvLocalTeam.setText(String.valueOf(localCount));
        mBinding.tvVisitorTeam.setText(String.valueOf(visitorCount));
        mBinding.tvSelectedPlayer.setText(selectedCount + "/" + totalPlayerCount);
        // Shows the credit left, total minus used; for example, 100 - 92.5 shows 7.5.
        mBinding.tvUsedCredit.setText(String.valueOf(totalCredit - usedCredit));
        selectedAdapter.update(selectedCount);
        // The button turns yellow only when the team is exactly full, and grey otherwise.
        if (selectedCount == totalPlayerCount) {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_theme_yellow);
        } else {
            mBinding.btnCreateTeam.setBackgroundResource(R.drawable.bg_rounded_filled_grey);
        }
        for (int i = 0; i < roles.length; i++) {
            // A tab can be null before the TabLayout is linked to the pager.
            if (mBinding.tabLayout.getTabAt(i) != null) {
                mBinding.tabLayout.getTabAt(i).setText(getRoleTitles()[i] + " (" + roleSelected[i] + ")");
            }
            // A fragment's adapter is null until its view has been created.
            if (fragments.get(i).playerItemAdapter != null) {
                fragments.get(i).playerItemAdapter.notifyDataSetChanged();
            }
        }
    }

    ArrayList<Player> selectedPlayers() {
        // Follows the order of allPlayerList, which is the order the players arrived from the
        // server.
        ArrayList<Player> list = new ArrayList<>();
        for (Player player : allPlayerList) {
            if (player.isSelected()) {
                list.add(player);
            }
        }
        return list;
    }

    void openChooseCaptain() {
        // Uses the counts from the last recount; the captain screen opens only with a full team.
        if (localCount + visitorCount < totalPlayerCount) {
            AppUtils.showErrorr(this, "Please select " + totalPlayerCount + " players");
            return;
        }
        Intent intent = new Intent(this, ChooseCandVCActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("playerList", selectedPlayers());
        intent.putExtra("key_team_id", teamId);
        intent.putExtra("isFromEditOrClone", isFromEditOrClone);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("sport_key", sportKey);
        // Both team counts are sent as strings.
        intent.putExtra("localTeamCount", String.valueOf(localCount));
        intent.putExtra("visitorTeamCount", String.valueOf(visitorCount));
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_contest_data", contest);
        startActivity(intent);
    }

    /**
     * Opens the sport's preview with the chosen players split by role; a fifth role goes under
     * KEY_TEAM_LIST_C.
     */
    void openPreview() {
        // Keys are indexed like the roles, so this array covers at most five roles.
        String[] keys = {"key_team_list_wk", "key_team_list_bat", "key_team_list_ar", "key_team_list_bowl", "KEY_TEAM_LIST_C"};
        Intent intent = new Intent(this, getPreviewActivity());
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("sport_key", sportKey);
        // Adds one extra per role, holding the selected players of that role, possibly an empty
        // list.
        for (int i = 0; i < roleLists.size(); i++) {
            ArrayList<Player> list = new ArrayList<>();
            for (Player player : roleLists.get(i)) {
                if (player.isSelected()) {
                    list.add(player);
                }
            }
            intent.putExtra(keys[i], list);
        }
        startActivity(intent);
    }

    public void openPlayerInfoActivity(String id, String name, String team, String image, boolean isSelected, int position, int type) {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("playerId", id);
        intent.putExtra("playerName", name);
        intent.putExtra("team", team);
        intent.putExtra("image", image);
        // The player info screen is always opened with "flag" set to "0".
        intent.putExtra("flag", "0");
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow closes this screen.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showTimer() {
        try {
            // The countdown length comes from AppUtils.EventDateMilisecond(headerText) and ticks
            // once a second.
            new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining milliseconds: 3,725,000 ms gives 1 h, 2 m and 5 s,
                    // shown as "01h : 02m : 05s ". Hours do not wrap, so very long waits show more
                    // than two digits.
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = (millisUntilFinished / (60 * 1000)) % 60;
                    long hour = millisUntilFinished / (60 * 60 * 1000);
                    mBinding.tvTimeTimer.setText(String.format("%02dh : %02dm : %02ds ", hour, min, sec));
                }

                @Override
                public void onFinish() {
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                    // When time runs out, returns to HomeActivity, clearing the activities above
                    // it, with matchFinish set to true.
                    startActivity(new Intent(CreateTeamActivity.this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("matchFinish", true));
                }
            }.start();
        } catch (Exception ex) {
            // If building or starting the timer throws, the trace is printed and the timer text is
            // left unset.
            ex.printStackTrace();
        }
    }

    /**
     * Serves the fragments built in initialize instead of creating new ones.
     */
    class RoleAdapter extends FragmentStatePagerAdapter {

        RoleAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The initial label with its count; updateSelection rewrites the tab text after each
            // recount.
            return getRoleTitles()[position] + " (" + roleSelected[position] + ")";
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
