/*
 * Adapts a fixed String array for a Spinner. Count, item and id all come straight from the array
 * index, and each getView call inflates a fresh spinner_text row showing the string at that
 * position.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.rg.your11circle.databinding.SpinnerTextBinding;

/**
 * Shows an array of strings in a Spinner, one spinner_text row each.
 */
public class SpinnerAdapter extends BaseAdapter {

    private Context context;
    private String[] items;

    public SpinnerAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The index doubles as the id, so the entry at position 2 has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerTextBinding binding = SpinnerTextBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.spinnerText.setText(items[position]);
        return binding.getRoot();
    }
}
