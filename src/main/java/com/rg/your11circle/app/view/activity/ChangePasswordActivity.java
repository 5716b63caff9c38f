/*
 * The button runs validation, which checks the three fields in a fixed order and stops at the
 * first failure with a toast. Only when every check passes does changePassword send the user id,
 * the old password and the new password. The refreshing flag is raised before the call and lowered
 * in both callbacks, and the screen closes only on status 1.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.NormalResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityChangePasswordBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Changes the signed-in user's password. The new one follows the sign-up rules and must match its
 * confirmation before anything is sent.
 */
public class ChangePasswordActivity extends AppCompatActivity {
    @Inject
    public OAuthRestService oAuthRestService;
    ActivityChangePasswordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Change Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.btnChangePassword.setOnClickListener(view -> validation());
    }

    /**
     * Fields are trimmed before checking, so surrounding spaces neither count toward length nor
     * break the match: "Abc@1234 " and "Abc@1234" compare equal.
     */
    private void validation() {
        String oldPassword = mBinding.etOldPassword.getText().toString().trim();
        String password = mBinding.etNewPassword.getText().toString().trim();
        String c_password = mBinding.etConfirmPassword.getText().toString().trim();

        if (oldPassword.isEmpty()) {
            showToast("Please enter current password.");
        } else if (password.isEmpty()) {
            showToast("Please enter valid password.");
        } else if (!AppUtils.isValidPassword(password)) {
            showToast("Password must contain minimum 8 characters at least 1 Lower Case, 1 Upper Case, 1 Number and 1 Special Character");
        } else if (password.length() < 8) {
            showToast("Password should be 8 to 16 char long");
        } else if (c_password.isEmpty()) {
            showToast("Please enter confirm password.");
        } else if (!(password.equals(c_password))) {
            showToast("Password & Confirm password not matched");
        } else {
            // oldPassword is only checked for being non-empty before it is sent.
            changePassword(oldPassword, password);
        }
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void changePassword(String oldPassword, String password) {
        mBinding.setRefreshing(true);
        oAuthRestService.changePassword(MyApplication.tinyDB.getString("user_id"), oldPassword, password)
                .enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
                    @Override
                    public void success(Response<NormalResponse> response) {
                        mBinding.setRefreshing(false);
                        if (response.isSuccessful() && response.body() != null) {
                            // An unsuccessful HTTP response or an empty body leaves the screen
                            // open with no message.
                            showToast(response.body().getMessage());
                            if (response.body().getStatus() == 1) {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void failure(ApiException e) {
                        mBinding.setRefreshing(false);
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes on the up arrow but still falls through to the superclass for the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
