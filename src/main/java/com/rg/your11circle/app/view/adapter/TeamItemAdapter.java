/*
 * Shows Team rows in a RecyclerView with the captain, vice-captain and momImage pictures, player
 * counts per role, and edit, clone and preview actions that call back into whichever of
 * MyTeamsActivity or UpComingContestActivity the context is. In join-contest mode the rows become
 * selectable. A tap on the row or on its radio button is passed to teamCheckView, whose check
 * listener changes Team.isSelected, selectedTeamCount and teamId and then rebinds the list.
 * Selection state lives in the Team objects plus those two fields. updateData resets the count and
 * stores the joined count that is checked against maxTeamLimit. Callers read the result through
 * getMultiTeamId, getSelectedTeamId and getSelectedTeamCount.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.Team;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.MyTeamsActivity;
import com.rg.your11circle.app.view.activity.UpComingContestActivity;
import com.rg.your11circle.databinding.RecyclerItemTeamBinding;

import java.util.ArrayList;
import java.util.List;

public class TeamItemAdapter extends RecyclerView.Adapter<TeamItemAdapter.ViewHolder> {

    private List<Team> teamList;
    private boolean isForJoinContest;
    private Context context;
    /**
     * Counts the teams picked in this screen, not those already joined; it is added to joinedCount
     * and compared with maxTeamLimit.
     */
    private int selectedTeamCount = 0;
    /**
     * Only 0 and 1 are acted on: 0 (or switching) gives single choice through teamId, 1 gives
     * multiple choice through each Team's selected flag.
     */
    private int multiEntry;
    private boolean isSwitchTeam;
    private int joinedCount;
    private int maxTeamLimit;
    String sportKey;
    /**
     * Set only by the single-choice branch of the check listener; 0 means nothing chosen, and
     * getMultiTeamId then returns an empty string.
     */
    int teamId;


    /**
     * joinedCount stays 0 until updateData supplies it, so before that only selectedTeamCount
     * counts against maxTeamLimit.
     */
    public TeamItemAdapter(List<Team> teamList, Context context, boolean isForJoinContest, String sportKey, int multiEntry, boolean isSwitchTeam,int maxTeamLimit) {
        this.teamList = teamList;
        this.context = context;
        this.sportKey = sportKey;
        this.isForJoinContest = isForJoinContest;
        this.multiEntry = multiEntry;
        this.isSwitchTeam = isSwitchTeam;
        this.maxTeamLimit = maxTeamLimit;
    }

    @NonNull
    @Override
    public TeamItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_team, parent, false);
        return new TeamItemAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setTeam(teamList.get(position));
        AppUtils.loadImage(holder.binding.ivCaptain, teamList.get(position).captainImage());
        AppUtils.loadImage(holder.binding.ivVcaptain, teamList.get(position).vcCaptainImage());
        AppUtils.loadImage(holder.binding.ivMom, teamList.get(position).momImage());

        holder.binding.cloneLL.setOnClickListener(view -> {
            // team id 0 means clone instead of edit
            if (context instanceof MyTeamsActivity) {
                ((MyTeamsActivity) context).editOrClone(teamList.get(position).getPlayers(), 0, "Team " + teamList.get(position).getTeamnumber());
            } else if (context instanceof UpComingContestActivity) {
                ((UpComingContestActivity) context).editOrClone(teamList.get(position).getPlayers(), 0, "Team " + teamList.get(position).getTeamnumber());
            }

        });

        if (sportKey.equalsIgnoreCase("BASKETBALL"))
            holder.binding.rlVicecaptain.setVisibility(View.GONE);

        // The clone action depends on the list size, not on the row: with 10 teams every row shows
        // clone, and with 11 every row hides it.
        if (teamList.size() >= 11) {
            holder.binding.cloneLL.setVisibility(View.GONE);

        } else {
            holder.binding.cloneLL.setVisibility(View.VISIBLE);
        }

        holder.binding.editLL.setOnClickListener(view -> {
            if (context instanceof MyTeamsActivity) {
                ((MyTeamsActivity) context).editOrClone(teamList.get(position).getPlayers(), teamList.get(position).getTeamid(), "Team " + teamList.get(position).getTeamnumber());
            } else if (context instanceof UpComingContestActivity) {
                ((UpComingContestActivity) context).editOrClone(teamList.get(position).getPlayers(), teamList.get(position).getTeamid(), "Team " + teamList.get(position).getTeamnumber());
            }
        });


        // Join mode swaps the edit, clone and preview bar for a radio button, and a selected
        // team's row gets the highlight drawable.
        if (isForJoinContest) {
            holder.binding.radioButton.setVisibility(View.VISIBLE);
            holder.binding.llEditClonePreview.setVisibility(View.GONE);

            if (teamList.get(position).isSelected()) {
                holder.binding.radioButton.setChecked(true);
                holder.binding.viewSelected.setBackground(context.getResources().getDrawable(R.drawable.join_background_selector_));

            } else {
                holder.binding.viewSelected.setBackground(null);
                holder.binding.radioButton.setChecked(false);
            }
        } else {
            holder.binding.viewSelected.setBackground(null);
            holder.binding.radioButton.setVisibility(View.GONE);
            holder.binding.llEditClonePreview.setVisibility(View.VISIBLE);
        }

        // Runs after the join-mode block, so for a joined team it overrides the radio visibility.
        // INVISIBLE keeps the button's space while it is hidden. The row is dimmed to 0.3 alpha
        // and preview taps are removed.
        if (teamList.get(position).getIsJoined() == 1) {
            holder.binding.teamPreviewLayout.setAlpha(0.3f);
            holder.binding.radioButton.setVisibility(View.INVISIBLE);
            holder.binding.teamPreviewLayout.setOnClickListener(null);
        } else {
            holder.binding.teamPreviewLayout.setAlpha(1f);

            holder.binding.teamPreviewLayout.setOnClickListener(view -> {
                // The players, the team id and the fromMyTeams flag are put in MyApplication
                // static fields before the preview opens, so the preview screen can read them from
                // there.
                MyApplication.teamList = teamList.get(position).getPlayers();
                MyApplication.teamId = teamList.get(position).getTeamid();
                MyApplication.fromMyTeams = true;
                if (context instanceof MyTeamsActivity) {
                    ((MyTeamsActivity) context).openPreviewActivity(teamList.get(position).getPlayers(), "Team " + teamList.get(position).getTeamnumber());
                } else if (context instanceof UpComingContestActivity) {
                    ((UpComingContestActivity) context).openPreviewActivity(teamList.get(position).getPlayers(), "Team " + teamList.get(position).getTeamnumber());
                }

            });
        }


        // Joined teams, and any tap outside join mode, are ignored. In multi-entry a tap toggles
        // selection, and adding a team is allowed only while selectedTeamCount + joinedCount <
        // maxTeamLimit. For example, with a limit of 5, 2 joined and 3 picked, 5 is not below 5,
        // so the error shows and nothing changes. When switching, or when multiEntry is 0, every
        // team is cleared and only this one is marked.
        holder.binding.teamCheckView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (teamList.get(position).getIsJoined() != 1) {
                if (isForJoinContest) {
                    if (!isSwitchTeam && multiEntry != 0) {
                        if (teamList.get(position).isSelected()) {
                            teamList.get(position).setSelected(false);
                            selectedTeamCount--;
                        } else if (!teamList.get(position).isSelected() && (selectedTeamCount + joinedCount) < maxTeamLimit) {
                            teamList.get(position).setSelected(true);
                            selectedTeamCount++;
                        } else {
                            AppUtils.showErrorr((AppCompatActivity) context, "You can only enter with upto " + maxTeamLimit + " teams");
                        }

                        // Only MyTeamsActivity shows the running count; the single-choice branch
                        // does not call it.
                        if (context instanceof MyTeamsActivity) {
                            ((MyTeamsActivity) context).changeNoOfTeamText(selectedTeamCount);
                        }

                    } else {
                        for (int j = 0; j < teamList.size(); j++)
                            teamList.get(j).setSelected(false);

                        teamId = teamList.get(position).getTeamid();
                        teamList.get(position).setSelected(true);
                        selectedTeamCount = 1;
                    }
                    // Rebinds all rows, because the single-choice branch may have cleared the
                    // radio and highlight on other rows.
                    notifyDataSetChanged();
                }
            }
        });

        // Row taps and radio taps both go through performClick on teamCheckView, so the selection
        // logic lives in one listener.
        holder.itemView.setOnClickListener(v -> holder.binding.teamCheckView.performClick());

        holder.binding.radioButton.setOnClickListener(v -> holder.binding.teamCheckView.performClick());


        // The centre count is only shown for basketball, since CCount counts the "Center" role
        // whatever the sport.
        if (sportKey.equalsIgnoreCase("BASKETBALL")) {
            holder.binding.numC.setVisibility(View.VISIBLE);
            holder.binding.numC.setText(CCount(position));
        } else {
            holder.binding.numC.setVisibility(View.GONE);
        }
        holder.binding.numWicketKeeper.setText(keeperCount(position));
        holder.binding.numBat.setText(batsmanCount(position));
        holder.binding.numAllrounder.setText(allRounderCount(position));
        holder.binding.numBowlers.setText(bolwerCount(position));


        holder.binding.executePendingBindings();

    }


    @Override
    public int getItemCount() {
        return teamList.size();
    }

    /**
     * Clears every team first. With isSelect true it then marks each team that is not joined and
     * counts it, so selectedTeamCount ends as the number of unjoined teams or 0.
     */
    public void selectAll(boolean isSelect) {
        selectedTeamCount = 0;
        for (int i = 0; i < teamList.size(); i++) {
            teamList.get(i).setSelected(false);
            if (teamList.get(i).getIsJoined() != 1 && isSelect) {
                teamList.get(i).setSelected(true);
                selectedTeamCount++;
            }
        }

        if (context instanceof MyTeamsActivity) {
            ((MyTeamsActivity) context).changeNoOfTeamText(selectedTeamCount);
        }
        notifyDataSetChanged();

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemTeamBinding binding;

        ViewHolder(RecyclerItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    /**
     * A list holding one unjoined team reports 1 even if it was never tapped; otherwise the value
     * is selectedTeamCount, returned as a double.
     */
    public double getSelectedTeamCount() {
        if (teamList.size() == 1 && teamList.get(0).getIsJoined() != 1)
            return 1;
        else return selectedTeamCount;
    }


    /**
     * Resets the count because the new Team objects carry their own selected flags; teamId is left
     * as it was.
     */
    public void updateData(ArrayList<Team> teamList, int joinCount) {
        this.teamList = teamList;
        selectedTeamCount = 0;
        joinedCount = joinCount;
        notifyDataSetChanged();
    }

    /**
     * In single mode this returns teamId alone, for example "12", or an empty string when it is 0.
     * With multiEntry 1 it returns the ids of the selected teams, each followed by a comma, for
     * example "12,15,"; trim removes only whitespace, so the last comma stays. Any other
     * multiEntry value returns an empty string.
     */
    public String getMultiTeamId() {
        StringBuilder multiTeamID = new StringBuilder();

        if (isSwitchTeam || multiEntry == 0) {
            if (teamId != 0) {
                multiTeamID.append(teamId);
            }
        } else if (multiEntry == 1) {
            for (int i = 0; i < teamList.size(); i++) {
                if (teamList.get(i).isSelected()) {
                    multiTeamID.append(teamList.get(i).getTeamid()).append(",");
                }
            }
        }
        return multiTeamID.toString().trim();
    }

    public int getSelectedTeamId() {

        return teamId;
    }


    /**
     * The label and role name come from sportKey, and any sport other than cricket or football
     * uses the basketball roles. Roles match ignoring case, so a cricket team with one "Keeper"
     * gives "WK (1)". With no players the loop never runs and the default "WK (0)" is returned for
     * every sport. The other count methods follow the same pattern.
     */
    public String keeperCount(int position) {
        int keeper = 0;
        String role = "WK ";
        for (Player player : teamList.get(position).getPlayers()) {
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                role = "WK ";
                if (player.getRole().equalsIgnoreCase("keeper"))
                    keeper++;
            } else if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                role = "GK ";
                if (player.getRole().equalsIgnoreCase("Goalkeeper"))
                    keeper++;
            } else {
                role = "PG ";
                if (player.getRole().equalsIgnoreCase("Point guard"))
                    keeper++;
            }
        }

        return role + "(" + keeper + ")";
    }

    /**
     * Cricket counts "batsman" as BAT, football counts "Defender" as DEF, and other sports count
     * "Shooting guard" as SG.
     */
    public String batsmanCount(int position) {
        int batsman = 0;
        String role = "BAT ";
        for (Player player : teamList.get(position).getPlayers()) {
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                role = "BAT ";
                if (player.getRole().equalsIgnoreCase("batsman"))
                    batsman++;
            } else if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                role = "DEF ";
                if (player.getRole().equalsIgnoreCase("Defender"))
                    batsman++;
            } else {
                role = "SG ";
                if (player.getRole().equalsIgnoreCase("Shooting guard"))
                    batsman++;
            }
        }

        return role + "(" + batsman + ")";
    }

    /**
     * Cricket counts "allrounder" as AR, football counts "Midfielder" as MID, and other sports
     * count "Small forward" as SF.
     */
    public String allRounderCount(int position) {
        int allRounder = 0;
        String role = "AR ";
        for (Player player : teamList.get(position).getPlayers()) {
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                role = "AR ";
                if (player.getRole().equalsIgnoreCase("allrounder"))
                    allRounder++;
            } else if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                role = "MID ";
                if (player.getRole().equalsIgnoreCase("Midfielder"))
                    allRounder++;
            } else {
                role = "SF ";
                if (player.getRole().equalsIgnoreCase("Small forward"))
                    allRounder++;
            }
        }

        return role + "(" + allRounder + ")";
    }

    /**
     * Cricket counts "bowler" as BOWL, football counts "Forward" as ST, and other sports count
     * "Power forward" as PF.
     */
    public String bolwerCount(int position) {
        int bowler = 0;
        String role = "BOWL ";
        for (Player player : teamList.get(position).getPlayers()) {
            if (sportKey.equalsIgnoreCase("CRICKET")) {
                role = "BOWL ";
                if (player.getRole().equalsIgnoreCase("bowler"))
                    bowler++;
            } else if (sportKey.equalsIgnoreCase("FOOTBALL")) {
                role = "ST ";
                if (player.getRole().equalsIgnoreCase("Forward"))
                    bowler++;
            } else {
                role = "PF ";
                if (player.getRole().equalsIgnoreCase("Power forward"))
                    bowler++;
            }
        }

        return role + "(" + bowler + ")";
    }

    public String CCount(int position) {
        int C = 0;
        String role = "C ";
        for (Player player : teamList.get(position).getPlayers()) {
            if (player.getRole().equalsIgnoreCase("Center"))
                C++;
        }
        return role + "(" + C + ")";
    }


}
