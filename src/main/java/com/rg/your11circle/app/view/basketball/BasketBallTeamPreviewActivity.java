/*
 * Shows a read-only preview of a basketball team built entirely from data passed in the launching
 * Intent. onCreate injects dependencies, binds the layout and calls initialize, which reads match
 * details and five player lists from the extras, sums their credits into the header and gives each
 * list its own horizontal RecyclerView adapter before the layout managers are attached. A one-shot
 * static flag on MyApplication decides whether the edit button shows; pressing it calls
 * editOrClone, which forwards the match details plus MyApplication's stored team id and team list
 * to BasketBallCreateTeamActivity and closes this screen. Menu items close the screen or open
 * notifications or the wallet.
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
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.view.activity.MyWalletActivity;
import com.rg.your11circle.app.view.activity.NotificationActivity;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.databinding.ActivityBasketballTeamPreviewBinding;

import java.util.ArrayList;
import java.util.List;

public class BasketBallTeamPreviewActivity extends AppCompatActivity {

    /**
     * Status header text from the Intent; it defaults to an empty string when the extra is absent
     * and is passed back out by editOrClone.
     */
    String headerText;
    boolean isShowTimer;
    String matchKey, sportKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    /**
     * Starts empty but becomes null if the Intent has extras without key_team_name, which is why
     * initialize checks it before display.
     */
    String teamName = "";
    ActivityBasketballTeamPreviewBinding activityTeamPreviewBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication.getAppComponent().inject(this);
        activityTeamPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_basketball_team_preview);
        initialize();

        // These managers are attached after initialize has already set the adapters, and a
        // RecyclerView lays out items once it has both; each list needs its own instance because
        // one LinearLayoutManager can serve only one RecyclerView.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.pgRecyclerView.setLayoutManager(mLayoutManager);

        LinearLayoutManager sgLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.sgRecyclerView.setLayoutManager(sgLayoutManager);

        LinearLayoutManager sfLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.sfRecyclerView.setLayoutManager(sfLayoutManager);

        LinearLayoutManager pfLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.pfRecyclerView.setLayoutManager(pfLayoutManager);

        LinearLayoutManager centreLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityTeamPreviewBinding.centreRecyclerView.setLayoutManager(centreLayoutManager);

        // The flag is cleared as soon as it is read, so only the first preview opened after it was
        // set shows the edit button; later previews hide it until the flag is set to true again.
        if (MyApplication.fromMyTeams) {
            MyApplication.fromMyTeams = false;
            activityTeamPreviewBinding.edtText.setVisibility(View.VISIBLE);
        } else
            activityTeamPreviewBinding.edtText.setVisibility(View.GONE);

        activityTeamPreviewBinding.edtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editOrClone();
            }
        });


    }

    /**
     * Opens the create-team screen in edit mode with this screen's match details; the team id and
     * selected players come from static fields on MyApplication rather than from the lists shown
     * here, so those must already hold the team being previewed.
     */
    public void editOrClone() {
        Intent intent = new Intent(this, BasketBallCreateTeamActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_team_id", MyApplication.teamId);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", MyApplication.teamList);
        startActivity(intent);
        // Finishing removes the preview from the back stack, so leaving the create-team screen
        // does not return here.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen and the two toolbar items open their activities; returning true
        // marks each as handled, while any other id falls through to the default handling.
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
     * Reads everything the screen shows from the Intent extras; when there are no extras the five
     * lists stay empty, no adapters are set and only the touch and close listeners are installed.
     */
    void initialize() {

        List<Player> pgList = new ArrayList<>();
        List<Player> sgList = new ArrayList<>();
        List<Player> sfList = new ArrayList<>();
        List<Player> pfList = new ArrayList<>();
        List<Player> centreList = new ArrayList<>();

        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            teamName = getIntent().getExtras().getString("key_team_name");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            sportKey = getIntent().getExtras().getString("sport_key");
            activityTeamPreviewBinding.team.setText(teamName);
            // The five lists come from the key_team_list_wk, key_team_list_bat, key_team_list_ar,
            // key_team_list_bowl and KEY_TEAM_LIST_C extras in that order; each must be present,
            // because a missing one leaves a null list and its size() loop below throws a
            // NullPointerException.
            pgList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_wk");
            sgList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_bat");
            sfList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_ar");
            pfList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_bowl");
            centreList = (ArrayList<Player>) getIntent().getExtras().getSerializable("KEY_TEAM_LIST_C");
            // The total is the sum over all five lists; for example players worth 9.0, 8.5 and 7.0
            // give 24.5, shown as "24.5/100" since the Double is appended in its default string
            // form.
            Double selectedPlayerCredit = 0.0;
            for (int i = 0; i < pgList.size(); i++) {
                selectedPlayerCredit += pgList.get(i).getCredit();
            }
            for (int i = 0; i < sgList.size(); i++) {
                selectedPlayerCredit += sgList.get(i).getCredit();

            }
            for (int i = 0; i < sfList.size(); i++) {
                selectedPlayerCredit += sfList.get(i).getCredit();
            }
            for (int i = 0; i < pfList.size(); i++) {
                selectedPlayerCredit += pfList.get(i).getCredit();
            }
            for (int i = 0; i < centreList.size(); i++) {
                selectedPlayerCredit += centreList.get(i).getCredit();

            }
            activityTeamPreviewBinding.totalCredits.setText(selectedPlayerCredit + "/100");
            // Each adapter gets false as its second argument here, where the points preview passes
            // true.
            activityTeamPreviewBinding.pgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(this, false, pgList, matchKey));
            activityTeamPreviewBinding.sgRecyclerView.setAdapter(new PreviewPlayerItemAdapter(this, false, sgList, matchKey));
            activityTeamPreviewBinding.sfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(this, false, sfList, matchKey));
            activityTeamPreviewBinding.pfRecyclerView.setAdapter(new PreviewPlayerItemAdapter(this, false, pfList, matchKey));
            activityTeamPreviewBinding.centreRecyclerView.setAdapter(new PreviewPlayerItemAdapter(this, false, centreList, matchKey));
        }

        // Guards against a null name from getString; the other team view was already set inside
        // the extras branch above.
        if (teamName != null) {
            activityTeamPreviewBinding.teamName.setText(teamName);
        }


        // A touch listener that returns true consumes each event reaching the list view itself, so
        // its own onTouchEvent never runs and dragging does not scroll it.
        activityTeamPreviewBinding.pgRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.sgRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.sfRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.pfRecyclerView.setOnTouchListener((v, event) -> true);
        activityTeamPreviewBinding.centreRecyclerView.setOnTouchListener((v, event) -> true);
        // The close icon finishes the activity, the same as the home menu item.
        activityTeamPreviewBinding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    private void openNotificationActivity() {
        startActivity((new Intent(BasketBallTeamPreviewActivity.this, NotificationActivity.class)));
    }

    private void openWalletActivity() {
        startActivity(new Intent(BasketBallTeamPreviewActivity.this, MyWalletActivity.class));
    }

}
