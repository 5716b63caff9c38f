/*
 * Shows the user's teams for a match in two lists, unjoined and joined, and lets the user join a
 * contest with the selected teams or switch a joined team. onCreate injects dependencies and calls
 * initialize, which reads the intent extras, wires the buttons and builds one adapter over each
 * shared list. onResume fetches the teams again through the view model every time the screen
 * returns. Joining runs as a chain: checkBalance, then createDialog, then joinChallenge, then
 * getUserBalance, each step started from the previous step's success. Switching calls switchTeam
 * directly, and the public methods open the create or preview screens or keep the select-all box
 * in step with a selection count.
 */
package com.rg.your11circle.app.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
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
import com.rg.your11circle.app.api.request.JoinContestRequest;
import com.rg.your11circle.app.api.request.MyTeamRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.JoinItem;
import com.rg.your11circle.app.dataModel.MyBalanceResponse;
import com.rg.your11circle.app.dataModel.MyBalanceResultItem;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.SwitchTeamRequest;
import com.rg.your11circle.app.dataModel.SwitchTeamResponse;
import com.rg.your11circle.app.dataModel.Team;
import com.rg.your11circle.app.dataModel.UsableBalanceItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TextViewLinkHandler;
import com.rg.your11circle.app.view.adapter.TeamItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewActivity;
import com.rg.your11circle.app.viewModel.TeamViewModel;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityMyTeamsBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class MyTeamsActivity extends AppCompatActivity {

    /**
     * Filled by the app component in onCreate; used directly for the balance refresh after a join
     * and for team switching, without going through the view model.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * all views
     */
    public ActivityMyTeamsBinding mBinding;

    /**
     * Drives recyclerView over list, the selectable unjoined teams; its comma-separated selected
     * ids are what join and switch requests send.
     */
    TeamItemAdapter mAdapter;
    /**
     * Drives recyclerView2 over joinedList; only the joined section uses it.
     */
    TeamItemAdapter mAdapter1;

    /**
     * getData replaces this reference with the response's own list, so the clear() in getData only
     * empties the list from the previous response.
     */
    ArrayList<Team> listTemp = new ArrayList<>();
    /**
     * list and joinedList are the same instances given to the adapters in setupRecyclerView;
     * getData clears and refills them in place instead of reassigning them.
     */
    ArrayList<Team> list = new ArrayList<>();
    ArrayList<Team> joinedList = new ArrayList<>();

    /**
     * Total number of teams, joined ones included, from the last non-empty team response; an empty
     * response leaves the previous value in place (0 at start).
     */
    int teamCount;
    Context context;
    Contest contest;
    /**
     * isJoinID comes from the "isForJoinedId" extra and is sent only as the join id when switching
     * teams.
     */
    String matchKey, teamVsName, headerText, teamFirstUrl, teamSecondUrl,isJoinID="";
    /**
     * Picks the football, basketball or default create and preview screens; any other value falls
     * through to the default screens.
     */
    String sportKey = "";
    /**
     * multiEntry and maxTeamLimit are copied from the contest in initialize and stay 0 when no
     * contest was passed.
     */
    private int multiEntry = 0;
    private int maxTeamLimit = 0;
    boolean isForJoinContest;
    boolean isShowTimer;
    boolean isSwitchTeam;
    private boolean isSelectAll = false;
    /**
     * Number of unjoined teams; it is set only on the multi-entry path of getData and is the
     * target count for changeNoOfTeamText.
     */
    private int remainingCount = 0;
    private TeamViewModel teamViewModel;
    Dialog dialog;
    /**
     * availableB and usableB come from the balance response; entryFees is computed in createDialog
     * and later logged as the spend value.
     */
    double availableB, usableB,entryFees;
    String joinnigB;
    AppEventsLogger logger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger = AppEventsLogger.newLogger(this);
        // The view model and then the activity are injected before any request is made from
        // onResume.
        teamViewModel = TeamViewModel.create(this);
        MyApplication.getAppComponent().inject(teamViewModel);
        MyApplication.getAppComponent().inject(this);
        context = MyTeamsActivity.this;
        // The binding has to exist before initialize, because every step there writes to mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_teams);

        initialize();

    }

    void initialize() {

        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.my_teams));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The boolean extras default to false and the header text to ""; the other string extras
        // stay null when absent.
        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            isForJoinContest = getIntent().getExtras().getBoolean("key_is_for_join_contest", false);
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            contest = (Contest) getIntent().getExtras().getSerializable("key_contest_data");
            isSwitchTeam = getIntent().getExtras().getBoolean("key_is_for_switch_team", false);
            isJoinID = getIntent().getExtras().getString("isForJoinedId");
            sportKey = getIntent().getExtras().getString("sport_key");
        }
        // The team-limit banner appears only for a multi-entry contest that is being joined, not
        // when switching a team.
        if (contest != null) {
            multiEntry = contest.getMultiEntry();
            maxTeamLimit = contest.getMaxTeamLimit();

            if (multiEntry == 1 && !isSwitchTeam) {
                mBinding.tvTeamLimit.setText("You can enter upto " + maxTeamLimit + " teams in this contest");
                mBinding.tvTeamLimit.setVisibility(View.VISIBLE);
                mBinding.viewLine.setVisibility(View.VISIBLE);
            }
        }
        // Tapping the checkbox image forwards to the row, so both share one toggle handler.
        mBinding.ivSelectAll.setOnClickListener(v -> mBinding.llSelectAll.performClick());
        // Flips isSelectAll, mirrors it on the checkbox, and asks the adapter to select or clear
        // every unjoined team.
        mBinding.llSelectAll.setOnClickListener(v -> {

            if (isSelectAll) {
                mBinding.ivSelectAll.setChecked(false);
                isSelectAll = false;
            } else {
                mBinding.ivSelectAll.setChecked(true);
                isSelectAll = true;
            }
            mAdapter.selectAll(isSelectAll);
        });

        // This must run after the contest fields are read, because each adapter receives
        // multiEntry, maxTeamLimit and isSwitchTeam once, at construction.
        setupRecyclerView();

        mBinding.btnCreateTeamS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i;
                // sportKey chooses the create-team screen; the match extras go with it so the new
                // team is built for this match.
                if(sportKey.equalsIgnoreCase("FOOTBALL")){
                    i = new Intent(MyTeamsActivity.this, FootballCreateTeamActivity.class);
                } else if(sportKey.equalsIgnoreCase("BASKETBALL")){
                    i = new Intent(MyTeamsActivity.this, BasketBallCreateTeamActivity.class);
                }else {
                    i = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
                }
                i.putExtra("key_match_key", matchKey);
                i.putExtra("key_team_vs", teamVsName);
                i.putExtra("key_team_first_url", teamFirstUrl);
                i.putExtra("key_team_second_url", teamSecondUrl);
                i.putExtra("sport_key", sportKey);
                startActivity(i);
            }
        });

        // An empty getMultiTeamId means nothing is selected. A switch skips the balance check; a
        // join starts the balance, confirm and join chain.
        mBinding.btnJoinContest.setOnClickListener((View v) ->
        {
            if (!mAdapter.getMultiTeamId().equals("")) {
                if (isSwitchTeam) {
                    switchTeam();
                } else {
                    checkBalance();
                }
            } else {
                AppUtils.showErrorr(MyTeamsActivity.this, "Please select at least one team to join contest");
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The toolbar up arrow just closes this screen.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * This method is setup the recycler view for my teams
     */
    private void setupRecyclerView() {
        // Both adapters share the same configuration and differ only in the list they show; later
        // changes to these fields do not reach them.
        mAdapter = new TeamItemAdapter(list, context, isForJoinContest, sportKey, multiEntry, isSwitchTeam, maxTeamLimit);

        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager rLayoutManager = new LinearLayoutManager(MyTeamsActivity.this);
        mBinding.recyclerView.setLayoutManager(rLayoutManager);

        mBinding.recyclerView.setAdapter(mAdapter);

        //for joined teams
        mAdapter1 = new TeamItemAdapter(joinedList, context, isForJoinContest, sportKey, multiEntry, isSwitchTeam, maxTeamLimit);

        mBinding.recyclerView2.setHasFixedSize(true);
        LinearLayoutManager rLayoutManager1 = new LinearLayoutManager(MyTeamsActivity.this);
        mBinding.recyclerView2.setLayoutManager(rLayoutManager1);

        mBinding.recyclerView2.setAdapter(mAdapter1);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The earlier observer is removed before getData attaches a new one to the same LiveData;
        // otherwise each resume would stack observers and handle every response several times.
        teamViewModel.getMyTeamData().removeObservers(MyTeamsActivity.this);
        getData();
    }

    private void getData() {

        // All three lists are emptied so a refetch after returning from create or edit does not
        // duplicate teams.
        listTemp.clear();
        list.clear();
        joinedList.clear();
        MyTeamRequest request = new MyTeamRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchKey(matchKey);
        request.setSport_key(sportKey);

        // Without a contest the request sends challenge id "0".
        if (contest != null) {
            request.setChallengeId("" + contest.getId());
        } else {
            request.setChallengeId("" + 0);
        }
        teamViewModel.loadMyTeamRequest(request);
        teamViewModel.getMyTeamData().observe(this, response -> {
            Log.d("Status ", "" + response.getStatus());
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

                    // Only status 1 is processed; any other status shows the server message and
                    // leaves the lists empty.
                    if (response.getData().getStatus() == 1) {
                        int joinedSize = 0;
                        // An empty team list leaves the adapters, joined section and teamCount
                        // untouched, but setTeamContestCount still runs below.
                        if (response.getData().getTeamITem().getTeams().size() > 0) {
                            listTemp = response.getData().getTeamITem().getTeams();
                            teamCount = response.getData().getTeamITem().getTeams().size();

                            // In a multi-entry join, joined teams are counted so the select-all
                            // row can respect the contest's team limit.
                            if (multiEntry == 1 && !isSwitchTeam) {
                                for (int i = 0; i < listTemp.size(); i++) {
                                    if (listTemp.get(i).getIsJoined() == 1) {
                                        joinedSize++;
                                        joinedList.add(listTemp.get(i));
                                    } else {
                                        list.add(listTemp.get(i));
                                    }
                                }
                                // Example: 5 teams with 2 joined gives remainingCount 3. With
                                // maxTeamLimit 6, 3 <= 6 - 2 is true and "Select All (3)" is
                                // shown; with maxTeamLimit 4, 3 <= 2 is false and the row is
                                // hidden.
                                remainingCount = teamCount - joinedSize;
                                if(remainingCount <= (maxTeamLimit - joinedSize)){
                                    mBinding.llSelectAll.setVisibility(View.VISIBLE);
                                    mBinding.tvSelectAll.setText("Select All (" + (teamCount - joinedSize) + ")");
                                    mBinding.ivSelectAll.setChecked(false);
                                    isSelectAll = false;
                                }else{
                                    mBinding.llSelectAll.setVisibility(View.GONE);
                                }
                            } else {
                                // Outside multi-entry joins, teams are split the same way, but
                                // joinedSize stays 0 and the select-all row is left as it was.
                                for (int i = 0; i < listTemp.size(); i++) {
                                    if (listTemp.get(i).getIsJoined() == 1) {
                                        joinedList.add(listTemp.get(i));
                                    } else {
                                        list.add(listTemp.get(i));
                                    }
                                }
                            }
                            // Both adapters receive joinedSize, which is 0 outside the multi-entry
                            // path.
                            mAdapter.updateData(list,joinedSize);
                            mAdapter1.updateData(joinedList, joinedSize);
                            // The joined header and list are shown only when at least one team is
                            // already in the contest.
                            if (joinedList.size() > 0) {
                                mBinding.joinedTxt.setVisibility(View.VISIBLE);
                                mBinding.recyclerView2.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.joinedTxt.setVisibility(View.GONE);
                                mBinding.recyclerView2.setVisibility(View.GONE);
                            }
                        }
                        setTeamContestCount();
                    } else {
                        Toast.makeText(MyApplication.appContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    private void checkBalance() {

        // Reads contest.getId(), so it relies on a contest having been passed in the intent.
        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setLeagueId("" + contest.getId());

        teamViewModel.loadBalanceRequest(request);
        teamViewModel.getBalanceData().observe(this, response -> {
            Log.d("Status ", "" + response.getStatus());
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

                    // Only the first result item's balances are used.
                    if (response.getData().getStatus() == 1 && response.getData().getResult().size() > 0) {
                        UsableBalanceItem item = response.getData().getResult().get(0);
                        availableB = item.getUsertotalbalance();
                        usableB = item.getUsablebalance();
                        // Any open confirmation dialog is closed first, so two dialogs never
                        // stack.
                        if (dialog != null && dialog.isShowing())
                            dialog.dismiss();
                        createDialog();
                        setTeamContestCount();
                    } else {
                        Toast.makeText(MyApplication.appContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });

    }

    /**
     * Builds the join confirmation from the balances stored by checkBalance. Its pay button
     * decides between adding money and joining (or switching).
     */
    public void createDialog() {
        dialog = new Dialog(MyTeamsActivity.this);
        dialog.setContentView(R.layout.joined_team_confirm_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        LinearLayout okBtn = dialog.findViewById(R.id.ok_btn);
        TextView currentBal = dialog.findViewById(R.id.currentBalTxt);
        TextView joinedBal = dialog.findViewById(R.id.joinedBaltxt);
        TextView remaingbal = dialog.findViewById(R.id.remaingBaltxt);
        TextView tv_tc = dialog.findViewById(R.id.tv_tc_join_dialog);
        RelativeLayout cancel_button = dialog.findViewById(R.id.cancel_button);
        TextView toPay=dialog.findViewById(R.id.toPay);
        RelativeLayout switch_team_Btn = dialog.findViewById(R.id.switch_team_Btn);
        // "#.##" drops trailing zeros and keeps at most two decimals, so 147.0 shows as "147" and
        // 12.5 as "12.5".
        DecimalFormat df = new DecimalFormat("#.##");
        // The fee is per team times the selected count, e.g. "49" with 3 teams selected gives
        // 147.0.
        entryFees=Double.parseDouble(contest.getEntryfee()) * mAdapter.getSelectedTeamCount();
        currentBal.setText("₹" + df.format(availableB));
        joinedBal.setText("₹" + df.format(entryFees));
        tv_tc.setText(
                Html.fromHtml(
                        "By joining this contest, you accept <font color='" + getResources().getColor(R.color.colorPrimary) + "'>" + getString(R.string.app_names) + "</font> " +
                                "<a href='" + MyApplication.terms_url + "'>T&amp;C</a> and <a href='" + MyApplication.privacy_url + "'>Privacy Policy</a> and " +
                                "confirm that you are not a resident of Assam, Odisha, Sikkim, Nagaland, Telangana or Andhra Pradesh."));
        tv_tc.setMovementMethod(LinkMovementMethod.getInstance());
        // This handler replaces the movement method set just above and receives the link taps. The
        // terms URL opens the terms page; any other link opens the privacy page.
        tv_tc.setMovementMethod(new TextViewLinkHandler() {
            @Override
            public void onLinkClick(String url) {
                // open the url in a webview activity
                if (url.equalsIgnoreCase(MyApplication.terms_url)) {
                    AppUtils.openWebViewActivity(getString(R.string.terms_conditions), MyApplication.terms_url);
                } else {
                    AppUtils.openWebViewActivity(getString(R.string.privacy_policy), MyApplication.privacy_url);
                }
            }
        });
        // Shown without DecimalFormat, e.g. 147.0 minus 20.0 shows "₹127.0".
        toPay.setText("₹"+(entryFees-usableB));

        // The usable amount is shown only when positive; otherwise a literal "0.0".
        if (usableB  > 0){
            remaingbal.setText("₹" + df.format(usableB));
        }else {
            remaingbal.setText("₹" + "0.0");
        }

        dialog.show();

        // OK and cancel only close the dialog; only switch_team_Btn continues the flow.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        switch_team_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // For a bonus contest, usable and available are pooled. Example: fee 147,
                // available 100, usable 20 gives 120 < 147, so AddBalanceActivity opens asking for
                // 27.
                if(contest.getIsBonus()==1){
                    if(usableB+availableB<entryFees){
                        startActivity(new Intent(MyTeamsActivity.this,AddBalanceActivity.class).putExtra("balance_required", entryFees-(usableB+availableB)));
                    }else {
                        if (isSwitchTeam) {
                            switchTeam();
                        } else {
                            joinChallenge();
                        }
                    }
                } else{
                    // For a non-bonus contest only the available balance counts: with available
                    // 100 and fee 147, AddBalanceActivity opens asking for 47.
                    if(availableB<entryFees){
                        startActivity(new Intent(MyTeamsActivity.this,AddBalanceActivity.class).putExtra("balance_required", entryFees-availableB));
                    }else {
                        if (isSwitchTeam) {
                            switchTeam();
                        } else {
                            joinChallenge();
                        }
                    }
                }

            }
        });

    }

    /**
     * Sends every selected team id in one request; the loader stays on after success until
     * getUserBalance finishes.
     */
    private void joinChallenge() {

        JoinContestRequest request = new JoinContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setLeagueId("" + contest.getId());
        request.setMatchKey(contest.getMatchkey());
        request.setTeamId(mAdapter.getMultiTeamId());
        request.setSport_key(sportKey);
        teamViewModel.loadJoinContestRequest(request);
        teamViewModel.joinContest().observe(this, response -> {
            Log.d("Status ", "" + response.getStatus());
            switch (response.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);

                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, response.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // A success status with a non-empty result is checked per item, but only the
                    // first item decides the outcome.
                    if (response.getData().getStatus() == 1 && response.getData().getResult().size() > 0) {

                        ArrayList<JoinItem> itemList = response.getData().getResult();
                        if (itemList.get(0).isStatus()) {
                            // A successful join goes on to refresh the cached balances, which then
                            // finishes the screen.
                            getUserBalance();
                        } else {
                            mBinding.setRefreshing(false);
                            AppUtils.showErrorr(this, itemList.get(0).getMessage());
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        // An unexpected server status closes the screen after showing the message.
                        finish();
                    }
                    break;
            }
        });
    }

    /**
     * Runs only after a successful join; it updates the cached balance, winnings and bonus,
     * records how many teams joined, and closes the screen.
     */
    private void getUserBalance() {


        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));

        oAuthRestService.getUserBalance(request).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {



            @Override
            public void success(Response<MyBalanceResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    MyBalanceResponse balanceResponse = response.body();

                    if (balanceResponse.getStatus() == 1 && balanceResponse.getResult().size() > 0) {

                        MyBalanceResultItem item = balanceResponse.getResult().get(0);
                        // The spend event uses entryFees from the last createDialog call.
                        logSpendCreditsEvent();
                        MyApplication.tinyDB.putString("key_user_balance", item.getBalance() + "");
                        MyApplication.tinyDB.putString("key_user_wining_amount", item.getWinning() + "");
                        MyApplication.tinyDB.putString("key_user_bonus_balance", item.getBonus() + "");

                        Toast.makeText(MyTeamsActivity.this, "You have Successfully join this contest", Toast.LENGTH_SHORT).show();
                        // The joined count is the number of comma-separated ids, e.g. "12,15,18"
                        // gives 3.
                        MyApplication.teamJoinedCount = mAdapter.getMultiTeamId().split(",").length;
                        MyApplication.teamJoined = true;
                        MyTeamsActivity.this.finish();

                    } else {
                        AppUtils.showErrorr(MyTeamsActivity.this, balanceResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                mBinding.setRefreshing(false);
                Toast.makeText(MyApplication.appContext, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                // The join itself went through, so it is reported and the screen closes as on
                // success; only the cached balances are not refreshed.
                MyApplication.teamJoinedCount = mAdapter.getMultiTeamId().split(",").length;
                MyApplication.teamJoined = true;
                MyTeamsActivity.this.finish();
            }
        });
    }

    public void logSpendCreditsEvent(){
        // Logs the spent-credits app event with entryFees as its value.
        logger.logEvent(AppEventsConstants.EVENT_NAME_SPENT_CREDITS, entryFees);
    }

    /**
     * this method is set team count user created for contest and enable disable the create team button
     */
    private void setTeamContestCount() {
        // Also runs after an empty team response, so a user with no teams sees this notice.
        if (teamCount == 0) {
            Toast.makeText(MyApplication.appContext, "You have not created any team yet !!", Toast.LENGTH_SHORT).show();
        }
        // Labels the next team number, e.g. 3 teams gives "Create Team 4". The button hides once
        // teamCount reaches 12 or more.
        mBinding.btnCreateTeamS.setText("Create Team " + (teamCount + 1));
        if (teamCount > 11) {
            mBinding.btnCreateTeamS.setVisibility(View.GONE);
        } else {
            mBinding.btnCreateTeamS.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Opens the sport's create-team screen in edit or clone mode with the team's players and id.
     * Unlike openPreviewActivity, it always sends the timer flag as true.
     */
    public void editOrClone(ArrayList<Player> list, int teamId, String teamName) {
        Intent i;
        if(sportKey.equalsIgnoreCase("FOOTBALL")){
            i = new Intent(MyTeamsActivity.this, FootballCreateTeamActivity.class);
        } else if(sportKey.equalsIgnoreCase("BASKETBALL")){
            i = new Intent(MyTeamsActivity.this, BasketBallCreateTeamActivity.class);
        }else {
            i = new Intent(MyTeamsActivity.this, CreateTeamActivity.class);
        }
        i.putExtra("key_team_name", teamName);
        i.putExtra("key_match_key", matchKey);
        i.putExtra("key_team_vs", teamVsName);
        i.putExtra("key_team_first_url", teamFirstUrl);
        i.putExtra("key_team_second_url", teamSecondUrl);
        i.putExtra("key_team_id", teamId);
        i.putExtra("key_status_header_text", headerText);
        i.putExtra("key_status_is_timer_text", true);
        i.putExtra("isFromEditOrClone", true);
        i.putExtra("selectedList", list);
        i.putExtra("sport_key", sportKey);
        startActivity(i);
    }

    public void openPreviewActivity(ArrayList<Player> list, String teamName) {

        // The four bucket names and extra keys follow cricket roles and are reused for football
        // and basketball positions. A player whose role matches no bucket for the sport is left
        // out.
        ArrayList<Player> keeperList = new ArrayList<>();
        ArrayList<Player> batsmanList = new ArrayList<>();
        ArrayList<Player> allRounderList = new ArrayList<>();
        ArrayList<Player> bowlerList = new ArrayList<>();
        ArrayList<Player> list_c = new ArrayList<Player>();

        Intent i;

        if(sportKey.equalsIgnoreCase("FOOTBALL")){
            i = new Intent(MyTeamsActivity.this, FootballTeamPreviewActivity.class);

            for (Player p : list) {

                // Football mapping: Goalkeeper to the wk list, Defender to bat, Midfielder to ar,
                // Forward to bowl.
                if (p.getRole().equalsIgnoreCase("Goalkeeper")) {
                    keeperList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("Defender")) {
                    batsmanList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("Midfielder")) {
                    allRounderList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("Forward")) {
                    bowlerList.add(p);
                }
            }
        } else if(sportKey.equalsIgnoreCase("BASKETBALL")){
            i = new Intent(MyTeamsActivity.this, BasketBallTeamPreviewActivity.class);

            for (Player p : list) {
                // Basketball uses five buckets; Center players go into list_c, sent only for
                // basketball under KEY_TEAM_LIST_C.
                if (p.getRole().equalsIgnoreCase("Point guard")) {
                    keeperList.add(p);
                }
                else if (p.getRole().equalsIgnoreCase("Shooting guard")) {
                    batsmanList.add(p);
                }
                else if (p.getRole().equalsIgnoreCase("Small forward")) {
                    allRounderList.add(p);
                }
                else if (p.getRole().equalsIgnoreCase("Power forward")) {
                    bowlerList.add(p);
                }
                else if (p.getRole().equalsIgnoreCase("Center")) {
                    list_c.add(p);
                }
            }

            i.putExtra("KEY_TEAM_LIST_C",list_c);
        }
        else {
            i = new Intent(MyTeamsActivity.this, TeamPreviewActivity.class);

            for (Player p : list) {

                // Default (cricket) roles map one to one onto the four lists.
                if (p.getRole().equalsIgnoreCase("keeper")) {
                    keeperList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("batsman")) {
                    batsmanList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("allrounder")) {
                    allRounderList.add(p);
                }

                else if (p.getRole().equalsIgnoreCase("bowler")) {
                    bowlerList.add(p);
                }
            }
        }



        // The shared extras are added after the sport branch, so every preview screen receives the
        // same match header and role lists.
        i.putExtra("key_match_key", matchKey);
        i.putExtra("key_team_vs", teamVsName);
        i.putExtra("key_team_first_url", teamFirstUrl);
        i.putExtra("key_team_second_url", teamSecondUrl);
        i.putExtra("key_team_name", teamName);
        i.putExtra("key_status_header_text", headerText);
        i.putExtra("key_status_is_timer_text", isShowTimer);
        i.putExtra("sport_key", sportKey);
        i.putExtra("key_team_list_wk", keeperList);
        i.putExtra("key_team_list_bat", batsmanList);
        i.putExtra("key_team_list_ar", allRounderList);
        i.putExtra("key_team_list_bowl", bowlerList);

        startActivity(i);
    }

    /**
     * Replaces the team in an existing entry (isJoinID) with the selected team ids, with no
     * balance check. On status 1 the screen closes; any other status keeps it open and shows the
     * server message.
     */
    private void switchTeam() {
        mBinding.setRefreshing(true);
        SwitchTeamRequest request = new SwitchTeamRequest();
        request.setMatchkey(matchKey);
        request.setChallengeId("" + contest.getId());
        request.setUserid(MyApplication.tinyDB.getString("user_id"));
        request.setTeamid(mAdapter.getMultiTeamId());
        request.setJoinid(isJoinID);
        request.setSport_key(sportKey);
        oAuthRestService.switchTeam(request).enqueue(new CustomCallAdapter.CustomCallback<SwitchTeamResponse>() {

            @Override
            public void success(Response<SwitchTeamResponse> response) {
                mBinding.setRefreshing(false);
                SwitchTeamResponse resp = response.body();
                // A null body, such as after an unsuccessful HTTP status, shows a generic message.
                if (resp != null) {
                    if (resp.getStatus() == 1) {
                        Toast.makeText(MyTeamsActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(MyTeamsActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(MyTeamsActivity.this, "Oops something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                Toast.makeText(MyTeamsActivity.this, e.getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Syncs the select-all box with a selection count. With remainingCount 3, a count of 3 checks
     * it, 2 or 0 unchecks it, and 4 leaves it unchanged.
     */
    public void changeNoOfTeamText(int count) {

        if((count >= remainingCount) && (count != 0) ){
            if(remainingCount == count){
                mBinding.ivSelectAll.setChecked(true);
                isSelectAll = true;
            }
        }else{
            mBinding.ivSelectAll.setChecked(false);
            isSelectAll = false;
        }
    }
}
