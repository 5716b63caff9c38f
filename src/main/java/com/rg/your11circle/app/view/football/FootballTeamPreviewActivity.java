/*
 * Shows a football team laid out by role, built from Serializable player lists in the launching
 * intent, together with the summed credits. It can also hand the team back to
 * FootballCreateTeamActivity for editing. onCreate inflates the layout and runs initialize, which
 * reads every extra and fills four rows through setRow; setRow adds another row when a role holds
 * more players than one row shows. The edit button is shown only when MyApplication.fromMyTeams is
 * set. Editing reads the team id and player list from MyApplication rather than from this screen's
 * extras.
 */
package com.rg.your11circle.app.view.football;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.view.activity.MyWalletActivity;
import com.rg.your11circle.app.view.activity.NotificationActivity;
import com.rg.your11circle.app.view.adapter.PreviewPlayerItemAdapter;
import com.rg.your11circle.databinding.ActivityFootballTeamPreviewBinding;
import com.rg.your11circle.databinding.PreviewRecyclerViewBinding;

import java.util.ArrayList;

/**
 * Read-only preview of a football team, built from intent extras: one horizontal row per role.
 */
public class FootballTeamPreviewActivity extends AppCompatActivity {

    /**
     * headerText and sportKey are only passed on, unchanged, to the create-team screen when
     * editing.
     */
    String headerText;
    boolean isShowTimer;
    String matchKey, sportKey;
    String teamVsName;
    String teamFirstUrl;
    String teamSecondUrl;
    /**
     * Starts as an empty string, but initialize replaces it with the extra, which is null when the
     * key is absent; the null check before teamName.setText covers that case.
     */
    String teamName = "";
    ActivityFootballTeamPreviewBinding activityTeamPreviewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityTeamPreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_football_team_preview);
        initialize();

        // The flag is read and cleared before the user can act. If the screen is recreated, for
        // example on rotation, it comes back with the flag false and the button hidden.
        if (MyApplication.fromMyTeams) {
            MyApplication.fromMyTeams = false;
            activityTeamPreviewBinding.edtText.setVisibility(View.VISIBLE);
        } else
            activityTeamPreviewBinding.edtText.setVisibility(View.GONE);

        activityTeamPreviewBinding.edtText.setOnClickListener(v -> editOrClone());
    }

    /**
     * Opens the create-team screen in edit mode with the team that MyApplication holds, then closes.
     */
    public void editOrClone() {
        Intent intent = new Intent(this, FootballCreateTeamActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        // These two values come from MyApplication, not from the extras, so they describe
        // whichever team was stored there last.
        intent.putExtra("key_team_id", MyApplication.teamId);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key", sportKey);
        intent.putExtra("isFromEditOrClone", true);
        intent.putExtra("selectedList", MyApplication.teamList);
        startActivity(intent);
        // Finishing here takes the preview off the back stack, so Back from the editor does not
        // return to it.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, the notification and wallet items open their screens on top, and
        // any other id goes to the superclass.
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
        // With no extras only the title and close button are set up, and the four rows stay empty.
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
            // The football lists travel under the keys key_team_list_wk, _bat, _ar and _bowl, in
            // goalkeeper, defender, midfielder and forward order. Each one is expected to be
            // present, because the credit loop and setRow iterate it.
            ArrayList<Player> gkList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_wk");
            ArrayList<Player> defList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_bat");
            ArrayList<Player> midList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_ar");
            ArrayList<Player> stList = (ArrayList<Player>) getIntent().getExtras().getSerializable("key_team_list_bowl");
            // Sums every player's credit across the four roles. For example, credits 9, 8.5 and 8
            // give 25.5, shown as "25.5/100"; a whole sum keeps its ".0", as in "100.0/100".
            double selectedPlayerCredit = 0.0;
            for (ArrayList<Player> list : new ArrayList[]{gkList, defList, midList, stList}) {
                for (Player player : list) {
                    selectedPlayerCredit += player.getCredit();
                }
            }
            activityTeamPreviewBinding.totalCredits.setText(selectedPlayerCredit + "/100");
            setRow(activityTeamPreviewBinding.gkRecyclerView, gkList);
            setRow(activityTeamPreviewBinding.defRecyclerView, defList);
            setRow(activityTeamPreviewBinding.midRecyclerView, midList);
            setRow(activityTeamPreviewBinding.stRecyclerView, stList);
        }

        if (teamName != null) {
            activityTeamPreviewBinding.teamName.setText(teamName);
        }
        activityTeamPreviewBinding.icClose.setOnClickListener(v -> finish());
    }

    /**
     * One role's players in horizontal rows that take no touches. The adapter shows at most four
     * players in a row, so the rest go into a second row added below.
     */
    void setRow(RecyclerView recyclerView, ArrayList<Player> list) {
        // The second argument is false here, while FootballTeamPreviewPointActivity, which shows
        // points, passes true.
        PreviewPlayerItemAdapter adapter = new PreviewPlayerItemAdapter(this, false, list, matchKey);
        showRow(recyclerView, adapter);
        // getItemCount is how many players the adapter puts in one row, and it can be fewer than
        // the list holds. For example, six defenders with four shown leave two for an added row.
        int shown = adapter.getItemCount();
        if (shown < list.size()) {
            // The added row is inflated from preview_recycler_view and inserted in the slot right
            // after the original, inside the same parent.
            RecyclerView rest = PreviewRecyclerViewBinding.inflate(getLayoutInflater()).getRoot();
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            parent.addView(rest, parent.indexOfChild(recyclerView) + 1);
            // The leftover players are copied into a new list, so the second adapter does not hold
            // a view of the original list.
            showRow(rest, new PreviewPlayerItemAdapter(this, false, new ArrayList<>(list.subList(shown, list.size())), matchKey));
        }
    }

    void showRow(RecyclerView recyclerView, PreviewPlayerItemAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // Returning true consumes every touch that reaches the RecyclerView itself, so the user
        // cannot scroll the row.
        recyclerView.setOnTouchListener((v, event) -> true);
    }
}
