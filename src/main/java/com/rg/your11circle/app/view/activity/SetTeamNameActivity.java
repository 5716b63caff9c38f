/*
 * Asks the signed-in user for a team name and a state, checks them on submit, and posts them with
 * the stored user id and an optional referral code; on status 1 it saves the name to tinyDB and
 * closes. The referral field is hidden when MyApplication.refer_show equals "0", as set for
 * example by RegisterActivity from the server reply. Injection in onCreate comes before any click
 * can reach updateTeamName.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.TeamNameUpdateRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.NormalResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.TextViewLinkHandler;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivitySetTeamNameBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class SetTeamNameActivity extends AppCompatActivity {
    ActivitySetTeamNameBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;
    private String userId = "", dob = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_team_name);
        MyApplication.getAppComponent().inject(this);
        /* DISABLE CUT COPY PASTE */
        AppUtils.disableCopyPaste(mBinding.userTeam);
        // Checks run in order and show only the first problem: empty, fewer than 3 characters,
        // more than 9, then no state chosen. For example "ab" fails the minimum and "abcdefghij",
        // at 10 characters, fails the maximum.
        mBinding.submit.setOnClickListener(view -> {
            String content = mBinding.userTeam.getText().toString().trim();
            if (content.equals("")) {
                showMsg("Please enter team name.");
            } else if (content.length() < 3) {
                showMsg("Team name should be 3 to 9 character without space");
            } else if (content.length() > 9) {
                showMsg("Team name should be 3 to 9 characters without space");
            } else if (mBinding.stateSpinner.getSelectedItemPosition() == 0) {
                showMsg("Please select your state");
            } else {
                // The trimmed text that passed the checks is sent and later stored as the team
                // name.
                updateTeamName(content, mBinding.stateSpinner.getSelectedItem().toString());
            }
        });
        // A null refer_show leaves the referral field visible.
        if (MyApplication.refer_show != null && MyApplication.refer_show.equalsIgnoreCase("0")) {
            mBinding.etUserReferCode.setVisibility(View.GONE);
        }
        mBinding.tvTc.setText(Html.fromHtml("By registering, I agree to " + getString(R.string.app_names) + " " +
                "<a href='" + MyApplication.terms_url + "'>T&amp;C </a> and " +
                "<a href='" + MyApplication.privacy_url + "'>Privacy Policy</a>"));

        mBinding.tvTc.setMovementMethod(new TextViewLinkHandler() {
            @Override
            public void onLinkClick(String url) {
                if (url.equalsIgnoreCase(MyApplication.terms_url)) {
                    AppUtils.openWebViewActivity(getString(R.string.terms_conditions), MyApplication.terms_url);
                } else {
                    AppUtils.openWebViewActivity(getString(R.string.privacy_policy), MyApplication.privacy_url);
                }
            }
        });
    }

    private void showMsg(String msg) {
        AppUtils.showErrorr(this, msg);
    }

    /**
     * Takes user_id from tinyDB, which RegisterActivity.storeSignedInUser writes as text, and adds
     * the referral code only when that field holds non-blank text, so an empty field leaves the
     * request's referral value unset.
     */
    public void updateTeamName(String text, String state) {
        mBinding.setRefreshing(true);
        TeamNameUpdateRequest request = new TeamNameUpdateRequest();
        request.setState(state);
        request.setTeamname(text);
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        if(!mBinding.etUserReferCode.getText().toString().trim().equalsIgnoreCase("")) {
            request.setUserReferCode(mBinding.etUserReferCode.getText().toString().trim());
        }
        oAuthRestService.upDateTeamName(request).enqueue(new CustomCallAdapter.CustomCallback<NormalResponse>() {
            @Override
            public void success(Response<NormalResponse> response) {
                mBinding.setRefreshing(false);
                // An unsuccessful or empty reply only clears the progress state and leaves the
                // screen open with no message.
                if (response.isSuccessful() && response.body() != null) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse.getStatus() == 1) {
                        MyApplication.tinyDB.putString("user_team_name", text);
                        finish();
                    } else {
                        AppUtils.showErrorr(SetTeamNameActivity.this, normalResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException ex) {
                mBinding.setRefreshing(false);
                ex.printStackTrace();
                // The text shown comes from the error model attached to the exception rather than
                // from its message.
                AppUtils.showErrorr(SetTeamNameActivity.this, ex.getErrorModel().errorMessage);
            }
        });
    }
}
