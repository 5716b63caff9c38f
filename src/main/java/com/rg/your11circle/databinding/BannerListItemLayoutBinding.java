/*
 * Declares the binding type for the banner list item layout: a card and the image inside it, held
 * as final fields. It has no bindable variables. The inflate and bind helpers resolve to
 * banner_list_item_layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class BannerListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final ImageView bannerImage;

  /**
   * A subclass passes the two views found in the inflated layout, along with its local field
   * count.
   */
  protected BannerListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerCard, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCard = bannerCard;
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives layout parameters from the parent without
    // attaching the view, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerListItemLayoutBinding>inflateInternal(inflater, R.layout.banner_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view must be added by the caller.
    return ViewDataBinding.<BannerListItemLayoutBinding>inflateInternal(inflater, R.layout.banner_list_item_layout, null, false, component);
  }

  /**
   * Wraps an item view that is already inflated, using the default component.
   */
  public static BannerListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerListItemLayoutBinding)bind(component, view, R.layout.banner_list_item_layout);
  }
}
