/*
 * Holds typed references to the views of the activity_contactus layout, a bindable refreshing
 * flag, and static factories that inflate that layout or attach to an existing view. All factory
 * overloads pass R.layout.activity_contactus to the library, which returns the concrete subclass
 * filled through the protected constructor.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityContactusBinding extends ViewDataBinding {
  /**
   * callBtn and emailBtn are TextViews and chat is a Button, while the four remaining image fields
   * are ImageViews, so listeners and text calls must suit the type declared here.
   */
  @NonNull
  public final TextView callBtn;

  @NonNull
  public final Button chat;

  @NonNull
  public final TextView emailBtn;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final ImageView instaBtn;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ImageView telegramBtn;

  @NonNull
  public final ImageView twitterBtn;

  /**
   * Read by getRefreshing and written only by the subclass's setRefreshing; it is false until
   * then.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The view arguments are stored in same-named fields, so the subclass's call must follow this
   * exact order.
   */
  protected ActivityContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callBtn, Button chat, TextView emailBtn, ImageView facebookBtn, ImageView instaBtn,
      Toolbar mytoolbar, ImageView telegramBtn, ImageView twitterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.chat = chat;
    this.emailBtn = emailBtn;
    this.facebookBtn = facebookBtn;
    this.instaBtn = instaBtn;
    this.mytoolbar = mytoolbar;
    this.telegramBtn = telegramBtn;
    this.twitterBtn = twitterBtn;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Inflates with the default binding component, no parent and no attaching; the caller adds
   * getRoot() to the screen.
   */
  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, null, false, component);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_contactus, as the result is cast to this type.
   */
  @NonNull
  public static ActivityContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactusBinding)bind(component, view, R.layout.activity_contactus);
  }
}
