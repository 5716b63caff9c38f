/*
 * Holds the app-wide string keys, numeric status codes, amount limits and user-facing messages,
 * together with two helpers. The debug-mode check is read once, when the class initialises, to
 * pick the HTTP logging level, so its result is fixed for the life of the process. A few fields
 * are non-final statics, which makes them mutable global state shared by every caller rather than
 * true constants. The alert helper builds and shows a dialog that can only be closed through its
 * single OK button.
 */
package com.rg.your11circle.common.utils;

import android.app.AlertDialog;
import android.content.Context;

import okhttp3.logging.HttpLoggingInterceptor;

/*
 * Constants
 *
 */
public class Constants {

//  constants for API versions
    private static final String API_VERSION = "1.1";

//  Accept header sent with API requests
    public static final String ACCEPT_HEADER ="application/vnd.md.api.v1.1+json";

    public static final String AUTHTOKEN = "AUTHTOKEN";

//  shared preference constants start -----------------------------------------------------------------
//  Key for shared preference to check if user is logged in or not
    public static final String SHARED_PREFERENCES_IS_LOGGED_IN = "is_logged_in";

//  Key for shared preference value of a stored unique access token of user after logging in
    public static final String SHARED_PREFERENCES_ACCESS_TOKEN = "access_token";

//  Key for shared preference value of access token
    public static final String SHARED_PREFERENCES_CLIENT_ACCESS_TOKEN = "client_access_token";

//  Keys for shared preference values of user details
    public static final String SHARED_PREFERENCE_USER_NAME = "user_name";
    public static final String SHARED_PREFERENCE_USER_EMAIL = "user_email";
    public static final String SHARED_PREFERENCE_USER_MOBILE = "user_mobile";
    public static final String SHARED_PREFERENCE_USER_TEAM_NAME = "user_team_name";
    public static final String SHARED_PREFERENCE_USER_PIC = "user_pic_url";
    public static final String SHARED_PREFERENCE_USER_EMAIL_VERIFY_STATUS = "user_email_verify_status";
    public static final String SHARED_PREFERENCE_USER_MOBILE_VERIFY_STATUS = "user_mobile_verify_status";
    public static final String SHARED_PREFERENCE_USER_BANK_VERIFY_STATUS = "user_bank_verify_status";
    public static final String SHARED_PREFERENCE_USER_PAN_VERIFY_STATUS = "user_pan_verify_status";
    public static final String SHARED_PREFERENCE_USER_AADHAAR_VERIFY_STATUS = "user_aadhaar_verify_status";
    public static final String SHARED_PREFERENCE_USER_ID = "user_id";
    public static final String SHARED_PREFERENCE_USER_TOKEN = "user_token";
    public static final String SHARED_PREFERENCE_USER_REFER_CODE = "user_refer_code";
    public static final String SHARED_PREFERENCE_USER_FCM_TOKEN = "user_fcm_token";

    /**
     * Role labels from three sports share one flat list, and their casing differs between groups
     * ("Goalkeeper" and "Point guard" against "batsman"), so any exact string comparison against
     * them must use the same case as stored here.
     */
    public static final String KEY_PLAYER_ROLE_GK = "Goalkeeper";
    public static final String KEY_PLAYER_ROLE_DEF = "Defender";
    public static final String KEY_PLAYER_ROLE_MID = "Midfielder";
    public static final String KEY_PLAYER_ROLE_ST = "Forward";
    public static final String KEY_PLAYER_ROLE_C = "Center";
    public static final String KEY_PLAYER_ROLE_PG = "Point guard";
    public static final String KEY_PLAYER_ROLE_SG = "Shooting guard";
    public static final String KEY_PLAYER_ROLE_SF = "Small forward";
    public static final String KEY_PLAYER_ROLE_PF = "Power forward";
    public static final String KEY_PLAYER_ROLE_KEEP = "keeper";
    public static final String KEY_PLAYER_ROLE_BAT = "batsman";
    public static final String KEY_PLAYER_ROLE_BOL = "bowler";
    public static final String KEY_PLAYER_ROLE_ALL_R = "allrounder";

