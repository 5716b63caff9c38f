package com.rg.your11circle.app.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;

/**
 * The OTP screen that RegisterActivity opens (extras MOBILE, flag, userId); it opens its layout.
 */
public class OtpVerifyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_otp_verify);
    }
}
