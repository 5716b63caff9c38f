/*
 * One tab of the team-creation pager, listing the players of one role. It hands the full player
 * list, the role list and the role type to PlayerItemAdapter. Player clicks go up to the hosting
 * activity, and the activity calls the public refresh, sort and status methods, which pass
 * straight to the adapter. The type is also stored in the arguments so that an instance the
 * framework rebuilds can find its role again. The public methods use playerItemAdapter, which
 * exists only after onViewCreated.
 */
package com.rg.your11circle.app.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.view.activity.CreateTeamActivity;
import com.rg.your11circle.app.view.adapter.PlayerItemAdapter;
import com.rg.your11circle.app.view.basketball.BasketBallCreateTeamActivity;
import com.rg.your11circle.app.view.football.FootballCreateTeamActivity;
import com.rg.your11circle.app.view.interfaces.PlayerItemClickListener;
import com.rg.your11circle.databinding.FragmentPlayerBinding;

import java.util.ArrayList;

public class CreateTeamPlayerFragment extends Fragment implements PlayerItemClickListener {

    ArrayList<Player> mainPlayerList = new ArrayList<>();
    public ArrayList<Player> playerTypeList = new ArrayList<>();
    /**
     * Role index starting at 1, as getItem(type - 1) shows. It stays 0 only when the no-argument
     * constructor was used.
     */
    public int type;
    public PlayerItemAdapter playerItemAdapter;
    private Boolean isPointsSorting = false, isCredits = false, isSelectedSorting = false;

    private CreateTeamActivity createTeamActivity;
    private FragmentPlayerBinding fragmentPlayerBinding;

    Context context;

    /**
     * Used by the framework to rebuild the fragment after the activity is recreated; the role
     * comes from the arguments and the lists from the new activity's tab (see onViewCreated).
     */
    public CreateTeamPlayerFragment() {
    }

    /**
     * Stores type in the arguments as well as the field, because only the arguments survive a
     * rebuild; the lists do not.
     */
    public CreateTeamPlayerFragment(ArrayList<Player> playerList, ArrayList<Player> playerTypeList, int type) {
        this.mainPlayerList = playerList;
        this.playerTypeList = playerTypeList;
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentPlayerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_player, container, false);
        return fragmentPlayerBinding.getRoot();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * When the tab becomes visible it redraws its rows from the current lists, so changes made
     * while it was off screen show. Before onViewCreated the adapter is null and nothing happens.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (playerItemAdapter != null) {
                playerItemAdapter.notifyDataSetChanged();
            }


        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isAdded()) {
            if (getActivity() != null) {
                createTeamActivity = (CreateTeamActivity) getActivity();
            }
        }
        CreateTeamPlayerFragment tab = this;
        // type is 0 here only for a framework-rebuilt instance, since the list constructor always
        // sets it from its argument.
        if (type == 0 && getArguments() != null) {
            // Rebuilt by the framework: the pager shows this fragment in place of the tab that
            // the new activity made for the role, so it takes that tab's lists and lends it its
            // adapter.
            type = getArguments().getInt("type");
            tab = (CreateTeamPlayerFragment) ((FragmentStatePagerAdapter) ((ViewPager) getActivity().findViewById(R.id.view_pager)).getAdapter()).getItem(type - 1);
            mainPlayerList = tab.mainPlayerList;
            playerTypeList = tab.playerTypeList;
        }
        setupRecyclerView();
        // In the normal case tab is this and the line changes nothing. After a rebuild, the
        // activity's own tab object gets this adapter, so its refresh and sort calls reach the
        // list on screen.
        tab.playerItemAdapter = playerItemAdapter;
    }

    private void setupRecyclerView() {
        // The adapter gets both lists and the role type, and this fragment receives its click
        // callbacks.
        playerItemAdapter = new PlayerItemAdapter(getContext(), mainPlayerList, playerTypeList, this, type);

        fragmentPlayerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentPlayerBinding.recyclerView.setHasFixedSize(true);
        fragmentPlayerBinding.recyclerView.setAdapter(playerItemAdapter);

    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }


    /**
     * Forwards the click to the football or basketball activity if one hosts the fragment.
     * Otherwise it casts the host to CreateTeamActivity, so any other host type throws
     * ClassCastException.
     */
    @Override
    public void onPlayerClick(boolean isAdd, int itemId, int teamId) {
        if (getActivity() != null) {
            if (getActivity() instanceof FootballCreateTeamActivity) {
                ((FootballCreateTeamActivity) getActivity()).onPlayerClick(isAdd, itemId, teamId);
            } else if (getActivity() instanceof BasketBallCreateTeamActivity) {
                ((BasketBallCreateTeamActivity) getActivity()).onPlayerClick(isAdd, itemId, teamId);
            } else {
                ((CreateTeamActivity) getActivity()).onPlayerClick(isAdd, itemId, teamId);
            }
        }
    }

    /**
     * Replaces the adapter's data and type in place. This works only after onViewCreated has built
     * the adapter.
     */
    public void refresh(ArrayList<Player> playerList, int adapterType) {
        playerItemAdapter.updateData(playerList, adapterType);
    }

    public void changePlayingStatus() {
        playerItemAdapter.notifyDataSetChanged();
    }

    /**
     * The three sort methods only pass the flag to the adapter, which does the sorting.
     */
    public void sortWithPoints(boolean sort) {
        playerItemAdapter.sortWithPoints(sort);
    }

    public void sortWithCredit(boolean sort) {
        playerItemAdapter.sortWithCredit(sort);
    }

    public void sortByPlayer(boolean sort) {
        playerItemAdapter.sortByPlayer(sort);
    }
}