    /**
     * Codes are reused across document types, so a bare value such as 1 does not say which check
     * it belongs to; only bank and PAN have the extra -1 (not requested) and 2 (rejected) states,
     * while mobile and email only use 0 and 1.
     */
    public static final int KEY_BANK_NOT_REQUESTED = -1;
    public static final int KEY_PAN_NOT_REQUESTED = -1;
    public static final int KEY_BANK_UNVERIFIED = 0;
    public static final int KEY_PAN_UNVERIFIED = 0;
    public static final int KEY_MOBILE_UNVERIFIED = 0;
    public static final int KEY_EMAIL_UNVERIFIED = 0;
    public static final int KEY_BANK_VERIFIED = 1;
    public static final int KEY_PAN_VERIFIED = 1;
    public static final int KEY_MOBILE_VERIFIED = 1;
    public static final int KEY_EMAIL_VERIFIED = 1;
    public static final int KEY_BANK_REJECTED = 2;
    public static final int KEY_PAN_REJECTED = 2;

    public static final String VERIFIED = "Verified";
    public static final String UNVERIFIED = "Unverified";

    public static final String KEY_TEAM_ID = "key_team_id";
    public static final String KEY_TEAM_ID2 = "key_team_id2";
    public static final String KEY_CONTEST_KEY = "key_contest_key";
    public static final String KEY_CONTEST_DATA = "key_contest_data";
    public static final String KEY_IS_FOR_JOIN_CONTEST = "key_is_for_join_contest";
    public static final String KEY_IS_FOR_SWITCH_TEAM = "key_is_for_switch_team";
    public static final String NO_TEAM_CREATED = "You have not created any team yet !!";

    /**
     * Short role codes; note that C is "C" whereas KEY_PLAYER_ROLE_C above is "Center", so the two
     * sets are not interchangeable.
     */
    public static final String C = "C";
    public static final String BAT = "BAT";
    public static final String AR = "AR";
    public static final String BOWL = "BOWL";
    public static final String WK = "WK";
    public static final String DEF = "DEF";
    public static final String GK = "GK";
    public static final String MID = "MID";
    public static final String ST = "ST";
    public static final String PG = "PG";
    public static final String SG = "SG";
    public static final String SF = "SF";
    public static final String PF = "PF";

    /**
     * Match state codes run 1 to 3; 0 is not assigned to any state.
     */
    public static final int KEY_LIVE_MATCH = 1;
    public static final int KEY_UPCOMING_MATCH = 2;
    public static final int KEY_FINISHED_MATCH = 3;

    public static final String USER_TEAM_COUNT = "user_team_count";
    public static final String APP_NAME = "Your11Circle";
    public static final String ERROR_MSG = "We are facing problem...We will be right back!";
    public static final String KEY_MATCH_KEY = "key_match_key";
    public static final String KEY_TEAM_NAME = "key_team_name";
    public static final String KEY_TEAM_VS = "key_team_vs";

    public static final String KEY_TEAM_LIST_WK = "key_team_list_wk";
    public static final String KEY_TEAM_LIST_BAT = "key_team_list_bat";
    public static final String KEY_TEAM_LIST_AR = "key_team_list_ar";
    public static final String KEY_TEAM_LIST_BOWL = "key_team_list_bowl";
    /**
     * Unlike its siblings, this key's value is upper case, so code reading it must use the
     * constant rather than a lowercase literal.
     */
    public static final String KEY_TEAM_LIST_C = "KEY_TEAM_LIST_C";
    public static final String KEY_TEAM_COUNT = "key_team_count";
    public static final String KEY_TEAM_FIRST_URL = "key_team_first_url";
    public static final String KEY_TEAM_SECOND_URL = "key_team_second_url";

    /**
     * Non-final and static, so it is one mutable value shared by every class in the process; it
     * starts at -1 on each launch and changes to it are kept only in memory.
     */
    public static int showpaytm = -1;

    public static final long OTP_SEND_TIME = 60000;

