/*
 * Exposes three image views of the recycler_item_player_points layout and holds the
 * MultiSportsPlayerPointItem the row shows. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * against that layout id through ViewDataBinding. The item reaches the layout only through the
 * abstract setMultiSportsPlayerPointItem. Its binding pass writes none of the three image views,
 * so any image must be set through these fields.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem;

public abstract class RecyclerItemPlayerPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTeamLogo;

  @NonNull
  public final ImageView playerInYourTeamIv;

  @NonNull
  public final ImageView topPlayerIv;

  /**
   * Null until an item is set; null is accepted and clears the bound texts.
   */
  @Bindable
  protected MultiSportsPlayerPointItem mMultiSportsPlayerPointItem;

  /**
   * Stores the image views the subclass found by id; _localFieldCount goes to ViewDataBinding to
   * size its tracking of observable fields.
   */
  protected RecyclerItemPlayerPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTeamLogo, ImageView playerInYourTeamIv,
      ImageView topPlayerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamLogo = ivTeamLogo;
    this.playerInYourTeamIv = playerInYourTeamIv;
    this.topPlayerIv = topPlayerIv;
  }

  public abstract void setMultiSportsPlayerPointItem(
      @Nullable MultiSportsPlayerPointItem multiSportsPlayerPointItem);

  @Nullable
  public MultiSportsPlayerPointItem getMultiSportsPlayerPointItem() {
    return mMultiSportsPlayerPointItem;
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against a container.
    return ViewDataBinding.<RecyclerItemPlayerPointsBinding>inflateInternal(inflater, R.layout.recycler_item_player_points, null, false, component);
  }

  @NonNull
  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerPointsBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on view having been inflated from recycler_item_player_points.
    return (RecyclerItemPlayerPointsBinding)bind(component, view, R.layout.recycler_item_player_points);
  }
}
