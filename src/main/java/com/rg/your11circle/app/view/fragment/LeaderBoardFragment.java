/*
 * Lists the teams that joined a contest, taking the match, contest and sport from arguments and
 * the data from ContestDetailsViewModel. onCreate reads the arguments. onViewCreated builds the
 * view model from the activity, injects it and attaches a ContestJoinTeamItemAdapter to a vertical
 * list. onResume then reloads the leaderboard each time the fragment returns. The observer shows
 * the refresh indicator while loading, shows a toast on an error or a status other than 1, and on
 * success passes the list to the adapter and updates the team count.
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
import com.rg.your11circle.app.dataModel.JoinedContestTeam;
import com.rg.your11circle.app.view.adapter.ContestJoinTeamItemAdapter;
import com.rg.your11circle.app.viewModel.ContestDetailsViewModel;
import com.rg.your11circle.databinding.FragmentLeaderboardBinding;

import java.util.ArrayList;

/**
 * The teams that joined a contest. Before the match only the user's own teams open their preview;
 * from a live or finished match every team shows its rank and points and opens its preview.
 */
public class LeaderBoardFragment extends Fragment {

    FragmentLeaderboardBinding mBinding;
    ContestDetailsViewModel contestDetailsViewModel;
    ContestJoinTeamItemAdapter mAdapter;
    ArrayList<JoinedContestTeam> list = new ArrayList<>();
    boolean isFromLive;
    String matchKey, challengeId, sportKey;

    /**
     * The values are packed into the arguments Bundle, which the system keeps and restores when it
     * recreates the fragment.
     */
    public static Fragment newInstance(boolean isFromLive, String matchKey, String challengeId, boolean isShowTimer,
                                       boolean isForContestDetails, String pdf, String sportKey) {
        LeaderBoardFragment fragment = new LeaderBoardFragment();
        Bundle args = new Bundle();
        args.putBoolean("isFromLive", isFromLive);
        args.putString("key_match_key", matchKey);
        args.putString("challengeId", challengeId);
        args.putString("sport_key", sportKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isFromLive = getArguments().getBoolean("isFromLive");
            matchKey = getArguments().getString("key_match_key");
            challengeId = getArguments().getString("challengeId");
            sportKey = getArguments().getString("sport_key");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaderboard, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is built from the hosting activity and then given its dependencies by the
        // app component. Both happen in onViewCreated, which runs before onResume calls
        // getLeaderBoard.
        contestDetailsViewModel = ContestDetailsViewModel.create(requireActivity());
        MyApplication.getAppComponent().inject(contestDetailsViewModel);
        // The first argument is the negation of isFromLive, so a live or finished match passes
        // false.
        mAdapter = new ContestJoinTeamItemAdapter(!isFromLive, getActivity(), list, sportKey, this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the leaderboard, so a join made meanwhile is listed.
        contestDetailsViewModel.getLeaderBoard().removeObservers(getViewLifecycleOwner());
        getLeaderBoard();
    }

    private void getLeaderBoard() {
        ContestRequest request = new ContestRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setChallenge_id(challengeId);
        request.setSport_key(sportKey);
        // The load starts before the observer is registered; LiveData passes its current value to
        // the new observer as soon as the view lifecycle is active.
        contestDetailsViewModel.loadLeaderBoardRequest(request);
        contestDetailsViewModel.getLeaderBoard().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    // The error text comes from the exception's error model, and the application
                    // context lets the toast show even if the fragment has been detached.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // A body needs status 1 and a non-null result; any other body shows its
                    // message as a toast and leaves the displayed list unchanged.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        // The field is replaced with the response list, so the count reads the new
                        // size; for example, 12 teams give "All Teams (12)".
                        list = resource.getData().getResult();
                        mAdapter.updateData(list);
                        mBinding.tvTeamCount.setText("All Teams (" + list.size() + ")");
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }
}
