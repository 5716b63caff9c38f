/*
 * Shows one contest of a match, fills the header, prize, spot and join controls from the Contest
 * and match strings passed in the launching Intent, and hosts a two-tab pager with the winning
 * breakup and the leaderboard. initialize() reads the extras once and builds every view, and
 * onResume() later updates spots and the join label when a team was joined elsewhere. The join
 * label decides what a tap does: share the invite, open the team list, or open a sport-specific
 * create-team screen. Globals on MyApplication and the static listener carry results between this
 * screen and the screens it opens.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.JoinedContestTeam;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TeamCreatedListener;
import com.rg.your11circle.app.view.adapter.ContestJoinTeamItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.your11circle.app.view.fragment.LeaderBoardFragment;
import com.rg.your11circle.app.view.fragment.WinningBreakUpFragment;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel;
import com.rg.your11circle.databinding.ActivityUpcommingContestDetailsBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpComingContestDetailActivity extends AppCompatActivity implements TeamCreatedListener {
    /**
     * Request code for the create-team screen started by creteTeam().
     */
    private static final int CREATE_TEAM_CONTEST_DETAIL = 101;
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    @Inject
    OAuthRestService oAuthRestService;
    Context context;
    ContestJoinTeamItemAdapter mAdapter;
    ActivityUpcommingContestDetailsBinding mBinding;
    /**
     * contestReferCode is copied from the contest and put into the invite text; sportKey picks the
     * football, basketball or default screens and is passed on to every screen and fragment opened
     * from here.
     */
    String matchKey, headerText, teamVsName, teamFirstUrl, teamSecondUrl, contestReferCode = "",sportKey="";
    boolean isShowTimer, isForContestDetails;
    /**
     * How many teams the user already has for this match. Above zero, joining goes through
     * MyTeamsActivity; otherwise a team must be created first.
     */
    int teamCount;
    Contest contest;
    TabAdapter mTabAdapter;
    /**
     * Kept from onCreateOptionsMenu so onResume can refresh the wallet balance once the menu
     * exists.
     */
    Menu menuTemp;
    boolean isFromLive = false;
    ContestDetailsViewModel contestDetailsViewModel;
    public static TeamCreatedListener listener;
    /**
     * Spots still open in a fixed-size contest, maximumUser minus joinedusers; zero means closed
     * and hides the join button.
     */
    int left = 0;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected before the activity, and both happen before any view is
        // built.
        contestDetailsViewModel = ContestDetailsViewModel.create(this);
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        MyApplication.getAppComponent().inject(this);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upcomming_contest_details);
        mBinding.matchHeaderInfo.fps.setVisibility(View.GONE);
        mBinding.matchHeaderInfo.fps.setOnClickListener(v -> AppUtils.openWebViewActivity(getString(R.string.fantasy_point_system), MyApplication.fantasy_point_url));
        // Clears a join flag left over from an earlier screen, so onResume only reacts to joins
        // made after this screen opened.
        MyApplication.teamJoined = false;
        initialize();
    }

    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);

        if (getIntent() != null && getIntent().getExtras() != null) {
            matchKey = getIntent().getExtras().getString("key_match_key");
            teamVsName = getIntent().getExtras().getString("key_team_vs");
            teamFirstUrl = getIntent().getExtras().getString("key_team_first_url");
            teamSecondUrl = getIntent().getExtras().getString("key_team_second_url");
            teamCount = getIntent().getExtras().getInt("key_team_count");
            contest = (Contest) getIntent().getSerializableExtra("key_contest_data");
            headerText = getIntent().getExtras().getString("key_status_header_text", "");
            isShowTimer = getIntent().getExtras().getBoolean("key_status_is_timer_text", false);
            isForContestDetails = getIntent().getExtras().getBoolean("key_is_for_contest_details", false);
            sportKey = getIntent().getExtras().getString("sport_key");
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.contest));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.setContestData(contest);
        mBinding.progressBar.setProgress(Integer.parseInt(contest.getGetjoinedpercentage()));

        // teamVsName must hold at least three space-separated words, like "IND vs AUS": word 0 and
        // word 2 become the two team names.
        String[] teamvsarray = teamVsName.split(" ");
        mBinding.matchHeaderInfo.tvTeam1.setText(teamvsarray[0]);
        mBinding.matchHeaderInfo.tvTeam2.setText(teamvsarray[2]);
        mBinding.tagMText.setText(String.valueOf(contest.getMaxTeamLimit()));

        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam1, teamFirstUrl);
        AppUtils.loadImageMatch(mBinding.matchHeaderInfo.ivTeam2, teamSecondUrl);
        contestReferCode = contest.getRefercode();

        if (isShowTimer) {
            showTimer();
        } else {
            // Both known states are matched case-insensitively but shown in fixed casing; any
            // other header text is shown as given.
            if(headerText.equalsIgnoreCase("Winner Declared")){
                mBinding.matchHeaderInfo.tvMatchTimer.setText("Winner Declared");
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
            }else if(headerText.equalsIgnoreCase("In Progress")){
                mBinding.matchHeaderInfo.tvMatchTimer.setText("In Progress");
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
            }else {
                mBinding.matchHeaderInfo.tvMatchTimer.setText(headerText);
                mBinding.matchHeaderInfo.tvMatchTimer.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        }

        // A free contest shows its discounted price struck through and labels the entry button
        // FREE; a paid one shows only the entry fee.
        if (contest.getIs_free() == 1) {
            mBinding.tvIsFree.setVisibility(View.VISIBLE);
            mBinding.tvIsFree.setPaintFlags(mBinding.tvIsFree.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.tvIsFree.setText("₹" + contest.getDis_price());
            mBinding.btnJoin.setText("FREE");
        } else {
            mBinding.tvIsFree.setVisibility(View.GONE);
            mBinding.btnJoin.setText("₹" + contest.getEntryfee());
        }

        mBinding.tvFirstPrize.setText(String.format("%s%s", context.getString(R.string.rupee), contest.getFirst_rank_prize()));


        // Example: maximumUser 100 and joinedusers 60 give left = 40, shown as "40 Spots left"
        // with the bar at 60 of 100.
        left = contest.getMaximumUser() - contest.getJoinedusers();

        // Percentage contests have no fixed spot count, so the bar is pinned half full (8 of 16)
        // and only the joined count is shown.
        if (contest.getChallenge_type().equals("percentage")) {
            mBinding.txtStartValue.setText(contest.getJoinedusers() + " teams already entered");
            mBinding.txtEndValue.setText("");
            mBinding.progressBar.setMax(16);
            mBinding.progressBar.setProgress(8);

            // The win percentage is shown only when it is set and non-zero.
            if (contest.getWinning_percentage() != null && !contest.getWinning_percentage().equals("") && !contest.getWinning_percentage().equals("0")) {
                mBinding.tvTotalWinners.setText(contest.getWinning_percentage() + "% Win");
            }
        } else {
            mBinding.progressBar.setMax(contest.getMaximumUser());
            mBinding.progressBar.setProgress(contest.getJoinedusers());
            if (left != 0) {
                mBinding.txtStartValue.setText(left + " Spots left");
            } else {

                mBinding.txtStartValue.setText("Contest Closed");
            }

            mBinding.txtEndValue.setText(contest.getMaximumUser() + " Spots");
            mBinding.tvTotalWinners.setText(contest.getTotalwinners() + " Team Win");

        }

        // Button text set here is the state clickContestJoin reads later, so these strings must
        // match the ones compared there.
        if (contest.isIsjoined()) {
            if (contest.getMultiEntry() == 1) {
                mBinding.btnJoinContest.setText("JOIN WITH MORE TEAMS");
            } else {
                mBinding.btnJoinContest.setText("INVITE FRIENDS TO CONTEST");
            }
        } else {
            mBinding.btnJoinContest.setText("JOIN CONTEST NOW");
        }
        // Joining is hidden once the match is running, finished, or the contest is full.
        if (headerText.equalsIgnoreCase("In Progress") || headerText.equalsIgnoreCase("Winner Declared") || left == 0) {
            mBinding.btnJoinContest.setVisibility(View.GONE);
        } else {
            mBinding.btnJoinContest.setVisibility(View.VISIBLE);
        }

        // The global flag is consumed here, so only the screen opened from a finished live match
        // gets it; isFromLive must be set before the leaderboard fragment is created below.
        if (MyApplication.isFromLiveFinished) {
            isFromLive = true;
            mBinding.btnJoinContest.setVisibility(View.GONE);
            MyApplication.isFromLiveFinished = false;
        }


        mBinding.btnJoinContest.setOnClickListener(v -> {
            clickContestJoin();
        });

        // The fee button only joins while the main join button is visible, so it follows the same
        // closed and started rules.
        mBinding.btnJoin.setOnClickListener(v -> {
            if (mBinding.btnJoinContest.getVisibility() == View.VISIBLE) {
                clickContestJoin();
            }
        });

        // Tabs are added in order, making Winning Breakup page 0 and Leaderboard page 1.
        mTabAdapter = new TabAdapter(getSupportFragmentManager());
        mTabAdapter.addFragment(WinningBreakUpFragment.newInstance(matchKey, contest.getId() + "", "" + contest.getWinAmount(), contest.getWinning_percentage(),sportKey), "Winning Breakup");
        mTabAdapter.addFragment(LeaderBoardFragment.newInstance(isFromLive,matchKey, contest.getId() + "", isShowTimer, isForContestDetails, contest.getPdf(),sportKey), "Leaderboard");
        mBinding.viewPager.setAdapter(mTabAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        if (isFromLive) {
            // Opened from a live match, the screen starts on the Leaderboard tab.
            mBinding.viewPager.setCurrentItem(1);
        }


        // All four tag views open the same information dialog built from the contest's tag flags,
        // team limit and bonus percent.
        mBinding.tagC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, contest.getMaxTeamLimit(), contest.isShowCTag(), contest.isShowMTag(), contest.isShowWDTag(), contest.isShowBTag(), contest.getBonusPercent());
            }
        });

        mBinding.tagM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, contest.getMaxTeamLimit(), contest.isShowCTag(), contest.isShowMTag(), contest.isShowWDTag(), contest.isShowBTag(), contest.getBonusPercent());
            }
        });

        mBinding.tagWd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, contest.getMaxTeamLimit(), contest.isShowCTag(), contest.isShowMTag(), contest.isShowWDTag(), contest.isShowBTag(), contest.getBonusPercent());
            }
        });

        mBinding.tagB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, contest.getMaxTeamLimit(), contest.isShowCTag(), contest.isShowMTag(), contest.isShowWDTag(), contest.isShowBTag(), contest.getBonusPercent());
            }
        });
    }


    /**
     * Any label other than the two join labels, such as "INVITE FRIENDS TO CONTEST", shares the
     * contest code instead of joining.
     */
    void clickContestJoin() {
        if (!mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("JOIN CONTEST NOW") && !mBinding.btnJoinContest.getText().toString().trim().equalsIgnoreCase("JOIN WITH MORE TEAMS")) {
            openShareIntent();
        } else {
            if (teamCount > 0) {
                // The user already has teams, so the team list opens in join mode with this
                // contest and bonus flag.
                Intent intent = new Intent(context, MyTeamsActivity.class);
                intent.putExtra("key_match_key", matchKey);
                intent.putExtra("key_team_vs", teamVsName);
                intent.putExtra("key_team_first_url", teamFirstUrl);
                intent.putExtra("key_team_second_url", teamSecondUrl);
                intent.putExtra("key_is_for_join_contest", true);
                intent.putExtra("key_contest_data", contest);
                intent.putExtra("key_team_count", teamCount);
                intent.putExtra("isBonous", contest.isShowBTag());
                intent.putExtra("key_status_header_text", headerText);
                intent.putExtra("key_status_is_timer_text", isShowTimer);
                intent.putExtra("sport_key",sportKey);
                startActivity(intent);
            } else
                creteTeam();
        }
    }

    /**
     * Picks the create-team screen by sport key, compared case-insensitively; any other key,
     * including cricket, uses CreateTeamActivity. sportKey must not be null here.
     */
    public void creteTeam() {
        // Static hook so the create-team screen can report back through getTeamCreated(). It keeps
        // this activity reachable until it is replaced or this screen is destroyed.
        listener = this;
        Intent intent;
        if(sportKey.equalsIgnoreCase("FOOTBALL")){
            intent = new Intent(context, FootballCreateTeamActivity.class);

        }else if(sportKey.equalsIgnoreCase("BASKETBALL")){
            intent = new Intent(context, BasketBallCreateTeamActivity.class);

        }else{
            intent= new Intent(context, CreateTeamActivity.class);

        }
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_status_header_text", headerText);
        // The timer flag is always true here, whatever this screen was opened with.
        intent.putExtra("key_status_is_timer_text", true);
        intent.putExtra("sport_key",sportKey);
        intent.putExtra("key_team_count", teamCount);
        intent.putExtra("key_contest_data", contest);
        startActivityForResult(intent, CREATE_TEAM_CONTEST_DETAIL);
    }

    /**
     * Builds a plain-text invite with the contest code, the match name and the app download link,
     * and lets the user pick the app to send it with.
     */
    public void openShareIntent() {
        String shareBody = "Hi, Inviting you to join Your11Circle and play fantasy sports to win cash daily.\n" +
                "Use Contest code - " + contestReferCode + "\n" +
                "To join this Exclusive invite-only contest on Your11Circle for the " + teamVsName + " match, Download App from~ " + MyApplication.apk_url2;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        // Kept so onResume can refresh the balance after the wallet may have changed.
        menuTemp = menu;
        AppUtils.setWalletBalance(menu, getResources().getColor(R.color.colorPrimary));
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen; the notification and wallet items open their screens on top of
        // it.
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
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consumes the join flag set by the join flow so the same join is not counted twice. The
        // joined count grows by MyApplication.teamJoinedCount, and in fixed-size contests the open
        // spots shrink by the same amount.
        if (MyApplication.teamJoined) {
            MyApplication.teamJoined = false;
            contest.setIsjoined(true);
            contest.setUser_joined_count(contest.getUser_joined_count() + MyApplication.teamJoinedCount);

            if (!contest.getChallenge_type().equals("percentage")) {
                // Example: left 5 and teamJoinedCount 2 give "3 Spots left". A contest already at
                // zero stays "Contest Closed".
                if (left != 0) {

                    left = left - MyApplication.teamJoinedCount;
                    mBinding.txtStartValue.setText(left + " Spots left");
                } else {
                    mBinding.txtStartValue.setText("Contest Closed");
                }
            }

        }
        // Unlike initialize(), this also checks the team limit: a multi-entry contest with
        // user_joined_count 3 and maxTeamLimit 3 switches to the invite label.
        if (contest.isIsjoined()) {
            if (contest.getMultiEntry() == 1) {
                if (contest.getUser_joined_count() < contest.getMaxTeamLimit()) {
                    mBinding.btnJoinContest.setText("JOIN WITH MORE TEAMS");
                } else {
                    mBinding.btnJoinContest.setText("INVITE FRIENDS TO CONTEST");
                }
            } else {
                mBinding.btnJoinContest.setText("INVITE FRIENDS TO CONTEST");
            }
        } else {
            mBinding.btnJoinContest.setText("JOIN CONTEST NOW");
        }

        if (menuTemp != null) {
            AppUtils.setWalletBalance(menuTemp, getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Counts down from the length AppUtils.EventDateMilisecond derives from headerText, ticking
     * each second. The catch only covers building and starting the timer, not later ticks.
     */
    private void showTimer() {
        try {
            countDownTimer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Hours are not wrapped at 24. Example: 3,725,000 ms gives 1 h, 2 m, 5 s,
                    // shown as "01h : 02m : 05s ".
                    long sec = (millisUntilFinished / 1000) % 60;
                    long min = (millisUntilFinished / (60 * 1000)) % 60;
                    long hour = millisUntilFinished / (60 * 60 * 1000);
                    String strTimer = twoDigitString(hour) + "h : " + twoDigitString(min) + "m : " + twoDigitString(sec) + "s ";
                    mBinding.matchHeaderInfo.tvMatchTimer.setText(strTimer);
                }

                // Pads to two digits: 0 gives "00", 7 gives "07", 12 gives "12"; values of 100 or
                // more keep all their digits.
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
                    mBinding.matchHeaderInfo.tvMatchTimer.setText("00h 00m 00s");
                    startActivity(new Intent(UpComingContestDetailActivity.this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("matchFinish", true));
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the sport-specific team preview with points. isForLeaderBoard is the inverse of
     * isForPreviewTeam, and isForPreviewPoint is always true.
     */
    public void openPlayerPointActivityForLeatherBoard(boolean isForPreviewTeam, int teamId, int challengeId, String teamName, String points,String sportKey) {
        Intent intent ;
        if(sportKey.equalsIgnoreCase("FOOTBALL")){
            intent = new Intent(context, FootballTeamPreviewPointActivity.class);

        }else if(sportKey.equalsIgnoreCase("BASKETBALL")){
            intent = new Intent(context, BasketBallTeamPreviewPointActivity.class);

        }else{
            intent= new Intent(context, TeamPreviewPointActivity.class);

        }

        intent.putExtra("teamId", teamId);
        intent.putExtra("challengeId", challengeId);
        intent.putExtra("isForLeaderBoard", !isForPreviewTeam);
        intent.putExtra("key_team_name", teamName);
        intent.putExtra("tPoints", points);
        intent.putExtra("isForPreviewPoint", true);
        intent.putExtra("sport_key",sportKey);
        intent.putExtra("key_match_key",matchKey);
        startActivity(intent);
    }

    /**
     * Holds the pager's fragments and tab titles in two lists kept index-aligned by addFragment;
     * every fragment must be added before the adapter is set on the pager.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }


    @Override
    protected void onDestroy() {
        // Neither the match timer nor the static hook may outlive this screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (listener == this) {
            listener = null;
        }
        super.onDestroy();
    }

    @Override
    public void getTeamCreated(boolean isTeamCreated) {
        if (isTeamCreated)
            teamCount++;
    }

    /**
     * Opens the team list in switch mode for the joined entry with the given id, so the user can
     * swap which team is in this contest.
     */
    public void switchTeam(String id) {
        Intent intent = new Intent(context, MyTeamsActivity.class);
        intent.putExtra("key_match_key", matchKey);
        intent.putExtra("key_team_vs", teamVsName);
        intent.putExtra("key_team_first_url", teamFirstUrl);
        intent.putExtra("key_team_second_url", teamSecondUrl);
        intent.putExtra("key_is_for_join_contest", true);
        intent.putExtra("key_contest_data", contest);
        intent.putExtra("key_status_header_text", headerText);
        intent.putExtra("key_status_is_timer_text", isShowTimer);
        intent.putExtra("isForJoinedId", id);
        intent.putExtra("key_is_for_switch_team", true);
        intent.putExtra("sport_key", sportKey);
        startActivity(intent);
    }

}
