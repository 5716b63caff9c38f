/*
 * Shows one innings scorecard: extras and the total with overs in two text views, then batters and
 * bowlers in two RecyclerViews, both using LiveScoreCardAdapter. The innings arrives through the
 * constructor, which also stores it as JSON in the arguments. onCreateView uses the field when it
 * is set, and otherwise parses the innings back from the arguments.
 */
package com.rg.your11circle.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.LiveMatchesScoreInningListItem;
import com.rg.your11circle.app.view.adapter.LiveScoreCardAdapter;
import com.rg.your11circle.databinding.PlayerFullScoreCardLayoutBinding;

public class PlayerFullScoreCardFragment extends Fragment {

    PlayerFullScoreCardLayoutBinding mBinding;

    LiveMatchesScoreInningListItem data;

    /**
     * Used when the framework recreates the fragment; data stays null until onCreateView restores
     * it from the arguments.
     */
    public PlayerFullScoreCardFragment() {
    }

    public PlayerFullScoreCardFragment(LiveMatchesScoreInningListItem data) {
        this.data = data;
        // Kept in the arguments as well, so the framework can rebuild the fragment after
        // recreation.
        Bundle arguments = new Bundle();
        arguments.putString("data", new Gson().toJson(data));
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.player_full_score_card_layout, container, false);
        // Null only after recreation through the no-argument constructor.
        if (data == null) {
            data = new Gson().fromJson(getArguments().getString("data"), LiveMatchesScoreInningListItem.class);
        }

        mBinding.playerExtra.setText(String.valueOf(data.getExtra_run()));
        // Shows the full score followed by the overs in brackets.
        mBinding.playerTotal.setText(data.getScores_full() + "(" + data.getOvers() + ")");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // A second LayoutManager is needed because one LayoutManager can be attached to only one
        // RecyclerView.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.bowlerRecyclerView.setLayoutManager(linearLayoutManager);

        // The batting list gets the players with null bowlers; the bowling list below gets the
        // reverse.
        mBinding.recyclerView.setAdapter(new LiveScoreCardAdapter(getActivity(), data.getPlayers(), null));
        mBinding.bowlerRecyclerView.setAdapter(new LiveScoreCardAdapter(getActivity(), null, data.getBowlers()));

        return mBinding.getRoot();
    }
}
