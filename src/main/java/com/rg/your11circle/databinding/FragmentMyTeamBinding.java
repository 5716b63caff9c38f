/*
 * Exposes the views of the fragment_my_team layout as typed fields, and carries one bindable
 * boolean, mRefreshing, whose effect on the screen is left to a subclass. The static inflate
 * overloads build a new view tree from the layout. The bind overloads wrap a tree that already
 * exists. Every path ends in ViewDataBinding with R.layout.fragment_my_team, and the
 * non-deprecated overloads differ from their partners only by supplying DataBindingUtil's default
 * component.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rg.your11circle.R;

public abstract class FragmentMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final FloatingActionButton fabCreateTeam;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final Button noTeamCreateButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final RelativeLayout rlNoTeam;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvNoTeam;

  /**
   * Backing value for the refreshing variable. The subclass writes it in setRefreshing and
   * getRefreshing reads it back, so it holds the last value set, or false before any call.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks, and each view argument is stored unchanged in its matching public
   * field.
   */
  protected FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateTeam, FloatingActionButton fabCreateTeam, ImageView ivNoImage,
      Button noTeamCreateButton, RecyclerView recyclerView, RelativeLayout rlMainLayout,
      RelativeLayout rlNoTeam, SwipeRefreshLayout swipeRefreshLayout, TextView tvExtraInfo,
      TextView tvNoTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.fabCreateTeam = fabCreateTeam;
    this.ivNoImage = ivNoImage;
    this.noTeamCreateButton = noTeamCreateButton;
    this.recyclerView = recyclerView;
    this.rlMainLayout = rlMainLayout;
    this.rlNoTeam = rlNoTeam;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvExtraInfo = tvExtraInfo;
    this.tvNoTeam = tvNoTeam;
  }

  /**
   * The subclass decides whether a new value also marks the binding dirty and schedules a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, not anything read back from a view.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses root for layout parameters; when attachToRoot is true the new tree is also added to root.
   */
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the overload below passes a null parent and false for attachment.
   */
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_team instead of inflating a new one.
   */
  public static FragmentMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, since the base bind returns the general
    // ViewDataBinding type.
    return (FragmentMyTeamBinding)bind(component, view, R.layout.fragment_my_team);
  }
}
