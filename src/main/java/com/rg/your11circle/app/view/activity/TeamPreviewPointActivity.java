/*
 * Fetches one joined cricket team with its players' points and shows it by role, laid out like the
 * plain preview. initialize reads the team id, contest id, team name and match key, sets the close
 * button and the name, and calls getPreviewPoints. getPreviewPoints posts these with the stored
 * user id and a fixed sport key. A status-1 reply supplies the team name and four role lists; the
 * credits are summed into a total against 100, and each list goes to setRow.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.TeamPreviewPointRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.TeamPointPreviewResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityTeamPointPreviewBinding;
import com.rg.your11circle.databinding.PreviewRecyclerViewBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * A joined cricket team with each player's points, loaded from the server for the team and contest
 * in the extras.
 */
public class TeamPreviewPointActivity extends AppCompatActivity {

    @Inject
    OAuthRestService oAuthRestService;
    ActivityTeamPointPreviewBinding activityTeamPointPreviewBinding;
    /**
     * teamId and challengeId hold the int extras as strings for the request. A missing extra reads
     * as 0 and is sent as "0".
     */
    String challengeId, teamId, matchKey;
    /**
     * Starts empty and becomes null when the extras lack key_team_name; it is set on the name view
     * either way.
     */
    String teamName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before initialize, which ends by calling getPreviewPoints and so needs
        // the service.
        MyApplication.getAppComponent().inject(this);
        activityTeamPointPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_point_preview);
        initialize();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.navigation_notification:
                startActivity(new Intent(this, NotificationActivity.class));
                return true;
            case R.id.navigation_wallet:
                startActivity(new Intent(this, MyWalletActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void initialize() {
        // Without extras, the ids and the match key stay null, yet getPreviewPoints is still
        // called.
        if (getIntent() != null && getIntent().getExtras() != null) {
            teamId = "" + getIntent().getExtras().getInt("teamId");
            challengeId = "" + getIntent().getExtras().getInt("challengeId");
            teamName = getIntent().getExtras().getString("key_team_name");
            matchKey = getIntent().getExtras().getString("key_match_key");
        }
        activityTeamPointPreviewBinding.icClose.setOnClickListener(view -> finish());
        activityTeamPointPreviewBinding.teamName.setText(teamName);
        getPreviewPoints();
    }

    public void getPreviewPoints() {
        activityTeamPointPreviewBinding.setRefreshing(true);
        TeamPreviewPointRequest previewPointRequest = new TeamPreviewPointRequest();
        previewPointRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        previewPointRequest.setChallenge(challengeId);
        previewPointRequest.setTeamid(teamId);
        // The sport key is always CRICKET here, which matches the four cricket role lists read
        // from the reply.
        previewPointRequest.setSport_key("CRICKET");
        oAuthRestService.getPreviewPoints(previewPointRequest).enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
            @Override
            public void success(Response<TeamPointPreviewResponse> response) {
                activityTeamPointPreviewBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    TeamPointPreviewResponse teamPointPreviewResponse = response.body();
                    // Only status 1 fills the rows; any other status shows the server's message. A
                    // non-2xx reply or an empty body only clears the spinner.
                    if (teamPointPreviewResponse.getStatus() == 1) {
                        activityTeamPointPreviewBinding.team.setText(teamPointPreviewResponse.getResult().getTeamname());
                        List<Player> wkList = teamPointPreviewResponse.getResult().getWicketKeeperList();
                        List<Player> batList = teamPointPreviewResponse.getResult().getBatsmenList();
                        List<Player> arList = teamPointPreviewResponse.getResult().getAllRounderList();
                        List<Player> bowlList = teamPointPreviewResponse.getResult().getBowlerList();
                        double selectedPlayerCredit = 0.0;
                        // All four role lists must be non-null, since the credit loop walks each
                        // one. Example: a three-player list with credits 9, 8.5 and 9.5 adds 27.0
                        // to the total.
                        for (List<Player> list : new List[]{wkList, batList, arList, bowlList}) {
                            for (Player player : list) {
                                selectedPlayerCredit += player.getCredit();
                            }
                        }
                        // The double sum is printed as it is, so 98.5 shows as 98.5/100 and a
                        // whole total as 100.0/100.
                        activityTeamPointPreviewBinding.totalCredits.setText(selectedPlayerCredit + "/100");
                        setRow(activityTeamPointPreviewBinding.wkRecyclerView, wkList);
                        setRow(activityTeamPointPreviewBinding.batRecyclerView, batList);
                        setRow(activityTeamPointPreviewBinding.arRecyclerView, arList);
                        setRow(activityTeamPointPreviewBinding.bowlRecyclerView, bowlList);
                    } else
                        AppUtils.showErrorr(TeamPreviewPointActivity.this, teamPointPreviewResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                activityTeamPointPreviewBinding.setRefreshing(false);
                // A failure only clears the spinner and logs.
                e.printStackTrace();
            }
        });
    }

    /**
     * One role's players with their points in horizontal rows that take no touches; players past
     * the adapter's four a row go into a second row added below.
     */
    void setRow(RecyclerView recyclerView, List<Player> list) {
        PreviewPlayerItemAdapter adapter = new PreviewPlayerItemAdapter(this, true, list, matchKey);
        showRow(recyclerView, adapter);
        // getItemCount gives how many players the adapter shows, so a value below list.size()
        // means there is overflow.
        int shown = adapter.getItemCount();
        // Example: with five bowlers and four shown, the one player left goes into the added row.
        if (shown < list.size()) {
            RecyclerView rest = PreviewRecyclerViewBinding.inflate(getLayoutInflater()).getRoot();
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            // The overflow row is placed right after the original one in its parent. Only one is
            // added, so at most eight players of a role appear.
            parent.addView(rest, parent.indexOfChild(recyclerView) + 1);
            // The sublist is copied because subList is only a view over the reply's list.
            showRow(rest, new PreviewPlayerItemAdapter(this, true, new ArrayList<>(list.subList(shown, list.size())), matchKey));
        }
    }

    void showRow(RecyclerView recyclerView, PreviewPlayerItemAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // Returning true consumes every touch, so the rows neither scroll nor react to taps.
        recyclerView.setOnTouchListener((v, event) -> true);
    }
}
