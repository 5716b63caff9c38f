/*
 * Binds a list of live or finished contest entries into RecyclerView rows, one row per
 * LiveFinishedContestData item. onCreateViewHolder inflates a data-bound row that the inner
 * ViewHolder keeps. onBindViewHolder fills that row with a cancelled overlay, a category header
 * shown only where the category differs from the row above, up to two of the user's teams, the
 * prize summary and click handlers. A row tap copies the item's fields into a new Contest and
 * passes it to the OnContestItemClickListener, while a tag tap opens contest information through
 * AppUtils. updateData swaps in a whole new list and redraws it.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Contest;
import com.rg.your11circle.app.dataModel.LiveFinishedContestData;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemLiveFinishedBinding;

import java.util.ArrayList;
import java.util.List;

public class LiveFinishedContestItemAdapter extends RecyclerView.Adapter<LiveFinishedContestItemAdapter.ViewHolder> {
    Context context;
    /**
     * The constructor and updateData store the list reference as given, and every bind and
     * getItemCount index straight into it, so changes to that list show only after the adapter is
     * notified.
     */
    private List<LiveFinishedContestData> liveFinishedContestData;
    OnContestItemClickListener listener;
    /**
     * The field is shared by all rows rather than kept per row; onBindViewHolder overwrites it
     * from position - 1 before reading it, so its earlier value never affects a bind.
     */
    String category;
    /**
     * When false, for live contests, both "YOU WON" amount views are hidden on every bind; when
     * true, they are left as the layout sets them.
     */
    private boolean isFromFinished;

    public LiveFinishedContestItemAdapter(Context context, List<LiveFinishedContestData> liveFinishedContestData, OnContestItemClickListener listener, boolean isFromFinished) {
        this.liveFinishedContestData = liveFinishedContestData;
        this.context = context;
        this.listener = listener;
        this.isFromFinished = isFromFinished;
        // Scratch copy of the previous row's category, read again for each row bound. It is empty
        // for the first row, so that row gets a header.
        category = "";
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        RecyclerItemLiveFinishedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.recycler_item_live_finished
                , parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Gives the layout's binding expressions the current item; executePendingBindings at the
        // end of the method applies them.
        holder.binding.setContestData(liveFinishedContestData.get(position));
        if (!isFromFinished) {
            holder.binding.totalWinningAmount.setVisibility(View.GONE);
            holder.binding.totalWinningAmount2.setVisibility(View.GONE);
        }
        // A cancelled contest disables the row and shows the shadow overlay with the
        // challenge_text reason. The else branch resets all three, because a recycled holder may
        // still carry a cancelled row's state. The match is exact and case-sensitive, so
        // "Canceled" would not count.
        if (liveFinishedContestData.get(position).getChallenge_status().equals("canceled")) {
            holder.itemView.setEnabled(false);
            holder.binding.shadowLinLayoutId.setVisibility(View.VISIBLE);
            holder.binding.cancelledReaTextViewId.setVisibility(View.VISIBLE);
            holder.binding.cancelledReaTextViewId.setText(liveFinishedContestData.get(position).getChallenge_text());
        } else {
            holder.itemView.setEnabled(true);
            holder.binding.shadowLinLayoutId.setVisibility(View.GONE);
            holder.binding.cancelledReaTextViewId.setVisibility(View.GONE);
        }


        // Show the category header only where the category changes from the previous item
        category = position > 0 ? liveFinishedContestData.get(position - 1).getCategory() : "";
        // The comparison ignores case, so "Mega Contest" after "mega contest" hides the header. At
        // position 0 the category is compared with "", so the first row gets a header unless its
        // own category is empty.
        if (category.equalsIgnoreCase(liveFinishedContestData.get(position).getCategory())) {
            holder.binding.category.setVisibility(View.GONE);
        } else {
            // The header shows the current row's own spelling of the category.
            category = liveFinishedContestData.get(position).getCategory();
            holder.binding.category.setText(category);
            holder.binding.category.setVisibility(View.VISIBLE);
        }
        // Both team blocks and the divider are hidden first so a recycled holder never shows teams
        // from an earlier row. Only as many blocks as the list holds are then revealed: one team
        // shows llteam1 alone, and three or more still show only the first two.
        holder.binding.llteam1.setVisibility(View.GONE);
        holder.binding.view.setVisibility(View.GONE);
        holder.binding.llteam2.setVisibility(View.GONE);
        if (liveFinishedContestData.get(position).getTeams() != null) {
            if (liveFinishedContestData.get(position).getTeams().size() > 0) {
                holder.binding.llteam1.setVisibility(View.VISIBLE);
                // Builds labels such as team_number 2 → "T2" and rank 5 → "#5".
                holder.binding.tagT.setText("T" + liveFinishedContestData.get(position).getTeams().get(0).getTeam_number());
                holder.binding.point1.setText(liveFinishedContestData.get(position).getTeams().get(0).getPoints());
                holder.binding.rank1.setText("#" + liveFinishedContestData.get(position).getTeams().get(0).getRank());
                // The win text is set even when isFromFinished is false; in that case the view
                // simply stays hidden.
                holder.binding.totalWinningAmount.setText("YOU WON ₹" + liveFinishedContestData.get(position).getTeams().get(0).getWin_amount());
            }
            if (liveFinishedContestData.get(position).getTeams().size() > 1) {
                holder.binding.view.setVisibility(View.VISIBLE);
                holder.binding.llteam2.setVisibility(View.VISIBLE);
                holder.binding.tagT2.setText("T" + liveFinishedContestData.get(position).getTeams().get(1).getTeam_number());
                holder.binding.point2.setText(liveFinishedContestData.get(position).getTeams().get(1).getPoints());
                holder.binding.rank2.setText("#" + liveFinishedContestData.get(position).getTeams().get(1).getRank());
                holder.binding.totalWinningAmount2.setText("YOU WON ₹" + liveFinishedContestData.get(position).getTeams().get(1).getWin_amount());
            }
        }
        holder.binding.tagMText.setText(String.valueOf(liveFinishedContestData.get(position).getMaxTeamLimit()));
        // For example, totalwinners 50 gives "50 Team Win".
        holder.binding.tvTotalWinners.setText(liveFinishedContestData.get(position).getTotalwinners() + " Team Win");
        holder.binding.tvFirstPrize.setText(context.getString(R.string.rupee) + liveFinishedContestData.get(position).getFirst_rank_prize());
        // A new listener is built on each bind and captures this position. On a tap it copies a
        // subset of the item's fields into a fresh Contest, turning joined percentage and entry
        // fee into strings by "" concatenation, and passes true as the second argument.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Contest contestItem = new Contest();
                contestItem.setId(liveFinishedContestData.get(position).getChallengeId());
                contestItem.setGetjoinedpercentage("" + liveFinishedContestData.get(position).getGetjoinedpercentage());
                contestItem.setChallenge_type(liveFinishedContestData.get(position).getChallengeType());
                contestItem.setFirst_rank_prize(liveFinishedContestData.get(position).getFirst_rank_prize());
                contestItem.setRefercode(liveFinishedContestData.get(position).getRefercode());
                contestItem.setPdf(liveFinishedContestData.get(position).getPdf());
                contestItem.setEntryfee("" + liveFinishedContestData.get(position).getEntryfee());
                contestItem.setTotalwinners(liveFinishedContestData.get(position).getTotalwinners());
                contestItem.setWinAmount(liveFinishedContestData.get(position).getWinAmount());
                contestItem.setMaximumUser(liveFinishedContestData.get(position).getMaximumUser());
                contestItem.setJoinedusers(liveFinishedContestData.get(position).getJoinedusers());
                contestItem.setMultiEntry(liveFinishedContestData.get(position).getMultiEntry());
                contestItem.setMaxTeamLimit(liveFinishedContestData.get(position).getMaxTeamLimit());
                contestItem.setConfirmedChallenge(liveFinishedContestData.get(position).getConfirmed_challenge());
                contestItem.setWd(liveFinishedContestData.get(position).getWd());
                contestItem.setUser_joined_count(liveFinishedContestData.get(position).getUser_joined_count());

                listener.onContestClick(contestItem, true);
            }
        });
        // The C, M, WD and B tags all make the same call with the same item values, so which tag
        // was tapped is not passed on.
        holder.binding.tagC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, liveFinishedContestData.get(position).getMaxTeamLimit(), liveFinishedContestData.get(position).isShowCTag(), liveFinishedContestData.get(position).isShowMTag(),
                        liveFinishedContestData.get(position).isShowWDTag(), liveFinishedContestData.get(position).isShowBTag(), liveFinishedContestData.get(position).getBonusPercent());
            }
        });
        holder.binding.tagM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, liveFinishedContestData.get(position).getMaxTeamLimit(), liveFinishedContestData.get(position).isShowCTag(), liveFinishedContestData.get(position).isShowMTag(),
                        liveFinishedContestData.get(position).isShowWDTag(), liveFinishedContestData.get(position).isShowBTag(), liveFinishedContestData.get(position).getBonusPercent());
            }
        });
        holder.binding.tagWd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, liveFinishedContestData.get(position).getMaxTeamLimit(), liveFinishedContestData.get(position).isShowCTag(), liveFinishedContestData.get(position).isShowMTag(),
                        liveFinishedContestData.get(position).isShowWDTag(), liveFinishedContestData.get(position).isShowBTag(), liveFinishedContestData.get(position).getBonusPercent());
            }
        });
        holder.binding.tagB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showContestInformation(context, liveFinishedContestData.get(position).getMaxTeamLimit(), liveFinishedContestData.get(position).isShowCTag(), liveFinishedContestData.get(position).isShowMTag(),
                        liveFinishedContestData.get(position).isShowWDTag(), liveFinishedContestData.get(position).isShowBTag(), liveFinishedContestData.get(position).getBonusPercent());
            }
        });


        // Applies pending data-binding changes at once, so the row holds this item's values before
        // it is laid out.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return liveFinishedContestData.size();
    }

    /**
     * Clears the header tracker and redraws every row of the new list.
     */
    public void updateData(ArrayList<LiveFinishedContestData> liveFinishedContestData) {
        category = "";
        // The old list is dropped, not merged; notifyDataSetChanged rebinds every visible row
        // because no per-item changes are reported.
        this.liveFinishedContestData = liveFinishedContestData;
        notifyDataSetChanged();
    }

    /**
     * Holds the generated binding so binds reach the row's views through its fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerItemLiveFinishedBinding binding;

        ViewHolder(RecyclerItemLiveFinishedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
