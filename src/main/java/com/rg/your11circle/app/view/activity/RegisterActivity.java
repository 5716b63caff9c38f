/*
 * Collects sign-up details on a form, checks them in a fixed order, and posts them to the
 * registration endpoint, then opens OtpVerifyActivity with the mobile number and the returned user
 * id. It also offers Facebook and Google sign-in; each turns the provider's profile into a
 * SocialLoginRequest and sends it through loginUserWithSocial, which stores the session and opens
 * HomeActivity. onCreate must inject oAuthRestService and create callbackManager before initialize
 * registers the Facebook callback on it. onActivityResult passes every result to that manager
 * before it checks for the Google request code. The FCM token and device id read at startup are
 * copied into all three request kinds.
 */
package com.rg.your11circle.app.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.RegisterRequest;
import com.rg.your11circle.app.api.request.SocialLoginRequest;
import com.rg.your11circle.app.api.response.RegisterResponse;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TextViewLinkHandler;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.utils.NetworkUtils;
import com.rg.your11circle.databinding.ActivityRegisterBinding;

import java.util.Calendar;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RegisterActivity extends AppCompatActivity {
    /**
     * Binding for activity_register; it also carries the refreshing flag that both network calls
     * set true before sending and set false again in their callbacks.
     */
    ActivityRegisterBinding mainBinding;
    /**
     * 0 means the field is currently masked and 1 means its text is shown.
     */
    int passwordVisible = 0, cnfPasswordVisible = 0;
    /**
     * onActivityResult forwards results here, and that is the only route by which the Facebook
     * login callback registered in initialize gets called.
     */
    private CallbackManager callbackManager;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code sent with the Google sign-in intent; onActivityResult parses a Google account
     * only when the returned code equals this value.
     */
    private int RC_SIGN_IN = 1001;
    /**
     * Both start empty and are set once in onCreate, from tinyDB and the secure ANDROID_ID
     * setting; each request built later copies their current values.
     */
    String fcmToken = "", deviceId = "";
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any request is sent, because oAuthRestService keeps its default null
        // until this call assigns it.
        MyApplication.getAppComponent().inject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        callbackManager = CallbackManager.Factory.create();

        fcmToken = MyApplication.tinyDB.getString("user_fcm_token");
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        initialize();
        // Asks for the account email on top of the default sign-in scope, since handleSignInResult
        // copies that email into the social login request.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        if (getSupportActionBar() != null) {
            //setting support actionbar to your custom toolbar
            setSupportActionBar(mainBinding.mytoolbar);
            getSupportActionBar().setTitle("");
        }
    }

    /**
     * Wires the form: copy-paste blocking, the two password visibility toggles, the linked terms
     * text, date picking, the Facebook login callback, and the login and register buttons. It
     * relies on mainBinding and callbackManager already being set by onCreate.
     */
    private void initialize() {
        /* DISABLE CUT COPY PASTE */
        AppUtils.disableCopyPaste(mainBinding.etCnfPassword);
        AppUtils.disableCopyPaste(mainBinding.etMobileNo);
        AppUtils.disableCopyPaste(mainBinding.etPassword);
        AppUtils.disableCopyPaste(mainBinding.etDob);
        AppUtils.disableCopyPaste(mainBinding.etEmail);
        AppUtils.disableCopyPaste(mainBinding.etReferCode);
        setSupportActionBar(mainBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Toggles only when the field holds non-blank text, so an empty field keeps its mask and
        // icon. Each click flips passwordVisible and swaps both the input type and the eye icon
        // together.
        mainBinding.ivShowPassword.setOnClickListener(view -> {
            if (!mainBinding.etPassword.getText().toString().trim().equals("")) {
                if (passwordVisible == 0) {
                    // The visible-password variation shows the characters; the else branch
                    // restores the text class combined with the password variation, which masks
                    // them again.
                    mainBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mainBinding.ivShowPassword.setImageResource(R.drawable.ic_password_view);
                    passwordVisible = 1;
                } else {
                    mainBinding.ivShowPassword.setImageResource(R.drawable.view);
                    mainBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    passwordVisible = 0;
                }
                // Puts the cursor back at the end of the existing text after the input type has
                // changed.
                mainBinding.etPassword.setSelection(mainBinding.etPassword.length());
            }
        });

        // Same toggle as the password field, with its state kept separately in cnfPasswordVisible
        // so the two fields switch independently.
        mainBinding.ivShowCnfPassword.setOnClickListener(view -> {
            if (!mainBinding.etCnfPassword.getText().toString().trim().equals("")) {
                if (cnfPasswordVisible == 0) {
                    mainBinding.etCnfPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mainBinding.ivShowCnfPassword.setImageResource(R.drawable.ic_password_view);
                    cnfPasswordVisible = 1;
                } else {
                    mainBinding.ivShowCnfPassword.setImageResource(R.drawable.view);
                    mainBinding.etCnfPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    cnfPasswordVisible = 0;
                }
                mainBinding.etCnfPassword.setSelection(mainBinding.etCnfPassword.length());
            }
        });
        // The sentence is built as HTML so that each anchor carries the terms or privacy URL, and
        // the link handler below compares clicked links against those same URLs.
        mainBinding.tvTc.setText(Html.fromHtml("By registering, I agree to " + getString(R.string.app_names) + " " +
                "<a href='" + MyApplication.terms_url + "'>T&amp;C </a> and " +
                "<a href='" + MyApplication.privacy_url + "'>Privacy Policy</a>"));
        // The label and the field both open the same picker, and that picker always writes its
        // result into etDob.
        mainBinding.tvDateOfBirth.setOnClickListener(view -> pickDate(mainBinding.etDob));
        mainBinding.etDob.setOnClickListener(view -> pickDate(mainBinding.etDob));
        mainBinding.tvTc.setMovementMethod(new TextViewLinkHandler() {
            @Override
            public void onLinkClick(String url) {
                // Any link that does not match the terms URL, ignoring case, opens the privacy
                // page.
                if (url.equalsIgnoreCase(MyApplication.terms_url)) {
                    AppUtils.openWebViewActivity(getString(R.string.terms_conditions), MyApplication.terms_url);
                } else {
                    AppUtils.openWebViewActivity(getString(R.string.privacy_policy), MyApplication.privacy_url);
                }
            }
        });
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        SocialLoginRequest request = new SocialLoginRequest();
                        // Uses the login's access token to ask the Graph API for the user's own
                        // record; the social request is only filled in and sent once that reply
                        // arrives in the callback.
                        GraphRequest graphRequest = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                                (object, graphResponse) -> {
                                    Log.v("FBLoginActivity", graphResponse.toString());

                                    JSONObject object1 = graphResponse.getJSONObject();
                                    try {
                                        // getString throws JSONException when a field is absent,
                                        // for example an email that was not returned, and then no
                                        // login request is sent and only a stack trace is printed.
                                        request.setEmail(object1.getString("email"));
                                        request.setName(object1.getString("name"));
                                        request.setImage(
                                                Profile.getCurrentProfile().getProfilePictureUri(100, 100).toString());
                                        request.setSocialLoginType("facebook");
                                        request.setDeviceId(deviceId);
                                        request.setFcmToken(fcmToken);
                                        loginUserWithSocial(request);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                });

                        // Limits the Graph reply to id, name and email, which covers the fields
                        // read in the callback above.
                        Bundle parameters = new Bundle();
                        parameters.putString("fields", "id,name,email");
                        graphRequest.setParameters(parameters);
                        graphRequest.executeAsync();

                    }

                    @Override
                    public void onCancel() {
                        Toast.makeText(RegisterActivity.this, "Login Canceled.", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Toast.makeText(RegisterActivity.this, "Cannot connect facebook error.", Toast.LENGTH_SHORT).show();
                    }
                });

        // Ends this activity so the user returns to whichever screen opened it.
        mainBinding.tvLoginNow.setOnClickListener(view -> finish());
        mainBinding.btnRegister.setOnClickListener(view -> validation());
    }

    /**
     * Starts the Google account chooser; its result comes back through onActivityResult under
     * RC_SIGN_IN.
     */
    private void googleSignIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Ends the Google client session once the account details have been copied; the completion
     * listener does nothing.
     */
    private void signOut() {
        mGoogleSignInClient.signOut().addOnCompleteListener(this,
                task -> {
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result reaches the Facebook manager first, which is how its login callback is
        // triggered; the Google branch below then handles only its own request code.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    /**
     * getResult throws ApiException when Google sign-in failed or was cancelled, and in that case
     * only a stack trace is printed and the user sees nothing. On success the account fields are
     * copied, with the photo URL set only when the account has one.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            if (account != null) {
                SocialLoginRequest request = new SocialLoginRequest();
                request.setName(account.getDisplayName());
                request.setEmail(account.getEmail());
                request.setFcmToken(fcmToken);
                request.setDeviceId(deviceId);
                if (account.getPhotoUrl() != null) {
                    request.setImage(account.getPhotoUrl().toString());
                }
                request.setIdToken(account.getIdToken());
                request.setSocialLoginType("gmail");
                loginUserWithSocial(request);
                // Runs straight after the request is queued rather than after the server replies,
                // so the Google sign-out does not wait on the backend.
                signOut();

            } else {
                Toast.makeText(this, "Sorry unable to fetch details", Toast.LENGTH_SHORT).show();
            }

        } catch (ApiException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the fields in a fixed order and shows only the first rule that fails; a request is
     * built only when every check passes and a network is available. Values are trimmed first.
     * Example: the mobile number "98765" fails the 10-character check with that message before the
     * email is even examined.
     */
    private void validation() {
        String refercode = mainBinding.etReferCode.getText().toString().trim();
        String email = mainBinding.etEmail.getText().toString().trim();
        String mobile_number = mainBinding.etMobileNo.getText().toString().trim();
        String password = mainBinding.etPassword.getText().toString().trim();
        String c_password = mainBinding.etCnfPassword.getText().toString().trim();

        if (mobile_number.isEmpty()) {
            showToast("Please enter valid mobile number.");
        } else if (mobile_number.length() < 10) {
            showToast("Please enter 10 digits mobile number.");
        } else if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showToast("Please enter valid email address");
        } else if (mainBinding.etDob.getText().toString().isEmpty()) {
            showToast("Please select date of birth.");
        } else if (password.isEmpty()) {
            showToast("Please enter valid password.");
        } else if (!AppUtils.isValidPassword(password)) {
            showToast("Password must contain minimum 8 characters at least 1 Lower Case, 1 Upper Case, 1 Number and 1 Special Character");
        } else if (password.length() < 8) {
            showToast("Password should be 8 to 16 char long");
        } else if (c_password.isEmpty()) {
            showToast("Please enter confirm password.");
        } else if (c_password.length() < 8) {
            showToast("Password should be 8 to 16 char long");
        } else if (!(password.equals(c_password))) {
            showToast("Password & Confirm password not matched");
        } else if (!mainBinding.termsCC.isChecked()) {
            showToast("Please accept Your11Circle T&Cs");
        } else if (!mainBinding.ageCB.isChecked()) {
            showToast("Please confirm your age");
        } else {
            // Without a network only a toast is shown and nothing is sent.
            if (NetworkUtils.isNetworkAvailable()) {
                RegisterRequest request = new RegisterRequest();
                request.setReferCode(refercode);
                request.setEmail(email);
                request.setMobile(mobile_number);
                request.setPassword(password);
                request.setDob(mainBinding.etDob.getText().toString().trim());
                request.setFcmToken(fcmToken);
                request.setDeviceId(deviceId);

                registerUser(request);
            } else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows progress, then posts the form. A status of 1 saves refer_show and opens
     * OtpVerifyActivity with the mobile number, the flag "register" and the user id as text; any
     * other status shows the server's message, and an unsuccessful or empty reply shows a generic
     * error. This activity stays open, so going back returns to the filled form.
     */
    private void registerUser(RegisterRequest request) {
        mainBinding.setRefreshing(true);
        oAuthRestService.userRegister(request).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                // Cleared first in both callbacks, so the progress state always ends, whatever the
                // outcome of the call.
                mainBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    RegisterResponse registerResponse = response.body();
                    if (registerResponse.getStatus() == 1) {
                        MyApplication.refer_show = registerResponse.getResult().getRefer_show();
                        Intent intent = new Intent(RegisterActivity.this, OtpVerifyActivity.class);
                        intent.putExtra("MOBILE", mainBinding.etMobileNo.getText().toString().trim());
                        intent.putExtra("flag", "register");
                        // Concatenating with an empty string passes the id as a String extra,
                        // whatever its numeric type.
                        intent.putExtra("userId", "" + registerResponse.getResult().getUserId());
                        startActivity(intent);
                    } else {
                        Toast.makeText(RegisterActivity.this, registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(RegisterActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(com.rg.your11circle.common.api.ApiException ex) {
                mainBinding.setRefreshing(false);
                ex.printStackTrace();
                Toast.makeText(RegisterActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Posts the social profile. On status 1 it stores the returned session through
     * storeSignedInUser, saves refer_show, opens HomeActivity and finishes this activity; other
     * outcomes show the same toasts as registerUser.
     */
    private void loginUserWithSocial(SocialLoginRequest socialLoginRequest) {
        mainBinding.setRefreshing(true);
        oAuthRestService.userLoginSocial(socialLoginRequest).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                mainBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    RegisterResponse registerResponse = response.body();
                    if (registerResponse.getStatus() == 1) {
                        mainBinding.etEmail.setText(registerResponse.getResult().getEmail());
                        storeSignedInUser(registerResponse.getResult());
                        MyApplication.refer_show = registerResponse.getResult().getRefer_show();
                        startActivity(new Intent(RegisterActivity.this, HomeActivity.class));
                        // Both callers set the type to "facebook" or "gmail" before calling, so
                        // only Facebook logins are logged out here.
                        if (socialLoginRequest.getSocialLoginType().equalsIgnoreCase("facebook")) {
                            LoginManager.getInstance().logOut();
                        }
                        finish();
                    } else {
                        Toast.makeText(RegisterActivity.this, registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(RegisterActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(com.rg.your11circle.common.api.ApiException ex) {
                mainBinding.setRefreshing(false);
                ex.printStackTrace();
                Toast.makeText(RegisterActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Writes the signed-in user's session to tinyDB, as social login and OTP verification leave it.
     */
    static void storeSignedInUser(RegisterResponse.Result result) {
        MyApplication.tinyDB.putBoolean("is_logged_in", true);
        // The id is saved as text, matching how SetTeamNameActivity later reads user_id back with
        // getString.
        MyApplication.tinyDB.putString("user_id", "" + result.getUserId());
        MyApplication.tinyDB.putString("user_name", result.getUsername());
        MyApplication.tinyDB.putString("user_mobile", result.getMobile());
        MyApplication.tinyDB.putString("user_email", result.getEmail());
        MyApplication.tinyDB.putString("user_token", result.getCustomUserToken());
        MyApplication.tinyDB.putString("user_refer_code", result.getRefercode());
        MyApplication.tinyDB.putString("user_team_name", result.getTeamName());
        MyApplication.tinyDB.putInt("user_bank_verify_status", result.getBankVerify());
        MyApplication.tinyDB.putInt("user_pan_verify_status", result.getPanVerify());
        MyApplication.tinyDB.putInt("user_mobile_verify_status", result.getMobileVerify());
        MyApplication.tinyDB.putInt("user_email_verify_status", result.getEmailVerify());
    }

    /**
     * Opens a date picker preset to today and writes the chosen date into editText as dd/MM/yyyy,
     * padding a one-digit day or month with a zero. The picker's month is zero-based and is raised
     * by one first: choosing 5 March 2000 gives month 2, which becomes 3, and the text 05/03/2000.
     */
    public void pickDate(final TextView editText) {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(this, (datePicker, year, month, day) -> {
            String fDay = String.valueOf(day).length() == 1 ? "0" + day : String.valueOf(day);
            int tempMonth = month + 1;
            String fMonth = String.valueOf(tempMonth).length() == 1 ? "0" + tempMonth : String.valueOf(tempMonth);
            editText.setText(fDay + "/" + fMonth + "/" + year);
        }, y, m, d);

        // The latest date that can be picked is the current time minus a fixed offset in
        // milliseconds, so recent dates cannot be chosen.
        mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis() - 568100000000L);
        mDatePicker.setTitle("Select Birth Date");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // DatePicker.setFirstDayOfWeek is only available from API 21, which is why the call
            // sits behind the version check.
            mDatePicker.getDatePicker().setFirstDayOfWeek(Calendar.MONDAY);
        }
        mDatePicker.show();
    }

    /**
     * The up arrow enabled in initialize closes this screen; all items then still go on to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
