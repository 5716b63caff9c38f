/*
 * RecyclerView adapter that shows one banner image for each BannerListItem, inflating a data-bound
 * row and loading the item's image URL through AppUtils.loadImageBanner. The list passed in is
 * kept by reference, so getItemCount follows its current size.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.BannerListItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.databinding.BannerListItemLayoutBinding;

import java.util.ArrayList;

public class BannerListAdapter extends RecyclerView.Adapter<BannerListAdapter.ViewHolder> {

    Context context;
    private ArrayList<BannerListItem> bannerListItems;
    private AdapterView.OnItemClickListener listener;

    public BannerListAdapter(Context context, ArrayList<BannerListItem> bannerListItems, AdapterView.OnItemClickListener listener) {
        this.context = context;
        this.bannerListItems = bannerListItems;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BannerListItemLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.banner_list_item_layout,
                parent,
                false
        );

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerListAdapter.ViewHolder holder, int position) {

        // Each bind replaces the row's click listener with one that does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        AppUtils.loadImageBanner(holder.binding.bannerImage, bannerListItems.get(position).getImage());

    }

    @Override
    public int getItemCount() {
        return bannerListItems.size();
    }

    /**
     * Ids equal positions, so an item's id changes if the list order changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type, so holders are not reused across
     * different positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final BannerListItemLayoutBinding binding;

        ViewHolder(BannerListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
