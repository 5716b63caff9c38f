/*
 * Lists invited friends, one row per refer item. It binds each item to its row and fills the name
 * view, falling back to the email when there is no name.
 */
package com.rg.your11circle.app.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.ReferLIstItem;
import com.rg.your11circle.databinding.RecyclerItemInvitedFriendBinding;

import java.util.ArrayList;
import java.util.List;

public class ReferFriendItemAdapter extends RecyclerView.Adapter<ReferFriendItemAdapter.ViewHolder> {

    private List<ReferLIstItem> referLIstItemList;

    /**
     * The list is kept as passed, so later changes to it appear only after the caller notifies the
     * adapter.
     */
    public ReferFriendItemAdapter(ArrayList<ReferLIstItem> referLIstItemList) {
        this.referLIstItemList = referLIstItemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final RecyclerItemInvitedFriendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_invited_friend, parent, false);
        return new ReferFriendItemAdapter.ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setReferListItem(referLIstItemList.get(position));
        // An empty name makes the row show the friend's email instead; equals is called on
        // getName, so it must not return null here.
        if (referLIstItemList.get(position).getName().equals("")) {
            holder.binding.tvReferName.setText(referLIstItemList.get(position).getEmail());
        } else {
            holder.binding.tvReferName.setText(referLIstItemList.get(position).getName());
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // One row per refer item, so an empty list shows nothing.
        return referLIstItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemInvitedFriendBinding binding;

        ViewHolder(RecyclerItemInvitedFriendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
