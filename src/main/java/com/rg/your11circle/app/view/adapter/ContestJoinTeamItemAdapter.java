/*
 * Lists the teams joined in a contest, in one of two modes chosen by isContestDetail. In detail
 * mode, rank, points and amount are hidden, and a switch-team icon appears only on joined teams;
 * tapping it asks UpComingContestDetailActivity to switch, using the row's join id. Tapping a row
 * opens the team's points view through the same activity. In detail mode this works only for teams
 * flagged current; other teams get a toast instead. getSwitchTeamJoinId finds the signed-in user's
 * entry by the user id stored in tinyDB.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.JoinedContestTeam;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.UpComingContestDetailActivity;
import com.rg.your11circle.app.view.fragment.LeaderBoardFragment;
import com.rg.your11circle.databinding.RecyclerItemJoinedContestTeamBinding;

import java.util.ArrayList;
import java.util.List;

public class ContestJoinTeamItemAdapter extends RecyclerView.Adapter<ContestJoinTeamItemAdapter.ViewHolder> {
    boolean isContestDetail;
    private List<JoinedContestTeam> teamList;
    Context context;
    /**
     * This flag keeps the compare-team popup to one showing per adapter instance.
     */
    private boolean isPopUpVisible = false;
    String sportKey;
    LeaderBoardFragment leaderBoardFragment;

    public ContestJoinTeamItemAdapter(
            boolean isContestDetail, Context context, ArrayList<JoinedContestTeam> list,String sportKey,
            LeaderBoardFragment leaderBoardFragment) {
        teamList = list;
        this.context =context;
        this.isContestDetail =isContestDetail;
        this.sportKey =sportKey;
        this.leaderBoardFragment =leaderBoardFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerItemJoinedContestTeamBinding itemBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.recycler_item_joined_contest_team, viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setContestData(teamList.get(position));

        // Visibility is set explicitly in both branches, so each row's look depends only on the
        // mode and the team's joined flag.
        if (isContestDetail){
            holder.binding.tvRank.setVisibility(View.GONE);
            holder.binding.tvPoints.setVisibility(View.GONE);
            holder.binding.tvAmount.setVisibility(View.GONE);
          if (teamList.get(position).isIsjoined()) {
                holder.binding.ivTeamSwitch.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivTeamSwitch.setVisibility(View.GONE);
            }
        }else {
            holder.binding.tvRank.setVisibility(View.VISIBLE);
            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            holder.binding.ivTeamSwitch.setVisibility(View.GONE);
        }
        AppUtils.loadImageleaderboard(holder.binding.ivTeamImage, teamList.get(position).getUser_image());

        holder.binding.ivTeamSwitch.setOnClickListener(v -> {
            if (context instanceof UpComingContestDetailActivity) {
                ((UpComingContestDetailActivity)context).switchTeam(""+ teamList.get(position).getJoinId());
            }
        });
        // In detail mode a row opens only when isCurrentTeam is true. In the other mode every row
        // opens the points view.
        holder.itemView.setOnClickListener(v -> {
           if(isContestDetail) {
               if (teamList.get(position).isCurrentTeam()) {
                   if (context instanceof UpComingContestDetailActivity) {
                       ((UpComingContestDetailActivity) context).openPlayerPointActivityForLeatherBoard(isContestDetail,
                               teamList.get(position).getTeamid(), teamList.get(position).getChallengeId(), teamList.get(position).getTeamname(), teamList.get(position).getPoints(), sportKey);
                   }
               } else {
                   Toast.makeText(context, "Sorry!! Team preview is available after match started.", Toast.LENGTH_SHORT).show();
               }
           }
           else {
               if (context instanceof UpComingContestDetailActivity) {
                   ((UpComingContestDetailActivity) context).openPlayerPointActivityForLeatherBoard(isContestDetail,
                           teamList.get(position).getTeamid(), teamList.get(position).getChallengeId(),teamList.get(position).getTeamname(),teamList.get(position).getPoints(), sportKey);
               }
           }
        });

        holder.binding.executePendingBindings();
    }

    /**
     * The popup appears only if it has not been shown yet and there are at least two teams. It is
     * anchored to the second row, at position 1. Any touch on the popup view dismisses it.
     */
    private void showCompareTeamPopUp(int position, ViewHolder holder) {
        if (!isPopUpVisible && teamList.size()>1) {
            if (position == 1) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.custom_pop_up_layout, null, false);
                final PopupWindow popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setBackgroundDrawable(new ColorDrawable());
                popupWindow.setOutsideTouchable(true);
                popupWindow.showAtLocation(holder.itemView, Gravity.CENTER, 0, holder.itemView.getHeight());
                popupWindow.showAsDropDown(holder.itemView);
                isPopUpVisible = true;
                popupView.setOnTouchListener((v1, event) -> {
                    popupWindow.dismiss();
                    return true;
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return teamList.size();
        }

    /**
     * Returning the position ties each item id to its place in the list, not to the team.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void updateData(ArrayList<JoinedContestTeam> data) {
        teamList = data;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemJoinedContestTeamBinding binding;

        ViewHolder(RecyclerItemJoinedContestTeamBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }


    }

    /**
     * Both ids are compared as strings, ignoring case. The join id of the first match is returned,
     * and "" is returned when nothing matches or the list is empty.
     */
    public String getSwitchTeamJoinId() {
        for (int i=0;i<teamList.size();i++){
            if((""+teamList.get(i).getUserid()).equalsIgnoreCase(MyApplication.tinyDB.getString("user_id"))){
                return ""+teamList.get(i).getJoinId();
            }
        }
        return "";
    }
}
