/*
 * Binds each PlayerInfoMatchesItem in a list to a data-bound row. onCreateViewHolder inflates
 * recycler_item_player_info into a binding held by the ViewHolder, and onBindViewHolder hands that
 * binding the item at the row's position.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.PlayerInfoMatchesItem;
import com.rg.your11circle.databinding.RecyclerItemPlayerInfoBinding;

import java.util.List;

/**
 * Lists a player's matches: match, date, selected share and points.
 */
public class PlayerInfoMatchesItemAdapter extends RecyclerView.Adapter<PlayerInfoMatchesItemAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so getItemCount and onBindViewHolder read the caller's list
     * directly; changes to that list reach the screen only after the adapter is notified.
     */
    private List<PlayerInfoMatchesItem> matchesList;

    public PlayerInfoMatchesItemAdapter(List<PlayerInfoMatchesItem> matchesList) {
        this.matchesList = matchesList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemPlayerInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_player_info, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setPlayerInfoMatchesItem(matchesList.get(position));
        // Applies the new item at once instead of on the next frame, so a recycled row never draws
        // with the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return matchesList.size();
    }

    /**
     * Keeps the binding so that each bind reuses the views already inflated rather than looking
     * them up again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerInfoBinding binding;

        ViewHolder(RecyclerItemPlayerInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