    public static final String KEY_USER_BALANCE = "key_user_balance";
    public static final String KEY_USER_BONUS_BALANCE = "key_user_bonus_balance";
    public static final String KEY_USER_WINING_AMOUNT = "key_user_wining_amount";
    public static final String KEY_WINING_AMOUNT = "key_wining_amount";

    public static final String KEY_ALL_CONTEST = "key_all_contest";
    /**
     * The bank maximum is a long while the minimum is an int, so an int amount checked against the
     * upper bound is widened to long; for example 250 passes both bounds because 200 <= 250 <=
     * 200000.
     */
    public static final int MIN_BANK_WITHDRAW_AMOUNT = 200;
    public static final long MAX_BANK_WITHDRAW_AMOUNT = 200000;

    /**
     * The Paytm range is narrower than the bank range: 200 to 10000 here against 200 to 200000
     * above, so a withdrawal of 15000 fits the bank limits but not these.
     */
    public static final int MIN_PAYTM_WITHDRAW_AMOUNT = 200;
    public static final int MAX_PAYTM_WITHDRAW_AMOUNT = 10000;

    /**
     * Payment gateway identifiers are matched by exact value, and "razorPay" uses mixed case
     * unlike the other two.
     */
    public static final String RAZORPAY = "razorPay";
    public static final String PAYTM = "paytm";
    public static final String SUBPAISA = "subpaisa";

    public static final String KEY_FANTASY_TYPE_STATUS = "fantasy_type_status";

    /**
     * Log level for HTTP traffic, verbose only in debug mode.
     */
    public static final HttpLoggingInterceptor.Level HTTPLogLevel = Constants.isAppInDebugMode() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;

    public static final long SPLASH_TIMEOUT = 3000;

    public static final String NOT_PLAYING = "not_playing";
    public static final String PLAYING = "playing";

    public static final String IS_POPUP_IMAGE_SHOWING = "IS_POPUP_IMAGE_SHOWING";

    public static final String CONTEST_ID = "CONTEST_ID";

    /**
     * These two are not final, so any code can reassign the key names at runtime and later readers
     * will see the new value.
     */
    public static String SKIP_CREATETEAM_INSTRUCTION = "SKIP_CREATETEAM_INSTRUCTION";
    public static String SKIP_CREATECVC_INSTRUCTION = "SKIP_CREATECVC_INSTRUCTION";

    public static final double DEFAULT_PERCENT = 1.15;
    public static final String KEY_STATUS_IS_TIMER_HEADER = "key_status_is_timer_text";
    public static final String KEY_STATUS_IS_FOR_CONTEST_DETAILS = "key_is_for_contest_details";
    public static final String KEY_STATUS_HEADER_TEXT = "key_status_header_text";
    public static final String KEY_WINING_PERCENT = "key_winning_percent";
    public static final String BOTH = "both";

    public static final String SOMETHING_WENT_WRONG = "Oops! Something went Wrong";
    public static final String MULTI_SPORTS = "MULTI_SPORTS";
    public static final String TAG_FOOTBALL = "FOOTBALL";
    public static final String TAG_BASKETBALL = "BASKETBALL";
    public static final String SPORT_KEY = "sport_key";
    public static final String SHARED_SPORTS_LIST = "SHARED_SPORTS_LIST";
    public static final String IS_MULTI_SPORTS_ENABLE = "IS_MULTI_SPORTS_ENABLE";

    // Common utils

    public static boolean isAppInDebugMode() {
        // Always returns false, so HTTPLogLevel resolves to NONE; returning true would switch
        // logging to full request and response bodies, but only from the next process start,
        // because that field is final and computed at class initialisation.
        return false;
    }

    /**
     * The context has to be one that can host a window, such as an Activity; with an application
     * context Android rejects the dialog when it is shown, and the call must run on the UI thread.
     */
    public static void showAlertDialogApp(String infoText, Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle("Alert");
        // Both back-button cancelling and outside touches are turned off, so the OK button is the
        // only way to close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setMessage(infoText);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                (dialog, which) -> dialog.dismiss());

        // show() returns at once and does not wait for OK, so code after this call runs while the
        // dialog is still visible.
        alertDialog.show();
    }

}
