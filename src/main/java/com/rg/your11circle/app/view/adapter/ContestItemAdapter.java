/*
 * Adapts a list of Contest objects to contest rows. onBindViewHolder sets the data-binding
 * variable and also fills the prize, the fee button, a progress bar and the winners label
 * directly. The listener receives both row and fee taps. Any of the four tag views opens
 * AppUtils.showContestInformation with the contest's tag flags. getItemCount caps the list unless
 * isShowAll is set.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemContestBinding;

import java.util.List;

/**
 * The contests of one category: prize, spots, entry fee and tags. A category row shows its first
 * three; isShowAll lists every one. A tap on the row or the fee goes to the listener.
 */
public class ContestItemAdapter extends RecyclerView.Adapter<ContestItemAdapter.ViewHolder> {

    private List<Contest> contestList;
    Context context;
    private OnContestItemClickListener listener;
    private boolean isShowAll;

    public ContestItemAdapter(Context context, List<Contest> contestList, OnContestItemClickListener listener, boolean isShowAll) {
        this.context = context;
        this.contestList = contestList;
        this.listener = listener;
        this.isShowAll = isShowAll;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Contest contest = contestList.get(position);
        holder.binding.setContestData(contest);
        holder.binding.tagMText.setText(String.valueOf(contest.getMaxTeamLimit()));
        // The first prize is shown as the rupee string resource followed by getFirst_rank_prize.
        holder.binding.tvFirstPrize.setText(context.getString(R.string.rupee) + contest.getFirst_rank_prize());

        // Both branches set tvIsFree's visibility because rows are recycled. Without this, a row
        // reused from a free contest would keep showing the struck-through price. A free contest
        // shows dis_price struck through and "FREE" on the button.
        if (contest.getIs_free() == 1) {
            holder.binding.tvIsFree.setVisibility(View.VISIBLE);
            holder.binding.tvIsFree.setPaintFlags(holder.binding.tvIsFree.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.tvIsFree.setText("₹" + contest.getDis_price());
            holder.binding.btnJoin.setText("FREE");
        } else {
            holder.binding.tvIsFree.setVisibility(View.GONE);
            holder.binding.btnJoin.setText("₹" + contest.getEntryfee());
        }

        // Example: maximumUser 100 and joinedusers 73 give left 27, shown as "27 Spots left". When
        // left is exactly 0 the row shows "Contest Closed".
        int left = contest.getMaximumUser() - contest.getJoinedusers();
        // Percentage contests show no seat count. Their progress bar is fixed at half, 8 of 16,
        // and the end label is cleared.
        if (contest.getChallenge_type().equals("percentage")) {
            holder.binding.txtStartValue.setText(contest.getJoinedusers() + " teams already entered");
            holder.binding.txtEndValue.setText("");
            holder.binding.progressBar.setMax(16);
            holder.binding.progressBar.setProgress(8);
            // The "% Win" label is written only for a non-null, non-empty value that is not "0".
            // Otherwise this code leaves the label's text unchanged.
            if (contest.getWinning_percentage() != null && !contest.getWinning_percentage().equals("") && !contest.getWinning_percentage().equals("0")) {
                holder.binding.tvTotalWinners.setText(contest.getWinning_percentage() + "% Win");
            }
        } else {
            // For other contests the bar's max is the capacity and its progress is the joined
            // count. For example, 73 of 100 fills 73%.
            holder.binding.progressBar.setMax(contest.getMaximumUser());
            holder.binding.progressBar.setProgress(contest.getJoinedusers());
            holder.binding.txtStartValue.setText(left != 0 ? left + " Spots left" : "Contest Closed");
            holder.binding.txtEndValue.setText(contest.getMaximumUser() + " Spots");
            holder.binding.tvTotalWinners.setText(contest.getTotalwinners() + " Team Win");
        }

        // The row and the fee button both call onContestClick with false, so the listener cannot
        // tell which of the two was tapped.
        holder.itemView.setOnClickListener(v -> listener.onContestClick(contest, false));
        holder.binding.btnJoin.setOnClickListener(v -> listener.onContestClick(contest, false));
        // One listener is shared by the C, M, WD and B tags. It passes the team limit, the four
        // tag flags and the bonus percent of the contest bound to this row.
        View.OnClickListener tagListener = v -> AppUtils.showContestInformation(context, contest.getMaxTeamLimit(), contest.isShowCTag(),
                contest.isShowMTag(), contest.isShowWDTag(), contest.isShowBTag(), contest.getBonusPercent());
        holder.binding.tagC.setOnClickListener(tagListener);
        holder.binding.tagM.setOnClickListener(tagListener);
        holder.binding.tagWd.setOnClickListener(tagListener);
        holder.binding.tagB.setOnClickListener(tagListener);
        // Applies the binding variable now rather than on the next frame, so a recycled row does
        // not briefly show the previous contest.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Example: with 5 contests and isShowAll false, 3 rows show; with 2 contests, 2 rows show.
        // Only the first three are reachable, because positions start at 0.
        return isShowAll ? contestList.size() : Math.min(contestList.size(), 3);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemContestBinding binding;

        ViewHolder(RecyclerItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
