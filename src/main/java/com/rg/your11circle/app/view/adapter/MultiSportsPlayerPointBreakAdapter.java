/*
 * Lists point-breakdown entries, one row per MultiSportsPlayerBreakPointItem, and leaves all
 * field-to-view mapping to the layout's data binding. Each bind sets the item variable and applies
 * it straight away.
 */
package com.rg.your11circle.app.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem;
import com.rg.your11circle.databinding.MultisportsplayerbreakpointsitemBinding;

import java.util.List;

public class MultiSportsPlayerPointBreakAdapter extends RecyclerView.Adapter<MultiSportsPlayerPointBreakAdapter.ViewHolder> {
    private List<MultiSportsPlayerBreakPointItem> playerPointItems;
    Activity activity;
    public MultiSportsPlayerPointBreakAdapter(Activity activity,List<MultiSportsPlayerBreakPointItem> playerPointItems) {
        this.playerPointItems = playerPointItems;
        this.activity=activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MultisportsplayerbreakpointsitemBinding binding= DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.multisportsplayerbreakpointsitem
                , parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
       // The layout reads every shown value from this variable; executePendingBindings applies it
       // during this call, so a recycled row does not briefly show the previous item.
       holder.binding.setMultiSportsPlayerBreakPointItem(playerPointItems.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerPointItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final MultisportsplayerbreakpointsitemBinding  binding;

        ViewHolder(MultisportsplayerbreakpointsitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
