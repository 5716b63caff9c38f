/*
 * Holds typed references to the views of the activity_upcomming_contest_details layout. Each
 * public final field is a view, or for matchHeaderInfo a nested binding, which the subclass
 * constructor takes from the inflated hierarchy and passes up. Two bindable values, mRefreshing
 * and mContestData, are stored here but written only through abstract setters, so the subclass
 * decides what each write triggers. Callers get an instance from inflate or bind, which hand this
 * layout's resource id to ViewDataBinding, with the default DataBindingUtil component unless one
 * is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Contest;

public abstract class ActivityUpcommingContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final TextView entriesTv;

  @NonNull
  public final RelativeLayout linearTabLayout;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  /**
   * Binding of the included header layout rather than a plain view; it carries its own bound
   * values and lifecycle, which the subclass forwards to it.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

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
  public final LinearLayout topDetailLayout;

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
  public final ViewPager viewPager;

  /**
   * Backing store for the refreshing variable; getRefreshing returns it directly, so it reflects
   * the last value stored by setRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Contest shown by this screen; it may be null, and the subclass reads it once per binding pass.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is the number of observed fields
   * the base class reserves change listeners for.
   */
  protected ActivityUpcommingContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoin, Button btnJoinContest, LinearLayout cardContent,
      TextView entriesTv, RelativeLayout linearTabLayout, LinearLayout llTotalWinnersContest,
      LinearLayout llWinnerPrize, LayoutMatchHeaderSimpleBinding matchHeaderInfo,
      Toolbar mytoolbar, ProgressBar progressBar, TabLayout tabLayout, LinearLayout tagB,
      TextView tagC, LinearLayout tagM, TextView tagMText, TextView tagWd, TextView tagbText,
      LinearLayout topDetailLayout, TextView tvFirstPrize, TextView tvIsFree,
      TextView tvTotalWinners, TextView txtEndValue, TextView txtStartValue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnJoinContest = btnJoinContest;
    this.cardContent = cardContent;
    this.entriesTv = entriesTv;
    this.linearTabLayout = linearTabLayout;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.matchHeaderInfo = matchHeaderInfo;
    this.mytoolbar = mytoolbar;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagMText = tagMText;
    this.tagWd = tagWd;
    this.tagbText = tagbText;
    this.topDetailLayout = topDetailLayout;
    this.tvFirstPrize = tvFirstPrize;
    this.tvIsFree = tvIsFree;
    this.tvTotalWinners = tvTotalWinners;
    this.txtEndValue = txtEndValue;
    this.txtStartValue = txtStartValue;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides whether a write marks views dirty and schedules a
   * rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setContestData(Contest contestData);

  public Contest getContestData() {
    return mContestData;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpcommingContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpcommingContestDetailsBinding>inflateInternal(inflater, R.layout.activity_upcomming_contest_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast, so the view must be the
   * root of that layout.
   */
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpcommingContestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpcommingContestDetailsBinding)bind(component, view, R.layout.activity_upcomming_contest_details);
  }
}
