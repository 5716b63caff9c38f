/*
 * Base binding type for activity_my_wallet. It exposes the layout's id-bearing views as public
 * final fields, filled once by the subclass constructor: profile buttons, the circular player
 * image, toolbar, name and email text, and the tab layout with its ViewPager. It also carries one
 * bindable boolean, refreshing, whose setter the subclass implements so that changing it marks the
 * binding dirty and schedules a rebind. Factory methods inflate or bind activity_my_wallet through
 * ViewDataBinding, filling in DataBindingUtil's default component when none is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnVerifyAccount;

  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written through setRefreshing so the change is flagged. A direct assignment would not reach
   * the screen until something else forces a rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Each view argument comes from a fixed slot of the subclass's bindings array, so the order here
   * has to match those casts.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditProfile, Button btnVerifyAccount, CircleImageView ivPlayer, Toolbar mytoolbar,
      TabLayout tabLayout, TextView tvUserEmail, TextView tvUserName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyAccount = btnVerifyAccount;
    this.ivPlayer = ivPlayer;
    this.mytoolbar = mytoolbar;
    this.tabLayout = tabLayout;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, sets its refreshing dirty bit, notifies property
   * observers and requests a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, false until setRefreshing is first called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding created here invalidates itself in its constructor, so its first rebind is
    // already pending on return.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from activity_my_wallet can be bound, and the result is cast to this
    // type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
