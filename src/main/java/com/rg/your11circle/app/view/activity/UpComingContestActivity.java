/*
 * Shows a match's contests and the user's teams for it in two tabs, with the match header and
 * either a countdown or fixed status text. initialize reads the match extras and builds the tabs,
 * the adapters and the create button. onResume then asks TeamViewModel for both lists and observes
 * its LiveData, updating the adapters, the team count and the spinner. The public methods open the
 * contest detail, all-contests, edit-or-clone and preview screens. Each of these, like createTeam,
 * passes the same match extras through putMatchExtras, and the create and preview paths choose the
 * football, basketball or cricket screen by sportKey.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.dataModel.CategoriesItem;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.Team;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.CategoryContestItemAdapter;
import com.rg.your11circle.app.view.adapter.TeamItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewActivity;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.databinding.ActivityUpcommingContestBinding;

import java.util.ArrayList;

/**
 * A match's contests by category and the user's teams for it. A contest opens its detail screen;
 * the teams can be created, edited, cloned and previewed from here.
 */
public class UpComingContestActivity extends AppCompatActivity implements OnContestItemClickListener {

    ActivityUpcommingContestBinding mBinding;
    TeamViewModel teamViewModel;
    CategoryContestItemAdapter contestAdapter;
    TeamItemAdapter teamAdapter;
    /**
     * Both lists start empty so the adapters built in initialize have a list before the first
     * reply. Later replies replace these references and push the new data through updateData.
     */
    ArrayList<CategoriesItem> categoryList = new ArrayList<>();
    ArrayList<Team> teamList = new ArrayList<>();
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey;
    boolean isShowTimer;
    /**
     * The number of the user's teams from the latest team reply. It is 0 until that reply arrives
     * and is passed on to the contest screens.
     */
    int teamCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created and injected before initialize and before onResume, where its
        // load methods are first called.
        teamViewModel = TeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest);
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            // The timer flag defaults to true here when it is absent, so the countdown runs unless
            // the caller turns it off.
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", true);
            sportKey = getIntent().getExtras().getString("sport_key");
        }
        // teamVsName needs at least three space-separated words: for "IND vs AUS", teams[0] is IND
        // and teams[2] is AUS, and the middle word is skipped.
        String[] teams = teamVsName.split(" ");
        mBinding.tvTeam1.setText(teams[0]);
        mBinding.tvTeam2.setText(teams[2]);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);
        // With the timer on, the header text is handed to AppUtils.EventDateMilisecond for the
        // countdown length; with it off, the text is shown as it is.
        if (isShowTimer) {
            showTimer();
        } else {
            mBinding.tvMatchTimer.setText(headerText);
        }

        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Contests"));
        // The count starts at 0, and getMyTeams replaces it once the team reply arrives.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("My Teams (0)"));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the contest list and tab 1 the teams block. The listener runs only
                // when the selection changes.
                mBinding.recyclerView.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
                mBinding.llMyTeams.setVisibility(tab.getPosition() == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        contestAdapter = new CategoryContestItemAdapter(this, categoryList, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(contestAdapter);
        // The team adapter starts with the empty teamList and is filled later by updateData.
        teamAdapter = new TeamItemAdapter(teamList, this, false, sportKey, 0, false, 0);
        mBinding.teamRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.teamRecyclerView.setAdapter(teamAdapter);
        mBinding.btnCreateTeam.setOnClickListener(v -> createTeam());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the contests and the teams, so joins and the teams created, edited or cloned
        // meanwhile are listed.
        teamViewModel.getContestList().removeObservers(this);
        teamViewModel.getMyTeamData().removeObservers(this);
        getContests();
        getMyTeams();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getContests() {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setSport_key(sportKey);
        // The request is loaded before observing. The observer then handles LOADING, ERROR and
        // SUCCESS, turning the spinner on and off.
        teamViewModel.loadContestRequest(request);
        teamViewModel.getContestList().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    // On ERROR the message comes from the exception's error model and is shown
                    // with the application context.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        // A status-1 reply with a result replaces the category list and hands it
                        // to the adapter; any other status shows the server's message.
                        categoryList = resource.getData().getResult();
                        contestAdapter.updateData(categoryList);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    private void getMyTeams() {
        MyTeamRequest request = new MyTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        // The challenge id is always the string "0" here.
        request.setChallengeId("" + 0);
        teamViewModel.loadMyTeamRequest(request);
        teamViewModel.getMyTeamData().observe(this, response -> {
            switch (response.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, response.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    if (response.getData().getStatus() == 1) {
                        // The count and the tab label follow the reply: three teams show "My Teams
                        // (3)". This handler shares the spinner with getContests, so whichever
                        // reply lands first clears it while the other may still be loading.
                        teamList = response.getData().getTeamITem().getTeams();
                        teamCount = teamList.size();
                        teamAdapter.updateData(teamList, 0);
                        mBinding.tabLayout.getTabAt(1).setText("My Teams (" + teamCount + ")");
                    } else {
                        Toast.makeText(MyApplication.appContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    /**
     * Writes the seven match extras that the create, detail, all-contests and preview screens
     * receive. A caller can overwrite a key by putting it again afterwards.
     */
    private void putMatchExtras(Intent intent) {
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("sport_key", sportKey);
    }

    private Intent createTeamIntent() {
        // Any sport key other than FOOTBALL or BASKETBALL, compared ignoring case, opens the
        // cricket create screen. sportKey must be non-null, since equalsIgnoreCase is called on
        // it.
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            return new Intent(this, FootballCreateTeamActivity.class);
        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            return new Intent(this, BasketBallCreateTeamActivity.class);
        }
        return new Intent(this, CreateTeamActivity.class);
    }

    void createTeam() {
        Intent intent = createTeamIntent();
        putMatchExtras(intent);
        startActivity(intent);
    }

    @Override
    public void onContestClick(Contest contest, boolean isForDetail) {
        // The contest and the team count travel with the match extras, so the detail screen gets
        // how many teams the user has.
        Intent intent = new Intent(this, UpComingContestDetailActivity.class);
        putMatchExtras(intent);
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_contest_data", contest);
        startActivity(intent);
    }

    public void openAllContestActivity(int categoryId) {
        Intent intent = new Intent(this, AllContestActivity.class);
        putMatchExtras(intent);
        intent.putExtra("key_team_count", teamCount);
        // The extras are the same as for the detail screen, with the category id in place of a
        // contest.
        intent.putExtra("categoryId", categoryId);
        startActivity(intent);
    }

    /**
     * Opens the sport's create screen with a team's players preselected; teamId 0 clones it.
     */
    public void editOrClone(ArrayList<Player> list, int teamId, String teamName) {
        Intent intent = createTeamIntent();
        putMatchExtras(intent);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("key_team_id", teamId);
        // This put comes after putMatchExtras, so it overrides isShowTimer and the create screen
        // always gets true.
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", list);
        startActivity(intent);
    }

    /**
     * Opens the sport's preview with the team's players split by role.
     */
    public void openPreviewActivity(ArrayList<Player> list, String teamName) {
        Intent intent;
        String[] roles;
        if (sportKey.equalsIgnoreCase("FOOTBALL")) {
            intent = new Intent(this, FootballTeamPreviewActivity.class);
            roles = new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"};
        } else if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            intent = new Intent(this, BasketBallTeamPreviewActivity.class);
            roles = new String[]{"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"};
        } else {
            intent = new Intent(this, TeamPreviewActivity.class);
            roles = new String[]{"keeper", "batsman", "allrounder", "bowler"};
        }
        // Keys pair with roles by position: cricket and football use the first four, and only
        // basketball's fifth role, Center, uses KEY_TEAM_LIST_C. Football therefore sends its
        // goalkeepers under key_team_list_wk.
        String[] keys = {"key_team_list_wk", "key_team_list_bat", "key_team_list_ar", "key_team_list_bowl", "KEY_TEAM_LIST_C"};
        for (int i = 0; i < roles.length; i++) {
            ArrayList<Player> roleList = new ArrayList<>();
            for (Player player : list) {
                // Roles match ignoring case, so a player with role "Batsman" joins the batsman
                // list. A player whose role is none of the sport's role names is left out of every
                // list, and each list is put even when it is empty.
                if (player.getRole().equalsIgnoreCase(roles[i])) {
                    roleList.add(player);
                }
            }
            intent.putExtra(keys[i], roleList);
        }
        putMatchExtras(intent);
        intent.putExtra("key_team_name", teamName);
        startActivity(intent);
    }

    private void showTimer() {
        try {
            // The countdown length comes from AppUtils.EventDateMilisecond in milliseconds, with a
            // tick every second. Any exception while building or starting the timer is caught and
            // logged, and the timer view keeps its previous text.
            new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 3,725,000 ms left is 3725 seconds, so sec is 5, min is 62 % 60 = 2
                    // and hour is 1, shown as 01h : 02m : 05s. Hours are not wrapped, so 30 hours
                    // show as 30h.
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = (millisUntilFinished / (60 * 1000)) % 60;
                    long hour = millisUntilFinished / (60 * 60 * 1000);
                    mBinding.tvMatchTimer.setText(String.format("%02dh : %02dm : %02ds ", hour, min, sec));
                }

                @Override
                public void onFinish() {
                    mBinding.tvMatchTimer.setText("00h 00m 00s");
                    // When the countdown ends, the home screen is brought back with the
                    // matchFinish extra. CLEAR_TOP with SINGLE_TOP removes the activities above an
                    // existing HomeActivity and delivers the intent to it instead of creating a
                    // new one.
                    startActivity(new Intent(UpComingContestActivity.this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("matchFinish", true));
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
