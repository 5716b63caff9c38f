/*
 * Declares typed view handles and a refreshing variable for the activity_basketball_team_preview
 * layout, plus static inflate and bind factories. The factories go through ViewDataBinding with
 * this layout's id and return a subclass instance, whose constructor supplies every view.
 * setRefreshing is abstract: the subclass stores the value in mRefreshing and schedules a rebind,
 * and getRefreshing reads it back. The deprecated overloads take an explicit component; the others
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityBasketballTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView centreRecyclerView;

  @NonNull
  public final ImageView edtText;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView pfRecyclerView;

  @NonNull
  public final RecyclerView pgRecyclerView;

  @NonNull
  public final RecyclerView sfRecyclerView;

  @NonNull
  public final RecyclerView sgRecyclerView;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView totalCredits;

  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view arrives
   * already cast from the subclass's binding array, in this parameter order.
   */
  protected ActivityBasketballTeamPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView centreRecyclerView, ImageView edtText, ImageView icClose,
      RecyclerView pfRecyclerView, RecyclerView pgRecyclerView, RecyclerView sfRecyclerView,
      RecyclerView sgRecyclerView, TextView team, TextView teamName, TextView totalCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centreRecyclerView = centreRecyclerView;
    this.edtText = edtText;
    this.icClose = icClose;
    this.pfRecyclerView = pfRecyclerView;
    this.pgRecyclerView = pgRecyclerView;
    this.sfRecyclerView = sfRecyclerView;
    this.sgRecyclerView = sgRecyclerView;
    this.team = team;
    this.teamName = teamName;
    this.totalCredits = totalCredits;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: with true the inflated view is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasketballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_basketball_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasketballTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBasketballTeamPreviewBinding>inflateInternal(inflater, R.layout.activity_basketball_team_preview, null, false, component);
  }

  public static ActivityBasketballTeamPreviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_basketball_team_preview layout. The cast
    // in the overload below assumes the binding found is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasketballTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBasketballTeamPreviewBinding)bind(component, view, R.layout.activity_basketball_team_preview);
  }
}
