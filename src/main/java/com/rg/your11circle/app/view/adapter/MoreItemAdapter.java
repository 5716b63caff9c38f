/*
 * Adapts MoreInfoData entries to rows in the More tab. Each row gets its entry through the
 * moreInfo binding variable, and the layout's expressions render it. The click lambda captures the
 * bound position and entry, so the listener receives the index and name that this row showed when
 * it was last bound.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MoreInfoData;
import com.rg.your11circle.app.view.interfaces.OnMoreItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemMoreBinding;

import java.util.List;

/**
 * Lists the More tab's entries by name. A tap reports the row's position and name to the listener.
 */
public class MoreItemAdapter extends RecyclerView.Adapter<MoreItemAdapter.ViewHolder> {

    private List<MoreInfoData> moreInfoDataList;
    private OnMoreItemClickListener listener;

    public MoreItemAdapter(List<MoreInfoData> moreInfoDataList, OnMoreItemClickListener listener) {
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_more, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MoreInfoData data = moreInfoDataList.get(position);
        // The row's visible content comes from the layout's binding expressions on moreInfo, not
        // from direct view calls.
        holder.binding.setMoreInfo(data);
        // Listeners can tell rows apart by either value: position follows list order, and the name
        // is read from the entry when the row is tapped.
        holder.itemView.setOnClickListener(view -> listener.onMoreItemClick(position, data.getName()));
        // Applies the variable now, so a recycled row does not briefly show the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the row count follows whatever the caller's list
        // holds.
        return moreInfoDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemMoreBinding binding;

        ViewHolder(RecyclerItemMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
