/*
 * Typed binding for the multisportsplayerbreakpointsitem layout that carries one
 * MultiSportsPlayerBreakPointItem variable. Callers get an instance through inflate or bind, then
 * hand it the item through setMultiSportsPlayerBreakPointItem; the implementing class stores the
 * item in the protected field and refreshes the row's text views. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflate or bind helper with this layout's id.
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
import com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem;

/**
 * One row of a player's point breakup: event, actual value and points, all read from the bound item.
 */
public abstract class MultisportsplayerbreakpointsitemBinding extends ViewDataBinding {
  @Bindable
  protected MultiSportsPlayerBreakPointItem mMultiSportsPlayerBreakPointItem;

  protected MultisportsplayerbreakpointsitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty, notifies property id 4 and requests a
   * rebind; passing null clears the row's texts on the next pass.
   */
  public abstract void setMultiSportsPlayerBreakPointItem(@Nullable MultiSportsPlayerBreakPointItem multiSportsPlayerBreakPointItem);

  @Nullable
  public MultiSportsPlayerBreakPointItem getMultiSportsPlayerBreakPointItem() {
    return mMultiSportsPlayerBreakPointItem;
  }

  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultisportsplayerbreakpointsitemBinding>inflateInternal(inflater, R.layout.multisportsplayerbreakpointsitem, root, attachToRoot, component);
  }

  @NonNull
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultisportsplayerbreakpointsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root unattached.
    return ViewDataBinding.<MultisportsplayerbreakpointsitemBinding>inflateInternal(inflater, R.layout.multisportsplayerbreakpointsitem, null, false, component);
  }

  public static MultisportsplayerbreakpointsitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultisportsplayerbreakpointsitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultisportsplayerbreakpointsitemBinding)bind(component, view, R.layout.multisportsplayerbreakpointsitem);
  }
}
