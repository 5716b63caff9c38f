/*
 * Shows one player's details for a match. The name and picture come straight from the intent
 * extras, and getPlayerInfo fetches the rest using the match key and player id. A successful reply
 * is bound as the layout's player result, and its match list fills the recycler view through a
 * fresh PlayerInfoMatchesItemAdapter.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.PlayerInfoResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.PlayerInfoMatchesItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityPlayerInfoBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * A player's information (extras matchKey, playerId, playerName, team, image): team, credit and
 * points, and the matches the player has played.
 */
public class PlayerInfoActivity extends AppCompatActivity {

    @Inject
    OAuthRestService oAuthRestService;
    ActivityPlayerInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before getPlayerInfo runs at the end of onCreate, and that method
        // needs oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_info);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Player Info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The name and picture are set from the extras before the request, so they appear even
        // when the request fails.
        mBinding.tvPlayerName.setText(getIntent().getStringExtra("playerName"));
        AppUtils.loadPlayerImage(mBinding.ivPlayer, getIntent().getStringExtra("image"));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getPlayerInfo();
    }

    private void getPlayerInfo() {
        mBinding.setRefreshing(true);
        // The match key and player id are read from the intent when the call is made. An absent
        // extra gives null here.
        oAuthRestService.getPlayerInfo(getIntent().getStringExtra("matchKey"), getIntent().getStringExtra("playerId"))
                .enqueue(new CustomCallAdapter.CustomCallback<PlayerInfoResponse>() {
                    @Override
                    public void success(Response<PlayerInfoResponse> response) {
                        mBinding.setRefreshing(false);
                        if (response.isSuccessful() && response.body() != null) {
                            PlayerInfoResponse playerInfoResponse = response.body();
                            // The reply is shown only when status is 1 and a result is present.
                            // Otherwise the server's message goes to AppUtils.showErrorr. A
                            // non-2xx reply or an empty body only clears the spinner.
                            if (playerInfoResponse.getStatus() == 1 && playerInfoResponse.getResult() != null) {
                                mBinding.setPlayerInfoResult(playerInfoResponse.getResult());
                                // Each successful load sets a new adapter that holds that result's
                                // matches.
                                mBinding.recyclerView.setAdapter(new PlayerInfoMatchesItemAdapter(playerInfoResponse.getResult().getMatches()));
                            } else {
                                AppUtils.showErrorr(PlayerInfoActivity.this, playerInfoResponse.getMessage());
                            }
                        }
                    }

                    @Override
                    public void failure(ApiException e) {
                        mBinding.setRefreshing(false);
                        // A failure only clears the spinner and logs the exception; nothing is
                        // shown to the user.
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns whatever the superclass gives, even after finishing on the home item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
