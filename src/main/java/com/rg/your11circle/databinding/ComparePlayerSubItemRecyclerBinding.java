/*
 * Abstract binding for R.layout.compare_player_sub_item_recycler. It stores eleven views handed in
 * by the implementing class: a LinearLayout for the row and five pairs of views, with the fields
 * ending in 1 for one side and those ending in 2 for the other. There are no variables, so screen
 * code writes each view directly. The static inflate overloads create a row and bind wraps one
 * already inflated, each filling in DataBindingUtil's default component when none is given.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Row comparing one player of each team; every view is filled by the adapter.
 */
public abstract class ComparePlayerSubItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cVcTxt1;

  @NonNull
  public final TextView cVcTxt2;

  @NonNull
  public final LinearLayout llCompareItem;

  @NonNull
  public final ImageView playerImg1;

  @NonNull
  public final ImageView playerImg2;

  @NonNull
  public final TextView playerName1;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerPoint1;

  @NonNull
  public final TextView playerPoint2;

  @NonNull
  public final TextView playerRole1;

  @NonNull
  public final TextView playerRole2;

  /**
   * Parameters are in alphabetical field order, so an implementing class must pass each view in
   * that order. Swapping playerName1 and playerName2 would still compile but show the names on the
   * wrong side.
   */
  protected ComparePlayerSubItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cVcTxt1, TextView cVcTxt2, LinearLayout llCompareItem, ImageView playerImg1,
      ImageView playerImg2, TextView playerName1, TextView playerName2, TextView playerPoint1,
      TextView playerPoint2, TextView playerRole1, TextView playerRole2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cVcTxt1 = cVcTxt1;
    this.cVcTxt2 = cVcTxt2;
    this.llCompareItem = llCompareItem;
    this.playerImg1 = playerImg1;
    this.playerImg2 = playerImg2;
    this.playerName1 = playerName1;
    this.playerName2 = playerName2;
    this.playerPoint1 = playerPoint1;
    this.playerPoint2 = playerPoint2;
    this.playerRole1 = playerRole1;
    this.playerRole2 = playerRole2;
  }

  @NonNull
  public static ComparePlayerSubItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the row; with attachToRoot false the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComparePlayerSubItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComparePlayerSubItemRecyclerBinding>inflateInternal(inflater, R.layout.compare_player_sub_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ComparePlayerSubItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComparePlayerSubItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row gets no layout parameters from a container.
    return ViewDataBinding.<ComparePlayerSubItemRecyclerBinding>inflateInternal(inflater, R.layout.compare_player_sub_item_recycler, null, false, component);
  }

  public static ComparePlayerSubItemRecyclerBinding bind(@NonNull View view) {
    // Wraps an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComparePlayerSubItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from compare_player_sub_item_recycler.
    return (ComparePlayerSubItemRecyclerBinding)bind(component, view, R.layout.compare_player_sub_item_recycler);
  }
}
