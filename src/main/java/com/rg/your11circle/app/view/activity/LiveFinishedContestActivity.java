/*
 * Lists the contests the user joined in one match. Match details come from the launching intent,
 * the header is built from them, and the view model is asked for the joined contests. On success
 * the result replaces the adapter's data; on an error or a non-1 status a toast shows the message.
 * A tap sets a static flag on MyApplication and launches UpComingContestDetailActivity with the
 * match data and the tapped contest.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.JoinContestRequest;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.LiveFinishedContestData;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.LiveFinishedContestItemAdapter;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.databinding.ActivityLiveFinishedContestBinding;

import java.util.ArrayList;

/**
 * The contests the user joined in a match, with the user's teams, ranks and points. A contest
 * opens its detail screen in live mode, on the leaderboard.
 */
public class LiveFinishedContestActivity extends AppCompatActivity implements OnContestItemClickListener {

    ActivityLiveFinishedContestBinding mBinding;
    TeamViewModel teamViewModel;
    LiveFinishedContestItemAdapter mAdapter;
    /**
     * Starts empty and is replaced by the server's result on a successful load.
     */
    ArrayList<LiveFinishedContestData> list = new ArrayList<>();
    String matchKey, teamVsName, teamFirstUrl, teamSecondUrl, headerText, sportKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamViewModel = TeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_finished_contest);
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
            sportKey = getIntent().getExtras().getString("sport_key");
        }
        // Expects text shaped like "IND vs AUS"; indexes 0 and 2 are the two short names.
        String[] teams = teamVsName.split(" ");
        mBinding.tvTeam1.setText(teams[0]);
        mBinding.tvTeam2.setText(teams[2]);
        mBinding.tvMatchStatus.setText(headerText);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);

        // The adapter's last argument is true only when the header text is "Winner Declared",
        // ignoring case.
        mAdapter = new LiveFinishedContestItemAdapter(this, list, this, headerText.equalsIgnoreCase("Winner Declared"));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        getJoinedContests();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getJoinedContests() {
        JoinContestRequest request = new JoinContestRequest();
        // The request carries the stored user id, the match key and the sport key.
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        teamViewModel.loadJoinedContestRequest(request);
        // Toggles the refresh indicator for LOADING and on each outcome; ERROR shows the
        // exception's error message.
        teamViewModel.getJoinedContestList().observe(this, resource -> {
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
                    // Data is replaced only for status 1 with a non-null result; otherwise the
                    // server's message is toasted and the old list stays.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        // Reassigns the field to the new result and passes that same list to the
                        // adapter.
                        list = resource.getData().getResult();
                        mAdapter.updateData(list);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public void onContestClick(Contest contest, boolean isForDetail) {
        // The static flag is set before launch so other screens can read it while the detail
        // screen is open.
        MyApplication.isFromLiveFinished = true;
        Intent intent = new Intent(this, UpComingContestDetailActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", headerText);
        // The timer flag is passed as false, so the header text is sent as plain status text.
        intent.putExtra("key_status_is_timer_text", false);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }
}
