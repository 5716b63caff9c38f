/*
 * Draws a fixed strip of 11 progress slots for team selection. The first selectedPlayerCount slots
 * get the selected icon tinted green, and the rest get the unselected icon in the indicator
 * colour. update changes the count and redraws the whole strip.
 */
package com.rg.your11circle.app.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.databinding.LayoutPlayerSelectedBinding;

public class SlectedUnSelectedPlayerAdapter extends RecyclerView.Adapter<SlectedUnSelectedPlayerAdapter.ViewHolder> {

    /**
     * Number of filled slots; values above 11 fill the whole strip.
     */
    private int selectedPlayerCount;
    private Context context;

    public SlectedUnSelectedPlayerAdapter(int selectedPlayerCount, Context context) {
        this.selectedPlayerCount = selectedPlayerCount;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutPlayerSelectedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_player_selected, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(SlectedUnSelectedPlayerAdapter.ViewHolder holder, int position) {
        // Only the last filled slot shows its 1-based number; e.g. a count of 4 fills positions 0
        // to 3 and labels position 3 with "4". A count of 0 leaves every slot unfilled, and a
        // count above 11 fills all slots with no number.
        if (position < selectedPlayerCount) {
            holder.binding.ivSelectedUnselected.setImageResource(R.drawable.ic_team_selected_progress);
            holder.binding.ivSelectedUnselected.setColorFilter(context.getResources().getColor(R.color.colorThemeGreen));
            if ((position + 1) == selectedPlayerCount) {
                holder.binding.tvPos.setText(position + 1 + "");
            } else {
                holder.binding.tvPos.setText("");
            }
        } else {
            holder.binding.ivSelectedUnselected.setImageResource(R.drawable.ic_team_unselected_progress);
            holder.binding.ivSelectedUnselected.setColorFilter(context.getResources().getColor(R.color.unselection_indicator));
            // Cleared explicitly because a recycled holder may still carry an old number.
            holder.binding.tvPos.setText("");

        }
    }

    @Override
    public int getItemCount() {
        // Always 11 slots, whatever the selected count.
        return 11;
    }

    public void update(int selectedPlayerCount) {
        this.selectedPlayerCount = selectedPlayerCount;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final LayoutPlayerSelectedBinding binding;

        public ViewHolder(LayoutPlayerSelectedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
