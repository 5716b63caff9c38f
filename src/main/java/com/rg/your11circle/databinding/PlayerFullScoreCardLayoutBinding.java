/*
 * Declares the binding for the player full score card layout. It exposes two RecyclerViews and two
 * TextViews as final fields and provides static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.player_full_score_card_layout, and bind wraps a
 * view that is already inflated. Both return the concrete binding that the data binding runtime
 * ties to that layout, such as PlayerFullScoreCardLayoutBindingImpl, which fills the fields
 * through the constructor below.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class PlayerFullScoreCardLayoutBinding extends ViewDataBinding {
  /**
   * Each field is assigned once here from views the subclass has already located. _localFieldCount
   * is handed to ViewDataBinding; the Impl passes 0 because it observes no fields.
   */
  protected PlayerFullScoreCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bowlerRecyclerView, TextView playerExtra, TextView playerTotal,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bowlerRecyclerView = bowlerRecyclerView;
    this.playerExtra = playerExtra;
    this.playerTotal = playerTotal;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public final RecyclerView bowlerRecyclerView;

  @NonNull
  public final TextView playerExtra;

  @NonNull
  public final TextView playerTotal;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component. The
   * overloads that take a component are marked deprecated.
   */
  @NonNull
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerFullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.player_full_score_card_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerFullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerFullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.player_full_score_card_layout, null, false, component);
  }

  /**
   * The view must be the root of a player_full_score_card_layout tree. Otherwise the cast in the
   * overload below fails.
   */
  public static PlayerFullScoreCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerFullScoreCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerFullScoreCardLayoutBinding)bind(component, view, R.layout.player_full_score_card_layout);
  }
}
