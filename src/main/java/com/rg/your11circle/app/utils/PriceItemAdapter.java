/*
 * Feeds a list widget with rows bound through data binding, one WinnerScoreCardItem per row, and
 * reuses a recycled row's existing binding instead of inflating a new one.
 */
package com.rg.your11circle.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.WinnerScoreCardItem;
import com.rg.your11circle.databinding.RecyclerItemPriceCardBinding;

import java.util.ArrayList;

/**
 * The rank and prize rows of the prize breakup pop-up.
 */
public class PriceItemAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<WinnerScoreCardItem> list;

    public PriceItemAdapter(Context context, ArrayList<WinnerScoreCardItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public WinnerScoreCardItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are only positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecyclerItemPriceCardBinding binding;
        // A null convertView means no row is free for reuse; otherwise the binding already
        // attached to the recycled row is fetched and rebound.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recycler_item_price_card, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setPriceCard(list.get(position));
        // Binds now rather than on the next frame, so a reused row never shows the previous item's
        // values when it is returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
