/*
 * Shows contest categories, each row holding its own vertical list of leagues through
 * ContestItemAdapter, a category image, and a view-more link. Every bind builds a fresh inner
 * adapter and layout manager and passes the shared OnContestItemClickListener down to it. The
 * view-more tap casts the context to UpComingContestActivity, so this adapter must be created with
 * that activity. updateData swaps in a new list and redraws every row.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.CategoriesItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.UpComingContestActivity;
import com.rg.your11circle.app.view.interfaces.OnContestItemClickListener;
import com.rg.your11circle.databinding.RecyclerCategoryItemContestBinding;

import java.util.ArrayList;
import java.util.List;

public class CategoryContestItemAdapter extends RecyclerView.Adapter<CategoryContestItemAdapter.ViewHolder> {

    private List<CategoriesItem> categoryList;
    Context context;
    private OnContestItemClickListener listener;

    public CategoryContestItemAdapter(Context context, List<CategoriesItem> categoryList, OnContestItemClickListener listener) {
        this.context = context;
        this.categoryList = categoryList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerCategoryItemContestBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.recycler_category_item_contest,
                parent,
                false
        );

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setCategoriesItem(categoryList.get(position));
        // A new inner adapter is built on each bind; its last argument is always false here.
        ContestItemAdapter contestItemAdapter = new ContestItemAdapter(context, categoryList.get(position).getLeagues(), listener, false);


        holder.binding.rvSubContest.setHasFixedSize(true);
        LinearLayoutManager llmContestItems = new LinearLayoutManager(context);

        holder.binding.rvSubContest.setLayoutManager(llmContestItems);
        holder.binding.rvSubContest.setAdapter(contestItemAdapter);

        // View-more appears only for more than 3 leagues: 4 leagues show it, 3 hide it.
        if (categoryList.get(position).getLeagues().size() > 3) {
            holder.binding.llViewMore.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llViewMore.setVisibility(View.GONE);
        }

        AppUtils.loadImageCategory(holder.binding.imgCategory, categoryList.get(position).getContestImageUrl());

        // The lambda captures the position at bind time and passes that category's id to the
        // activity.
        holder.binding.llViewMore.setOnClickListener(v -> {
            ((UpComingContestActivity) context).openAllContestActivity(categoryList.get(position).getId());
        });
        // Applies the categoriesItem binding at once instead of on the next frame, so the row has
        // its data before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Keeps the given list by reference and rebinds all rows, with no per-item change events.
     */
    public void updateData(ArrayList<CategoriesItem> newdataList) {
        this.categoryList = newdataList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerCategoryItemContestBinding binding;

        ViewHolder(RecyclerCategoryItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
