/*
 * Shows a basketball team with its players' points, fetching the team from the server rather than
 * receiving it in the Intent. onCreate injects oAuthRestService first, then initialize reads the
 * team id, challenge id and name from the extras and immediately calls getPreviewPoints, which
 * sends them with the stored user id to the preview-points endpoint. On a successful response with
 * status 1 the callback fills the five position lists, sums their credits and installs adapters
 * and touch blockers; any other status shows the server's message. The binding's refreshing flag
 * is raised for the request and lowered on both success and failure.
 */
package com.rg.your11circle.app.view.basketball;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.TeamPreviewPointRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.TeamPointPreviewResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.MyWalletActivity;
import com.rg.your11circle.app.view.activity.NotificationActivity;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityBasketballTeamPreviewBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class BasketBallTeamPreviewPointActivity extends AppCompatActivity {

    /**
     * Filled by BasketBallTeamPreviewPointActivity_MembersInjector during the inject call in
     * onCreate; it is null until then.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ActivityBasketballTeamPreviewBinding activityTeamPointPreviewBinding;
    boolean isForLeaderBoard;
    /**
     * Both ids arrive as int extras and are kept as strings because they are passed to the request
     * as strings.
     */
    String challengeId, teamId;
    String teamName = "";
    String tPoints = "";
    /**
     * These start empty and are replaced by the server's lists when a status-1 response arrives.
     */
    List<Player> listPG = new ArrayList<>();
    List<Player> listSG = new ArrayList<>();
    List<Player> listSF = new ArrayList<>();
    List<Player> listPF = new ArrayList<>();
    List<Player> listC = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initialize, since initialize starts the network call that
        // uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        activityTeamPointPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_basketball_team_preview);

        initialize();

        // Managers are attached here while adapters are set only in the response callback; a
        // RecyclerView shows nothing until it has both.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.pgRecyclerView.setLayoutManager(mLayoutManager);

        LinearLayoutManager sgLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.sgRecyclerView.setLayoutManager(sgLayoutManager);

        LinearLayoutManager sfLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.sfRecyclerView.setLayoutManager(sfLayoutManager);

        LinearLayoutManager pfLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.pfRecyclerView.setLayoutManager(pfLayoutManager);

        LinearLayoutManager cLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPointPreviewBinding.centreRecyclerView.setLayoutManager(cLayoutManager);
        // This listener replaces the lambda set in initialize; both simply finish the activity.
        activityTeamPointPreviewBinding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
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
                openNotificationActivity();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * getInt returns 0 for a missing id, so an absent teamId is sent as "0"; an id of 42 becomes
     * "42" through the string concatenation.
     */
    void initialize() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            teamId = "" + getIntent().getExtras().getInt("teamId");
            challengeId = "" + getIntent().getExtras().getInt("challengeId");
            isForLeaderBoard = getIntent().getExtras().getBoolean("isForLeaderBoard");
            teamName = getIntent().getExtras().getString("key_team_name");
            tPoints = getIntent().getExtras().getString("tPoints");
        }

        activityTeamPointPreviewBinding.icClose.setOnClickListener(view -> finish());

        activityTeamPointPreviewBinding.teamName.setText(teamName);


        getPreviewPoints();
    }

    private void openNotificationActivity() {
        startActivity((new Intent(this, NotificationActivity.class)));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    /**
     * Builds the request from the user id saved in tinyDB, the challenge and team ids and the
     * fixed sport key BASKETBALL, then queues it; the result arrives through the CustomCallback
     * below.
     */
    public void getPreviewPoints() {
        // Raises the binding's refreshing flag; each callback path lowers it again.
        activityTeamPointPreviewBinding.setRefreshing(true);
        TeamPreviewPointRequest previewPointRequest = new TeamPreviewPointRequest();
        previewPointRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        previewPointRequest.setChallenge(challengeId);
        previewPointRequest.setTeamid(teamId);
        previewPointRequest.setSport_key("BASKETBALL");
        oAuthRestService.getPreviewPoints(previewPointRequest).enqueue(new CustomCallAdapter.CustomCallback<TeamPointPreviewResponse>() {
            @Override
            public void success(Response<TeamPointPreviewResponse> response) {
                activityTeamPointPreviewBinding.setRefreshing(false);
                // An HTTP error or an empty body lowers the refreshing flag but shows nothing
                // else.
                if (response.isSuccessful() && response.body() != null) {
                    TeamPointPreviewResponse teamPointCLassicPreviewResponse = response.body();
                    // Only status 1 counts as success; any other value shows the server's message
                    // through AppUtils.showErrorr.
                    if (teamPointCLassicPreviewResponse.getStatus() == 1) {

                        activityTeamPointPreviewBinding.team.setText(teamPointCLassicPreviewResponse.getResult().getTeamname());
                        // The server's five lists replace the field lists; each must be non-null,
                        // since the size() loops below would throw on a null list.
                        listPG = teamPointCLassicPreviewResponse.getResult().getPgList();
                        listSG = teamPointCLassicPreviewResponse.getResult().getSgList();
                        listSF = teamPointCLassicPreviewResponse.getResult().getSmallForwardList();
                        listPF = teamPointCLassicPreviewResponse.getResult().getPowerForwardList();
                        listC = teamPointCLassicPreviewResponse.getResult().getCentreList();

                        // Credits are summed across all five positions; two players at 10.0 and
                        // 9.5 give 19.5, shown as "19.5/100".
                        Double selectedPlayerCredit = 0.0;

                        for (int i = 0; i < listPG.size(); i++) {
                            selectedPlayerCredit += listPG.get(i).getCredit();
                        }

                        for (int i = 0; i < listSG.size(); i++) {
                            selectedPlayerCredit += listSG.get(i).getCredit();
                        }

                        for (int i = 0; i < listSF.size(); i++) {
                            selectedPlayerCredit += listSF.get(i).getCredit();
                        }
                        for (int i = 0; i < listPF.size(); i++) {
                            selectedPlayerCredit += listPF.get(i).getCredit();
                        }
                        for (int i = 0; i < listC.size(); i++) {
                            selectedPlayerCredit += listC.get(i).getCredit();
                        }
                        activityTeamPointPreviewBinding.totalCredits.setText(selectedPlayerCredit + "/100");
                        // The match key is read from the launching Intent only at response time
                        // and is passed to every adapter; it is null if the extra was not
                        // supplied.
                        String matchKey = getIntent().getStringExtra("key_match_key");
                        // These adapters get true as their second argument, where the plain
                        // preview passes false.
                        activityTeamPointPreviewBinding.pgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(BasketBallTeamPreviewPointActivity.this, true, listPG, matchKey));
                        activityTeamPointPreviewBinding.sgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(BasketBallTeamPreviewPointActivity.this, true, listSG, matchKey));
                        activityTeamPointPreviewBinding.sfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(BasketBallTeamPreviewPointActivity.this, true, listSF, matchKey));
                        activityTeamPointPreviewBinding.pfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(BasketBallTeamPreviewPointActivity.this, true, listPF, matchKey));
                        activityTeamPointPreviewBinding.centreRecyclerView.setAdapter(new PreviewPlayerItemAdapter(BasketBallTeamPreviewPointActivity.this, true, listC, matchKey));

                        // Touch blocking is installed only after a successful load; a listener
                        // returning true keeps each list's own onTouchEvent from running, so
                        // dragging does not scroll it.
                        activityTeamPointPreviewBinding.pgRecyclerView.setOnTouchListener((v, event) -> true);
                        activityTeamPointPreviewBinding.sgRecyclerView.setOnTouchListener((v, event) -> true);
                        activityTeamPointPreviewBinding.sfRecyclerView.setOnTouchListener((v, event) -> true);
                        activityTeamPointPreviewBinding.pfRecyclerView.setOnTouchListener((v, event) -> true);
                        activityTeamPointPreviewBinding.centreRecyclerView.setOnTouchListener((v, event) -> true);
                    } else
                        AppUtils.showErrorr(BasketBallTeamPreviewPointActivity.this, teamPointCLassicPreviewResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                activityTeamPointPreviewBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });

    }
}
