/*
 * Typed data-binding handle for R.layout.activity_home that exposes four views: a bottom
 * navigation bar, a header LinearLayout, an ImageView and a Toolbar. The generated subclass finds
 * those views and hands them to the protected constructor, which stores them in final fields. The
 * non-deprecated inflate and bind factories fill in DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads then pass the layout id to inflateInternal or the inherited bind lookup.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rg.your11circle.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; annotated non-null because the subclass resolves it from the
   * layout.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as the AndroidX Toolbar, so callers that set it as the action bar need an AndroidX
   * activity.
   */
  @NonNull
  public final Toolbar mytoolbar;

  /**
   * Parameters are in field-name order; the subclass must supply each view from its matching
   * bindings slot, or same-typed views could be swapped unnoticed.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, LinearLayout headerLayout, ImageView ivLogo,
      Toolbar mytoolbar) {
    // The base constructor runs first so the binding is registered with its root before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.headerLayout = headerLayout;
    this.ivLogo = ivLogo;
    this.mytoolbar = mytoolbar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_home layout; the result is cast to this binding
    // type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
