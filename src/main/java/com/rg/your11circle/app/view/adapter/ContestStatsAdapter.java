/*
 * Shows per-player contest stats inside UpComingContestDetailActivity. Each row binds its item and
 * loads the player image. Tapping a row starts BreakupPlayerPointsActivity, passing the breakup
 * points, name, selected-by text, points, selected flag and image as extras. The sort methods
 * reorder the list in place by points, selected-by share or captain share and then refresh;
 * updateData swaps in a new list.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.BreakupPlayerPointsActivity;
import com.rg.your11circle.app.view.activity.UpComingContestDetailActivity;
import com.rg.your11circle.databinding.RecyclerItemContestStatsBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContestStatsAdapter extends RecyclerView.Adapter<ContestStatsAdapter.ContestStatsHolder> {
    private List<MultiSportsPlayerPointItem> list;
    private UpComingContestDetailActivity upComingContestDetailActivity;

    public ContestStatsAdapter(UpComingContestDetailActivity upComingContestDetailActivity, ArrayList<MultiSportsPlayerPointItem> data) {
        this.upComingContestDetailActivity = upComingContestDetailActivity;
        // The caller's list is kept by reference, so the sorts below also reorder the caller's
        // list.
        this.list = data;
    }

    @NonNull
    @Override
    public ContestStatsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemContestStatsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_contest_stats, parent, false);
        return new ContestStatsHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ContestStatsHolder holder, int position) {
        holder.binding.setMultiSportsPlayerPointItem(list.get(position));
        AppUtils.loadImage(holder.binding.ivPlayer, list.get(position).getImage());
        // The tap reads the list at the position from the latest bind. Sorts call a full refresh,
        // so rows rebind and taps follow the new order.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(upComingContestDetailActivity, BreakupPlayerPointsActivity.class);
            intent.putExtra("playerPointItem", list.get(position).getBreakup_points());
            intent.putExtra("playerName", list.get(position).getPlayer_name());
            intent.putExtra("selectedBy", list.get(position).showSelectedBy());
            intent.putExtra("point", list.get(position).getPoints());
            intent.putExtra("isSelected", list.get(position).getIsSelected());
            intent.putExtra("pImage", list.get(position).getImage());
            upComingContestDetailActivity.startActivity(intent);
        });
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ContestStatsHolder extends RecyclerView.ViewHolder {
        RecyclerItemContestStatsBinding binding;

        public ContestStatsHolder(@NonNull RecyclerItemContestStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Values go through Double.valueOf. The order is ascending when isSort is true and descending
     * when false; for example, 5, 20, 9 becomes 5, 9, 20 for true.
     */
    public void sortWithPoints(boolean isSort) {
        if (isSort) {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o1.getPoints()).compareTo(Double.valueOf(o2.getPoints())));
        } else {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o2.getPoints()).compareTo(Double.valueOf(o1.getPoints())));
        }
        notifyDataSetChanged();
    }

    /**
     * This uses the same rule, applied to the share of teams that selected the player.
     */
    public void sortWithSelectedBy(boolean isSort) {
        if (isSort) {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o1.getSelected_by()).compareTo(Double.valueOf(o2.getSelected_by())));
        } else {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o2.getSelected_by()).compareTo(Double.valueOf(o1.getSelected_by())));
        }
        notifyDataSetChanged();
    }

    /**
     * This uses the same rule, applied to the captain share.
     */
    public void sortWithCaptaindBy(boolean isSort) {
        if (isSort) {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o1.getCaptainBy()).compareTo(Double.valueOf(o2.getCaptainBy())));
        } else {
            Collections.sort(list, (o1, o2) -> Double.valueOf(o2.getCaptainBy()).compareTo(Double.valueOf(o1.getCaptainBy())));
        }
        notifyDataSetChanged();
    }

    public void updateData(ArrayList<MultiSportsPlayerPointItem> data) {
        list = data;
        notifyDataSetChanged();
    }

}
