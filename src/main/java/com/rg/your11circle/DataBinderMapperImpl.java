/*
 * Resolves a layout id plus its inflated root view to the matching ViewDataBinding subclass, and
 * answers the two reverse questions a data-binding runtime asks: which layout id a root tag string
 * names, and which name a numeric id has. getDataBinder first narrows the layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 113, then accepts the view only if
 * its tag is exactly the "layout/<name>_0" string for that layout. getLayoutId runs the other way,
 * from that same tag string back to the layout id through InnerLayoutIdLookup, so the strings in
 * the switch and in that map must stay identical. All tables are static, filled once in static
 * initializers and only read by the shown methods, so instances carry no state of their own.
 * collectDependencies returns one more mapper, from androidx.databinding.library.baseAdapters, for
 * the caller to consult alongside this one.
 */
package com.rg.your11circle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.databinding.ActivityAccountsBindingImpl;
import com.rg.your11circle.databinding.ActivityAddBalanceBindingImpl;
import com.rg.your11circle.databinding.ActivityAllContestBindingImpl;
import com.rg.your11circle.databinding.ActivityBasketballTeamPreviewBindingImpl;
import com.rg.your11circle.databinding.ActivityChangePasswordBindingImpl;
import com.rg.your11circle.databinding.ActivityChooseCaptionVcBindingImpl;
import com.rg.your11circle.databinding.ActivityContactusBindingImpl;
import com.rg.your11circle.databinding.ActivityCreateTeamBindingImpl;
import com.rg.your11circle.databinding.ActivityFilltersBindingImpl;
import com.rg.your11circle.databinding.ActivityFootballTeamPointPreviewBindingImpl;
import com.rg.your11circle.databinding.ActivityFootballTeamPreviewBindingImpl;
import com.rg.your11circle.databinding.ActivityForgotPasswordBindingImpl;
import com.rg.your11circle.databinding.ActivityHomeBindingImpl;
import com.rg.your11circle.databinding.ActivityInvestmentBindingImpl;
import com.rg.your11circle.databinding.ActivityInviteFriendBindingImpl;
import com.rg.your11circle.databinding.ActivityInvitedFriendBindingImpl;
import com.rg.your11circle.databinding.ActivityJoinContestByCodeBindingImpl;
import com.rg.your11circle.databinding.ActivityJoinedContestBindingImpl;
import com.rg.your11circle.databinding.ActivityLiveFinishedContestBindingImpl;
import com.rg.your11circle.databinding.ActivityLoginBindingImpl;
import com.rg.your11circle.databinding.ActivityMerchantBindingImpl;
import com.rg.your11circle.databinding.ActivityMyTeamsBindingImpl;
import com.rg.your11circle.databinding.ActivityMyWalletBindingImpl;
import com.rg.your11circle.databinding.ActivityNotificationBindingImpl;
import com.rg.your11circle.databinding.ActivityOtpVerifyBindingImpl;
import com.rg.your11circle.databinding.ActivityPaymentOptionsBindingImpl;
import com.rg.your11circle.databinding.ActivityPersonalDetailsBindingImpl;
import com.rg.your11circle.databinding.ActivityPlayerInfoBindingImpl;
import com.rg.your11circle.databinding.ActivityPlayerPointsBindingImpl;
import com.rg.your11circle.databinding.ActivityPlayerPointsBreakupBindingImpl;
import com.rg.your11circle.databinding.ActivityPlayingHistoryBindingImpl;
import com.rg.your11circle.databinding.ActivityPrivateContestBindingImpl;
import com.rg.your11circle.databinding.ActivityPromotersBindingImpl;
import com.rg.your11circle.databinding.ActivityRegisterBindingImpl;
import com.rg.your11circle.databinding.ActivityScratchCardHistoryBindingImpl;
import com.rg.your11circle.databinding.ActivitySetTeamNameBindingImpl;
import com.rg.your11circle.databinding.ActivitySplashBindingImpl;
import com.rg.your11circle.databinding.ActivityTeamPointPreviewBindingImpl;
import com.rg.your11circle.databinding.ActivityTeamPreviewBindingImpl;
import com.rg.your11circle.databinding.ActivityTransactionsBindingImpl;
import com.rg.your11circle.databinding.ActivityUpcommingContestBindingImpl;
import com.rg.your11circle.databinding.ActivityUpcommingContestDetailsBindingImpl;
import com.rg.your11circle.databinding.ActivityVerifyAccountBindingImpl;
import com.rg.your11circle.databinding.ActivityWebviewBindingImpl;
import com.rg.your11circle.databinding.ActivityWinnerBreakupMatchMangerBindingImpl;
import com.rg.your11circle.databinding.ActivityWithdrawCashBindingImpl;
import com.rg.your11circle.databinding.BannerListItemLayoutBindingImpl;
import com.rg.your11circle.databinding.BlackToolbarBindingImpl;
import com.rg.your11circle.databinding.ComparePlayerSubItemRecyclerBindingImpl;
import com.rg.your11circle.databinding.ComparePlayersItemLayoutBindingImpl;
import com.rg.your11circle.databinding.CustomToolBarBindingImpl;
import com.rg.your11circle.databinding.FragmentAadhaarValidationBindingImpl;
import com.rg.your11circle.databinding.FragmentAccountsBindingImpl;
import com.rg.your11circle.databinding.FragmentBalanceBindingImpl;
import com.rg.your11circle.databinding.FragmentBankVerificationBindingImpl;
import com.rg.your11circle.databinding.FragmentContestStatsBindingImpl;
import com.rg.your11circle.databinding.FragmentGeneralBindingImpl;
import com.rg.your11circle.databinding.FragmentHomeBindingImpl;
import com.rg.your11circle.databinding.FragmentJoinedContestBindingImpl;
import com.rg.your11circle.databinding.FragmentLeaderboardBindingImpl;
import com.rg.your11circle.databinding.FragmentMobileVarificationBindingImpl;
import com.rg.your11circle.databinding.FragmentMoreBindingImpl;
import com.rg.your11circle.databinding.FragmentMyMatchesBindingImpl;
import com.rg.your11circle.databinding.FragmentMyTeamBindingImpl;
import com.rg.your11circle.databinding.FragmentMyWalletBindingImpl;
import com.rg.your11circle.databinding.FragmentPanValidationBindingImpl;
import com.rg.your11circle.databinding.FragmentPanValidationKBindingImpl;
import com.rg.your11circle.databinding.FragmentPlayerBindingImpl;
import com.rg.your11circle.databinding.FragmentPlayingHistoryBindingImpl;
import com.rg.your11circle.databinding.FragmentPlayingStatusBindingImpl;
import com.rg.your11circle.databinding.FragmentTransactionsBindingImpl;
import com.rg.your11circle.databinding.FragmentUpcommingContestBindingImpl;
import com.rg.your11circle.databinding.FragmentWinningBreakupBindingImpl;
import com.rg.your11circle.databinding.FullScoreCardInningsLayoutBindingImpl;
import com.rg.your11circle.databinding.FullScoreCardItemLayoutBindingImpl;
import com.rg.your11circle.databinding.FullScoreCardLayoutBindingImpl;
import com.rg.your11circle.databinding.LayoutBottomsheetBindingImpl;
import com.rg.your11circle.databinding.LayoutMatchHeaderBindingImpl;
import com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBindingImpl;
import com.rg.your11circle.databinding.LayoutPlayerSelectedBindingImpl;
import com.rg.your11circle.databinding.LayoutSliderImageBindingImpl;
import com.rg.your11circle.databinding.LiveMatchesFragmentBindingImpl;
import com.rg.your11circle.databinding.LiveMatchesTabFragmentBindingImpl;
import com.rg.your11circle.databinding.MultisportsplayerbreakpointsitemBindingImpl;
import com.rg.your11circle.databinding.NewReferEarnBindingImpl;
import com.rg.your11circle.databinding.NotSatisfyingLayoutBindingImpl;
import com.rg.your11circle.databinding.PlayerFullScoreCardLayoutBindingImpl;
import com.rg.your11circle.databinding.RecyclerCategoryItemContestBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemCVcPlayerBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemContestBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemContestStatsBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemInvitedFriendBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemJoinedContestTeamBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemLiveBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemLiveFinishedBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemMatchBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemMoreBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemNotificationBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemPaymentOptionBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemPlayerBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemPlayerInfoBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemPlayerPointsBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemPriceCardBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemScratchHistoryBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemTeamBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemTransactionHistoryBindingImpl;
import com.rg.your11circle.databinding.RecyclerItemWinningZoneBindingImpl;
import com.rg.your11circle.databinding.RecyclerJoinedItemContestBindingImpl;
import com.rg.your11circle.databinding.RecyclerMyItemMatchBindingImpl;
import com.rg.your11circle.databinding.RecyclerPreviewPlayerItemBindingImpl;
import com.rg.your11circle.databinding.TeamCompareLayoutBindingImpl;
import com.rg.your11circle.databinding.WalletLayoutBindingImpl;
import com.rg.your11circle.databinding.WelcomeGiftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinder Mapper for the current module and its dependencies
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder treats 0 as "not one of these layouts", so no constant here may be 0 or
   * negative without being mistaken for a miss.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTS = 1;

  /**
   * Each constant must be unique, since the switch in getDataBinder uses them as case labels and
   * Java rejects two case labels with the same value at compile time; the numbers rise by one in
   * the order the layouts are listed.
   */
  private static final int LAYOUT_ACTIVITYADDBALANCE = 2;

  private static final int LAYOUT_ACTIVITYALLCONTEST = 3;

  private static final int LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHOOSECAPTIONVC = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 8;

  private static final int LAYOUT_ACTIVITYFILLTERS = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYINVESTMENT = 14;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 15;

  private static final int LAYOUT_ACTIVITYINVITEDFRIEND = 16;

  private static final int LAYOUT_ACTIVITYJOINCONTESTBYCODE = 17;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 18;

  private static final int LAYOUT_ACTIVITYLIVEFINISHEDCONTEST = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMERCHANT = 21;

  private static final int LAYOUT_ACTIVITYMYTEAMS = 22;

  private static final int LAYOUT_ACTIVITYMYWALLET = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 24;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 25;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 26;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 27;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 28;

  private static final int LAYOUT_ACTIVITYPLAYERPOINTS = 29;

  private static final int LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP = 30;

  private static final int LAYOUT_ACTIVITYPLAYINGHISTORY = 31;

  private static final int LAYOUT_ACTIVITYPRIVATECONTEST = 32;

  private static final int LAYOUT_ACTIVITYPROMOTERS = 33;

  private static final int LAYOUT_ACTIVITYREGISTER = 34;

  private static final int LAYOUT_ACTIVITYSCRATCHCARDHISTORY = 35;

  private static final int LAYOUT_ACTIVITYSETTEAMNAME = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYTEAMPOINTPREVIEW = 38;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 39;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 40;

  private static final int LAYOUT_ACTIVITYUPCOMMINGCONTEST = 41;

  private static final int LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS = 42;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  private static final int LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER = 45;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASH = 46;

  /**
   * The 46 activity_ layouts occupy 1 to 46, and from 47 on the numbers cover layouts whose names
   * start with something else; the list is ordered by layout name, which is why
   * banner_list_item_layout follows activity_withdraw_cash.
   */
  private static final int LAYOUT_BANNERLISTITEMLAYOUT = 47;

  private static final int LAYOUT_BLACKTOOLBAR = 48;

  private static final int LAYOUT_COMPAREPLAYERSUBITEMRECYCLER = 49;

  private static final int LAYOUT_COMPAREPLAYERSITEMLAYOUT = 50;

  private static final int LAYOUT_CUSTOMTOOLBAR = 51;

  /**
   * The 22 fragment_ layouts run from 52 to 73; live_matches_fragment and
   * live_matches_tab_fragment come later at 82 and 83 because the order follows the full layout
   * name, not the word "fragment" inside it.
   */
  private static final int LAYOUT_FRAGMENTAADHAARVALIDATION = 52;

  private static final int LAYOUT_FRAGMENTACCOUNTS = 53;

  private static final int LAYOUT_FRAGMENTBALANCE = 54;

  private static final int LAYOUT_FRAGMENTBANKVERIFICATION = 55;

  private static final int LAYOUT_FRAGMENTCONTESTSTATS = 56;

  private static final int LAYOUT_FRAGMENTGENERAL = 57;

  private static final int LAYOUT_FRAGMENTHOME = 58;

  private static final int LAYOUT_FRAGMENTJOINEDCONTEST = 59;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 60;

  private static final int LAYOUT_FRAGMENTMOBILEVARIFICATION = 61;

  private static final int LAYOUT_FRAGMENTMORE = 62;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 63;

  private static final int LAYOUT_FRAGMENTMYTEAM = 64;

  private static final int LAYOUT_FRAGMENTMYWALLET = 65;

  private static final int LAYOUT_FRAGMENTPANVALIDATION = 66;

  /**
   * LAYOUT_FRAGMENTPANVALIDATIONK (67) sits right after LAYOUT_FRAGMENTPANVALIDATION (66); the two
   * are separate layouts with separate tags and separate binding classes, so each needs its own
   * put, case and map entry.
   */
  private static final int LAYOUT_FRAGMENTPANVALIDATIONK = 67;

  private static final int LAYOUT_FRAGMENTPLAYER = 68;

  private static final int LAYOUT_FRAGMENTPLAYINGHISTORY = 69;

  private static final int LAYOUT_FRAGMENTPLAYINGSTATUS = 70;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 71;

  private static final int LAYOUT_FRAGMENTUPCOMMINGCONTEST = 72;

  private static final int LAYOUT_FRAGMENTWINNINGBREAKUP = 73;

  /**
   * The three full_score_card layouts take 74 to 76, while player_full_score_card_layout is 87;
   * they are four distinct layouts, and ordering by name places the "player_" one among the p
   * entries.
   */
  private static final int LAYOUT_FULLSCORECARDINNINGSLAYOUT = 74;

  private static final int LAYOUT_FULLSCORECARDITEMLAYOUT = 75;

  private static final int LAYOUT_FULLSCORECARDLAYOUT = 76;

  private static final int LAYOUT_LAYOUTBOTTOMSHEET = 77;

  private static final int LAYOUT_LAYOUTMATCHHEADER = 78;

  private static final int LAYOUT_LAYOUTMATCHHEADERSIMPLE = 79;

  private static final int LAYOUT_LAYOUTPLAYERSELECTED = 80;

  private static final int LAYOUT_LAYOUTSLIDERIMAGE = 81;

  private static final int LAYOUT_LIVEMATCHESFRAGMENT = 82;

  private static final int LAYOUT_LIVEMATCHESTABFRAGMENT = 83;

  private static final int LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM = 84;

  private static final int LAYOUT_NEWREFEREARN = 85;

  private static final int LAYOUT_NOTSATISFYINGLAYOUT = 86;

  private static final int LAYOUT_PLAYERFULLSCORECARDLAYOUT = 87;

  /**
   * The 23 recycler_ layouts take 88 to 110; recycler_joined_item_contest and
   * recycler_my_item_match come after recycler_item_winning_zone because "recycler_j" and
   * "recycler_m" sort after "recycler_i".
   */
  private static final int LAYOUT_RECYCLERCATEGORYITEMCONTEST = 88;

  private static final int LAYOUT_RECYCLERITEMCVCPLAYER = 89;

  private static final int LAYOUT_RECYCLERITEMCONTEST = 90;

  private static final int LAYOUT_RECYCLERITEMCONTESTSTATS = 91;

  private static final int LAYOUT_RECYCLERITEMINVITEDFRIEND = 92;

  private static final int LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM = 93;

  private static final int LAYOUT_RECYCLERITEMLIVE = 94;

  private static final int LAYOUT_RECYCLERITEMLIVEFINISHED = 95;

  private static final int LAYOUT_RECYCLERITEMMATCH = 96;

  private static final int LAYOUT_RECYCLERITEMMORE = 97;

  private static final int LAYOUT_RECYCLERITEMNOTIFICATION = 98;

  private static final int LAYOUT_RECYCLERITEMPAYMENTOPTION = 99;

  private static final int LAYOUT_RECYCLERITEMPLAYER = 100;

  private static final int LAYOUT_RECYCLERITEMPLAYERINFO = 101;

  private static final int LAYOUT_RECYCLERITEMPLAYERPOINTS = 102;

  private static final int LAYOUT_RECYCLERITEMPRICECARD = 103;

  private static final int LAYOUT_RECYCLERITEMSCRATCHHISTORY = 104;

  private static final int LAYOUT_RECYCLERITEMTEAM = 105;

  private static final int LAYOUT_RECYCLERITEMTRANSACTIONHISTORY = 106;

  private static final int LAYOUT_RECYCLERITEMWINNINGZONE = 107;

  private static final int LAYOUT_RECYCLERJOINEDITEMCONTEST = 108;

  private static final int LAYOUT_RECYCLERMYITEMMATCH = 109;

  private static final int LAYOUT_RECYCLERPREVIEWPLAYERITEM = 110;

  private static final int LAYOUT_TEAMCOMPARELAYOUT = 111;

  private static final int LAYOUT_WALLETLAYOUT = 112;

  /**
   * 113 is both the highest local number and the count of layouts; the SparseIntArray below and
   * the HashMap in InnerLayoutIdLookup are both created with this same 113, so adding a layout
   * means a constant 114 plus matching entries in the put list, the switch and the tag map.
   */
  private static final int LAYOUT_WELCOMEGIFTLAYOUT = 113;

  /**
   * Keys are the layoutId values that callers pass to getDataBinder; values are the local numbers
   * 1 to 113 that the switch dispatches on. The initial capacity 113 matches the number of put
   * calls in the static block, and the table is filled once when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Each put pairs one layout with the constant of matching spelling; a layout left out here
    // makes getDataBinder return null for it even though its case exists, because the > 0 test
    // fails before the switch is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accounts, LAYOUT_ACTIVITYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_balance, LAYOUT_ACTIVITYADDBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basketball_team_preview, LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_caption_vc, LAYOUT_ACTIVITYCHOOSECAPTIONVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fillters, LAYOUT_ACTIVITYFILLTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_team_point_preview, LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_team_preview, LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // activity_home goes to 13; fragment_home, a different layout, goes to 58, so the two map to
    // different cases and their views bind to different classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_friend, LAYOUT_ACTIVITYINVITEDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_contest_by_code, LAYOUT_ACTIVITYJOINCONTESTBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_finished_contest, LAYOUT_ACTIVITYLIVEFINISHEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    // activity_my_teams is stored as 22 while fragment_my_team is stored as 64; the names differ
    // in prefix and in the trailing s, and each reaches only its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_teams, LAYOUT_ACTIVITYMYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_points, LAYOUT_ACTIVITYPLAYERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_points_breakup, LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playing_history, LAYOUT_ACTIVITYPLAYINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_contest, LAYOUT_ACTIVITYPRIVATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoters, LAYOUT_ACTIVITYPROMOTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card_history, LAYOUT_ACTIVITYSCRATCHCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_team_name, LAYOUT_ACTIVITYSETTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_point_preview, LAYOUT_ACTIVITYTEAMPOINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcomming_contest, LAYOUT_ACTIVITYUPCOMMINGCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcomming_contest_details, LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winner_breakup_match_manger, LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_cash, LAYOUT_ACTIVITYWITHDRAWCASH);
    // Entries after the activity group keep the same one-to-one pairing; the value stored is what
    // the switch compares, so banner_list_item_layout is stored as 47 and reaches the
    // LAYOUT_BANNERLISTITEMLAYOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_list_item_layout, LAYOUT_BANNERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.black_toolbar, LAYOUT_BLACKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_player_sub_item_recycler, LAYOUT_COMPAREPLAYERSUBITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_players_item_layout, LAYOUT_COMPAREPLAYERSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tool_bar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aadhaar_validation, LAYOUT_FRAGMENTAADHAARVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_verification, LAYOUT_FRAGMENTBANKVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest_stats, LAYOUT_FRAGMENTCONTESTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joined_contest, LAYOUT_FRAGMENTJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_varification, LAYOUT_FRAGMENTMOBILEVARIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_validation, LAYOUT_FRAGMENTPANVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_validation_k, LAYOUT_FRAGMENTPANVALIDATIONK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playing_history, LAYOUT_FRAGMENTPLAYINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playing_status, LAYOUT_FRAGMENTPLAYINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcomming_contest, LAYOUT_FRAGMENTUPCOMMINGCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winning_breakup, LAYOUT_FRAGMENTWINNINGBREAKUP);
    // The three full_score_card layouts are stored as 74, 75 and 76 in the same order as their
    // constants, so the innings, item and outer layouts each reach their own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_innings_layout, LAYOUT_FULLSCORECARDINNINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_item_layout, LAYOUT_FULLSCORECARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_layout, LAYOUT_FULLSCORECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet, LAYOUT_LAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_header, LAYOUT_LAYOUTMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_header_simple, LAYOUT_LAYOUTMATCHHEADERSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_selected, LAYOUT_LAYOUTPLAYERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_image, LAYOUT_LAYOUTSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_matches_fragment, LAYOUT_LIVEMATCHESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_matches_tab_fragment, LAYOUT_LIVEMATCHESTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multisportsplayerbreakpointsitem, LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_refer_earn, LAYOUT_NEWREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_satisfying_layout, LAYOUT_NOTSATISFYINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_full_score_card_layout, LAYOUT_PLAYERFULLSCORECARDLAYOUT);
    // recycler_category_item_contest is stored as 88, the first of the recycler block; from here
    // to 110 every value rises by one with the next put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_category_item_contest, LAYOUT_RECYCLERCATEGORYITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_c_vc_player, LAYOUT_RECYCLERITEMCVCPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_contest, LAYOUT_RECYCLERITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_contest_stats, LAYOUT_RECYCLERITEMCONTESTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_invited_friend, LAYOUT_RECYCLERITEMINVITEDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_joined_contest_team, LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_live, LAYOUT_RECYCLERITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_live_finished, LAYOUT_RECYCLERITEMLIVEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_match, LAYOUT_RECYCLERITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_more, LAYOUT_RECYCLERITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_notification, LAYOUT_RECYCLERITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_payment_option, LAYOUT_RECYCLERITEMPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player, LAYOUT_RECYCLERITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player_info, LAYOUT_RECYCLERITEMPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player_points, LAYOUT_RECYCLERITEMPLAYERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_price_card, LAYOUT_RECYCLERITEMPRICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_scratch_history, LAYOUT_RECYCLERITEMSCRATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_team, LAYOUT_RECYCLERITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_transaction_history, LAYOUT_RECYCLERITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_winning_zone, LAYOUT_RECYCLERITEMWINNINGZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_joined_item_contest, LAYOUT_RECYCLERJOINEDITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_my_item_match, LAYOUT_RECYCLERMYITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_preview_player_item, LAYOUT_RECYCLERPREVIEWPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_compare_layout, LAYOUT_TEAMCOMPARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_layout, LAYOUT_WALLETLAYOUT);
    // Last entry, mapping welcome_gift_layout to 113; after the block runs the table holds 113
    // pairs, one per constant, and the shown code never adds to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_gift_layout, LAYOUT_WELCOMEGIFTLAYOUT);
  }

  /**
   * Builds the binding for a single root view: null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, a new binding when the view's tag names that same layout, and an
   * exception otherwise. A fresh binding object is constructed on each successful call; nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never passed to put makes SparseIntArray.get return its default 0, and that 0
    // skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are local numbers; testing this before touching view means an id
    // outside these 113 layouts returns null without reading the tag, so such a view may have no
    // tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the comparison in the chosen case; it is typed Object,
      // so the string literal's equals is called on it, and a tag that is not a String never
      // matches.
      final Object tag = view.getTag();
      // A missing tag is reported apart from a wrong one: null throws RuntimeException here, while
      // a non-null tag that fails its case throws IllegalArgumentException naming the value
      // received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string allowed for its layout, the layout name
      // with a "layout/" prefix and a "_0" suffix, and either constructs the binding or throws; no
      // case falls through to the next, because every branch ends in return or throw.
      switch(localizedLayoutId) {
        // Worked path: for layoutId R.layout.activity_accounts the lookup yields 1, this case
        // runs, and a tag of "layout/activity_accounts_0" returns a new
        // ActivityAccountsBindingImpl built from component and view.
        case  LAYOUT_ACTIVITYACCOUNTS: {
          if ("layout/activity_accounts_0".equals(tag)) {
            return new ActivityAccountsBindingImpl(component, view);
          }
          // The message carries the received tag, so a view inflated from another layout, say one
          // tagged "layout/activity_login_0", fails here with that string shown instead of being
          // bound to ActivityAccountsBindingImpl.
          throw new IllegalArgumentException("The tag for activity_accounts is invalid. Received: " + tag);
        }
        // Local number 2; tags are compared as whole strings, so a tag ending "_1" instead of
        // "_0", or differing only in letter case, throws rather than matching.
        case  LAYOUT_ACTIVITYADDBALANCE: {
          if ("layout/activity_add_balance_0".equals(tag)) {
            return new ActivityAddBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_balance is invalid. Received: " + tag);
        }
        // Local number 3; activity_all_contest is a different layout from activity_joined_contest
        // (18) and activity_private_contest (32), and each of those has its own tag and case.
        case  LAYOUT_ACTIVITYALLCONTEST: {
          if ("layout/activity_all_contest_0".equals(tag)) {
            return new ActivityAllContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW: {
          if ("layout/activity_basketball_team_preview_0".equals(tag)) {
            return new ActivityBasketballTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basketball_team_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECAPTIONVC: {
          if ("layout/activity_choose_caption_vc_0".equals(tag)) {
            return new ActivityChooseCaptionVcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_caption_vc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contactus_0".equals(tag)) {
            return new ActivityContactusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEAM: {
          if ("layout/activity_create_team_0".equals(tag)) {
            return new ActivityCreateTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILLTERS: {
          if ("layout/activity_fillters_0".equals(tag)) {
            return new ActivityFilltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fillters is invalid. Received: " + tag);
        }
        // activity_football_team_point_preview (10) and activity_football_team_preview (11) have
        // tags sharing the prefix "layout/activity_football_team_"; equals compares the full
        // string, so a tag of one never passes the other's check.
        case  LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW: {
          if ("layout/activity_football_team_point_preview_0".equals(tag)) {
            return new ActivityFootballTeamPointPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_team_point_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW: {
          if ("layout/activity_football_team_preview_0".equals(tag)) {
            return new ActivityFootballTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_team_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // activity_home resolves to 13 and expects "layout/activity_home_0"; a view tagged
        // "layout/fragment_home_0" arriving with this layoutId throws below instead of being bound
        // as the activity layout.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTMENT: {
          if ("layout/activity_investment_0".equals(tag)) {
            return new ActivityInvestmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_investment is invalid. Received: " + tag);
        }
        // activity_invite_friend is 15 and activity_invited_friend is 16; the extra d makes the
        // two tags distinct strings, so a view from one layout passed with the other's id throws.
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEDFRIEND: {
          if ("layout/activity_invited_friend_0".equals(tag)) {
            return new ActivityInvitedFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invited_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINCONTESTBYCODE: {
          if ("layout/activity_join_contest_by_code_0".equals(tag)) {
            return new ActivityJoinContestByCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_contest_by_code is invalid. Received: " + tag);
        }
        // activity_joined_contest is 18, while fragment_joined_contest is 59 and
        // recycler_joined_item_contest is 108; three layouts with similar names, three separate
        // tags, and three separate binding classes.
        case  LAYOUT_ACTIVITYJOINEDCONTEST: {
          if ("layout/activity_joined_contest_0".equals(tag)) {
            return new ActivityJoinedContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEFINISHEDCONTEST: {
          if ("layout/activity_live_finished_contest_0".equals(tag)) {
            return new ActivityLiveFinishedContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_finished_contest is invalid. Received: " + tag);
        }
        // Local number 20; like every case, this one only checks the tag string and then hands
        // component and view to the binding constructor, so any further checks on the view's
        // contents live in ActivityLoginBindingImpl.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANT: {
          if ("layout/activity_merchant_0".equals(tag)) {
            return new ActivityMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAMS: {
          if ("layout/activity_my_teams_0".equals(tag)) {
            return new ActivityMyTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_teams is invalid. Received: " + tag);
        }
        // activity_my_wallet is 23 while fragment_my_wallet is 65 and wallet_layout is 112; their
        // tags differ in prefix, so a view from any one of them can only bind to the class of its
        // own case.
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFY: {
          if ("layout/activity_otp_verify_0".equals(tag)) {
            return new ActivityOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
          if ("layout/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDETAILS: {
          if ("layout/activity_personal_details_0".equals(tag)) {
            return new ActivityPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERINFO: {
          if ("layout/activity_player_info_0".equals(tag)) {
            return new ActivityPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
        }
        // activity_player_points (29) and activity_player_points_breakup (30) share the start of
        // their tags; "layout/activity_player_points_0" does not equal
        // "layout/activity_player_points_breakup_0", so each matches only here or in the next
        // case.
        case  LAYOUT_ACTIVITYPLAYERPOINTS: {
          if ("layout/activity_player_points_0".equals(tag)) {
            return new ActivityPlayerPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP: {
          if ("layout/activity_player_points_breakup_0".equals(tag)) {
            return new ActivityPlayerPointsBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_points_breakup is invalid. Received: " + tag);
        }
        // activity_playing_history is 31 and fragment_playing_history is 69; the tag check keeps a
        // view inflated from one of them from being accepted under the other's id.
        case  LAYOUT_ACTIVITYPLAYINGHISTORY: {
          if ("layout/activity_playing_history_0".equals(tag)) {
            return new ActivityPlayingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATECONTEST: {
          if ("layout/activity_private_contest_0".equals(tag)) {
            return new ActivityPrivateContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTERS: {
          if ("layout/activity_promoters_0".equals(tag)) {
            return new ActivityPromotersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promoters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRATCHCARDHISTORY: {
          if ("layout/activity_scratch_card_history_0".equals(tag)) {
            return new ActivityScratchCardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scratch_card_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTEAMNAME: {
          if ("layout/activity_set_team_name_0".equals(tag)) {
            return new ActivitySetTeamNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_team_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMPOINTPREVIEW: {
          if ("layout/activity_team_point_preview_0".equals(tag)) {
            return new ActivityTeamPointPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_point_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMPREVIEW: {
          if ("layout/activity_team_preview_0".equals(tag)) {
            return new ActivityTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
        }
        // activity_transactions is 40 and fragment_transactions is 71; both tags end in
        // "transactions_0" but differ in prefix, so equals tells them apart.
        case  LAYOUT_ACTIVITYTRANSACTIONS: {
          if ("layout/activity_transactions_0".equals(tag)) {
            return new ActivityTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
        }
        // activity_upcomming_contest (41) and activity_upcomming_contest_details (42) are separate
        // layouts; the shorter tag is a prefix of the longer one, yet equals requires the whole
        // string, so neither case accepts the other's view.
        case  LAYOUT_ACTIVITYUPCOMMINGCONTEST: {
          if ("layout/activity_upcomming_contest_0".equals(tag)) {
            return new ActivityUpcommingContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upcomming_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS: {
          if ("layout/activity_upcomming_contest_details_0".equals(tag)) {
            return new ActivityUpcommingContestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upcomming_contest_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
          if ("layout/activity_verify_account_0".equals(tag)) {
            return new ActivityVerifyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER: {
          if ("layout/activity_winner_breakup_match_manger_0".equals(tag)) {
            return new ActivityWinnerBreakupMatchMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_winner_breakup_match_manger is invalid. Received: " + tag);
        }
        // Local number 46, the last activity_ case; the next case, 47, starts the layouts whose
        // names don't begin with activity_.
        case  LAYOUT_ACTIVITYWITHDRAWCASH: {
          if ("layout/activity_withdraw_cash_0".equals(tag)) {
            return new ActivityWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_cash is invalid. Received: " + tag);
        }
        // First case outside the activity group; it works exactly like the activity cases, the tag
        // for banner_list_item_layout being "layout/banner_list_item_layout_0".
        case  LAYOUT_BANNERLISTITEMLAYOUT: {
          if ("layout/banner_list_item_layout_0".equals(tag)) {
            return new BannerListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BLACKTOOLBAR: {
          if ("layout/black_toolbar_0".equals(tag)) {
            return new BlackToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for black_toolbar is invalid. Received: " + tag);
        }
        // compare_player_sub_item_recycler (49) and compare_players_item_layout (50) differ after
        // "compare_player", one continuing with "_sub" and the other with "s_item"; each case
        // accepts only its own full tag.
        case  LAYOUT_COMPAREPLAYERSUBITEMRECYCLER: {
          if ("layout/compare_player_sub_item_recycler_0".equals(tag)) {
            return new ComparePlayerSubItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_player_sub_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPAREPLAYERSITEMLAYOUT: {
          if ("layout/compare_players_item_layout_0".equals(tag)) {
            return new ComparePlayersItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_players_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_tool_bar_0".equals(tag)) {
            return new CustomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAADHAARVALIDATION: {
          if ("layout/fragment_aadhaar_validation_0".equals(tag)) {
            return new FragmentAadhaarValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aadhaar_validation is invalid. Received: " + tag);
        }
        // fragment_accounts is 53 and activity_accounts is 1; a view tagged
        // "layout/activity_accounts_0" passed with this layoutId throws below with that tag in the
        // message.
        case  LAYOUT_FRAGMENTACCOUNTS: {
          if ("layout/fragment_accounts_0".equals(tag)) {
            return new FragmentAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCE: {
          if ("layout/fragment_balance_0".equals(tag)) {
            return new FragmentBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKVERIFICATION: {
          if ("layout/fragment_bank_verification_0".equals(tag)) {
            return new FragmentBankVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTESTSTATS: {
          if ("layout/fragment_contest_stats_0".equals(tag)) {
            return new FragmentContestStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contest_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERAL: {
          if ("layout/fragment_general_0".equals(tag)) {
            return new FragmentGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
        }
        // fragment_home is 58; paired with case 13 for activity_home, it shows that layouts with
        // the same base name but different prefixes never share a case or a binding class.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINEDCONTEST: {
          if ("layout/fragment_joined_contest_0".equals(tag)) {
            return new FragmentJoinedContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new FragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEVARIFICATION: {
          if ("layout/fragment_mobile_varification_0".equals(tag)) {
            return new FragmentMobileVarificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_varification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMATCHES: {
          if ("layout/fragment_my_matches_0".equals(tag)) {
            return new FragmentMyMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
        }
        // fragment_my_team is 64 and has no trailing s, unlike activity_my_teams at 22; the tag
        // string must be spelled exactly as the layout is named.
        case  LAYOUT_FRAGMENTMYTEAM: {
          if ("layout/fragment_my_team_0".equals(tag)) {
            return new FragmentMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLET: {
          if ("layout/fragment_my_wallet_0".equals(tag)) {
            return new FragmentMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
        }
        // fragment_pan_validation (66) and fragment_pan_validation_k (67) are distinct layouts;
        // "layout/fragment_pan_validation_0" and "layout/fragment_pan_validation_k_0" are
        // different strings, so each binds only to its own class.
        case  LAYOUT_FRAGMENTPANVALIDATION: {
          if ("layout/fragment_pan_validation_0".equals(tag)) {
            return new FragmentPanValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pan_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPANVALIDATIONK: {
          if ("layout/fragment_pan_validation_k_0".equals(tag)) {
            return new FragmentPanValidationKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pan_validation_k is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYINGHISTORY: {
          if ("layout/fragment_playing_history_0".equals(tag)) {
            return new FragmentPlayingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYINGSTATUS: {
          if ("layout/fragment_playing_status_0".equals(tag)) {
            return new FragmentPlayingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playing_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONS: {
          if ("layout/fragment_transactions_0".equals(tag)) {
            return new FragmentTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
        }
        // fragment_upcomming_contest is 72, separate from activity_upcomming_contest at 41 and
        // activity_upcomming_contest_details at 42; three similar tags, three cases.
        case  LAYOUT_FRAGMENTUPCOMMINGCONTEST: {
          if ("layout/fragment_upcomming_contest_0".equals(tag)) {
            return new FragmentUpcommingContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcomming_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNINGBREAKUP: {
          if ("layout/fragment_winning_breakup_0".equals(tag)) {
            return new FragmentWinningBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_breakup is invalid. Received: " + tag);
        }
        // The three full_score_card cases, 74 to 76, each accept only their own tag; the innings,
        // item and outer layouts bind to three different classes.
        case  LAYOUT_FULLSCORECARDINNINGSLAYOUT: {
          if ("layout/full_score_card_innings_layout_0".equals(tag)) {
            return new FullScoreCardInningsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_score_card_innings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCORECARDITEMLAYOUT: {
          if ("layout/full_score_card_item_layout_0".equals(tag)) {
            return new FullScoreCardItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_score_card_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCORECARDLAYOUT: {
          if ("layout/full_score_card_layout_0".equals(tag)) {
            return new FullScoreCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_score_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEET: {
          if ("layout/layout_bottomsheet_0".equals(tag)) {
            return new LayoutBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottomsheet is invalid. Received: " + tag);
        }
        // layout_match_header (78) and layout_match_header_simple (79) share a tag prefix; the
        // shorter tag equals only "layout/layout_match_header_0", so a view of the simple layout
        // passed with id 78 throws.
        case  LAYOUT_LAYOUTMATCHHEADER: {
          if ("layout/layout_match_header_0".equals(tag)) {
            return new LayoutMatchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHHEADERSIMPLE: {
          if ("layout/layout_match_header_simple_0".equals(tag)) {
            return new LayoutMatchHeaderSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_header_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERSELECTED: {
          if ("layout/layout_player_selected_0".equals(tag)) {
            return new LayoutPlayerSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDERIMAGE: {
          if ("layout/layout_slider_image_0".equals(tag)) {
            return new LayoutSliderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider_image is invalid. Received: " + tag);
        }
        // live_matches_fragment (82) and live_matches_tab_fragment (83) differ by "_tab"; each
        // case accepts just its own tag.
        case  LAYOUT_LIVEMATCHESFRAGMENT: {
          if ("layout/live_matches_fragment_0".equals(tag)) {
            return new LiveMatchesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_matches_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEMATCHESTABFRAGMENT: {
          if ("layout/live_matches_tab_fragment_0".equals(tag)) {
            return new LiveMatchesTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_matches_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM: {
          if ("layout/multisportsplayerbreakpointsitem_0".equals(tag)) {
            return new MultisportsplayerbreakpointsitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multisportsplayerbreakpointsitem is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWREFEREARN: {
          if ("layout/new_refer_earn_0".equals(tag)) {
            return new NewReferEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_refer_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTSATISFYINGLAYOUT: {
          if ("layout/not_satisfying_layout_0".equals(tag)) {
            return new NotSatisfyingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for not_satisfying_layout is invalid. Received: " + tag);
        }
        // player_full_score_card_layout is 87, a different layout from full_score_card_layout at
        // 76; its tag starts with "layout/player_", so the two never match each other's check.
        case  LAYOUT_PLAYERFULLSCORECARDLAYOUT: {
          if ("layout/player_full_score_card_layout_0".equals(tag)) {
            return new PlayerFullScoreCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_full_score_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERCATEGORYITEMCONTEST: {
          if ("layout/recycler_category_item_contest_0".equals(tag)) {
            return new RecyclerCategoryItemContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_category_item_contest is invalid. Received: " + tag);
        }
        // Local number 89; the tag "layout/recycler_item_c_vc_player_0" is compared exactly as
        // written, underscores included.
        case  LAYOUT_RECYCLERITEMCVCPLAYER: {
          if ("layout/recycler_item_c_vc_player_0".equals(tag)) {
            return new RecyclerItemCVcPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_c_vc_player is invalid. Received: " + tag);
        }
        // recycler_item_contest (90) and recycler_item_contest_stats (91) share a tag prefix;
        // whole-string comparison keeps each view bound to its own class.
        case  LAYOUT_RECYCLERITEMCONTEST: {
          if ("layout/recycler_item_contest_0".equals(tag)) {
            return new RecyclerItemContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMCONTESTSTATS: {
          if ("layout/recycler_item_contest_stats_0".equals(tag)) {
            return new RecyclerItemContestStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contest_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMINVITEDFRIEND: {
          if ("layout/recycler_item_invited_friend_0".equals(tag)) {
            return new RecyclerItemInvitedFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_invited_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM: {
          if ("layout/recycler_item_joined_contest_team_0".equals(tag)) {
            return new RecyclerItemJoinedContestTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_joined_contest_team is invalid. Received: " + tag);
        }
        // recycler_item_live (94) and recycler_item_live_finished (95) differ only by the
        // "_finished" part; a view of the finished layout passed with id 94 throws.
        case  LAYOUT_RECYCLERITEMLIVE: {
          if ("layout/recycler_item_live_0".equals(tag)) {
            return new RecyclerItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_live is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMLIVEFINISHED: {
          if ("layout/recycler_item_live_finished_0".equals(tag)) {
            return new RecyclerItemLiveFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_live_finished is invalid. Received: " + tag);
        }
        // recycler_item_match is 96 and recycler_my_item_match is 109; both tags end in
        // "item_match_0", but the middle words differ, so each view binds only under its own id.
        case  LAYOUT_RECYCLERITEMMATCH: {
          if ("layout/recycler_item_match_0".equals(tag)) {
            return new RecyclerItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMORE: {
          if ("layout/recycler_item_more_0".equals(tag)) {
            return new RecyclerItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMNOTIFICATION: {
          if ("layout/recycler_item_notification_0".equals(tag)) {
            return new RecyclerItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPAYMENTOPTION: {
          if ("layout/recycler_item_payment_option_0".equals(tag)) {
            return new RecyclerItemPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_payment_option is invalid. Received: " + tag);
        }
        // recycler_item_player (100), recycler_item_player_info (101) and
        // recycler_item_player_points (102) all begin "layout/recycler_item_player"; only the
        // exact full tag passes each of these three checks.
        case  LAYOUT_RECYCLERITEMPLAYER: {
          if ("layout/recycler_item_player_0".equals(tag)) {
            return new RecyclerItemPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_player is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPLAYERINFO: {
          if ("layout/recycler_item_player_info_0".equals(tag)) {
            return new RecyclerItemPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPLAYERPOINTS: {
          if ("layout/recycler_item_player_points_0".equals(tag)) {
            return new RecyclerItemPlayerPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_player_points is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPRICECARD: {
          if ("layout/recycler_item_price_card_0".equals(tag)) {
            return new RecyclerItemPriceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_price_card is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSCRATCHHISTORY: {
          if ("layout/recycler_item_scratch_history_0".equals(tag)) {
            return new RecyclerItemScratchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_scratch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMTEAM: {
          if ("layout/recycler_item_team_0".equals(tag)) {
            return new RecyclerItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMTRANSACTIONHISTORY: {
          if ("layout/recycler_item_transaction_history_0".equals(tag)) {
            return new RecyclerItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMWINNINGZONE: {
          if ("layout/recycler_item_winning_zone_0".equals(tag)) {
            return new RecyclerItemWinningZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_winning_zone is invalid. Received: " + tag);
        }
        // recycler_joined_item_contest is 108, following recycler_item_winning_zone in name order;
        // its tag is unrelated to fragment_joined_contest's, so the two never collide.
        case  LAYOUT_RECYCLERJOINEDITEMCONTEST: {
          if ("layout/recycler_joined_item_contest_0".equals(tag)) {
            return new RecyclerJoinedItemContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_joined_item_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERMYITEMMATCH: {
          if ("layout/recycler_my_item_match_0".equals(tag)) {
            return new RecyclerMyItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_my_item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERPREVIEWPLAYERITEM: {
          if ("layout/recycler_preview_player_item_0".equals(tag)) {
            return new RecyclerPreviewPlayerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_preview_player_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMCOMPARELAYOUT: {
          if ("layout/team_compare_layout_0".equals(tag)) {
            return new TeamCompareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_compare_layout is invalid. Received: " + tag);
        }
        // wallet_layout is 112, a third wallet-related layout next to activity_my_wallet and
        // fragment_my_wallet, with its own tag and binding class.
        case  LAYOUT_WALLETLAYOUT: {
          if ("layout/wallet_layout_0".equals(tag)) {
            return new WalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_layout is invalid. Received: " + tag);
        }
        // Local number 113, the last case and highest value; with it every number from 1 to 113
        // has a case, so a positive result from the lookup always lands on a return or a throw.
        case  LAYOUT_WELCOMEGIFTLAYOUT: {
          if ("layout/welcome_gift_layout_0".equals(tag)) {
            return new WelcomeGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_gift_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because each of the 113 cases ends in return or
    // throw; a null here means "not one of these layouts", not a tag failure.
    return null;
  }

  /**
   * Overload for a layout that produces several root views. It returns null for a null or empty
   * array, reads only the tag of views[0], and its switch holds no cases, so any call that does
   * not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check runs first so views.length is never read on null, and the length check keeps
    // an empty array from reaching views[0] below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload; an id outside the 113 layouts returns null
    // without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; if views[0] itself is null, calling getTag on it throws
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same missing-tag exception and message as the single-view overload, so both paths report
        // an untagged root the same way.
        throw new RuntimeException("view must have a tag");
      }
      // None of the 113 local numbers has a case here, so for a known id with a tagged first view
      // control leaves the switch and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout id through InnerLayoutIdLookup; the first
   * call with a non-null tag triggers that nested class's static block, since Java initializes a
   * nested class when its static field is first read.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; HashMap would accept null as a key, so this
    // early check is what fixes the result for null at 0.
    if (tag == null) {
      return 0;
    }
    // Lookups are exact: "layout/activity_home_0" gives the activity_home id, while
    // "layout/activity_home_1" or "activity_home_0" without the prefix finds nothing and yields
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary turns a miss into
    // 0, the same "unknown" value that getDataBinder's own lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into its name through InnerBrLookup; ids 0 to 17 are known, e.g. 8 gives
   * "player" and 14 gives "refreshing", and any other id returns null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl; that class has the same simple
   * name as this one but lives in another package, so the fully qualified name is what tells the
   * two apart.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString; as a separate static nested class its
   * table is filled only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 matches the 18 puts below, ids 0 through 17 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all", and the other names follow in sorted order from 1, so
      // "categoriesItem" is 1 and "transaction" is 17; the numbers are positions in that sorted
      // list.
      sKeys.put(0, "_all");
      sKeys.put(1, "categoriesItem");
      sKeys.put(2, "contestData");
      sKeys.put(3, "moreInfo");
      sKeys.put(4, "multiSportsPlayerBreakPointItem");
      sKeys.put(5, "multiSportsPlayerPointItem");
      sKeys.put(6, "noOfFreeAds");
      sKeys.put(7, "notification");
      sKeys.put(8, "player");
      sKeys.put(9, "playerInfoMatchesItem");
      sKeys.put(10, "playerInfoResult");
      sKeys.put(11, "playing_status");
      sKeys.put(12, "priceCard");
      sKeys.put(13, "referListItem");
      sKeys.put(14, "refreshing");
      sKeys.put(15, "scratch");
      sKeys.put(16, "team");
      // Highest id, 17; convertBrIdToString(18) and any larger or negative id find no entry and
      // return null.
      sKeys.put(17, "transaction");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId; it holds the same 113 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the switch in getDataBinder compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 113 is passed as the initial capacity to match the number of puts; HashMap grows on its own
     * when entries are added, so the figure sizes the table and does not limit it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Every key is the layout name wrapped in "layout/" and "_0", and every value is the same
      // layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId on a tag followed by
      // getDataBinder with the result and that tagged view round-trips to the matching binding
      // class.
      sKeys.put("layout/activity_accounts_0", R.layout.activity_accounts);
      sKeys.put("layout/activity_add_balance_0", R.layout.activity_add_balance);
      sKeys.put("layout/activity_all_contest_0", R.layout.activity_all_contest);
      sKeys.put("layout/activity_basketball_team_preview_0", R.layout.activity_basketball_team_preview);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_caption_vc_0", R.layout.activity_choose_caption_vc);
      sKeys.put("layout/activity_contactus_0", R.layout.activity_contactus);
      sKeys.put("layout/activity_create_team_0", R.layout.activity_create_team);
      sKeys.put("layout/activity_fillters_0", R.layout.activity_fillters);
      sKeys.put("layout/activity_football_team_point_preview_0", R.layout.activity_football_team_point_preview);
      sKeys.put("layout/activity_football_team_preview_0", R.layout.activity_football_team_preview);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_investment_0", R.layout.activity_investment);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_invited_friend_0", R.layout.activity_invited_friend);
      sKeys.put("layout/activity_join_contest_by_code_0", R.layout.activity_join_contest_by_code);
      sKeys.put("layout/activity_joined_contest_0", R.layout.activity_joined_contest);
      sKeys.put("layout/activity_live_finished_contest_0", R.layout.activity_live_finished_contest);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
      sKeys.put("layout/activity_my_teams_0", R.layout.activity_my_teams);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_otp_verify_0", R.layout.activity_otp_verify);
      sKeys.put("layout/activity_payment_options_0", R.layout.activity_payment_options);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      sKeys.put("layout/activity_player_points_0", R.layout.activity_player_points);
      sKeys.put("layout/activity_player_points_breakup_0", R.layout.activity_player_points_breakup);
      sKeys.put("layout/activity_playing_history_0", R.layout.activity_playing_history);
      sKeys.put("layout/activity_private_contest_0", R.layout.activity_private_contest);
      sKeys.put("layout/activity_promoters_0", R.layout.activity_promoters);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scratch_card_history_0", R.layout.activity_scratch_card_history);
      sKeys.put("layout/activity_set_team_name_0", R.layout.activity_set_team_name);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_team_point_preview_0", R.layout.activity_team_point_preview);
      sKeys.put("layout/activity_team_preview_0", R.layout.activity_team_preview);
      sKeys.put("layout/activity_transactions_0", R.layout.activity_transactions);
      sKeys.put("layout/activity_upcomming_contest_0", R.layout.activity_upcomming_contest);
      sKeys.put("layout/activity_upcomming_contest_details_0", R.layout.activity_upcomming_contest_details);
      sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_winner_breakup_match_manger_0", R.layout.activity_winner_breakup_match_manger);
      sKeys.put("layout/activity_withdraw_cash_0", R.layout.activity_withdraw_cash);
      sKeys.put("layout/banner_list_item_layout_0", R.layout.banner_list_item_layout);
      sKeys.put("layout/black_toolbar_0", R.layout.black_toolbar);
      sKeys.put("layout/compare_player_sub_item_recycler_0", R.layout.compare_player_sub_item_recycler);
      sKeys.put("layout/compare_players_item_layout_0", R.layout.compare_players_item_layout);
      sKeys.put("layout/custom_tool_bar_0", R.layout.custom_tool_bar);
      sKeys.put("layout/fragment_aadhaar_validation_0", R.layout.fragment_aadhaar_validation);
      sKeys.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
      sKeys.put("layout/fragment_balance_0", R.layout.fragment_balance);
      sKeys.put("layout/fragment_bank_verification_0", R.layout.fragment_bank_verification);
      sKeys.put("layout/fragment_contest_stats_0", R.layout.fragment_contest_stats);
      sKeys.put("layout/fragment_general_0", R.layout.fragment_general);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_joined_contest_0", R.layout.fragment_joined_contest);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_mobile_varification_0", R.layout.fragment_mobile_varification);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_matches_0", R.layout.fragment_my_matches);
      sKeys.put("layout/fragment_my_team_0", R.layout.fragment_my_team);
      sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_pan_validation_0", R.layout.fragment_pan_validation);
      sKeys.put("layout/fragment_pan_validation_k_0", R.layout.fragment_pan_validation_k);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_playing_history_0", R.layout.fragment_playing_history);
      sKeys.put("layout/fragment_playing_status_0", R.layout.fragment_playing_status);
      sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
      sKeys.put("layout/fragment_upcomming_contest_0", R.layout.fragment_upcomming_contest);
      sKeys.put("layout/fragment_winning_breakup_0", R.layout.fragment_winning_breakup);
      sKeys.put("layout/full_score_card_innings_layout_0", R.layout.full_score_card_innings_layout);
      sKeys.put("layout/full_score_card_item_layout_0", R.layout.full_score_card_item_layout);
      sKeys.put("layout/full_score_card_layout_0", R.layout.full_score_card_layout);
      sKeys.put("layout/layout_bottomsheet_0", R.layout.layout_bottomsheet);
      sKeys.put("layout/layout_match_header_0", R.layout.layout_match_header);
      sKeys.put("layout/layout_match_header_simple_0", R.layout.layout_match_header_simple);
      sKeys.put("layout/layout_player_selected_0", R.layout.layout_player_selected);
      sKeys.put("layout/layout_slider_image_0", R.layout.layout_slider_image);
      sKeys.put("layout/live_matches_fragment_0", R.layout.live_matches_fragment);
      sKeys.put("layout/live_matches_tab_fragment_0", R.layout.live_matches_tab_fragment);
      sKeys.put("layout/multisportsplayerbreakpointsitem_0", R.layout.multisportsplayerbreakpointsitem);
      sKeys.put("layout/new_refer_earn_0", R.layout.new_refer_earn);
      sKeys.put("layout/not_satisfying_layout_0", R.layout.not_satisfying_layout);
      sKeys.put("layout/player_full_score_card_layout_0", R.layout.player_full_score_card_layout);
      sKeys.put("layout/recycler_category_item_contest_0", R.layout.recycler_category_item_contest);
      sKeys.put("layout/recycler_item_c_vc_player_0", R.layout.recycler_item_c_vc_player);
      sKeys.put("layout/recycler_item_contest_0", R.layout.recycler_item_contest);
      sKeys.put("layout/recycler_item_contest_stats_0", R.layout.recycler_item_contest_stats);
      sKeys.put("layout/recycler_item_invited_friend_0", R.layout.recycler_item_invited_friend);
      sKeys.put("layout/recycler_item_joined_contest_team_0", R.layout.recycler_item_joined_contest_team);
      sKeys.put("layout/recycler_item_live_0", R.layout.recycler_item_live);
      sKeys.put("layout/recycler_item_live_finished_0", R.layout.recycler_item_live_finished);
      sKeys.put("layout/recycler_item_match_0", R.layout.recycler_item_match);
      sKeys.put("layout/recycler_item_more_0", R.layout.recycler_item_more);
      sKeys.put("layout/recycler_item_notification_0", R.layout.recycler_item_notification);
      sKeys.put("layout/recycler_item_payment_option_0", R.layout.recycler_item_payment_option);
      sKeys.put("layout/recycler_item_player_0", R.layout.recycler_item_player);
      sKeys.put("layout/recycler_item_player_info_0", R.layout.recycler_item_player_info);
      sKeys.put("layout/recycler_item_player_points_0", R.layout.recycler_item_player_points);
      sKeys.put("layout/recycler_item_price_card_0", R.layout.recycler_item_price_card);
      sKeys.put("layout/recycler_item_scratch_history_0", R.layout.recycler_item_scratch_history);
      sKeys.put("layout/recycler_item_team_0", R.layout.recycler_item_team);
      sKeys.put("layout/recycler_item_transaction_history_0", R.layout.recycler_item_transaction_history);
      sKeys.put("layout/recycler_item_winning_zone_0", R.layout.recycler_item_winning_zone);
      sKeys.put("layout/recycler_joined_item_contest_0", R.layout.recycler_joined_item_contest);
      sKeys.put("layout/recycler_my_item_match_0", R.layout.recycler_my_item_match);
      sKeys.put("layout/recycler_preview_player_item_0", R.layout.recycler_preview_player_item);
      sKeys.put("layout/team_compare_layout_0", R.layout.team_compare_layout);
      sKeys.put("layout/wallet_layout_0", R.layout.wallet_layout);
      // Last entry; a layout that had a case in getDataBinder but no entry here would still bind
      // when given its id directly, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/welcome_gift_layout_0", R.layout.welcome_gift_layout);
    }
  }
}
