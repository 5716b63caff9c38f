/*
 * Sets the investment layout, then injects the REST service field through the application's
 * component. Injection runs after setContentView, and nothing else happens on create.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;

import javax.inject.Inject;

/**
 * The investment screen; it opens its layout.
 */
public class InvestmentActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_investment);
        MyApplication.getAppComponent().inject(this);
    }
}
