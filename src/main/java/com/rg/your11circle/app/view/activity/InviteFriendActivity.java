/*
 * Reads the refer code stored under "user_refer_code" once on create and puts it on screen. The
 * Invite button hands this activity and that code to InvitedFriendActivity.shareReferCode, which
 * does the sharing.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.databinding.ActivityInviteFriendBinding;

/**
 * Shows the user's refer code; Invite shares it with the text of the referral list's share item.
 */
public class InviteFriendActivity extends AppCompatActivity {
    ActivityInviteFriendBinding mBinding;
    /**
     * Starts empty and is filled once in onCreate.
     */
    String userReferCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_friend);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Invite Friends");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Read once at creation, so a code stored later appears only when the screen is opened
        // again.
        userReferCode = MyApplication.tinyDB.getString("user_refer_code");
        mBinding.tvReferCode.setText(userReferCode);
        mBinding.btnInvite.setOnClickListener(view -> InvitedFriendActivity.shareReferCode(this, userReferCode));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishes on the up arrow but still falls through to super, whose result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
