/*
 * Declares the joined-contest team row binding. It holds six public view references and a bindable
 * JoinedContestTeam slot written by the subclass's setContestData. Static factories inflate
 * recycler_item_joined_contest_team or bind an existing view. Convenience overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking overloads, which do the
 * actual work.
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
import com.rg.your11circle.app.dataModel.JoinedContestTeam;

public abstract class RecyclerItemJoinedContestTeamBinding extends ViewDataBinding {
  /**
   * Typed as a plain View. The implementation only drives its visibility.
   */
  @NonNull
  public final View isSelected;

  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final ImageView ivTeamSwitch;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  /**
   * Null until setContestData runs; getContestData just returns it.
   */
  @Bindable
  protected JoinedContestTeam mContestData;

  /**
   * Three TextView parameters sit side by side, so a swapped argument still compiles but binds
   * data to the wrong view.
   */
  protected RecyclerItemJoinedContestTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View isSelected, ImageView ivTeamImage, ImageView ivTeamSwitch,
      TextView tvAmount, TextView tvPoints, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelected = isSelected;
    this.ivTeamImage = ivTeamImage;
    this.ivTeamSwitch = ivTeamSwitch;
    this.tvAmount = tvAmount;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
  }

  public abstract void setContestData(@Nullable JoinedContestTeam contestData);

  @Nullable
  public JoinedContestTeam getContestData() {
    return mContestData;
  }

  @NonNull
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on the layout producing this binding type.
    return ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, R.layout.recycler_item_joined_contest_team, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemJoinedContestTeamBinding>inflateInternal(inflater, R.layout.recycler_item_joined_contest_team, null, false, component);
  }

  public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemJoinedContestTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_joined_contest_team.
    return (RecyclerItemJoinedContestTeamBinding)bind(component, view, R.layout.recycler_item_joined_contest_team);
  }
}
