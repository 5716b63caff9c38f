/*
 * Robolectric tests of the account screens: registration with OTP verification, team-name setup,
 * profile editing and password change, each checked against what the GameServer records. Every
 * test starts with user 1 signed in by the base class. Screens are driven through their binding
 * fields, and results are read from toasts, on-screen texts, started intents and the server's
 * stored users and request counts. Validation tests step through tables of bad input with one
 * broken field per row, then assert that the matching endpoint was never called.
 */
package com.rg.your11circle.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.DatePicker;

import com.facebook.FacebookSdk;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.utils.TextViewLinkHandler;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.ActivityRegisterBinding;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AccountTest extends AppTestBase {

    @After
    public void resetReferShow() {
        // refer_show is static on MyApplication and one test sets it, so it is cleared after every
        // test.
        MyApplication.refer_show = null;
    }

    @Test
    public void registerThenTheOtpSignsTheNewUserIn() {
        // The base class signs user 1 in. Clearing the flag lets the register screen run as it
        // would for a signed-out user, while user_id stays "1" until verification.
        MyApplication.tinyDB.putBoolean(Constants.SHARED_PREFERENCES_IS_LOGGED_IN, false);
        RegisterActivity activity = openRegister();
        fill(activity.mainBinding, "9000000001", "new@example.com", "Secret@123", "Secret@123");
        activity.mainBinding.etReferCode.setText("LIONS50");
        activity.mainBinding.tvDateOfBirth.performClick();
        // Accepting the picker replaces the 01/01/2000 that fill put in the field, which is why
        // the sent dob is compared with the field's text rather than with a fixed date.
        acceptPicker();
        activity.mainBinding.btnRegister.performClick();
        // peek leaves the intent in place so that next can take it below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent otp = next(activity);
        assertEquals(OtpVerifyActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals("9000000001", otp.getStringExtra("MOBILE"));
        assertEquals("register", otp.getStringExtra("flag"));
        assertEquals("new@example.com", server.user(otp.getStringExtra("userId")).get("email").getAsString());
        // The server credits the refer code LIONS50 to user 1, the user signed in by the base
        // class.
        assertEquals("1", server.user(otp.getStringExtra("userId")).get("referred_by").getAsString());
        assertEquals(activity.mainBinding.etDob.getText().toString(), server.lastBody("userregister").get("dob").getAsString());

        OtpVerifyActivity verify = Robolectric.buildActivity(OtpVerifyActivity.class, otp).setup().get();
        assertTrue(texts(verify.mBinding.getRoot()).contains("Enter the OTP sent to 9000000001"));
        verify.mBinding.btnVerify.performClick();
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast());
        String code = server.user(otp.getStringExtra("userId")).get("otp").getAsString();
        // Picks whichever of 0000 and 1111 differs from the real code, so this entry is always
        // wrong.
        verify.mBinding.etOtp.setText(code.equals("0000") ? "1111" : "0000");
        verify.mBinding.btnVerify.performClick();
        waitForCall("verifyotp");
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        // A rejected OTP leaves the old user signed in and opens nothing.
        assertEquals("1", MyApplication.tinyDB.getString("user_id"));
        assertEquals(null, next(verify));

        verify.mBinding.etOtp.setText(code);
        verify.mBinding.btnVerify.performClick();
        waitFor(() -> shadowOf(verify).peekNextStartedActivity() != null);
        Intent home = next(verify);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The home screen is started with CLEAR_TASK and the OTP screen finishes.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(verify.isFinishing());
        assertEquals(otp.getStringExtra("userId"), MyApplication.tinyDB.getString("user_id"));
        assertEquals(1, server.user(otp.getStringExtra("userId")).get("mobileVerify").getAsInt());
        // Opening home as the new user immediately starts the team-name screen.
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals(SetTeamNameActivity.class.getName(), next(homeActivity).getComponent().getClassName());
    }

    @Test
    public void registerChecksShowTheirMessageAndSendNothing() {
        RegisterActivity activity = openRegister();
        ActivityRegisterBinding b = activity.mainBinding;
        // Each row holds mobile, email, password, confirm and the expected toast, with only one
        // field invalid, so the toast shows which check fires. For example, "98765" has five
        // digits and gets the ten-digit message.
        String[][] cases = {
                {"", "a@example.com", "Secret@123", "Secret@123", "Please enter valid mobile number."},
                {"98765", "a@example.com", "Secret@123", "Secret@123", "Please enter 10 digits mobile number."},
                {"9000000002", "a@example", "Secret@123", "Secret@123", "Please enter valid email address"},
                {"9000000002", "a@example.com", "", "Secret@123", "Please enter valid password."},
                {"9000000002", "a@example.com", "secret123", "secret123", "Password must contain minimum 8 characters at least 1 Lower Case, 1 Upper Case, 1 Number and 1 Special Character"},
                {"9000000002", "a@example.com", "Secret@123", "", "Please enter confirm password."},
                {"9000000002", "a@example.com", "Secret@123", "Secret@124", "Password & Confirm password not matched"}};
        for (String[] c : cases) {
            // fill also resets the dob and both checkboxes to valid values, so an earlier row
            // cannot leak into a later one.
            fill(b, c[0], c[1], c[2], c[3]);
            b.btnRegister.performClick();
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
        }
        fill(b, "9000000002", "a@example.com", "Secret@123", "Secret@123");
        b.etDob.setText("");
        b.btnRegister.performClick();
        assertEquals("Please select date of birth.", ShadowToast.getTextOfLatestToast());

        // The picker opens on today but only an adult date can be chosen.
        b.etDob.performClick();
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        Calendar adult = Calendar.getInstance();
        adult.add(Calendar.YEAR, -18);
        // The picker's latest date may be at most one day (86400000 ms) past today minus 18 years.
        assertTrue(picker.getMaxDate() <= adult.getTimeInMillis() + 86400000L);
        acceptPicker();
        Calendar chosen = Calendar.getInstance();
        chosen.setTimeInMillis(picker.getMaxDate());
        // Accepting without moving the picker gives its max date, shown as dd/MM/yyyy.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(chosen.getTime()), b.etDob.getText().toString());

        b.termsCC.setChecked(false);
        b.btnRegister.performClick();
        assertEquals("Please accept Your11Circle T&Cs", ShadowToast.getTextOfLatestToast());
        b.termsCC.setChecked(true);
        b.ageCB.setChecked(false);
        b.btnRegister.performClick();
        assertEquals("Please confirm your age", ShadowToast.getTextOfLatestToast());
        b.ageCB.setChecked(true);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the check stops before any request is made; the saved network
        // info is restored further down.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        b.btnRegister.performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // idle gives a stray request time to arrive, so a count of 0 means none was sent.
        idle();
        assertEquals(0, server.count("userregister"));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // 9876543210 is a number the server already holds, so registration is refused and no
        // screen opens.
        fill(b, "9876543210", "other@example.com", "Secret@123", "Secret@123");
        b.btnRegister.performClick();
        waitForCall("userregister");
        assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(activity));
    }

    @Test
    public void registerTogglesPasswordsOpensTheTermsAndCloses() {
        RegisterActivity activity = openRegister();
        ActivityRegisterBinding b = activity.mainBinding;
        b.etPassword.setText("Secret@123");
        b.ivShowPassword.performClick();
        // Each eye icon toggles only its own field between masked and plain text.
        assertFalse(b.etPassword.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        b.ivShowPassword.performClick();
        assertTrue(b.etPassword.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        b.etCnfPassword.setText("Secret@123");
        b.ivShowCnfPassword.performClick();
        assertFalse(b.etCnfPassword.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);

        // The first link in the terms text is passed straight to the text view's link handler.
        URLSpan[] links = ((Spanned) b.tvTc.getText()).getSpans(0, b.tvTc.getText().length(), URLSpan.class);
        ((TextViewLinkHandler) b.tvTc.getMovementMethod()).onLinkClick(links[0].getURL());
        // The started intent is looked up on the application, not on the register activity.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(MyApplication.terms_url, web.getStringExtra("type"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals(MyApplication.terms_url, shadowOf(page.binding.webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.terms_conditions), page.getSupportActionBar().getTitle());

        // The toolbar's home item closes the register screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void teamNameIsSavedAndStored() {
        // Clears the Lions name set by the base class, so the screen starts with no team.
        MyApplication.tinyDB.putString("user_team_name", "");
        SetTeamNameActivity activity = Robolectric.buildActivity(SetTeamNameActivity.class).setup().get();
        activity.mBinding.userTeam.setText("Eagles");
        // Kerala is selected by its index in the india_states array.
        activity.mBinding.stateSpinner.setSelection(states(activity).indexOf("Kerala"));
        activity.mBinding.submit.performClick();
        // Waits for the screen to close before checking the stored name both locally and on the
        // server.
        waitFor(activity::isFinishing);

        assertEquals("Eagles", MyApplication.tinyDB.getString("user_team_name"));
        assertEquals("Eagles", server.user("1").get("teamname").getAsString());
        assertEquals("Kerala", server.user("1").get("state").getAsString());
    }

    @Test
    public void teamNameChecksShowTheirMessageAndSendNothing() {
        // "0" hides the refer-code field, as the first assertion checks.
        MyApplication.refer_show = "0";
        SetTeamNameActivity activity = Robolectric.buildActivity(SetTeamNameActivity.class).setup().get();
        assertEquals(View.GONE, activity.mBinding.etUserReferCode.getVisibility());
        // Each row is a team name and the message expected on screen. These messages appear as
        // view text rather than as toasts, so the whole window's texts are searched after idle
        // lets them show.
        String[][] cases = {{"", "Please enter team name."}, {"ab", "Team name should be 3 to 9 character without space"},
                {"abcdefghij", "Team name should be 3 to 9 characters without space"}, {"Eagles", "Please select your state"}};
        for (String[] c : cases) {
            activity.mBinding.userTeam.setText(c[0]);
            activity.mBinding.submit.performClick();
            idle();
            assertTrue(c[1], texts(activity.getWindow().getDecorView()).contains(c[1]));
        }
        // None of the four inputs reaches the server, and the screen stays open.
        assertEquals(0, server.count("updateteamname"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void profileIsLoadedChangedAndSaved() {
        // openProfile builds the screen while holding the server lock; this waitFor then lets the
        // loaded details arrive.
        PersonalDetailsActivity activity = openProfile();
        waitFor(() -> activity.mBinding.name.getText().length() > 0);
        // These values are user 1's details as held on the server.
        assertEquals("ravi@example.com", activity.mBinding.email.getText().toString());
        assertEquals("Maharashtra", activity.mBinding.stateSpinner.getSelectedItem());
        assertTrue(activity.mBinding.maleRb.isChecked());
        assertFalse(activity.mBinding.mobile.isEnabled());
        assertFalse(activity.mBinding.email.isEnabled());
        assertTrue(activity.mBinding.etDob.isEnabled());

        activity.mBinding.name.setText("Ravi Kumar");
        activity.mBinding.city.setText("Kochi");
        // The spinner is moved by the index in the activity's own stateAr, and idle lets the
        // selection settle before the date is picked.
        activity.mBinding.stateSpinner.setSelection(Arrays.asList(activity.stateAr).indexOf("Kerala"));
        idle();
        activity.mBinding.etDob.performClick();
        acceptPicker();
        String dob = activity.mBinding.etDob.getText().toString();
        activity.mBinding.btnSave.performClick();
        waitForCall("updateprofile");

        // Success is shown as text on the screen, and the new name is also stored locally.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Profile Updated Successfully."));
        assertEquals("Ravi Kumar", MyApplication.tinyDB.getString("user_name"));
        PersonalDetailsActivity reopened = openProfile();
        // Requiring a second getuserfulldetails call makes sure the name checked comes from the
        // reopened screen's own fetch, not from the first one.
        waitFor(() -> server.count("getuserfulldetails") == 2 && reopened.mBinding.name.getText().length() > 0);
        assertEquals("Ravi Kumar", reopened.mBinding.name.getText().toString());
        assertEquals("Kochi", reopened.mBinding.city.getText().toString());
        assertEquals(dob, reopened.mBinding.etDob.getText().toString());
        assertEquals("Kerala", reopened.mBinding.stateSpinner.getSelectedItem());

        reopened.mBinding.tvChangePassword.performClick();
        assertEquals(ChangePasswordActivity.class.getName(), next(reopened).getComponent().getClassName());
    }

    @Test
    public void passwordIsChangedOnlyWithTheCurrentOne() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // Each row holds current, new, confirm and the expected toast. ravi1234 is user 1's
        // current password on the server, so rows two and three fail only on the new-password
        // checks.
        String[][] cases = {{"", "Secret@123", "Secret@123", "Please enter current password."},
                {"ravi1234", "secret123", "secret123", "Password must contain minimum 8 characters at least 1 Lower Case, 1 Upper Case, 1 Number and 1 Special Character"},
                {"ravi1234", "Secret@123", "Secret@124", "Password & Confirm password not matched"}};
        for (String[] c : cases) {
            activity.mBinding.etOldPassword.setText(c[0]);
            activity.mBinding.etNewPassword.setText(c[1]);
            activity.mBinding.etConfirmPassword.setText(c[2]);
            activity.mBinding.btnChangePassword.performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        idle();
        assertEquals(0, server.count("changepassword"));

        // The new password is still Secret@123 from the last row, and the confirmation is set to
        // match, so the wrong current password is the only fault left.
        activity.mBinding.etOldPassword.setText("wrong1234");
        activity.mBinding.etConfirmPassword.setText("Secret@123");
        activity.mBinding.btnChangePassword.performClick();
        waitForCall("changepassword");
        assertEquals("Current password is incorrect", ShadowToast.getTextOfLatestToast());
        // A refused change keeps the screen open.
        assertFalse(activity.isFinishing());

        activity.mBinding.etOldPassword.setText("ravi1234");
        activity.mBinding.btnChangePassword.performClick();
        waitFor(activity::isFinishing);
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast());
        // The server now holds the new password for user 1.
        assertEquals("Secret@123", server.user("1").get("password").getAsString());
    }

    private RegisterActivity openRegister() {
        // The Facebook SDK is initialized with the application before the register activity is
        // built.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    /**
     * Sets the four given fields and makes everything else valid: a fixed adult dob and both boxes
     * ticked.
     */
    private static void fill(ActivityRegisterBinding b, String mobile, String email, String password, String confirm) {
        b.etMobileNo.setText(mobile);
        b.etEmail.setText(email);
        b.etPassword.setText(password);
        b.etCnfPassword.setText(confirm);
        b.etDob.setText("01/01/2000");
        b.termsCC.setChecked(true);
        b.ageCB.setChecked(true);
    }

    /**
     * Confirms the latest date dialog with its current date, then lets the resulting work run.
     */
    private static void acceptPicker() {
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Opens the screen while the stand-in holds its answer (dispatch waits on its lock), so the form is laid out first as on a device. */
    private PersonalDetailsActivity openProfile() {
        synchronized (server) {
            return Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        }
    }

    /**
     * Reads the india_states resource, which is used to find a state's spinner index.
     */
    private static List<String> states(SetTeamNameActivity activity) {
        return Arrays.asList(activity.getResources().getStringArray(R.array.india_states));
    }
}
