/*
 * Fills one section of a side-by-side comparison of two fantasy teams, with each row showing a
 * player from team 1 on the left and from team 2 on the right. The pos field picks the section for
 * the adapter's lifetime. With 0 the rows are captain and vice-captain, with 1 they are players
 * that differ between the teams, and with anything else they are players both teams share. The
 * position helpers search a row's entries by team id to decide which entry goes on each side.
 * getItemCount and onBindViewHolder branch on the same pos value, so the row count and the data
 * read always come from the same list.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.CommonPlayerListModel;
import com.rg.your11circle.app.dataModel.OtherPlayerListModel;
import com.rg.your11circle.app.dataModel.TeamCompareCVCDataModel;
import com.rg.your11circle.app.dataModel.TeamCompareCVCModel;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.databinding.ComparePlayerSubItemRecyclerBinding;

import java.util.ArrayList;
import java.util.List;

public class TeamCompareSubAdapter extends RecyclerView.Adapter<TeamCompareSubAdapter.ViewHolder> {

    int teamId = 0;

    private boolean isForJoinContest;
    private TeamCompareCVCModel
            cvc_list;
    private List<CommonPlayerListModel>
            common_list;

    private List<ArrayList<OtherPlayerListModel>>
            other_list;

    /**
     * These ids are matched case-insensitively against each entry's team id to choose the
     * left-side entry (team_id1) and the right-side entry (team_id2).
     */
    String team_id1;
    String team_id2;
    String sportKey;
    private Context context;
    /**
     * Section selector: 0 means captain/vice-captain, 1 means the other_list rows, and any other
     * value means the common_list rows.
     */
    int pos;

    public TeamCompareSubAdapter(TeamCompareCVCModel
                                         cvc_list,
                                 List<ArrayList<OtherPlayerListModel>> other_list,
                                 List<CommonPlayerListModel>
                                         common_list, Context context, int pos, String team_id1, String team_id2, String sportKey) {
        this.cvc_list = cvc_list;
        this.common_list = common_list;
        this.other_list = other_list;
        this.context = context;
        this.pos = pos;
        this.team_id1 = team_id1;
        this.team_id2 = team_id2;
        this.sportKey = sportKey;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComparePlayerSubItemRecyclerBinding compareRecyclerBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.compare_player_sub_item_recycler, parent, false);
        return new ViewHolder(compareRecyclerBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (pos == 0) {
            // The indexes are found in the captain list and then reused to read the vice-captain
            // list at position 1. Both lists must therefore hold the teams in the same order and
            // be at least as long as the captain list.
            int p1 = getCVCTeam1Position(cvc_list.getCaptain());
            int p2 = getCVCTeam2Position(cvc_list.getCaptain());
            if (position == 0) {

                // Row 0 is the captain row, and both sides get the same fixed label.
                holder.binding.cVcTxt1.setText("SK");

                holder.binding.cVcTxt2.setText("SK");


                AppUtils.loadPlayerImage(holder.binding.playerImg1, cvc_list.getCaptain().get(p1).getImage());
                AppUtils.loadPlayerImage(holder.binding.playerImg2, cvc_list.getCaptain().get(p2).getImage());
                holder.binding.playerName1.setText(cvc_list.getCaptain().get(p1).getPlayername());
                holder.binding.playerName2.setText(cvc_list.getCaptain().get(p2).getPlayername());
                holder.binding.playerRole1.setText(cvc_list.getCaptain().get(p1).getRole());
                holder.binding.playerRole2.setText(cvc_list.getCaptain().get(p2).getRole());
                holder.binding.playerPoint1.setText(cvc_list.getCaptain().get(p1).getPlayerpoints());
                holder.binding.playerPoint2.setText(cvc_list.getCaptain().get(p2).getPlayerpoints());


            } else {
                // For basketball the vice-captain row is hidden, so only the captain row is
                // visible even though the item count stays 2. On API levels below Lollipop the
                // tint is skipped and only the label changes.
                if (!sportKey.equalsIgnoreCase("BASKETBALL")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        holder.binding.cVcTxt1.setBackgroundTintList(context.getResources().getColorStateList(R.color.colorBaseBackground));
                        holder.binding.cVcTxt2.setBackgroundTintList(context.getResources().getColorStateList(R.color.colorBaseBackground));
                    }
                    holder.binding.cVcTxt1.setText("K");

                    holder.binding.cVcTxt2.setText("K");

                    AppUtils.loadPlayerImage(holder.binding.playerImg1,
                            cvc_list.getVice_captain().get(p1).getImage());
                    AppUtils.loadPlayerImage(holder.binding.playerImg2,
                            cvc_list.getVice_captain().get(p2).getImage());
                    holder.binding.playerName1.setText(cvc_list.getVice_captain().get(p1).getPlayername());
                    holder.binding.playerName2.setText(cvc_list.getVice_captain().get(p2).getPlayername());
                    holder.binding.playerRole1.setText(cvc_list.getVice_captain().get(p1).getRole());
                    holder.binding.playerRole2.setText(cvc_list.getVice_captain().get(p2).getRole());
                    holder.binding.playerPoint1.setText(cvc_list.getVice_captain().get(p1).getPlayerpoints());
                    holder.binding.playerPoint2.setText(cvc_list.getVice_captain().get(p2).getPlayerpoints());


                } else {
                    holder.binding.llCompareItem.setVisibility(View.GONE);
                }

            }
        } else if (pos == 1) {
            // Each element of other_list is one row holding entries from both teams, and the
            // helpers pick the team-1 and team-2 entry out of that row.
            int p1 = getOtherTeam1Position(other_list.get(position));
            int p2 = getOtherTeam2Position(other_list.get(position));

            holder.binding.cVcTxt1.setVisibility(View.GONE);

            holder.binding.cVcTxt2.setVisibility(View.GONE);


            AppUtils.loadPlayerImage(holder.binding.playerImg1, other_list.get(position).get(p1).getImage());
            AppUtils.loadPlayerImage(holder.binding.playerImg2, other_list.get(position).get(p2).getImage());
            holder.binding.playerName1.setText(other_list.get(position).get(p1).getPlayername());
            holder.binding.playerName2.setText(other_list.get(position).get(p2).getPlayername());
            holder.binding.playerRole1.setText(other_list.get(position).get(p1).getRole());
            holder.binding.playerRole2.setText(other_list.get(position).get(p2).getRole());
            holder.binding.playerPoint1.setText(other_list.get(position).get(p1).getPlayerpoints());
            holder.binding.playerPoint2.setText(other_list.get(position).get(p2).getPlayerpoints());
        } else {
            // A common player is the same entry on both sides, so one list item fills both halves
            // and no captain label is shown.
            holder.binding.cVcTxt1.setVisibility(View.GONE);

            holder.binding.cVcTxt2.setVisibility(View.GONE);


            AppUtils.loadPlayerImage(holder.binding.playerImg1, common_list.get(position).getImage());
            AppUtils.loadPlayerImage(holder.binding.playerImg2, common_list.get(position).getImage());
            holder.binding.playerName1.setText(common_list.get(position).getPlayername());
            holder.binding.playerName2.setText(common_list.get(position).getPlayername());
            holder.binding.playerRole1.setText(common_list.get(position).getRole());
            holder.binding.playerRole2.setText(common_list.get(position).getRole());
            holder.binding.playerPoint1.setText(common_list.get(position).getPlayerpoints());
            holder.binding.playerPoint2.setText(common_list.get(position).getPlayerpoints());
        }

        holder.binding.executePendingBindings();


    }


    @Override
    public int getItemCount() {
        // The captain section always has exactly two rows (captain and vice-captain). The other
        // sections show one row per list element.
        if (pos == 0) {
            return 2;
        } else if (pos == 1) {
            return other_list.size();
        } else {
            return common_list.size();
        }
    }

    /**
     * Returns the index of the last entry whose team id matches team_id1, ignoring case, or 0 if
     * none match. For example, with ids ["t7", "T9"] and team_id1 "t9" the result is 1, and with
     * no match the first entry is shown. An empty list also yields 0, and the following get(0)
     * then throws, so callers need at least one entry.
     */
    public int getCVCTeam1Position(ArrayList<TeamCompareCVCDataModel> captain) {
        int loc = 0;
        for (int i = 0; i < captain.size(); i++) {
            if (captain.get(i).getTeam_id().equalsIgnoreCase(team_id1)) {
                loc = i;
            }
        }


        return loc;
    }

    /**
     * Same search as getCVCTeam1Position, but against team_id2, which picks the right-hand entry.
     */
    public int getCVCTeam2Position(ArrayList<TeamCompareCVCDataModel> captain) {
        int loc = 0;
        for (int i = 0; i < captain.size(); i++) {
            if (captain.get(i).getTeam_id().equalsIgnoreCase(team_id2)) {
                loc = i;
            }
        }


        return loc;
    }

    /**
     * Same last-match search with a default of 0, applied to one row of other_list against
     * team_id1.
     */
    public int getOtherTeam1Position(ArrayList<OtherPlayerListModel> other) {
        int loc = 0;
        for (int i = 0; i < other.size(); i++) {
            if (other.get(i).getTeam_id().equalsIgnoreCase(team_id1)) {
                loc = i;
            }
        }


        return loc;

    }

    public int getOtherTeam2Position(ArrayList<OtherPlayerListModel> other) {
        int loc = 0;
        for (int i = 0; i < other.size(); i++) {
            if (other.get(i).getTeam_id().equalsIgnoreCase(team_id2)) {
                loc = i;
            }
        }


        return loc;

    }

    /**
     * Holds the row's binding so that onBindViewHolder can set views directly without repeated
     * lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final com.rg.your11circle.databinding.ComparePlayerSubItemRecyclerBinding binding;

        ViewHolder(com.rg.your11circle.databinding.ComparePlayerSubItemRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
