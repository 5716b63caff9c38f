/*
 * Declares the invited-friend row binding. It holds two view references and a bindable
 * ReferLIstItem slot that subclasses fill through setReferListItem. Static factories either
 * inflate recycler_item_invited_friend or bind an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.ReferLIstItem;

public abstract class RecyclerItemInvitedFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final TextView tvReferName;

  /**
   * Written only by the subclass setter, so getReferListItem returns null until a value is set.
   */
  @Bindable
  protected ReferLIstItem mReferListItem;

  protected RecyclerItemInvitedFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamImage, TextView tvReferName) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamImage = ivTeamImage;
    this.tvReferName = tvReferName;
  }

  public abstract void setReferListItem(@Nullable ReferLIstItem referListItem);

  @Nullable
  public ReferLIstItem getReferListItem() {
    return mReferListItem;
  }

  @NonNull
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on R.layout.recycler_item_invited_friend producing this binding type.
    return ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, R.layout.recycler_item_invited_friend, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemInvitedFriendBinding>inflateInternal(inflater, R.layout.recycler_item_invited_friend, null, false, component);
  }

  public static RecyclerItemInvitedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_invited_friend.
    return (RecyclerItemInvitedFriendBinding)bind(component, view, R.layout.recycler_item_invited_friend);
  }
}
