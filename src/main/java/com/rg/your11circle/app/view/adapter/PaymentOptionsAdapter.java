/*
 * Adapts MoreInfoData entries to payment-option rows. Unlike the binding-variable adapters, it
 * writes the name, icon and icon visibility straight to the views. One showIcon flag, fixed at
 * construction, hides or shows the icon on every row. The click lambda reports the bound position
 * and the entry's name to an OnMoreItemClickListener.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MoreInfoData;
import com.rg.your11circle.app.view.interfaces.OnMoreItemClickListener;
import com.rg.your11circle.databinding.RecyclerItemPaymentOptionBinding;

import java.util.List;

/**
 * Lists the payment options, each with its name and icon. A tap reports the row's position and
 * name to the listener.
 */
public class PaymentOptionsAdapter extends RecyclerView.Adapter<PaymentOptionsAdapter.ViewHolder> {

    private List<MoreInfoData> moreInfoDataList;
    private OnMoreItemClickListener listener;
    private boolean showIcon;

    public PaymentOptionsAdapter(List<MoreInfoData> moreInfoDataList, OnMoreItemClickListener listener, boolean showIcon) {
        this.moreInfoDataList = moreInfoDataList;
        this.listener = listener;
        this.showIcon = showIcon;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemPaymentOptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_payment_option, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MoreInfoData data = moreInfoDataList.get(position);
        holder.binding.tvOption.setText(data.getName());
        // getResourceId is used as a drawable resource id. It is set even when the icon is hidden,
        // so only visibility depends on showIcon.
        holder.binding.ivOption.setImageResource(data.getResourceId());
        // Visibility is set on every bind in both directions, so a recycled row always matches the
        // adapter's flag.
        holder.binding.ivOption.setVisibility(showIcon ? View.VISIBLE : View.GONE);
        // Example: tapping the third row reports position 2 with that entry's name, as captured
        // when the row was bound.
        holder.itemView.setOnClickListener(view -> listener.onMoreItemClick(position, data.getName()));
    }

    @Override
    public int getItemCount() {
        // There is no executePendingBindings call because no binding variables are set; the direct
        // view setters above take effect at once.
        return moreInfoDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPaymentOptionBinding binding;

        ViewHolder(RecyclerItemPaymentOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
