/*
 * Abstract binding for the recycler_joined_item_contest layout, holding the contest row's 21 views
 * as public final fields and a bindable JoinedContesttItem. Callers create it with inflate or
 * attach it with bind, then call setContestData; the implementation's binding pass fills the entry
 * count, bonus text and winning amount and shows or hides four tag views. Views that pass does not
 * touch are exposed so callers can set them directly.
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
import com.rg.your11circle.app.dataModel.JoinedContesttItem;

public abstract class RecyclerJoinedItemContestBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor from a slot the implementation maps, and none is
   * reassigned.
   */
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView entriesTv;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView t4;

  /**
   * tagB, tagC, tagM and tagWd are shown or hidden by the implementation from the item's ShowBTag,
   * ShowCTag, ShowMTag and ShowWDTag flags.
   */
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

  /**
   * tagbText receives the item's bonusPercent string.
   */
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

  /**
   * Written by setContestData in the implementation, which notifies property id 2 each time it is
   * replaced.
   */
  @Bindable
  protected JoinedContesttItem mContestData;

  protected RecyclerJoinedItemContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoin, TextView category, TextView entriesTv,
      LinearLayout llPractice, LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize,
      ProgressBar progressBar, TextView t4, LinearLayout tagB, TextView tagC, LinearLayout tagM,
      TextView tagMText, TextView tagWd, TextView tagbText, TextView tvFirstPrize,
      TextView tvIsFree, TextView tvTotalWinners, TextView txtEndValue, TextView txtStartValue,
      TextView txtTotalWinnings, TextView txtTotalWinningsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.category = category;
    this.entriesTv = entriesTv;
    this.llPractice = llPractice;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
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
   * With null, the implementation's pass clears the bound texts and hides all four tag views.
   */
  public abstract void setContestData(@Nullable JoinedContesttItem contestData);

  @Nullable
  public JoinedContesttItem getContestData() {
    // Returns the last item set, or null before any set.
    return mContestData;
  }

  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules, and the result is cast to this class for
    // the recycler_joined_item_contest layout.
    return ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerJoinedItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<RecyclerJoinedItemContestBinding>inflateInternal(inflater, R.layout.recycler_joined_item_contest, null, false, component);
  }

  public static RecyclerJoinedItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerJoinedItemContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a recycler_joined_item_contest layout.
    return (RecyclerJoinedItemContestBinding)bind(component, view, R.layout.recycler_joined_item_contest);
  }
}
