/*
 * Typed binding for the recycler_item_notification layout that holds one bindable
 * NotificationItem. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component unless
 * one is passed. The concrete subclass returned by the library implements setNotification and
 * pushes the item's fields into the views. A caller inflates or binds once per item view, then
 * calls setNotification each time that view is to show a different item.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.NotificationItem;

public abstract class RecyclerItemNotificationBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setNotification and read back by getNotification; it is null until a
   * notification is set.
   */
  @Bindable
  protected NotificationItem mNotification;

  protected RecyclerItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  @NonNull
  public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNotificationBinding>inflateInternal(inflater, R.layout.recycler_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to anything
    // and the caller has to add it to a view tree.
    return ViewDataBinding.<RecyclerItemNotificationBinding>inflateInternal(inflater, R.layout.recycler_item_notification, null, false, component);
  }

  public static RecyclerItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemNotificationBinding)bind(component, view, R.layout.recycler_item_notification);
  }
}
