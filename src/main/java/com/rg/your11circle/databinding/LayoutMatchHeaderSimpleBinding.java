/*
 * Declares the binding type for layout_match_header_simple, with six final view handles: the text
 * views fps, tvMatchTimer, tvTeam1 and tvTeam2 and the image views ivTeam1 and ivTeam2. A concrete
 * subclass maps the view tree and passes these handles to the constructor, which sets each one
 * once. Callers reach them after getting an instance from the static inflate or bind factories,
 * all of which resolve through this layout id.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Match header included by contest screens: team names, logos, timer and the point-system link.
 */
public abstract class LayoutMatchHeaderSimpleBinding extends ViewDataBinding {
  /**
   * Each handle is final and set once, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView fps;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  /**
   * Views arrive in the order fps, ivTeam1, ivTeam2, tvMatchTimer, tvTeam1, tvTeam2; swapping two
   * views of the same type would still compile but bind the wrong view.
   */
  protected LayoutMatchHeaderSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fps, AppCompatImageView ivTeam1, AppCompatImageView ivTeam2, TextView tvMatchTimer,
      TextView tvTeam1, TextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fps = fps;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.tvMatchTimer = tvMatchTimer;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  @NonNull
  public static LayoutMatchHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchHeaderSimpleBinding>inflateInternal(inflater, R.layout.layout_match_header_simple, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment to a container.
    return ViewDataBinding.<LayoutMatchHeaderSimpleBinding>inflateInternal(inflater, R.layout.layout_match_header_simple, null, false, component);
  }

  public static LayoutMatchHeaderSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchHeaderSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete class from the layout id; the view must be the root of this
    // layout.
    return (LayoutMatchHeaderSimpleBinding)bind(component, view, R.layout.layout_match_header_simple);
  }
}
