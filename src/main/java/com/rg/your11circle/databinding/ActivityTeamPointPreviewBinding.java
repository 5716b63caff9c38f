/*
 * Exposes the views of activity_team_point_preview: four RecyclerViews, a close icon and three
 * text views, plus the bindable boolean mRefreshing. setRefreshing is abstract, so a subclass owns
 * both storing the value and requesting the rebind that applies it. The inflate overloads pass
 * R.layout.activity_team_point_preview to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of R.layout.activity_team_point_preview: a cricket team's points, one row per role, plus the refreshing variable.
 */
public abstract class ActivityTeamPointPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView arRecyclerView;

  @NonNull
  public final RecyclerView batRecyclerView;

  @NonNull
  public final RecyclerView bowlRecyclerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView totalCredits;

  @NonNull
  public final RecyclerView wkRecyclerView;

  /**
   * Read by getRefreshing; writes are expected to go through setRefreshing so that the change is
   * flagged.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Each view is stored as passed into its public final field; this constructor does not check for
   * null.
   */
  protected ActivityTeamPointPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView arRecyclerView,
      RecyclerView batRecyclerView,
      RecyclerView bowlRecyclerView,
      ImageView icClose,
      TextView team,
      TextView teamName,
      TextView totalCredits,
      RecyclerView wkRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arRecyclerView = arRecyclerView;
    this.batRecyclerView = batRecyclerView;
    this.bowlRecyclerView = bowlRecyclerView;
    this.icClose = icClose;
    this.team = team;
    this.teamName = teamName;
    this.totalCredits = totalCredits;
    this.wkRecyclerView = wkRecyclerView;
  }

  /**
   * Left abstract: a subclass must store the value and request a rebind, or bound views will not
   * update.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns false until setRefreshing has stored a value.
    return mRefreshing;
  }

  @NonNull
  public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form inflates into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_team_point_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<ActivityTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_team_point_preview, null, false, component);
  }

  public static ActivityTeamPointPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamPointPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the activity_team_point_preview binding on view; the cast narrows the ViewDataBinding
    // result.
    return (ActivityTeamPointPreviewBinding)bind(component, view, R.layout.activity_team_point_preview);
  }
}
