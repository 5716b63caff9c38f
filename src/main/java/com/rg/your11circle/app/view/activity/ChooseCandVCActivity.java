/*
 * Lets the user pick a captain and vice-captain for a team passed in through the intent, then
 * saves that team on the server and, in one case, joins a contest with it. The player list, the
 * chosen names and the sort flags are fields shared by the click handlers, the adapter setup and
 * the request builders. Saving runs createTeam, which either closes the flow through
 * removeActivity or starts the join chain. That chain runs checkBalance, then createDialog, then
 * joinChallenge, then getUserBalance, and ends in removeActivity. A countdown or a status label in
 * the header shows the match state the caller passed in.
 */
package com.rg.your11circle.app.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.request.CreateTeamRequest;
import com.rg.your11circle.app.api.request.JoinContestRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.JoinItem;
import com.rg.your11circle.app.dataModel.MyBalanceResponse;
import com.rg.your11circle.app.dataModel.MyBalanceResultItem;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.UsableBalanceItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TeamCreatedListener;
import com.rg.your11circle.app.utils.TextViewLinkHandler;
import com.rg.your11circle.app.view.adapter.ChooseCaptainVCPlayerItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewActivity;
import com.rg.your11circle.app.view.interfaces.PlayerItemClickListener;
import com.rg.your11circle.app.viewModel.CreateTeamViewModel;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityChooseCaptionVcBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class ChooseCandVCActivity extends AppCompatActivity implements PlayerItemClickListener {
    /**
     * Contest to join after saving; when it is null the team is only saved and the screen closes.
     */
    private Contest contest;
    Context context;
    @Inject
    OAuthRestService oAuthRestService;
    public ActivityChooseCaptionVcBinding mBinding;
    /**
     * teamVsName is split on single spaces, and words 0 and 2 become the two team labels.
     */
    String teamVsName, matchKey, teamFirstUrl, teamSecondUrl;
    Menu menuTemp;
    ChooseCaptainVCPlayerItemAdapter mAdapter;
    /**
     * These "0" defaults hold only when the intent has no extras; otherwise a missing key falls
     * back to an empty string.
     */
    String localTeamCount = "0", visitorTeamCount = "0";
    /**
     * Zero means a new team; any other value is sent as the team id so the server updates that
     * team.
     */
    int teamId = 0;
    /**
     * Replaced by the serialized list from the intent; createTeam sends the id of every non-header
     * entry, so it must hold exactly the chosen team plus any header rows.
     */
    ArrayList<Player> list = new ArrayList<>();
    /**
     * Empty string means no captain chosen; the create button and its styling compare against ""
     * rather than null.
     */
    String selectedCaptain = "";
    String selectedVCaptain = "";
    String selectedMomName = "";
    boolean isShowTimer, isFromEditClone;
    String headerText;
    int counterValue = 0;
    String sportKey = "";
    /**
     * Each sort flag picks the next direction for its column: true means the next click calls the
     * sort with false and shows the down icon. Clicking one column sets the other two flags to
     * true, so their next click starts from that branch.
     */
    private boolean isPointSorted = false;
    private boolean isCaptainSorted = false;
    private boolean isViceCaptainSorted = false;
    AppEventsLogger logger;
    private TeamViewModel teamViewModel;
    private CreateTeamViewModel createTeamViewModel;
    /**
     * Defaults to 1 when absent, so the join flow runs only if the caller passes a count of zero
     * or less together with a contest.
     */
    private int teamCount = 1;
    /**
     * Filled by checkBalance from the first result item and read by createDialog and its switch
     * button; availableB is the user total and usableB the usable part.
     */
    double usableB, availableB;
    /**
     * Kept in a field so checkBalance can dismiss an earlier dialog before building a new one, and
     * joinChallenge can dismiss it on success.
     */
    Dialog dialog;
    /**
     * Gets false when saving fails; removeActivity reassigns it from whichever contest screen has
     * a static listener set and reports true.
     */
    TeamCreatedListener listener;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both view models are injected before any request is loaded through them, and this
        // activity's injection fills oAuthRestService, which getUserBalance needs.
        super.onCreate(savedInstanceState);
        logger = AppEventsLogger.newLogger(this);
        teamViewModel = TeamViewModel.create(this);
        createTeamViewModel = CreateTeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        MyApplication.getAppComponent().inject(createTeamViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        // The binding must exist before initialize, which reads mBinding throughout.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_caption_vc);
        initialize();
    }

    /**
     * Reads the intent and fills the header, then builds the list and wires the create, preview
     * and three sort-column handlers; the order matters because the list setup needs the
     * pre-filled captain names.
     */
    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.choose_c_vc_title));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // When extras are present, absent keys fall back to false for the two booleans, "" for
        // headerText and the team counts, and 1 for teamCount; the string keys without a default
        // come back null.
        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                matchKey = getIntent().getExtras().getString("key_match_key");
                teamVsName = getIntent().getExtras().getString("key_team_vs");
                teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
                teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
                list = (ArrayList<Player>) getIntent().getSerializableExtra("playerList");
                teamId = getIntent().getExtras().getInt("key_team_id");
                isFromEditClone = getIntent().getExtras().getBoolean("isFromEditOrClone", false);
                isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
                headerText = getIntent().getExtras().getString("key_status_header_text", "");
                sportKey = getIntent().getExtras().getString("sport_key");
                localTeamCount = getIntent().getExtras().getString("localTeamCount", "");
                visitorTeamCount = getIntent().getExtras().getString("visitorTeamCount", "");
                teamCount = getIntent().getExtras().getInt("key_team_count", 1);
                contest = (Contest) getIntent().getSerializableExtra("key_contest_data");
            }
        }

        // For example "CSK vs MI" splits into ["CSK", "vs", "MI"], so the labels read CSK and MI;
        // the middle word is skipped.
        String[] teamname = teamVsName.split(" ");
        mBinding.tvTeam1.setText(teamname[0]);
        mBinding.tvTeam2.setText(teamname[2]);
        mBinding.tvLocalTeam.setText(localTeamCount);
        mBinding.tvVisitorTeam.setText(visitorTeamCount);
        AppUtils.loadImageMatch(mBinding.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.ivTeam2, teamSecondUrl);

        // When editing or cloning, the existing C, VC and man-of-match names come from the player
        // flags so the adapter opens with them selected; if several players carry a flag, the last
        // one in the list wins.
        if (isFromEditClone) {

            for (Player playerModel : list) {
                if (playerModel.isCaptain()) {
                    selectedCaptain = playerModel.getName();
                }
                if (playerModel.isVcCaptain()) {
                    selectedVCaptain = playerModel.getName();
                }
                if (playerModel.isMom()) {
                    selectedMomName = playerModel.getName();
                }
            }
        }


        // Basketball uses no vice-captain, so its sort column is hidden; INVISIBLE keeps its space
        // in the row layout.
        if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            mBinding.llK.setVisibility(View.INVISIBLE);
        }

        // With a timer the header counts down to the time that headerText encodes; otherwise
        // headerText is shown as is, green-styled only for "Winner Declared" and progress-coloured
        // for everything else.
        if (isShowTimer) {
            showTimer();
        } else {
            if (headerText.equalsIgnoreCase("Winner Declared")) {
                mBinding.tvTimeTimer.setText("Winner Declared");
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_declared));
            } else if (headerText.equalsIgnoreCase("In Progress")) {
                mBinding.tvTimeTimer.setText("In Progress");
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_progress));
            } else {
                mBinding.tvTimeTimer.setText(headerText);
                mBinding.tvTimeTimer.setTextColor(getResources().getColor(R.color.color_match_progress));
            }
        }

        // Built after the pre-fill above, because the adapter takes the selected names at
        // construction.
        setupRecyclerView();

        // Cricket and football need both C and VC before saving; any other sport key, basketball
        // included, needs only a captain.
        mBinding.btnCreateTeam.setOnClickListener(view -> {

            if (sportKey.equalsIgnoreCase("CRICKET") || sportKey.equalsIgnoreCase(
                    "FOOTBALL")) {
                if (selectedCaptain.equals("") || selectedVCaptain.equals("")) {
                    AppUtils.showErrorr(ChooseCandVCActivity.this, "Please select C & V.C.");
                } else {
                    createTeam();
                }
            } else {

                if (selectedCaptain.equals("")) {
                    AppUtils.showErrorr(ChooseCandVCActivity.this, "Please select Captain");
                } else {
                    createTeam();
                }
            }


        });

        // Opens the preview screen for the sport, matching sport names without regard to case; any
        // key other than cricket or football goes to the basketball preview.
        mBinding.ivTeamPreview.setOnClickListener(view -> {
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                mBinding.kCard.setVisibility(View.VISIBLE);
                navigateTeamPreview();
            } else if (sportKey.equalsIgnoreCase(
                    "FOOTBALL")) {
                mBinding.kCard.setVisibility(View.VISIBLE);
                navigateFootballTeamPreview();
            } else {
                mBinding.kCard.setVisibility(View.GONE);
                navigateBasketballTeamPreview();

            }
        });


        // Sets the initial visibility of the same card that the preview click also sets, so it is
        // right before any click.
        if (sportKey.equalsIgnoreCase("CRICKET")) {
            mBinding.kCard.setVisibility(View.VISIBLE);
        } else if (sportKey.equalsIgnoreCase(
                "FOOTBALL")) {
            mBinding.kCard.setVisibility(View.VISIBLE);
        } else {
            mBinding.kCard.setVisibility(View.GONE);
        }

        // Sorting by points hides the icons of the other two columns and primes their flags, so
        // each column's next first click sorts with false.
        mBinding.llPoints.setOnClickListener(view -> {
            if (isPointSorted) {
                mAdapter.sortWithPoints(false);
                isPointSorted = false;
                mBinding.ivPointSort.setVisibility(View.VISIBLE);
                mBinding.ivPointSort.setImageResource(R.drawable.ic_down_sort);
            } else {
                mAdapter.sortWithPoints(true);
                isPointSorted = true;
                mBinding.ivPointSort.setVisibility(View.VISIBLE);
                mBinding.ivPointSort.setImageResource(R.drawable.ic_up_sort);
            }
            mBinding.ivSkSort.setVisibility(View.INVISIBLE);
            mBinding.ivKSort.setVisibility(View.INVISIBLE);
            isCaptainSorted = true;
            isViceCaptainSorted = true;
        });

        mBinding.llSk.setOnClickListener(view -> {
            if (isCaptainSorted) {
                mAdapter.sortWithCaptain(false);
                isCaptainSorted = false;
                mBinding.ivSkSort.setVisibility(View.VISIBLE);
                mBinding.ivSkSort.setImageResource(R.drawable.ic_down_sort);
            } else {
                mAdapter.sortWithCaptain(true);
                isCaptainSorted = true;
                mBinding.ivSkSort.setVisibility(View.VISIBLE);
                mBinding.ivSkSort.setImageResource(R.drawable.ic_up_sort);
            }
            mBinding.ivPointSort.setVisibility(View.INVISIBLE);
            mBinding.ivKSort.setVisibility(View.INVISIBLE);
            isPointSorted = true;
            isViceCaptainSorted = true;
        });

        mBinding.llK.setOnClickListener(view -> {
            if (isViceCaptainSorted) {
                mAdapter.sortWithViceCaptain(false);
                isViceCaptainSorted = false;
                mBinding.ivKSort.setVisibility(View.VISIBLE);
                mBinding.ivKSort.setImageResource(R.drawable.ic_down_sort);
            } else {
                mAdapter.sortWithViceCaptain(true);
                isViceCaptainSorted = true;
                mBinding.ivKSort.setVisibility(View.VISIBLE);
                mBinding.ivKSort.setImageResource(R.drawable.ic_up_sort);
            }
            mBinding.ivPointSort.setVisibility(View.INVISIBLE);
            mBinding.ivSkSort.setVisibility(View.INVISIBLE);
            isPointSorted = true;
            isCaptainSorted = true;
        });
    }

    /**
     * Groups only the selected players by the exact lowercase cricket roles "keeper", "batsman",
     * "allrounder" and "bowler". A player with any other role string is left out of the preview.
     */
    private void navigateTeamPreview() {

        Intent intent = new Intent(ChooseCandVCActivity.this, TeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);

        ArrayList<Player> listPlayerWk = new ArrayList<>();
        ArrayList<Player> listPlayerBat = new ArrayList<>();
        ArrayList<Player> listPlayerAr = new ArrayList<>();
        ArrayList<Player> listPlayerBowler = new ArrayList<>();

        for (int j = 0; j < list.size(); j++) {

            if (list.get(j).isIsSelected()) {
                if (list.get(j).getRole().equals("keeper")) {
                    listPlayerWk.add(list.get(j));
                }
                if (list.get(j).getRole().equals("batsman")) {
                    listPlayerBat.add(list.get(j));
                }
                if (list.get(j).getRole().equals("allrounder")) {
                    listPlayerAr.add(list.get(j));
                }
                if (list.get(j).getRole().equals("bowler")) {
                    listPlayerBowler.add(list.get(j));
                }
            }
        }

        intent.putExtra("key_team_list_wk", listPlayerWk);
        intent.putExtra("key_team_list_bat", listPlayerBat);
        intent.putExtra("key_team_list_ar", listPlayerAr);
        intent.putExtra("key_team_list_bowl", listPlayerBowler);
        startActivity(intent);
    }

    /**
     * Football roles are matched without regard to case and packed under the cricket extra keys:
     * Goalkeeper under wk, Defender under bat, Midfielder under ar and Forward under bowl.
     */
    private void navigateFootballTeamPreview() {

        Intent intent = new Intent(ChooseCandVCActivity.this, FootballTeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        ArrayList<Player> listPlayerWk = new ArrayList<>();
        ArrayList<Player> listPlayerBat = new ArrayList<>();
        ArrayList<Player> listPlayerAr = new ArrayList<>();
        ArrayList<Player> listPlayerBowler = new ArrayList<>();

        for (int j = 0; j < list.size(); j++) {

            if (list.get(j).isIsSelected()) {
                if (list.get(j).getRole().equalsIgnoreCase("Goalkeeper")) {
                    listPlayerWk.add(list.get(j));
                } else if (list.get(j).getRole().equalsIgnoreCase("Defender")) {
                    listPlayerBat.add(list.get(j));
                } else if (list.get(j).getRole().equalsIgnoreCase("Midfielder")) {
                    listPlayerAr.add(list.get(j));
                } else if (list.get(j).getRole().equalsIgnoreCase("Forward")) {
                    listPlayerBowler.add(list.get(j));
                }
            }
        }

        intent.putExtra("key_team_list_wk", listPlayerWk);
        intent.putExtra("key_team_list_bat", listPlayerBat);
        intent.putExtra("key_team_list_ar", listPlayerAr);
        intent.putExtra("key_team_list_bowl", listPlayerBowler);
        startActivity(intent);
    }
    /**
     * Basketball needs five groups, so the four cricket keys carry the first four positions and
     * centers go under the extra KEY_TEAM_LIST_C. Role names must match case exactly.
     */
    private void navigateBasketballTeamPreview() {

        Intent intent = new Intent(ChooseCandVCActivity.this, BasketBallTeamPreviewActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        ArrayList<Player> listPlayerWk = new ArrayList<>();
        ArrayList<Player> listPlayerBat = new ArrayList<>();
        ArrayList<Player> listPlayerAr = new ArrayList<>();
        ArrayList<Player> listPlayerBowler = new ArrayList<>();
        ArrayList<Player> listPlayerC = new ArrayList<>();

        for (int j = 0; j < list.size(); j++) {

            if (list.get(j).isIsSelected()) {
                if (list.get(j).getRole().equals("Point guard")) {
                    listPlayerWk.add(list.get(j));
                }
                if (list.get(j).getRole().equals("Shooting guard")) {
                    listPlayerBat.add(list.get(j));
                }
                if (list.get(j).getRole().equals("Small forward")) {
                    listPlayerAr.add(list.get(j));
                }
                if (list.get(j).getRole().equals("Power forward")) {
                    listPlayerBowler.add(list.get(j));
                }

                if (list.get(j).getRole().equals("Center")) {
                    listPlayerC.add(list.get(j));
                }
            }
        }



        intent.putExtra("key_team_list_wk", listPlayerWk);
        intent.putExtra("key_team_list_bat", listPlayerBat);
        intent.putExtra("key_team_list_ar", listPlayerAr);
        intent.putExtra("key_team_list_bowl", listPlayerBowler);
        intent.putExtra("KEY_TEAM_LIST_C", listPlayerC);
        startActivity(intent);
    }


    /**
     * Builds the save request from the list and observes the result; the outcome decides between
     * closing the flow and starting the contest join.
     */
    private void createTeam() {

        CreateTeamRequest request = new CreateTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);
        StringBuilder sb = new StringBuilder();
        String captainID = "";
        String viceCaptainID = "";
        String mom = "";

        // Players go into a comma list with a trailing comma, e.g. ids 5, 9 and 12 give "5,9,12,".
        // Captain, vice-captain and man-of-match ids stay empty strings when no player carries
        // that flag.
        for (Player model : list) {

            if (!model.isHeader()) {
                sb.append(model.getId() + "");
                sb.append(",");
            }
            if (model.isCaptain()) {
                captainID = model.getId() + "";
            }
            if (model.isVcCaptain()) {
                viceCaptainID = model.getId() + "";
            }
            if (model.isMom()) {
                mom = model.getId() + "";
            }
        }

        request.setPlayers(sb.toString());
        request.setCaptain(captainID);
        // A new team leaves the team id unset, so the server creates a team instead of updating
        // one.
        if (teamId != 0) {
            request.setTeamId(teamId);
        }
        request.setViceCaptain(viceCaptainID);
        request.setManofmatch(mom);
        createTeamViewModel.loadCreateTeamRequest(request);

        // LOADING turns the refresh indicator on, and each later state turns it off before
        // reporting.
        createTeamViewModel.createTeam().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    if (listener != null)
                        listener.getTeamCreated(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage,
                            Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Success needs status 1 and a non-null result; any other reply is shown as a
                    // message and reported to the listener as a failure.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(),
                                Toast.LENGTH_SHORT).show();
                        // Joining happens only with a contest and a team count of zero or less,
                        // using the id the server gave the new team; every other case closes the
                        // flow straight away.
                        if (contest == null || teamCount > 0){
                            removeActivity();
                        }else {
                            checkBalance(resource.getData().getResult().getTeamid());
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(),
                                Toast.LENGTH_SHORT).show();
                        if (listener != null)
                            listener.getTeamCreated(false);
                    }
                    break;
            }
        });
    }

    /**
     * Fetches the user's balances for the contest's league and then shows the join dialog for the
     * given team.
     */
    private void checkBalance(int teamId) {
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setLeagueId(contest.getId() + "");
        teamViewModel.loadBalanceRequest(request);
        teamViewModel.getBalanceData().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage,
                            Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Only the first result item is used; a reply with status 1 but an empty list
                    // falls to the message toast and no dialog opens.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult().size() > 0) {
                        UsableBalanceItem responseItem = resource.getData().getResult().get(0);
                        availableB = responseItem.getUsertotalbalance();
                        usableB = responseItem.getUsablebalance();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        createDialog(teamId);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });

    }

    /**
     * Closes any create-team screen still open for the three sports and tells each contest screen
     * with a registered listener that a team was made. It then sets the global teamJoined flag and
     * finishes this screen.
     */
    private void removeActivity() {

        if (CreateTeamActivity.createTeamAc != null) {
            CreateTeamActivity.createTeamAc.finish();
        }
        if (FootballCreateTeamActivity.createTeamAc != null) {
            FootballCreateTeamActivity.createTeamAc.finish();
        }
        if (BasketBallCreateTeamActivity.createTeamAc != null) {
            BasketBallCreateTeamActivity.createTeamAc.finish();
        }

        if (UpComingContestDetailActivity.listener != null) {
            listener = UpComingContestDetailActivity.listener;
            listener.getTeamCreated(true);
        }

        if (AllContestActivity.listener != null) {
            listener = AllContestActivity.listener;
            listener.getTeamCreated(true);
        }

        if (PrivateContestActivity.listener != null) {
            listener = PrivateContestActivity.listener;
            listener.getTeamCreated(true);
        }

        MyApplication.teamJoined = true;
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu, so the toolbar shows only the up arrow.
        return true;
    }

    /**
     * Shows the balances and terms before joining. For example, with availableB 120.456, fee "50"
     * and usableB 10, the dialog shows current ₹120.46, joining ₹50, remaining ₹10 and to pay
     * ₹40.0. The "#.##" format drops trailing zeros and keeps at most two decimals.
     */
    public void createDialog(int teamId) {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.joined_team_confirm_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LinearLayout okBtn = dialog.findViewById(R.id.ok_btn);
        TextView currentBal = dialog.findViewById(R.id.currentBalTxt);
        TextView joinedBal = dialog.findViewById(R.id.joinedBaltxt);
        TextView remainingBal = dialog.findViewById(R.id.remaingBaltxt);
        TextView tvTc = dialog.findViewById(R.id.tv_tc_join_dialog);
        RelativeLayout cancelButton = dialog.findViewById(R.id.cancel_button);
        TextView toPayText = dialog.findViewById(R.id.toPay);
        RelativeLayout switchBtn = dialog.findViewById(R.id.switch_team_Btn);
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        currentBal.setText("₹" + decimalFormat.format(availableB));
        joinedBal.setText("₹" + decimalFormat.format(Double.parseDouble(contest.getEntryfee())));
        // The terms text embeds the primary colour as an int and the terms and privacy URLs as
        // links; the link handler set below opens whichever was tapped in the in-app web view.
        tvTc.setText(Html.fromHtml("By joining this contest, you accept <font color='" + getResources().getColor(R.color.colorPrimary) + "'>" + getString(
                R.string.app_names) + "</font> <a href='" + MyApplication.terms_url + "'>T&amp;C</a> and <a href='" + MyApplication.privacy_url + "'>Privacy " + "Policy</a> and confirm that you are not a resident of Assam, Odisha, Sikkim, Nagaland, " + "Telangana or Andhra Pradesh."));
        tvTc.setMovementMethod(LinkMovementMethod.getInstance());
        tvTc.setMovementMethod(new TextViewLinkHandler() {
            @Override
            public void onLinkClick(String url) {
                if (url.equalsIgnoreCase(MyApplication.terms_url)) {
                    AppUtils.openWebViewActivity(getString(R.string.terms_conditions), MyApplication.terms_url);
                } else {
                    AppUtils.openWebViewActivity(getString(R.string.privacy_policy), MyApplication.privacy_url);
                }
            }
        });

        // Unlike the other figures this one is not formatted, so a fee of 50 with usableB 10 shows
        // "₹40.0".
        toPayText.setText("₹" + (Double.parseDouble(contest.getEntryfee()) - usableB));
        // Shows the usable amount only when it is positive; zero or a negative value shows "₹0.0".
        if (usableB > 0) {
            remainingBal.setText("₹" + decimalFormat.format(usableB));
        } else {
            remainingBal.setText("₹0.0");
        }
        dialog.show();
        okBtn.setOnClickListener(view -> {
            dialog.dismiss();
        });

        cancelButton.setOnClickListener(view -> {

            dialog.dismiss();
        });
        // In a bonus contest the usable amount counts toward the fee. For example, with fee 50,
        // availableB 30 and usableB 10, the sum 40 falls short and AddBalanceActivity is asked for
        // 10.0. In a non-bonus contest only availableB counts, so the same numbers ask for 20.0;
        // with enough funds the join request is sent.
        switchBtn.setOnClickListener(view -> {

            if (contest.getIsBonus() == 1) {
                if ((usableB + availableB) < Double.parseDouble(contest.getEntryfee())) {
                    double balance = Double.parseDouble(contest.getEntryfee()) - (usableB + availableB);
                    startActivity(new Intent(this, AddBalanceActivity.class).putExtra("balance_required",
                            balance));
                } else {
                    joinChallenge(teamId);
                }
            } else {
                if (availableB < Double.parseDouble(contest.getEntryfee())) {
                    double balance = Double.parseDouble(contest.getEntryfee()) - availableB;
                    startActivity(new Intent(this, AddBalanceActivity.class).putExtra("balance_required",
                            balance));
                } else {
                    joinChallenge(teamId);
                }
            }

        });
    }

    /**
     * Sends the join request for the league, match and team, and observes the result like the
     * other requests.
     */
    private void joinChallenge(int teamId) {
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setLeagueId(contest.getId() + "");
        request.setMatchKey(contest.getMatchkey());
        request.setTeamId(teamId + "");
        request.setSport_key(sportKey);
        teamViewModel.loadJoinContestRequest(request);
        teamViewModel.joinContest().observe(this, resource -> {
            Log.d("Status ", resource.getStatus() + "");
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage,
                            Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // The dialog closes on any success reply, but the refresh indicator stays on
                    // when the join itself succeeds, until getUserBalance turns it off.
                    dialog.dismiss();
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult().size() > 0) {
                        ArrayList<JoinItem> list = resource.getData().getResult();
                        // The first join item carries the per-join outcome; when it is false its
                        // message is shown and the screen stays open.
                        if (list.get(0).isStatus()) {
                            getUserBalance();
                        } else {
                            mBinding.setRefreshing(false);
                            AppUtils.showErrorr(this, list.get(0).getMessage());
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(),
                                Toast.LENGTH_SHORT).show();
                        // A reply with status other than 1 or an empty result closes only this
                        // screen, without removeActivity or any listener call.
                        finish();
                    }
                    break;
            }
        });

    }

    /**
     * Refreshes the balance, winnings and bonus cached under the key_user_* keys, logs the spend
     * and closes the flow. With an unsuccessful HTTP reply or an empty body, only the refresh
     * indicator is stopped.
     */
    private void getUserBalance() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserBalance(request).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    MyBalanceResponse myBalanceResponse = response.body();
                    // Status 1 with at least one item is the only path that updates the cache;
                    // otherwise the server message is shown and the screen stays open.
                    if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                        MyBalanceResultItem myBalanceResultItem = myBalanceResponse.getResult().get(0);
                        logSpendCreditsEvent();
                        MyApplication.tinyDB.putString("key_user_balance", myBalanceResultItem.getBalance() + "");
                        MyApplication.tinyDB.putString("key_user_wining_amount", myBalanceResultItem.getWinning() + "");
                        MyApplication.tinyDB.putString("key_user_bonus_balance", myBalanceResultItem.getBonus() + "");
                        Toast.makeText(ChooseCandVCActivity.this, "You have Successfully join this contest",
                                Toast.LENGTH_SHORT).show();
                        // Set before removeActivity so the screens it notifies can read the joined
                        // count.
                        MyApplication.teamJoinedCount = 1;
                        removeActivity();
                    } else {
                        AppUtils.showErrorr(ChooseCandVCActivity.this, myBalanceResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException t) {
                t.printStackTrace();
                mBinding.setRefreshing(false);
                Toast.makeText(MyApplication.appContext, t.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                // The join itself went through, so the flow closes as on success; only the cached
                // balances are not refreshed.
                MyApplication.teamJoinedCount = 1;
                removeActivity();
            }
        });
    }

    /**
     * Reports the entry fee, parsed as a double, as the value of a spent-credits analytics event.
     */
    public void logSpendCreditsEvent() {
        logger.logEvent(AppEventsConstants.EVENT_NAME_SPENT_CREDITS, Double.parseDouble(contest.getEntryfee()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow only finishes this screen and leaves the create-team screen
            // below it open.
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

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    /**
     * The adapter receives the pre-filled names and this same list. Its isCap and isVice flags
     * turn true when any player in the list already carries the matching flag, as after an edit or
     * clone.
     */
    private void setupRecyclerView() {
        mAdapter = new ChooseCaptainVCPlayerItemAdapter(
                selectedCaptain, selectedVCaptain, selectedMomName, context, list , this, sportKey);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(layoutManager);

        mBinding.recyclerView.setAdapter(mAdapter);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCaptain()) {
                mAdapter.isCap = true;
            }
            if (list.get(i).isVcCaptain()) {
                mAdapter.isVice = true;
            }
        }

    }

    /**
     * Stores the latest selection and list for createTeam and the create button checks, and styles
     * the button as ready or grey. Basketball needs only a captain to look ready; every other
     * sport needs both names. The grey branch leaves the text colour unchanged.
     */
    public void setCaptainVcCaptionName(String selectedCaptain, String selectedVCaptain, String selectedMomName,
                                        ArrayList<Player> list) {
        this.selectedCaptain = selectedCaptain;
        this.selectedVCaptain = selectedVCaptain;
        this.list = list;
        if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            if (!this.selectedCaptain.equals("")) {
                mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_theme_yellow);
                mBinding.btnCreateTeam.setTextColor(getResources().getColor(R.color.white));
            } else {
                mBinding.btnCreateTeam.setBackgroundResource(R.drawable.bg_rounded_filled_grey);
            }
        } else {
            if (!this.selectedCaptain.equals("") && !this.selectedVCaptain.equals("")) {
                mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_theme_yellow);
                mBinding.btnCreateTeam.setTextColor(getResources().getColor(R.color.white));
            } else {
                mBinding.btnCreateTeam.setBackgroundResource(R.drawable.bg_rounded_filled_grey);
            }
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The match timer would otherwise outlive the screen and open Home from it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Opens player details for this match; the fixed flag "1" is passed along with the player's
     * id, name, team key and image.
     */
    public void openPlayerInfoActivity(String id, String name, String teamKey, String playerUrl) {
        Intent intent = new Intent(this, PlayerInfoActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("playerId", id);
        intent.putExtra("playerName", name);
        intent.putExtra("team", teamKey);
        intent.putExtra("image", playerUrl);
        intent.putExtra("flag", "1");
        startActivity(intent);
    }

    /**
     * The countdown length comes from AppUtils.EventDateMilisecond applied to headerText, with a
     * tick every second. Any exception while setting it up is printed and the header keeps its
     * layout text.
     */
    private void showTimer() {
        try {
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {

                @Override
                public void onTick(long milliSecondsRemaining) {
                    // For example, 3,725,000 ms left gives 3725 s, so seconds 5, minutes 62 % 60 =
                    // 2 and hours 1, shown as "01h : 02m : 05s ". Hours are not wrapped, so
                    // 90,000,000 ms shows 25h.
                    long currentSecond = (milliSecondsRemaining / 1000) % 60;
                    long currentMinute = (milliSecondsRemaining / 60000) % 60;
                    long currentHour = (milliSecondsRemaining / 3600000);

                    String timeString = twoDigitString(currentHour) + "h" + " : " + twoDigitString(
                            currentMinute) + "m" + " : " + twoDigitString(currentSecond) + "s" + " ";

                    mBinding.tvTimeTimer.setText(timeString);
                }

                // Pads single digits with a leading zero, so 0 gives "00", 7 gives "07" and 12
                // gives "12"; values of 100 or more keep all their digits.
                private String twoDigitString(long number) {
                    if (number == 0) {
                        return "00";
                    }
                    if (number / 10 == 0) {
                        return "0" + number;
                    }
                    return String.valueOf(number);
                }

                @Override
                public void onFinish() {
                    mBinding.tvTimeTimer.setText("00h 00m 00s");
                    startActivity(new Intent(ChooseCandVCActivity.this, HomeActivity.class).addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra(
                            "matchFinish", true));
                }

            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPlayerClick(boolean isPlayerSelect, int playerCount, int totalPlayer) {

    }
}
