/*
 * Base type for a contest list-row binding. It holds the row's views as public final fields, keeps
 * the bound Contest in mContestData, and offers static factories that either inflate
 * recycler_item_contest or attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind. RecyclerItemContestBindingImpl supplies setContestData
 * and the code that writes contest values into the views.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Contest;

public abstract class RecyclerItemContestBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView t4;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final LinearLayout tagM;

  @NonNull
  public final TextView tagMText;

  @NonNull
  public final TextView tagWd;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvIsFree;

  @NonNull
  public final TextView tvTotalWinners;

  @NonNull
  public final TextView txtEndValue;

  @NonNull
  public final TextView txtStartValue;

  @NonNull
  public final TextView txtTotalWinnings;

  @NonNull
  public final TextView txtTotalWinningsLabel;

  @Bindable
  protected Contest mContestData;

  /**
   * Stores each view exactly as passed, so the caller decides which layout view fills each
   * parameter; _localFieldCount tells the base class how many observable fields to track.
   */
  protected RecyclerItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoin, LinearLayout llPractice, LinearLayout llTotalWinnersContest,
      LinearLayout llWinnerPrize, LinearLayout mainLayout, ProgressBar progressBar, TextView t4,
      LinearLayout tagB, TextView tagC, LinearLayout tagM, TextView tagMText, TextView tagWd,
      TextView tagbText, TextView tvFirstPrize, TextView tvIsFree, TextView tvTotalWinners,
      TextView txtEndValue, TextView txtStartValue, TextView txtTotalWinnings,
      TextView txtTotalWinningsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.t4 = t4;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagMText = tagMText;
    this.tagWd = tagWd;
    this.tagbText = tagbText;
    this.tvFirstPrize = tvFirstPrize;
    this.tvIsFree = tvIsFree;
    this.tvTotalWinners = tvTotalWinners;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
  }

  /**
   * Null is allowed; the implementation stores the value in mContestData and schedules a rebind.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root
   * view is not yet added to it.
   */
  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemContestBinding>inflateInternal(inflater, R.layout.recycler_item_contest, null, false, component);
  }

  /**
   * The view must be the root of an inflated recycler_item_contest; bind looks up the binding for
   * that layout id, and the cast assumes the result is this type.
   */
  public static RecyclerItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemContestBinding)bind(component, view, R.layout.recycler_item_contest);
  }
}
