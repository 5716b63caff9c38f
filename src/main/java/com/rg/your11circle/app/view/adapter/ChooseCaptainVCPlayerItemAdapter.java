/*
 * Shows the players on the captain and vice-captain selection screen, and lets the user pick one
 * captain, one vice-captain and one player with the mom flag. Each tap clears that flag on every
 * player in the shared list and sets it on the tapped row. It then records the player's name,
 * passes all three names and the list to the hosting ChooseCandVCActivity, and redraws every row.
 * While rows bind, the activity's create-team button is switched to the filled style once the
 * needed roles have been seen. The sort methods reorder the same list in place.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.ChooseCandVCActivity;
import com.rg.your11circle.app.view.interfaces.PlayerItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemCVcPlayerBinding;

import java.util.ArrayList;
import java.util.Collections;

public class ChooseCaptainVCPlayerItemAdapter extends RecyclerView.Adapter {
    private ArrayList<Player> playerList;
    /**
     * These flags become true when a bound row holds the role. Binding never clears them; only a
     * captain or vice-captain tap clears the other flag, and only when it takes that role from the
     * same player.
     */
    public boolean isCap = false;
    public boolean isVice = false;
    public boolean isMom = false;
    /**
     * These are the names of the current picks, seeded by the constructor and sent back to the
     * activity on every tap. A name becomes "" when its role is taken away by the other role's
     * tap.
     */
    String selectedCaptainName;
    String selectedVcCaptainName;
    String selectedMomName;
    String sportKey;
    Context context;
    private PlayerItemClickListener listener;

    /**
     * The caller's list itself is stored, so flag changes and sorts made here are visible to the
     * code that passed it in.
     */
    public ChooseCaptainVCPlayerItemAdapter(String cap,String vc,String mom,Context cx, ArrayList<Player> list, PlayerItemClickListener callBack,String sportKey) {
        playerList = list;
        listener = callBack;
        context = cx;
        selectedCaptainName = cap;
        selectedVcCaptainName = vc;
        selectedMomName=mom;
        this.sportKey=sportKey;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerItemCVcPlayerBinding itemBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.recycler_item_c_vc_player, viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.binding.setPlayer(playerList.get(position));
        AppUtils.loadPlayerImage(holder.binding.ivPlayer, playerList.get(position).getImage());
        // For basketball only the captain flag drives the button style. The vice-captain control
        // is made INVISIBLE, which keeps its space in the row layout.
        if (sportKey.equalsIgnoreCase("BASKETBALL")){
            if(playerList.get(position).isCaptain()){
            ((ChooseCandVCActivity)context).mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_theme_yellow);
            ((ChooseCandVCActivity)context).mBinding.btnCreateTeam.setTextColor(context.getResources().getColor(R.color.white));
        }
            holder.binding.llVicecaptain.setVisibility(View.INVISIBLE);
        }else {
            // For other sports the three flags build up across the rows bound so far. The button
            // turns filled yellow with white text only once a captain, a vice-captain and a mom
            // player have all been seen.
            if(playerList.get(position).isCaptain()){
                isCap=true;
            }
            if(playerList.get(position).isVcCaptain()){
                isVice=true;
            }
            if(playerList.get(position).isMom()){
                isMom=true;
            }
            if(isCap==true && isVice==true && isMom==true){
                ((ChooseCandVCActivity)context).mBinding.btnCreateTeam.setBackgroundResource(R.drawable.rounded_corner_filled_theme_yellow);
                ((ChooseCandVCActivity)context).mBinding.btnCreateTeam.setTextColor(context.getResources().getColor(R.color.white));
            }

        }

        // A captain tap clears the captain flag on every player, so at most one player holds it.
        // If the tapped player was vice-captain, that role is dropped, because one player cannot
        // hold both. Example: tapping captain on the current vice-captain leaves the vice-captain
        // name as "".
        holder.binding.captain.setOnClickListener(v -> {
            for (int a = 0; a < playerList.size(); a++) {
                playerList.get(a).setCaptain(false);
            }
            if (playerList.get(position).isVcCaptain()) {
                isVice=false;
                selectedVcCaptainName = "";
                playerList.get(position).setVcCaptain(false);
            }
            playerList.get(position).setCaptain(true);
            selectedCaptainName=playerList.get(position).getName();
            // The activity gets all three names plus the list, even though only one role changed.
            if(context instanceof ChooseCandVCActivity) {
                ((ChooseCandVCActivity) context).setCaptainVcCaptionName(selectedCaptainName, selectedVcCaptainName,selectedMomName, playerList);
            }
            // A full refresh is used because the previous holder of the role sits in another row,
            // and that row must be redrawn too.
            notifyDataSetChanged();
        });

        // On Vice Captain click
        holder.binding.vicecaptain.setOnClickListener(v -> {
            // This mirrors the captain tap: it clears vice-captain on every player and removes the
            // captain role if the tapped player held it.
            for (int a = 0; a < playerList.size(); a++) {
                playerList.get(a).setVcCaptain(false);
            }
            if (playerList.get(position).isCaptain()) {
                isCap=false;
                selectedCaptainName = "";
                playerList.get(position).setCaptain(false);
            }
            playerList.get(position).setVcCaptain(true);
            selectedVcCaptainName=playerList.get(position).getName();
            if(context instanceof ChooseCandVCActivity) {
                ((ChooseCandVCActivity) context).setCaptainVcCaptionName(selectedCaptainName, selectedVcCaptainName,selectedMomName, playerList);
            }
            notifyDataSetChanged();
        });

        // A mom tap clears only the mom flag on the others. It leaves captain and vice-captain
        // alone, so one player can hold mom together with another role.
        holder.binding.mom.setOnClickListener(v -> {
            for (int a = 0; a < playerList.size(); a++) {
                playerList.get(a).setMom(false);
            }
            playerList.get(position).setMom(true);
            selectedMomName=playerList.get(position).getName();
            if(context instanceof ChooseCandVCActivity) {
                ((ChooseCandVCActivity) context).setCaptainVcCaptionName(selectedCaptainName, selectedVcCaptainName,selectedMomName, playerList);
            }
            notifyDataSetChanged();
        });

        // The player id is turned into a string by concatenation before the info screen is opened.
        holder.binding.ivPlayer.setOnClickListener(v -> {
            if (context instanceof ChooseCandVCActivity) {
                ((ChooseCandVCActivity) context).openPlayerInfoActivity("" + playerList.get(position).getId(), playerList.get(position).getName(),
                        playerList.get(position).getTeam(), playerList.get(position).getImage());
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemCVcPlayerBinding binding;

        ViewHolder(RecyclerItemCVcPlayerBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }
    }


    public void updateData(ArrayList<Player> data) {
        playerList = data;
        notifyDataSetChanged();
    }

    /**
     * Each value is converted with Double.valueOf. The list sorts ascending when isSort is true
     * and descending when false; for example, 12.5, 40, 3 becomes 3, 12.5, 40 for true and 40,
     * 12.5, 3 for false.
     */
    public void sortWithPoints(boolean isSort) {
        if (isSort) {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o1.getSeriesPoints()).compareTo(Double.valueOf(o2.getSeriesPoints())));
        } else {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o2.getSeriesPoints()).compareTo(Double.valueOf(o1.getSeriesPoints())));
        }
        notifyDataSetChanged();
    }

    /**
     * This uses the same ascending/descending rule, applied to how often each player was picked as
     * captain.
     */
    public void sortWithCaptain(boolean isSort) {
        if (isSort) {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o1.getCaptain_selected_by()).compareTo(Double.valueOf(o2.getCaptain_selected_by())));
        } else {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o2.getCaptain_selected_by()).compareTo(Double.valueOf(o1.getCaptain_selected_by())));
        }
        notifyDataSetChanged();
    }

    /**
     * This uses the same rule, applied to the vice-captain pick share.
     */
    public void sortWithViceCaptain(boolean isSort) {
        if (isSort) {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o1.getVice_captain_selected_by()).compareTo(Double.valueOf(o2.getVice_captain_selected_by())));
        } else {
            Collections.sort(playerList, (o1, o2) -> Double.valueOf(o2.getVice_captain_selected_by()).compareTo(Double.valueOf(o1.getVice_captain_selected_by())));
        }
        notifyDataSetChanged();
    }
}
