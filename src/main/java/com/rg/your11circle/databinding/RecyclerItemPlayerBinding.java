/*
 * Exposes the views of the recycler_item_player layout as final fields and holds the Player the
 * row displays. Static inflate and bind methods build an instance for that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * give the layout id to ViewDataBinding. setPlayer is abstract, so the subclass decides how a new
 * Player reaches the views, while getPlayer only reads the stored field.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;

/**
 * Abstract, so a subclass must supply setPlayer and the binding logic; callers hold references
 * through this type.
 */
public abstract class RecyclerItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout isLastLayout;

  @NonNull
  public final View isLastView;

  @NonNull
  public final View isNotPlayingView;

  @NonNull
  public final LinearLayout isPNpLayout;

  @NonNull
  public final View isPlayingView;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView lastmatchTxt;

  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayingNotPlaying;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final View view;

  @Bindable
  protected Player mPlayer;

  /**
   * Takes each view already found by the subclass and stores it; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected RecyclerItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout isLastLayout, View isLastView, View isNotPlayingView, LinearLayout isPNpLayout,
      View isPlayingView, AppCompatImageView ivPlayer, ImageView ivSelected,
      TextView lastmatchTxt, RelativeLayout llBackground, TextView selectedBy, TextView tvCredits,
      TextView tvName, TextView tvPlayerName, TextView tvPlayingNotPlaying, TextView tvPoints,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isLastLayout = isLastLayout;
    this.isLastView = isLastView;
    this.isNotPlayingView = isNotPlayingView;
    this.isPNpLayout = isPNpLayout;
    this.isPlayingView = isPlayingView;
    this.ivPlayer = ivPlayer;
    this.ivSelected = ivSelected;
    this.lastmatchTxt = lastmatchTxt;
    this.llBackground = llBackground;
    this.selectedBy = selectedBy;
    this.tvCredits = tvCredits;
    this.tvName = tvName;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayingNotPlaying = tvPlayingNotPlaying;
    this.tvPoints = tvPoints;
    this.view = view;
  }

  /**
   * The subclass stores the value in mPlayer and schedules a rebind; null is accepted and clears
   * the bound texts.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycler_item_player; when attachToRoot is true the new tree is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against a container.
    return ViewDataBinding.<RecyclerItemPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_player, null, false, component);
  }

  @NonNull
  public static RecyclerItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from recycler_item_player.
    return (RecyclerItemPlayerBinding)bind(component, view, R.layout.recycler_item_player);
  }
}
