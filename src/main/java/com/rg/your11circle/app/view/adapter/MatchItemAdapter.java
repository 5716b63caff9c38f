/*
 * Adapts upcoming Match objects to rows. onBindViewHolder sets the binding variable, writes the
 * team names, loads both logos through AppUtils.loadImageMatch and formats the countdown with
 * timeLeft. A tap passes the match key, a "Team1 vs Team2" title, both logos, the start time and
 * the row position to the listener. updateData swaps the whole list and redraws every row.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Match;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.interfaces.OnMatchItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemMatchBinding;

import java.text.ParseException;
import java.util.ArrayList;

/**
 * Upcoming matches on Home: series, both teams with their logos and the time left to the start.
 * A tap hands the match to the listener.
 */
public class MatchItemAdapter extends RecyclerView.Adapter<MatchItemAdapter.ViewHolder> {

    private ArrayList<Match> matchList;
    private OnMatchItemClickListener listener;

    /**
     * Only the list and the listener are kept. The activity and fragment arguments are not stored.
     */
    public MatchItemAdapter(FragmentActivity activity, ArrayList<Match> matchList, OnMatchItemClickListener listener, Fragment fragment) {
        this.matchList = matchList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_match, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Match match = matchList.get(position);
        holder.binding.setMoreInfo(match);
        holder.binding.seriesName.setText(match.getName());
        holder.binding.team1.setText(match.getTeam1display());
        holder.binding.team2.setText(match.getTeam2display());
        AppUtils.loadImageMatch(holder.binding.ivTeamFirst, match.getTeam1logo());
        AppUtils.loadImageMatch(holder.binding.ivTeamSecond, match.getTeam2logo());
        // The countdown is computed when the row is bound, so it changes only when the row is
        // bound again.
        holder.binding.tvTimer.setText(timeLeft(match.getTime_start()));
        // position is the value captured at bind time and is passed to the listener unchanged.
        holder.itemView.setOnClickListener(v -> listener.onMatchItemClick(match.getMatchkey(),
                match.getTeam1display() + " vs " + match.getTeam2display(), match.getTeam1logo(), match.getTeam2logo(),
                match.getTime_start(), position));
        holder.binding.executePendingBindings();
    }

    /**
     * The start "yyyy-MM-dd HH:mm:ss" as hours and minutes left, e.g. "05h 12m".
     */
    private String timeLeft(String timeStart) {
        try {
            // The value from EventDateMilisecond is treated as milliseconds left, and a start
            // already passed is clamped to 0, which gives "00h 00m". Example: 18,720,000 ms gives
            // 18,720,000 / 3,600,000 = 5 hours and (18,720,000 / 60,000) % 60 = 312 % 60 = 12
            // minutes, so "05h 12m". Hours are not wrapped at 24, so two days show as "48h 00m".
            long millis = Math.max(0, AppUtils.EventDateMilisecond(timeStart));
            return String.format("%02dh %02dm", millis / (60 * 60 * 1000), (millis / (60 * 1000)) % 60);
        } catch (ParseException e) {
            // If the start string cannot be parsed, the raw string is shown in place of the
            // countdown.
            return timeStart;
        }
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    /**
     * Replaces the list reference and redraws every row. The old list is no longer read.
     */
    public void updateData(ArrayList<Match> list) {
        this.matchList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemMatchBinding binding;

        ViewHolder(RecyclerItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
