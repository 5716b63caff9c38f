/*
 * Adapts the user's joined contests to rows. Each row only receives its JoinedContesttItem through
 * the contestData binding variable, and the layout's binding expressions decide what is displayed.
 * The constructor asks the application's Dagger component to fill the @Inject OAuthRestService
 * field. This needs MyApplication's component to exist before the adapter is created. No click
 * handling is set up in this class.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.JoinedContesttItem;
import com.rg.your11circle.databinding.RecyclerJoinedItemContestBinding;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's joined contests of a match, one bound row each.
 */
public class JoinedContestItemAdapter extends RecyclerView.Adapter<JoinedContestItemAdapter.ViewHolder> {

    @Inject
    OAuthRestService oAuthRestService;
    Context context;
    private List<JoinedContesttItem> contestList;

    public JoinedContestItemAdapter(Context context, List<JoinedContesttItem> contestList) {
        // Injection runs first in the constructor, so the field is set before any row can be
        // bound.
        MyApplication.getAppComponent().inject(this);
        this.context = context;
        this.contestList = contestList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerJoinedItemContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_joined_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All text in the row comes from the layout's expressions on contestData.
        // executePendingBindings applies them at once, so a recycled row shows no stale values.
        holder.binding.setContestData(contestList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, not copied, so the row count follows the caller's list.
        return contestList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerJoinedItemContestBinding binding;

        ViewHolder(RecyclerJoinedItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
