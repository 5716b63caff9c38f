/*
 * Verifies the one-time password the user types for a mobile number and, on success, stores the
 * signed-in user and opens the home screen in a fresh task. onCreate reads the number and user id
 * from the intent and wires the verify button. The button hands a non-blank code to verifyOtp,
 * which posts userId, mobile and the code through oAuthRestService and handles the reply in its
 * callback. The binding's refreshing flag is set before the call and cleared in both callbacks.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.response.RegisterResponse;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityOtpVerifyBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The OTP screen that RegisterActivity opens (extras MOBILE, flag, userId). A verified number signs
 * the user in as social login does and opens the home screen.
 */
public class OtpVerifyActivity extends AppCompatActivity {
    @Inject
    public OAuthRestService oAuthRestService;
    ActivityOtpVerifyBinding mBinding;
    /**
     * onCreate replaces both defaults with getStringExtra, which gives null when an extra is
     * absent, so the empty strings only hold before onCreate.
     */
    String mobile = "", userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verify);
        // Injection has to finish before the verify button can be pressed, because verifyOtp uses
        // oAuthRestService straight away.
        MyApplication.getAppComponent().inject(this);
        mobile = getIntent().getStringExtra("MOBILE");
        userId = getIntent().getStringExtra("userId");
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Verify Mobile");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.tvMobile.setText("Enter the OTP sent to " + mobile);
        mBinding.btnVerify.setOnClickListener(view -> {
            // Trimming makes a code of only spaces count as empty, so it is rejected here and no
            // request is sent.
            String otp = mBinding.etOtp.getText().toString().trim();
            if (otp.isEmpty()) {
                Toast.makeText(this, "Please enter OTP", Toast.LENGTH_SHORT).show();
            } else {
                verifyOtp(otp);
            }
        });
    }

    private void verifyOtp(String otp) {
        mBinding.setRefreshing(true);
        oAuthRestService.verifyOtp(userId, mobile, otp).enqueue(new CustomCallAdapter.CustomCallback<RegisterResponse>() {
            @Override
            public void success(Response<RegisterResponse> response) {
                mBinding.setRefreshing(false);
                // A non-2xx reply or an empty body falls to the generic toast. A parsed body is
                // then judged by its status field: 1 means verified, and any other value shows the
                // server's message.
                if (response.isSuccessful() && response.body() != null) {
                    RegisterResponse registerResponse = response.body();
                    if (registerResponse.getStatus() == 1) {
                        // The static helper shared with the register screen writes the sign-in
                        // state before HomeActivity starts, so the home screen finds the stored
                        // user.
                        RegisterActivity.storeSignedInUser(registerResponse.getResult());
                        MyApplication.refer_show = registerResponse.getResult().getRefer_show();
                        // The register screen is still open below this one, so the task is cleared.
                        Intent intent = new Intent(OtpVerifyActivity.this, HomeActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(OtpVerifyActivity.this, registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(OtpVerifyActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // A network or parsing failure only clears the spinner and logs. The user gets no
                // toast and can press verify again.
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The home item still reaches the superclass after finish(), and the result is whatever
        // the superclass returns.
        return super.onOptionsItemSelected(item);
    }
}
