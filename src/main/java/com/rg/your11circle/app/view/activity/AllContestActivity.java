/*
 * Reads the match details from the launching intent, fills the header and binds one adapter to
 * contestList, which is then refilled in place. Contests reload on every resume and on every pull
 * to refresh. Each load drops the old LiveData observer, sends a new request and keeps only the
 * leagues of the category whose id equals categoryId. teamCount starts from the extras, rises
 * through getTeamCreated and is passed on to the contest detail screen.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.dataModel.CategoriesItem;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TeamCreatedListener;
import com.rg.your11circle.app.view.adapter.ContestItemAdapter;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.databinding.ActivityAllContestBinding;

import java.util.ArrayList;

/**
 * All contests of one category of a match; a contest opens its detail screen. A team created from
 * it reports back through the static listener.
 */
public class AllContestActivity extends AppCompatActivity implements OnContestItemClickListener, TeamCreatedListener {

    /**
     * Static and set to whichever instance ran onCreate last, so a callback reaches only that
     * instance.
     */
    public static TeamCreatedListener listener;
    ActivityAllContestBinding mBinding;
    TeamViewModel teamViewModel;
    ContestItemAdapter mAdapter;
    ArrayList<Contest> contestList = new ArrayList<>();
    String matchKey, sportKey;
    int categoryId, teamCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamViewModel = TeamViewModel.create(this);
        // Injected before any request goes through the view model.
        MyApplication.getAppComponent().inject(teamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_contest);
        listener = this;
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Bundle extras = getIntent().getExtras();
        matchKey = extras.getString("key_match_key");
        sportKey = extras.getString("sport_key");
        // Defaults to 0 when the extra is absent.
        categoryId = extras.getInt("categoryId");
        teamCount = extras.getInt("key_team_count");
        // Expects three space-separated words: "IND vs AUS" splits into IND, vs and AUS, and
        // indexes 0 and 2 hold the team names.
        String[] teams = extras.getString("key_team_vs").split(" ");
        mBinding.matchHeaderInfo.tvTeam1.setText(teams[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teams[2]);
        // Falls back to an empty header text.
        mBinding.matchHeaderInfo.tvMatchTimer.setText(extras.getString("key_status_header_text", ""));
        mBinding.matchHeaderInfo.fps.setVisibility(View.GONE);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, extras.getString("key_team_first_url"));
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, extras.getString("key_team_second_url"));

        mAdapter = new ContestItemAdapter(this, contestList, this, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The swipe indicator is switched off at once, and loading is shown through the binding's
        // refreshing flag during the reload.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mBinding.swipeRefreshLayout.setRefreshing(false);
            getContests();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the contests, so joins made meanwhile show in the spots.
        getContests();
    }

    private void getContests() {
        // Without this, each resume or refresh would add one more observer, and every one of them
        // would run the handler on each update.
        teamViewModel.getContestList().removeObservers(this);
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setSport_key(sportKey);
        teamViewModel.loadContestRequest(request);
        teamViewModel.getContestList().observe(this, resource -> {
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
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        // Cleared first so a reload replaces the rows instead of appending to
                        // them; if no category matches categoryId, the list ends up empty.
                        contestList.clear();
                        for (CategoriesItem category : resource.getData().getResult()) {
                            if (category.getId() == categoryId) contestList.addAll(category.getLeagues());
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // A status other than 1, or a missing result, shows the server's message
                        // instead.
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onContestClick(Contest contest, boolean isForDetail) {
        // The match's extras as the contest list sent them, with the team count and the contest.
        Intent intent = new Intent(this, UpComingContestDetailActivity.class).putExtras(getIntent());
        // Replaces the launch-time count that putExtras copied with the current count, which may
        // have grown since launch.
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_contest_data", contest);
        startActivity(intent);
    }

    @Override
    public void getTeamCreated(boolean isTeamCreated) {
        // Only true raises the count; false leaves it unchanged.
        if (isTeamCreated)
            teamCount++;
    }
}
