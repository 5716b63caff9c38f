/*
 * Lists player point items in a RecyclerView and opens BreakupPlayerPointsActivity for the tapped
 * row. Each row binds its MultiSportsPlayerPointItem and toggles the in-your-team and top-player
 * icons. A tap copies that item's breakup points, name, selected-by text, points, selection flag
 * and image into Intent extras. The sort methods reorder the held list in place and redraw, and
 * updateData swaps the list.
 */
package com.rg.your11circle.app.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.BreakupPlayerPointsActivity;
import com.rg.your11circle.databinding.RecyclerItemPlayerPointsBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayerPointsItemAdapter extends RecyclerView.Adapter<PlayerPointsItemAdapter.ViewHolder> {
    /**
     * Used as the Intent's context and to start the breakup screen.
     */
    Activity activity;
    /**
     * Kept as passed, with no copy, so sorting reorders the caller's list.
     */
    private List<MultiSportsPlayerPointItem> playerPointItems;

    public  PlayerPointsItemAdapter(Activity activity, List<MultiSportsPlayerPointItem> results) {
        this.playerPointItems = results;
        this.activity=activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemPlayerPointsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_player_points, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setMultiSportsPlayerPointItem(playerPointItems.get(position));

        // 1 shows the icon and 0 hides it with INVISIBLE, which keeps its space. Any other value
        // leaves whatever visibility the recycled view had.
        if (playerPointItems.get(position).getIsSelected() == 1 || playerPointItems.get(position).getIsSelected() == 1) {
            holder.binding.playerInYourTeamIv.setVisibility(View.VISIBLE);
        } else if (playerPointItems.get(position).getIsSelected() == 0) {
            holder.binding.playerInYourTeamIv.setVisibility(View.INVISIBLE);
        }

        // Same 1/0 rule for the top-player icon.
        if (playerPointItems.get(position).getIsTopplayer() == 1) {
            holder.binding.topPlayerIv.setVisibility(View.VISIBLE);
        } else if (playerPointItems.get(position).getIsTopplayer() == 0) {
            holder.binding.topPlayerIv.setVisibility(View.INVISIBLE);
        }

        AppUtils.loadImage(holder.binding.ivTeamLogo, playerPointItems.get(position).getImage());
        // The lambda captures this bind's position. Sorts and updateData call
        // notifyDataSetChanged, so rows rebind and the capture follows the new order.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, BreakupPlayerPointsActivity.class);
            intent.putExtra("playerPointItem", playerPointItems.get(position).getBreakup_points());
            intent.putExtra("playerName", playerPointItems.get(position).getPlayer_name());
            // The "selectedBy" extra comes from showSelectedBy(), while sorting compares
            // getSelected_by().
            intent.putExtra("selectedBy", playerPointItems.get(position).showSelectedBy());
            intent.putExtra("point", playerPointItems.get(position).getPoints());
            intent.putExtra("isSelected", playerPointItems.get(position).getIsSelected());
            intent.putExtra("pImage", playerPointItems.get(position).getImage());
            activity.startActivity(intent);
        });
        holder.binding.executePendingBindings();
    }

    /**
     * true sorts ascending and false descending by points. Example: 30, 12, 45 becomes 12, 30, 45
     * for true.
     */
    public void sortWithPoints(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerPointItems, (o1, o2) -> (Double.valueOf(o1.getPoints())).compareTo(Double.valueOf(o2.getPoints())));
        } else {
            Collections.sort(playerPointItems, (o1, o2) -> (Double.valueOf(o2.getPoints())).compareTo(Double.valueOf(o1.getPoints())));
        }
        notifyDataSetChanged();
    }


    /**
     * Same ascending/descending rule, applied to getSelected_by().
     */
    public void sortWithSelectedBy(boolean isChecked) {
        if (isChecked) {
            Collections.sort(playerPointItems, (o1, o2) -> (Double.valueOf(o1.getSelected_by())).compareTo((Double.valueOf(o2.getSelected_by()))));
        } else {
            Collections.sort(playerPointItems, (o1, o2) -> (Double.valueOf(o2.getSelected_by())).compareTo(Double.valueOf(o1.getSelected_by())));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return playerPointItems.size();
    }

    /**
     * Swaps in the new list reference and rebinds all rows.
     */
    public void updateData(ArrayList<MultiSportsPlayerPointItem> playerPointItems) {
        this.playerPointItems = playerPointItems;
        notifyDataSetChanged();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerPointsBinding binding;

        ViewHolder(RecyclerItemPlayerPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
