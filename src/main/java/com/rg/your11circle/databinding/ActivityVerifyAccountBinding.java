/*
 * Holds typed references to the views of the activity_verify_account layout: the toolbar, the
 * image views ivEmailVerify, ivPanVerify and ivBankVerify, the progress row, the tab strip and the
 * pager, each set once by the subclass constructor. The single bindable value, mRefreshing, is
 * read here but written only through the abstract setter, which lets the subclass schedule a
 * rebind. Instances come from inflate or bind, which hand this layout's resource id and, unless
 * one is passed, the default DataBindingUtil component to ViewDataBinding.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankVerify;

  @NonNull
  public final ImageView ivEmailVerify;

  @NonNull
  public final ImageView ivPanVerify;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final LinearLayout mainbar;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textTextViewId;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * Backing store for refreshing; getRefreshing returns it as last stored, false until a setter
   * runs.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The fields are final, so each view reference is fixed for the life of this binding.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankVerify, ImageView ivEmailVerify, ImageView ivPanVerify,
      LinearLayout linearProgress, LinearLayout mainbar, Toolbar mytoolbar, TabLayout tabLayout,
      TextView textTextViewId, LinearLayout topLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankVerify = ivBankVerify;
    this.ivEmailVerify = ivEmailVerify;
    this.ivPanVerify = ivPanVerify;
    this.linearProgress = linearProgress;
    this.mainbar = mainbar;
    this.mytoolbar = mytoolbar;
    this.tabLayout = tabLayout;
    this.textTextViewId = textTextViewId;
    this.topLayout = topLayout;
    this.vp = vp;
  }

  /**
   * Abstract so the concrete binding can mark the change dirty and request a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_verify_account hierarchy, since the
   * result is cast to this type.
   */
  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVerifyAccountBinding)bind(component, view, R.layout.activity_verify_account);
  }
}
