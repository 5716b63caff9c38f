package com.rg.your11circle.app.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.utils.TeamCreatedListener;

import javax.inject.Inject;

/**
 * The private-contest screen; it opens its layout. A team created from it reports back through
 * the static listener.
 */
public class PrivateContestActivity extends AppCompatActivity {

    public static TeamCreatedListener listener;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_private_contest);
    }
}
