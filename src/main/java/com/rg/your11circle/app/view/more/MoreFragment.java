/*
 * Builds one row per entry of the more_options_array string resource and routes each tap by row
 * position to an activity in a fixed array. The resource order and the array order must therefore
 * agree.
 */
package com.rg.your11circle.app.view.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MoreInfoData;
import com.rg.your11circle.app.view.activity.InvitedFriendActivity;
import com.rg.your11circle.app.view.activity.ScratchCardHistoryActivity;
import com.rg.your11circle.app.view.adapter.MoreItemAdapter;
import com.rg.your11circle.app.view.interfaces.OnMoreItemClickListener;
import com.rg.your11circle.databinding.FragmentMoreBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's More tab: one row per screen that no other part of the app opens; a tap opens it.
 */
public class MoreFragment extends Fragment implements OnMoreItemClickListener {

    /**
     * Index i is the screen for row i of more_options_array; adding a row means adding its
     * activity at the same place here.
     */
    private final Class<?>[] screens = {InvitedFriendActivity.class, ScratchCardHistoryActivity.class};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        List<MoreInfoData> list = new ArrayList<>();
        // Each row carries only its display name, taken in array order.
        for (String name : getResources().getStringArray(R.array.more_options_array)) {
            MoreInfoData data = new MoreInfoData();
            data.setName(name);
            list.add(data);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passes this fragment as the listener, so taps arrive at onMoreItemClick below.
        binding.recyclerView.setAdapter(new MoreItemAdapter(list, this));
        return binding.getRoot();
    }

    @Override
    public void onMoreItemClick(int position, String title) {
        // Only the position picks the activity: 0 opens InvitedFriendActivity and 1 opens
        // ScratchCardHistoryActivity.
        startActivity(new Intent(getActivity(), screens[position]));
    }
}
