package com.rg.your11circle.app.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;

import javax.inject.Inject;

/**
 * A player's information screen; it opens its layout.
 */
public class PlayerInfoActivity extends AppCompatActivity {

    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_player_info);
    }
}
