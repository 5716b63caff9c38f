/*
 * Abstract binding for the recycler_my_item_match layout: it holds the match row's 23 views as
 * public final fields plus a bindable Match, and offers static inflate and bind methods that
 * create or attach the concrete binding through the data-binding library. Callers inflate or bind,
 * then hand the row's Match to setMoreInfo, which the concrete subclass defines; getMoreInfo reads
 * the stored value back.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Match;

/**
 * Extends ViewDataBinding, so the base class owns the root view and schedules the binding passes.
 */
public abstract class RecyclerMyItemMatchBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so a held reference stays
   * valid for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout img;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final AppCompatImageView ivTeamFirst;

  @NonNull
  public final AppCompatImageView ivTeamSecond;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final RelativeLayout llLinup;

  /**
   * llMatch is typed as a CardView, and viewRlInfo below is a plain View, so only View methods
   * apply to it.
   */
  @NonNull
  public final CardView llMatch;

  @NonNull
  public final LinearLayout llMatchDetails;

  @NonNull
  public final RelativeLayout llRightTriangle;

  @NonNull
  public final RelativeLayout rlJoined;

  @NonNull
  public final RelativeLayout rlMatchInfo;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team1FullNameTv;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2FullNameTv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLinupOut;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View viewRlInfo;

  @NonNull
  public final LinearLayout winningLayout;

  /**
   * Holds the Match for the row; it is null until a value is set.
   */
  @Bindable
  protected Match mMoreInfo;

  /**
   * Called only from a subclass, which must pass each view in parameter order; views of the same
   * type passed in the wrong order would land in the wrong fields without any error.
   */
  protected RecyclerMyItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout img, LinearLayout img2, AppCompatImageView ivTeamFirst,
      AppCompatImageView ivTeamSecond, RelativeLayout llLeft, RelativeLayout llLinup,
      CardView llMatch, LinearLayout llMatchDetails, RelativeLayout llRightTriangle,
      RelativeLayout rlJoined, RelativeLayout rlMatchInfo, TextView seriesName, TextView team1,
      TextView team1FullNameTv, TextView team2, TextView team2FullNameTv, TextView tvAmount,
      TextView tvLinupOut, TextView tvMatchInfo, TextView tvTeamCount, TextView tvTimer,
      View viewRlInfo, LinearLayout winningLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img2 = img2;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llLeft = llLeft;
    this.llLinup = llLinup;
    this.llMatch = llMatch;
    this.llMatchDetails = llMatchDetails;
    this.llRightTriangle = llRightTriangle;
    this.rlJoined = rlJoined;
    this.rlMatchInfo = rlMatchInfo;
    this.seriesName = seriesName;
    this.team1 = team1;
    this.team1FullNameTv = team1FullNameTv;
    this.team2 = team2;
    this.team2FullNameTv = team2FullNameTv;
    this.tvAmount = tvAmount;
    this.tvLinupOut = tvLinupOut;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTeamCount = tvTeamCount;
    this.tvTimer = tvTimer;
    this.viewRlInfo = viewRlInfo;
    this.winningLayout = winningLayout;
  }

  /**
   * The subclass decides how the Match reaches the views.
   */
  public abstract void setMoreInfo(@Nullable Match moreInfo);

  @Nullable
  public Match getMoreInfo() {
    // Returns the stored field directly, or null if nothing has been set.
    return mMoreInfo;
  }

  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; root gives layout parameters and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this class.
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMyItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<RecyclerMyItemMatchBinding>inflateInternal(inflater, R.layout.recycler_my_item_match, null, false, component);
  }

  public static RecyclerMyItemMatchBinding bind(@NonNull View view) {
    // The view must be the root of a recycler_my_item_match layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMyItemMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerMyItemMatchBinding)bind(component, view, R.layout.recycler_my_item_match);
  }
}
