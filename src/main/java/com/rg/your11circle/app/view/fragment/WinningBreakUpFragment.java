/*
 * Takes five strings through its arguments, builds a prize-pool header from the win amount and the
 * percentage, and sends the other three, with the stored user id, as a contest detail request.
 * onCreate copies the arguments, and onViewCreated sets up the header, the list and the
 * activity-scoped ViewModel. getWinnerBreakup then starts the request and fills the adapter with
 * the price card on success.
 */
package com.rg.your11circle.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.ContestRequest;
import com.rg.your11circle.app.dataModel.WinnerScoreCardItem;
import com.rg.your11circle.app.view.adapter.WinnerBreakupItemAdapter;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel;
import com.rg.your11circle.databinding.FragmentWinningBreakupBinding;

import java.util.ArrayList;

/**
 * A contest's prize pool and the prize of each rank, loaded from the contest's details.
 */
public class WinningBreakUpFragment extends Fragment {

    FragmentWinningBreakupBinding mBinding;
    /**
     * Assigned in onViewCreated, so it is null until the view exists.
     */
    ContestDetailsViewModel contestDetailsViewModel;
    WinnerBreakupItemAdapter mAdapter;
    /**
     * Copied from the arguments in onCreate; they stay null when no arguments were set.
     */
    String matchKey, challengeId, winAmount, winningPercentage, sportKey;

    public static Fragment newInstance(String matchKey, String challengeId, String winAmount, String winningPercentage, String sportKey) {
        WinningBreakUpFragment fragment = new WinningBreakUpFragment();
        Bundle args = new Bundle();
        args.putString("key_match_key", matchKey);
        args.putString("challengeId", challengeId);
        args.putString("winAmount", winAmount);
        args.putString("winningPercentage", winningPercentage);
        args.putString("sport_key", sportKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            matchKey = getArguments().getString("key_match_key");
            challengeId = getArguments().getString("challengeId");
            winAmount = getArguments().getString("winAmount");
            winningPercentage = getArguments().getString("winningPercentage");
            sportKey = getArguments().getString("sport_key");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_winning_breakup, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With winAmount 500 and winningPercentage 60, the text is Prize Pool, the rupee string,
        // 500, then "  |  60% Win". A null, empty or 0 percentage leaves only the pool part.
        String prizePool = "Prize Pool " + getString(R.string.rupee) + winAmount;
        if (winningPercentage != null && !winningPercentage.equals("") && !winningPercentage.equals("0")) {
            prizePool += "  |  " + winningPercentage + "% Win";
        }
        mBinding.tvWinningPercentage.setText(prizePool);
        // create returns the activity's existing ViewModel when there is one. The injection right
        // after sets its service, and it has to run before the request below reaches the service
        // call.
        contestDetailsViewModel = ContestDetailsViewModel.create(requireActivity());
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        // Starts empty; rows appear only once the SUCCESS branch hands the price card to update.
        mAdapter = new WinnerBreakupItemAdapter(new ArrayList<>());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        getWinnerBreakup();
    }

    private void getWinnerBreakup() {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setChallenge_id(challengeId);
        request.setSport_key(sportKey);
        // The request is set before observing; the switchMap result holds it and makes the call
        // once this fragment's observer is active.
        contestDetailsViewModel.loadContestDetailRequest(request);
        // Observing with the view lifecycle removes this observer when the view is destroyed, so a
        // recreated view adds a fresh one instead of stacking on the old one.
        contestDetailsViewModel.getContestDetails().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // Only a status of 1 with a non-null price card fills the list; any other
                    // reply shows the server's message and keeps the current rows.
                    if (resource.getData().getStatus() == 1 && resource.getData().getPrice_card() != null) {
                        ArrayList<WinnerScoreCardItem> priceCard = resource.getData().getPrice_card();
                        mAdapter.update(priceCard);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }
}
