/*
 * Abstract binding for R.layout.activity_upcomming_contest. The implementing class passes in the
 * eleven views it finds, and the constructor stores them in public final fields for screen code to
 * fill. The refreshing value sits in mRefreshing; the implementing class's setRefreshing writes it
 * and getRefreshing reads it back. Static inflate and bind methods build or attach an instance for
 * the layout, filling in DataBindingUtil's default component when none is given.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;

/**
 * Holds the views of R.layout.activity_upcomming_contest: the match header, the contest and team lists, plus the refreshing variable.
 */
public abstract class ActivityUpcommingContestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final LinearLayout llMyTeams;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView teamRecyclerView;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  /**
   * False until setRefreshing is first called. getRefreshing returns it without waiting for any
   * binding pass.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameters are in alphabetical field order, not layout order. The implementing class maps each
   * one from its slot, for example btnCreateTeam from slot 12 and mytoolbar from slot 2.
   */
  protected ActivityUpcommingContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateTeam,
      AppCompatImageView ivTeam1,
      AppCompatImageView ivTeam2,
      LinearLayout llMyTeams,
      Toolbar mytoolbar,
      RecyclerView recyclerView,
      TabLayout tabLayout,
      RecyclerView teamRecyclerView,
      TextView tvMatchTimer,
      TextView tvTeam1,
      TextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.llMyTeams = llMyTeams;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.teamRecyclerView = teamRecyclerView;
    this.tvMatchTimer = tvMatchTimer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  /**
   * Abstract so that setting the value also marks it dirty and schedules a rebind in the
   * implementing class.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityUpcommingContestBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest, null, false, component);
  }

  public static ActivityUpcommingContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view tree instead of inflating. The cast holds only for
    // views from this layout.
    return (ActivityUpcommingContestBinding)bind(component, view, R.layout.activity_upcomming_contest);
  }
}
