/*
 * Declares the typed binding for a team list row. It holds twenty-seven view references, including
 * name texts, role-count texts, captain, vice-captain and man-of-the-match images, selection
 * controls and edit, clone and preview layouts. It also keeps a nullable Team in mTeam, whose
 * setter is left to a subclass. The static inflate and bind overloads all resolve to
 * R.layout.recycler_item_team, passing either a caller-supplied component or the library default.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.rg.your11circle.app.dataModel.Team;

public abstract class RecyclerItemTeamBinding extends ViewDataBinding {

  @NonNull
  public final TextView captainName;

  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final LinearLayout cloneLL;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final LinearLayout editLL;

  @NonNull
  public final LinearLayout fmLayout;

  @NonNull
  public final LinearLayout fmLayoutt;

  @NonNull
  public final LinearLayout fmMom;

  @NonNull
  public final AppCompatImageView ivCaptain;

  @NonNull
  public final AppCompatImageView ivMom;

  @NonNull
  public final AppCompatImageView ivVcaptain;

  @NonNull
  public final LinearLayout llEditClonePreview;

  @NonNull
  public final TextView momName;

  @NonNull
  public final TextView numAllrounder;

  @NonNull
  public final TextView numBat;

  @NonNull
  public final TextView numBowlers;

  @NonNull
  public final TextView numC;

  @NonNull
  public final TextView numWicketKeeper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout rlMom;

  @NonNull
  public final RelativeLayout rlVicecaptain;

  @NonNull
  public final CheckBox teamCheckView;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayout teamPreviewLayout;

  @NonNull
  public final LinearLayout teamviewLayout;

  @NonNull
  public final TextView viceCaptainName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSelected;

  /**
   * Set through the subclass's setTeam. getTeam returns null until a team has been set.
   */
  @Bindable
  protected Team mTeam;

  /**
   * Parameters follow alphabetical order of the field names, not their layout positions. A
   * subclass must pass each view in exactly this order, because neighbouring parameters of the
   * same type would otherwise be swapped without any error.
   */
  protected RecyclerItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captainName, CardView cardViewMain, LinearLayout cloneLL,
      LinearLayout countLayout, LinearLayout editLL, LinearLayout fmLayout, LinearLayout fmLayoutt,
      LinearLayout fmMom, AppCompatImageView ivCaptain, AppCompatImageView ivMom,
      AppCompatImageView ivVcaptain, LinearLayout llEditClonePreview, TextView momName,
      TextView numAllrounder, TextView numBat, TextView numBowlers, TextView numC,
      TextView numWicketKeeper, RadioButton radioButton, RelativeLayout rlMom,
      RelativeLayout rlVicecaptain, CheckBox teamCheckView, TextView teamName,
      LinearLayout teamPreviewLayout, LinearLayout teamviewLayout, TextView viceCaptainName,
      View viewSelected) {
    // The local field count given here sizes the base class's tracking of observable fields. The
    // views are assigned after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.captainName = captainName;
    this.cardViewMain = cardViewMain;
    this.cloneLL = cloneLL;
    this.countLayout = countLayout;
    this.editLL = editLL;
    this.fmLayout = fmLayout;
    this.fmLayoutt = fmLayoutt;
    this.fmMom = fmMom;
    this.ivCaptain = ivCaptain;
    this.ivMom = ivMom;
    this.ivVcaptain = ivVcaptain;
    this.llEditClonePreview = llEditClonePreview;
    this.momName = momName;
    this.numAllrounder = numAllrounder;
    this.numBat = numBat;
    this.numBowlers = numBowlers;
    this.numC = numC;
    this.numWicketKeeper = numWicketKeeper;
    this.radioButton = radioButton;
    this.rlMom = rlMom;
    this.rlVicecaptain = rlVicecaptain;
    this.teamCheckView = teamCheckView;
    this.teamName = teamName;
    this.teamPreviewLayout = teamPreviewLayout;
    this.teamviewLayout = teamviewLayout;
    this.viceCaptainName = viceCaptainName;
    this.viewSelected = viewSelected;
  }

  /**
   * A subclass decides whether setting a team schedules a refresh of the views.
   */
  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public Team getTeam() {
    return mTeam;
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component. For example,
    // inflate(inflater, parent, false) builds the row with the parent's layout params but leaves
    // attaching to the caller, as a RecyclerView adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal, which inflates the team row
    // layout.
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTeamBinding>inflateInternal(inflater, R.layout.recycler_item_team, null, false, component);
  }

  public static RecyclerItemTeamBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that omit it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the team row layout; otherwise the cast to this type
    // does not hold.
    return (RecyclerItemTeamBinding)bind(component, view, R.layout.recycler_item_team);
  }
}
