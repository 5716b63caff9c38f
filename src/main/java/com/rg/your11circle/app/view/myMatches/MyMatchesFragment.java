/*
 * Sends the stored user id and sport key as a my-matches request through a fragment-scoped
 * UpComingMatchListViewModel. On success it swaps the shared list field that the inner adapter
 * reads from. onViewCreated wires the ViewModel, adapter and RecyclerView before getMyMatches
 * starts the request. Each row tap goes to openMatch, which picks the next activity from the
 * match's status.
 */
package com.rg.your11circle.app.view.myMatches;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.dataModel.Match;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.LiveFinishedContestActivity;
import com.rg.your11circle.app.view.activity.UpComingContestActivity;
import com.rg.your11circle.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.your11circle.databinding.FragmentMyMatchesBinding;
import com.rg.your11circle.databinding.RecyclerMyItemMatchBinding;

import java.util.ArrayList;

/**
 * Home's My Matches tab: the matches the user joined, with the teams and contests joined in each.
 * An upcoming match opens its contests as a Home match tap does; a live or finished one its joined
 * contests.
 */
public class MyMatchesFragment extends Fragment {

    FragmentMyMatchesBinding mBinding;
    UpComingMatchListViewModel matchListViewModel;
    MyMatchAdapter mAdapter;
    /**
     * Shared with the inner adapter, which reads it through the enclosing instance; a success
     * reply replaces the whole list rather than adding to it.
     */
    ArrayList<Match> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_matches, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, unlike the activity-scoped ViewModels of the contest screens,
        // and injected here before getMyMatches sets the first request.
        matchListViewModel = UpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(matchListViewModel);
        mAdapter = new MyMatchAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        getMyMatches();
    }

    private void getMyMatches() {
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setSport_key(MyApplication.tinyDB.getSportKey("sport_key"));
        matchListViewModel.loadMyMatches(request);
        // Observing with the view lifecycle ties the observer to this view. A recreated view
        // registers anew, and a reply the fragment-scoped ViewModel still holds is delivered to it
        // again.
        matchListViewModel.getMyMatchData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    mBinding.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.setRefreshing(false);
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mBinding.setRefreshing(false);
                    // A status of 1 with a non-null result replaces the list and shows the
                    // empty-state text only when it has no matches. Any other reply shows the
                    // server message and leaves the shown list as it was.
                    if (resource.getData().getStatus() == 1 && resource.getData().getResult() != null) {
                        list = resource.getData().getResult();
                        // Needed because the adapter holds no copy: it reads the list field, which
                        // was just reassigned.
                        mAdapter.notifyDataSetChanged();
                        mBinding.tvNoMatch.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    void openMatch(Match match) {
        // Case-insensitive, so Upcoming and UPCOMING both count; any other status, such as Live,
        // picks LiveFinishedContestActivity.
        boolean upcoming = match.getMatch_status().equalsIgnoreCase("Upcoming");
        Intent intent = new Intent(getActivity(), upcoming ? UpComingContestActivity.class : LiveFinishedContestActivity.class);
        intent.putExtra("key_match_key", match.getMatchkey());
        intent.putExtra("key_team_vs", match.getTeam1display() + " vs " + match.getTeam2display());
        intent.putExtra("key_team_first_url", match.getTeam1logo());
        intent.putExtra("key_team_second_url", match.getTeam2logo());
        // An upcoming match sends its start time as the header, while a match with status Live
        // sends the word Live.
        intent.putExtra("key_status_header_text", upcoming ? match.getTime_start() : match.getMatch_status());
        intent.putExtra("sport_key", match.getSport_key());
        startActivity(intent);
    }

    /**
     * One joined match a row: the data-bound names and counts, the logos and the match status.
     */
    class MyMatchAdapter extends RecyclerView.Adapter<MyMatchAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerMyItemMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.recycler_my_item_match, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Match match = list.get(position);
            holder.binding.setMoreInfo(match);
            AppUtils.loadImageMatch(holder.binding.ivTeamFirst, match.getTeam1logo());
            AppUtils.loadImageMatch(holder.binding.ivTeamSecond, match.getTeam2logo());
            holder.binding.tvTimer.setText(match.getMatch_status());
            // Set on every bind, so a reused holder opens the match it now shows, not the one it
            // showed before.
            holder.itemView.setOnClickListener(v -> openMatch(match));
            // Applies the pending data-binding values at once instead of on the next frame, so the
            // row is filled before RecyclerView measures it.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RecyclerMyItemMatchBinding binding;

            ViewHolder(RecyclerMyItemMatchBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
