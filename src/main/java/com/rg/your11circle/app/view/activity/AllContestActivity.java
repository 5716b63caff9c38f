package com.rg.your11circle.app.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.utils.TeamCreatedListener;

/**
 * All contests of one category; it opens its layout. A team created from it reports back through
 * the static listener.
 */
public class AllContestActivity extends AppCompatActivity {

    public static TeamCreatedListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_all_contest);
    }
}
