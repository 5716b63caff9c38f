/*
 * Holds typed references to the views of the activity_create_team layout, including a nested
 * binding for an included toolbar, along with a bindable refreshing flag and static factories.
 * Every inflate and bind overload ends in the library call with R.layout.activity_create_team,
 * which builds the concrete subclass and passes all views through the protected constructor in one
 * fixed order. Fields are final and filled once, so they are usable as soon as a factory returns;
 * the refreshing value is read here through getRefreshing, while writing it is left to the
 * subclass.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;

public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final TextView filterTxt;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivCreditSortImage;

  @NonNull
  public final ImageView ivInfoSelection;

  @NonNull
  public final ImageView ivPlayerSortImage;

  @NonNull
  public final ImageView ivPointSortImage;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  /**
   * ivTeamPreview holds a Button, not an ImageView.
   */
  @NonNull
  public final Button ivTeamPreview;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout linearMatchDetail;

  /**
   * Not a view but the binding object of an included layout; its own fields reach the toolbar's
   * views, and its getRoot() gives the included root.
   */
  @NonNull
  public final BlackToolbarBinding linearToolBar;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final LinearLayout llCredit;

  /**
   * llFillter is a RelativeLayout, unlike most ll-prefixed fields here, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llFillter;

  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final LinearLayout llPlayingStatus;

  @NonNull
  public final LinearLayout llTop;

  /**
   * llToss holds a CardView.
   */
  @NonNull
  public final CardView llToss;

  @NonNull
  public final RelativeLayout pickLayout;

  @NonNull
  public final ImageView playerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView and rvSelected are separate lists, so an adapter or layout manager set on one
   * does not affect the other.
   */
  @NonNull
  public final RecyclerView rvSelected;

  /**
   * tabLayout and viewPager are separate views; nothing in this class links them, so any
   * tab-to-page connection is made by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tossText;

  @NonNull
  public final TextView totalPlayers;

  /**
   * tvCredits and tvPoints hold LinearLayout containers despite the tv prefix, so setText is not
   * available on them.
   */
  @NonNull
  public final LinearLayout tvCredits;

  @NonNull
  public final TextView tvLocalTeam;

  @NonNull
  public final TextView tvMsgError;

  @NonNull
  public final TextView tvPlayerCountPick;

  @NonNull
  public final LinearLayout tvPoints;

  @NonNull
  public final TextView tvSelectedPlayer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeamCountFirst;

  @NonNull
  public final TextView tvTeamCountSecond;

  @NonNull
  public final TextView tvTeamNameFirst;

  @NonNull
  public final TextView tvTeamNameSecond;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTimeTimer;

  @NonNull
  public final TextView tvUsedCredit;

  @NonNull
  public final TextView tvVisitorTeam;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing value of the bindable refreshing property, false until the subclass's setRefreshing
   * runs.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The arguments are stored in same-named fields in declaration order; many neighbouring
   * parameters share a type, so a swapped argument in the subclass's call would compile yet assign
   * the wrong view.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateTeam, TextView filterTxt, LinearLayout headerLayout,
      ImageView ivCreditSortImage, ImageView ivInfoSelection, ImageView ivPlayerSortImage,
      ImageView ivPointSortImage, AppCompatImageView ivTeam1, AppCompatImageView ivTeam2,
      Button ivTeamPreview, LinearLayout layoutBtn, LinearLayout linearMatchDetail,
      BlackToolbarBinding linearToolBar, LinearLayout llCreate, LinearLayout llCredit,
      RelativeLayout llFillter, LinearLayout llIntro, LinearLayout llPlayer,
      LinearLayout llPlayers, LinearLayout llPlayingStatus, LinearLayout llTop, CardView llToss,
      RelativeLayout pickLayout, ImageView playerFilter, RecyclerView recyclerView,
      RecyclerView rvSelected, TabLayout tabLayout, TextView tossText, TextView totalPlayers,
      LinearLayout tvCredits, TextView tvLocalTeam, TextView tvMsgError,
      TextView tvPlayerCountPick, LinearLayout tvPoints, TextView tvSelectedPlayer,
      TextView tvTeam1, TextView tvTeam2, TextView tvTeamCountFirst, TextView tvTeamCountSecond,
      TextView tvTeamNameFirst, TextView tvTeamNameSecond, TextView tvTeamVs, TextView tvTimeTimer,
      TextView tvUsedCredit, TextView tvVisitorTeam, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.filterTxt = filterTxt;
    this.headerLayout = headerLayout;
    this.ivCreditSortImage = ivCreditSortImage;
    this.ivInfoSelection = ivInfoSelection;
    this.ivPlayerSortImage = ivPlayerSortImage;
    this.ivPointSortImage = ivPointSortImage;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeamPreview = ivTeamPreview;
    this.layoutBtn = layoutBtn;
    this.linearMatchDetail = linearMatchDetail;
    this.linearToolBar = linearToolBar;
    this.llCreate = llCreate;
    this.llCredit = llCredit;
    this.llFillter = llFillter;
    this.llIntro = llIntro;
    this.llPlayer = llPlayer;
    this.llPlayers = llPlayers;
    this.llPlayingStatus = llPlayingStatus;
    this.llTop = llTop;
    this.llToss = llToss;
    this.pickLayout = pickLayout;
    this.playerFilter = playerFilter;
    this.recyclerView = recyclerView;
    this.rvSelected = rvSelected;
    this.tabLayout = tabLayout;
    this.tossText = tossText;
    this.totalPlayers = totalPlayers;
    this.tvCredits = tvCredits;
    this.tvLocalTeam = tvLocalTeam;
    this.tvMsgError = tvMsgError;
    this.tvPlayerCountPick = tvPlayerCountPick;
    this.tvPoints = tvPoints;
    this.tvSelectedPlayer = tvSelectedPlayer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamCountFirst = tvTeamCountFirst;
    this.tvTeamCountSecond = tvTeamCountSecond;
    this.tvTeamNameFirst = tvTeamNameFirst;
    this.tvTeamNameSecond = tvTeamNameSecond;
    this.tvTeamVs = tvTeamVs;
    this.tvTimeTimer = tvTimeTimer;
    this.tvUsedCredit = tvUsedCredit;
    this.tvVisitorTeam = tvVisitorTeam;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, or false if it was never set.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Shortest form: default binding component, no parent, not attached; the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout attributes on the resource's root are not resolved against
    // any container.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  /**
   * With a parent and attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_create_team; the cast assumes the library returns
   * this type for that layout.
   */
  @NonNull
  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
