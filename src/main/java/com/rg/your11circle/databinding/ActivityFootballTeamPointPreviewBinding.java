/*
 * Abstract binding for activity_football_team_point_preview that holds eight views from the layout
 * plus the bindable refreshing flag. The generated subclass pulls the views out of its bindings
 * array and hands them to the protected constructor, which stores each in a final field. The
 * subclass also implements setRefreshing to record the value and schedule a rebind. Static
 * factories inflate the layout or bind an existing root, defaulting the binding component through
 * DataBindingUtil.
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
 * Holds the views of R.layout.activity_football_team_point_preview: a football team's points, one row per role, plus the refreshing variable.
 */
public abstract class ActivityFootballTeamPointPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView defRecyclerView;

  @NonNull
  public final RecyclerView gkRecyclerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView midRecyclerView;

  @NonNull
  public final RecyclerView stRecyclerView;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView totalCredits;

  /**
   * Read back by getRefreshing and false until first set; the subclass writes it in setRefreshing
   * and reports it under property id 14.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Parameters follow field-name order, not layout order, so the subclass must pass each view from
   * the matching bindings slot. Swapping two RecyclerView arguments would still compile but would
   * bind the wrong list.
   */
  protected ActivityFootballTeamPointPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView defRecyclerView,
      RecyclerView gkRecyclerView,
      ImageView icClose,
      RecyclerView midRecyclerView,
      RecyclerView stRecyclerView,
      TextView team,
      TextView teamName,
      TextView totalCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defRecyclerView = defRecyclerView;
    this.gkRecyclerView = gkRecyclerView;
    this.icClose = icClose;
    this.midRecyclerView = midRecyclerView;
    this.stRecyclerView = stRecyclerView;
    this.team = team;
    this.teamName = teamName;
    this.totalCredits = totalCredits;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, rather than changing
   * views immediately.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value even if the rebind that applies it has not run yet.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityFootballTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_point_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFootballTeamPointPreviewBinding>inflateInternal(inflater, R.layout.activity_football_team_point_preview, null, false, component);
  }

  public static ActivityFootballTeamPointPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootballTeamPointPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes that
    // layout.
    return (ActivityFootballTeamPointPreviewBinding)bind(component, view, R.layout.activity_football_team_point_preview);
  }
}
