/*
 * Shows one scorecard section as RecyclerView rows, either batting or bowling, decided by which
 * list is non-null. A non-null player list always wins; only when it is null are rows drawn from
 * the bowler list, which reuses the same five numeric columns. getItemCount picks its list by the
 * same rule, so at least one of the two lists must be non-null.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.LiveMatchesScoreBowlerListItem;
import com.rg.your11circle.app.dataModel.LiveMatchesScorePlayerListItem;
import com.rg.your11circle.databinding.FullScoreCardItemLayoutBinding;

import java.util.List;

public class LiveScoreCardAdapter extends RecyclerView.Adapter<LiveScoreCardAdapter.ViewHolder> {
    Context context;
    private List<LiveMatchesScorePlayerListItem> playerListItems;
    private List<LiveMatchesScoreBowlerListItem> bowlerListItems;

    public LiveScoreCardAdapter(Context context, List<LiveMatchesScorePlayerListItem> playerListItems, List<LiveMatchesScoreBowlerListItem> bowlerListItems) {
        this.playerListItems = playerListItems;
        this.bowlerListItems = bowlerListItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FullScoreCardItemLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.full_score_card_item_layout
                , parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The batting columns show run, ball, four, six and app points, each turned into text with
        // String.valueOf.
        if (playerListItems != null) {  // set player batting details
            holder.binding.playerName.setText(playerListItems.get(position).getName());
            holder.binding.howOut.setText(playerListItems.get(position).getHow_out());
            holder.binding.run.setText(String.valueOf(playerListItems.get(position).getRun()));
            holder.binding.ball.setText(String.valueOf(playerListItems.get(position).getBall()));
            holder.binding.four.setText(String.valueOf(playerListItems.get(position).getFour()));
            holder.binding.six.setText(String.valueOf(playerListItems.get(position).getSix()));
            holder.binding.point.setText(String.valueOf(playerListItems.get(position).getApp_points()));
        } else { // set bowler bowling details
            holder.binding.playerName.setText(bowlerListItems.get(position).getName());
            holder.binding.howOut.setVisibility(View.GONE);
            holder.binding.run.setText(String.valueOf(bowlerListItems.get(position).getOvers()));
            holder.binding.ball.setText(String.valueOf(bowlerListItems.get(position).getMaidens()));
            holder.binding.four.setText(String.valueOf(bowlerListItems.get(position).getRuns()));
            holder.binding.six.setText(String.valueOf(bowlerListItems.get(position).getWickets()));
            holder.binding.point.setText(String.valueOf(bowlerListItems.get(position).getDots()));
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // For example, a null player list and a bowler list of 6 items give 6 rows.
        return (playerListItems == null ? bowlerListItems : playerListItems).size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final FullScoreCardItemLayoutBinding binding;

        ViewHolder(FullScoreCardItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The id is just the position, so it changes whenever rows shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position is its own view type, so a holder is only ever reused for the same position.
     * onCreateViewHolder ignores viewType and always inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
