/*
 * Fetches the user's play totals once per view creation and shows them as four counters.
 * onCreateView inflates the layout, has the app component fill oAuthRestService, hides the
 * layout's own toolbar and then calls getPlayingHistory, which posts a BaseRequest carrying the
 * stored user_id. The refresh indicator stays on until the callback answers. Only a successful
 * response with status 1 writes the counters, so any other answer leaves the labels as the layout
 * set them.
 */
package com.rg.your11circle.app.view.addCash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.PlayingHistoryResponse;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityPlayingHistoryBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The wallet's Playing History tab: matches and contests played, contests won and total winnings.
 */
public class PlayingHistoryFragment extends Fragment {
    @Inject
    public OAuthRestService oAuthRestService;
    ActivityPlayingHistoryBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_playing_history, container, false);
        // Injection has to come before getPlayingHistory, which uses oAuthRestService to enqueue
        // the call.
        MyApplication.getAppComponent().inject(this);
        // The tab sits under the wallet's own toolbar.
        mBinding.mytoolbar.setVisibility(View.GONE);
        getPlayingHistory();
        return mBinding.getRoot();
    }

    private void getPlayingHistory() {
        // Turns the layout's refresh indicator on; both callback branches turn it off again.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getPlayingHistory(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<PlayingHistoryResponse>() {
            @Override
            public void success(Response<PlayingHistoryResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    PlayingHistoryResponse.Result result = response.body().getResult();
                    mBinding.totalMatchTxt.setText(String.valueOf(result.getTotalMatchPlay()));
                    mBinding.totalContastTxt.setText(String.valueOf(result.getTotalLeaguePlay()));
                    mBinding.totalContestWinTxt.setText(String.valueOf(result.getTotalLeagueWin()));
                    // Here the rupee sign is written into the text directly, so a total of 500
                    // shows as "₹500".
                    mBinding.totalWinningsTxt.setText("₹" + result.getTotalWinning());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // A failed call is only logged, and the counters keep their layout values.
                e.printStackTrace();
            }
        });
    }
}
