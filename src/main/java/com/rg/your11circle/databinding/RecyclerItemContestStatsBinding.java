/*
 * Base type for a contest-stats list-row binding. It holds seven views (an ImageView, five
 * TextViews and a plain View) and a MultiSportsPlayerPointItem variable. The static inflate and
 * bind overloads build it from recycler_item_contest_stats, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies
 * setMultiSportsPlayerPointItem.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem;

public abstract class RecyclerItemContestStatsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvCBy;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPointsBy;

  @NonNull
  public final TextView tvSBy;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected MultiSportsPlayerPointItem mMultiSportsPlayerPointItem;

  /**
   * Each view is stored once in a final field, so the set of views never changes for the life of
   * the binding.
   */
  protected RecyclerItemContestStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayer, TextView tvCBy, TextView tvPlayerName, TextView tvPointsBy, TextView tvSBy,
      TextView tvTeamName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.tvCBy = tvCBy;
    this.tvPlayerName = tvPlayerName;
    this.tvPointsBy = tvPointsBy;
    this.tvSBy = tvSBy;
    this.tvTeamName = tvTeamName;
    this.viewLine = viewLine;
  }

  /**
   * Abstract and accepts null; the concrete binding decides how the item's values reach the views.
   */
  public abstract void setMultiSportsPlayerPointItem(
      @Nullable MultiSportsPlayerPointItem multiSportsPlayerPointItem);

  @Nullable
  public MultiSportsPlayerPointItem getMultiSportsPlayerPointItem() {
    return mMultiSportsPlayerPointItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * yet added to it.
   */
  @NonNull
  public static RecyclerItemContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recycler_item_contest_stats and returns the binding created for
    // that layout id.
    return ViewDataBinding.<RecyclerItemContestStatsBinding>inflateInternal(inflater, R.layout.recycler_item_contest_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static RecyclerItemContestStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContestStatsBinding>inflateInternal(inflater, R.layout.recycler_item_contest_stats, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an inflated
   * recycler_item_contest_stats.
   */
  public static RecyclerItemContestStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemContestStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (RecyclerItemContestStatsBinding)bind(component, view, R.layout.recycler_item_contest_stats);
  }
}
