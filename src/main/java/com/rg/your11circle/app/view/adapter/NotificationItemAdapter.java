/*
 * Adapts a list of NotificationItem to rows by setting the notification binding variable. The
 * layout's expressions do all of the formatting. No clicks are handled.
 */
package com.rg.your11circle.app.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.NotificationItem;
import com.rg.your11circle.databinding.RecyclerItemNotificationBinding;

import java.util.List;

/**
 * Lists the user's notifications: title, message and date.
 */
public class NotificationItemAdapter extends RecyclerView.Adapter<NotificationItemAdapter.ViewHolder> {

    private List<NotificationItem> notificationList;

    public NotificationItemAdapter(List<NotificationItem> notificationList) {
        this.notificationList = notificationList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_notification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Title, message and date all come from the layout's expressions on this item.
        holder.binding.setNotification(notificationList.get(position));
        // Forces the binding to update immediately, so recycled rows do not flash the previous
        // notification's text.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The count follows the list that was passed in, which is kept by reference.
        return notificationList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemNotificationBinding binding;

        ViewHolder(RecyclerItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
