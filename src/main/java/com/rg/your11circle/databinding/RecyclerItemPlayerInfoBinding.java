/*
 * Exposes the points TextView of the recycler_item_player_info layout and holds the
 * PlayerInfoMatchesItem the row shows. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Those inflate or bind against
 * that layout id through ViewDataBinding. setPlayerInfoMatchesItem is abstract; the subclass
 * stores the item in mPlayerInfoMatchesItem, and getPlayerInfoMatchesItem reads it back.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.PlayerInfoMatchesItem;

public abstract class RecyclerItemPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView points;

  /**
   * Null until an item is set; setting null is allowed and clears the bound texts.
   */
  @Bindable
  protected PlayerInfoMatchesItem mPlayerInfoMatchesItem;

  /**
   * points is the only view this type exposes; the layout's other bound views stay private to the
   * subclass.
   */
  protected RecyclerItemPlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.points = points;
  }

  public abstract void setPlayerInfoMatchesItem(
      @Nullable PlayerInfoMatchesItem playerInfoMatchesItem);

  @Nullable
  public PlayerInfoMatchesItem getPlayerInfoMatchesItem() {
    return mPlayerInfoMatchesItem;
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against a container.
    return ViewDataBinding.<RecyclerItemPlayerInfoBinding>inflateInternal(inflater, R.layout.recycler_item_player_info, null, false, component);
  }

  @NonNull
  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from recycler_item_player_info.
    return (RecyclerItemPlayerInfoBinding)bind(component, view, R.layout.recycler_item_player_info);
  }
}
