/*
 * Exposes the views of the fragment_my_wallet layout as typed fields: the toolbar, the user info
 * block with its image, name and email, two buttons, and a TabLayout with a ViewPager. It also
 * carries one bindable boolean, mRefreshing, that a subclass sets. inflate creates a new view tree
 * from the layout, and bind wraps one that is already inflated. All overloads reach
 * ViewDataBinding with R.layout.fragment_my_wallet, and the non-deprecated ones only add
 * DataBindingUtil's default component.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnVerifyAccount;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final LinearLayout llIdButtons;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last refreshing value passed to the subclass's setRefreshing, or false before any
   * call; getRefreshing returns it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Takes views the subclass already found and stores each unchanged in its public field;
   * _localFieldCount is how many observable fields the binding tracks.
   */
  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditProfile, Button btnVerifyAccount, AppCompatImageView ivPlayer,
      LinearLayout llIdButtons, Toolbar mytoolbar, TabLayout tabLayout, TextView tvUserEmail,
      TextView tvUserName, LinearLayout userInfo, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyAccount = btnVerifyAccount;
    this.ivPlayer = ivPlayer;
    this.llIdButtons = llIdButtons;
    this.mytoolbar = mytoolbar;
    this.tabLayout = tabLayout;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.userInfo = userInfo;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which chooses whether setting the value also affects dirty state.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
   * tree is added to it.
   */
  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment, so the result is not added to any view group.
   */
  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  /**
   * Use on a view already built from fragment_my_wallet to get its binding without inflating
   * again.
   */
  public static FragmentMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to this layout; the base bind returns a plain
    // ViewDataBinding.
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
