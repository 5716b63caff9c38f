/*
 * Shows a capped row of player tiles for a team preview. Each tile gets an equal share of the
 * parent's width and shows the short name, points or credits, a captain or vice-captain badge, a
 * team-coloured name background and optional playing indicators. Tapping a tile asks the injected
 * OAuthRestService for that player's point breakup, using the stored user and sport keys and the
 * current match key, then opens BreakupPlayerPointsActivity with the first result. updateData
 * swaps the list and match key together, so later taps query the new match.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.dataModel.PlayerPointsResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.BreakupPlayerPointsActivity;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.RecyclerPreviewPlayerItemBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class PreviewPlayerItemAdapter extends RecyclerView.Adapter<PreviewPlayerItemAdapter.ViewHolder> {

    String matchKey;
    /**
     * Filled by the app component in the constructor, so it is set before any tap can reach
     * showPlayerPoints.
     */
    @Inject
    OAuthRestService oAuthRestService;
    ArrayAdapter<String> adapter;
    /**
     * Chooses the tile label: true shows total points with a Pt. suffix, false shows credits with
     * a Cr. suffix.
     */
    boolean isFromPreviewPoint;
    private List<Player> playerList;
    Context context;

    public PreviewPlayerItemAdapter(Context context, boolean isFromPreviewPoint, List<Player> playerList, String matchKey) {
        MyApplication.getAppComponent().inject(this);
        this.playerList = playerList;
        this.matchKey = matchKey;
        this.context = context;
        this.isFromPreviewPoint = isFromPreviewPoint;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final RecyclerPreviewPlayerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_preview_player_item, parent, false);

        // Each tile's width is the parent's measured width divided by the full list size, minus 12
        // px; e.g. a 1080 px parent with 4 players gives 1080 / 4 - 12 = 258. The divisor is the
        // list size, not getItemCount. It is at least 1 here because an empty list makes
        // getItemCount return 0, so no holder is created.
        binding.getRoot().getLayoutParams().width = (parent.getMeasuredWidth() / playerList.size()) - (12);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setPlayer(playerList.get(position));

        Player player = playerList.get(position);
        AppUtils.loadImage(holder.binding.playertypeImage, player.getImage());
        holder.binding.playerNametxt.setText(player.getShortName());
        // ###.# keeps at most one decimal and drops a trailing zero, e.g. 9.0 shows as "9" and 8.5
        // as "8.5".
        DecimalFormat df = new DecimalFormat("###.#");
        if (isFromPreviewPoint)
            holder.binding.playerPointtxt.setText(df.format(player.getTotalpoints()) + " Pt.");
        else
            holder.binding.playerPointtxt.setText(df.format(player.getCredit()) + " Cr.");

        // Hidden first because holders are recycled; otherwise a tile for a player with no role
        // would keep the previous player's badge.
        holder.binding.cVcTxt.setVisibility(View.GONE);
        if (player.isCaptain()) {
            holder.binding.cVcTxt.setText("C");
            holder.binding.cVcTxt.setVisibility(View.VISIBLE);
            holder.binding.cVcTxt.setBackgroundResource(R.drawable.cap_selected);
        } else if (player.isVcCaptain()) {
            holder.binding.cVcTxt.setText("VC");
            holder.binding.cVcTxt.setVisibility(View.VISIBLE);
            holder.binding.cVcTxt.setBackgroundResource(R.drawable.vcap_selected);
        }

        // Runs after the boolean check, so the integer captain and vice-captain flags decide the
        // badge whenever either is 1; when neither is 1, the boolean result stays.
        if(player.getCaptain()==1)
        {
            holder.binding.cVcTxt.setText("C");
            holder.binding.cVcTxt.setVisibility(View.VISIBLE);
            holder.binding.cVcTxt.setBackgroundResource(R.drawable.cap_selected);
        } else if(player.getVicecaptain()==1){
            holder.binding.cVcTxt.setText("VC");
            holder.binding.cVcTxt.setVisibility(View.VISIBLE);
            holder.binding.cVcTxt.setBackgroundResource(R.drawable.vcap_selected);
        }

        // Any team value other than team1, in any letter case and including null, gets the team2
        // background.
        if (!"team1".equalsIgnoreCase(player.getTeam())) {

            holder.binding.playerNametxt.setBackgroundResource(R.drawable.team2);
        } else {
            holder.binding.playerNametxt.setBackgroundResource(R.drawable.team1);
        }

        // The playing indicators appear only when the server marks them shown; then exactly one of
        // the playing and not-playing views is visible.
        if (playerList.get(position).getIs_playing_show()==1) {
            holder.binding.notLead.setVisibility(View.VISIBLE);

            if(playerList.get(position).getIs_playing()==1)
            {
                holder.binding.isPlayingView.setVisibility(View.VISIBLE);
                holder.binding.isNotPlayingView.setVisibility(View.GONE);
            }else {
                holder.binding.isPlayingView.setVisibility(View.GONE);
                holder.binding.isNotPlayingView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.notLead.setVisibility(View.GONE);
        }


        // The player id is read from the list when the tile is tapped, using the position captured
        // at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlayerPoints(String.valueOf(playerList.get(position).getId()));
            }
        });


        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Caps the visible tiles: 5 players show 3, 6 or more show 4, and fewer than 5 show all of
        // them; e.g. 7 players give 4 tiles.
        if(playerList.size()==5)
        {
            return 3;
        } else if(playerList.size()>=6){
            return 4;
        }
        else
        {
            return playerList.size();
        }
    }

    /**
     * Replaces the list and match key together and redraws every row; tile widths are computed
     * only when a holder is created.
     */
    public void updateData(ArrayList<Player> playerList, String matchKey) {
        this.playerList = playerList;
        this.matchKey = matchKey;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerPreviewPlayerItemBinding binding;

        ViewHolder(RecyclerPreviewPlayerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Shows the app loader, which both callbacks hide again, then posts a request built from the
     * stored user id and sport key, the current match key and the tapped player's id.
     */
    private void showPlayerPoints(String playerID) {
        MyApplication.showLoader(context);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setMatchkey(matchKey);
        request.setSport_key(MyApplication.tinyDB.getSportKey("sport_key"));
        request.setPlayer_id(playerID);

        oAuthRestService.showPlayerPoints(request).enqueue(new CustomCallAdapter.CustomCallback<PlayerPointsResponse>() {
            @Override
            public void success(Response<PlayerPointsResponse> response) {
                MyApplication.hideLoader();
                // A failed HTTP status or an empty body only hides the loader; a null or empty
                // result list shows the server message instead.
                if (response.isSuccessful() && response.body() != null) {
                    List<MultiSportsPlayerPointItem> multiSportsPlayerPoints = response.body().getResult();
                    if (multiSportsPlayerPoints != null) {
                        if (multiSportsPlayerPoints.size() > 0) {
                            Intent intent = new Intent(context, BreakupPlayerPointsActivity.class);
                            // Only the first result is used: its breakup, name, selected-by text,
                            // points, selection flag and image are passed to the breakup screen as
                            // extras.
                            intent.putExtra("playerPointItem", multiSportsPlayerPoints.get(0).getBreakup_points());
                            intent.putExtra("playerName", multiSportsPlayerPoints.get(0).getPlayer_name());
                            intent.putExtra("selectedBy", multiSportsPlayerPoints.get(0).showSelectedBy());
                            intent.putExtra("point", multiSportsPlayerPoints.get(0).getPoints());
                            intent.putExtra("isSelected", multiSportsPlayerPoints.get(0).getIsSelected());
                            intent.putExtra("pImage", multiSportsPlayerPoints.get(0).getImage());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } else {
                            AppUtils.showErrorr((AppCompatActivity) context, response.body().getMessage());
                        }
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context, response.body().getMessage());
                    }

                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getMessage());
            }
        });

    }
}
