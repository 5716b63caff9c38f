package com.rg.your11circle.app.view.activity;

import android.content.Intent;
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
        userReferCode = MyApplication.tinyDB.getString("user_refer_code");
        mBinding.tvReferCode.setText(userReferCode);
        mBinding.btnInvite.setOnClickListener(view -> inviteCodeFriend());
    }

    public void inviteCodeFriend() {
        String text = "Hi, Inviting you to join Your11Circle and play fantasy sports to win cash daily.\n" +
                "Use Refer code-" + userReferCode + "\n" +
                "You can get upto ₹ " + MyApplication.signup_bonus + " signup bonus as a gift from Your11Circle. Download App from ~ "+MyApplication.apk_url+".";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
