/*
 * Shows WinnerScoreCardItem entries as price-card rows. Each item is passed to the row's data
 * binding, which is applied straight away. The list is the adapter's only state used in binding;
 * update swaps it for a new one.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.WinnerScoreCardItem;
import com.rg.your11circle.app.view.interfaces.OnMoreItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemPriceCardBinding;

import java.util.ArrayList;
import java.util.List;

public class WinnerBreakupItemAdapter extends RecyclerView.Adapter<WinnerBreakupItemAdapter.ViewHolder> {

    private List<WinnerScoreCardItem> priceCardList;
    private OnMoreItemClickListener listener;

    public WinnerBreakupItemAdapter(List<WinnerScoreCardItem> priceCardList) {
        this.priceCardList = priceCardList;
        this.listener = listener;
    }

    @Override
    public WinnerBreakupItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerItemPriceCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_price_card, parent, false);
        return new WinnerBreakupItemAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // executePendingBindings applies the values during this bind, so a recycled row never
        // shows the previous item's prize.
        holder.binding.setPriceCard(priceCardList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return priceCardList.size();
    }

    /**
     * Only replaces the reference. Rows redraw once the adapter is notified of a change, for
     * example by notifyDataSetChanged from the caller.
     */
    public void update(ArrayList<WinnerScoreCardItem> priceCardList) {
        this.priceCardList = priceCardList;


    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemPriceCardBinding binding;

        public ViewHolder(RecyclerItemPriceCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
