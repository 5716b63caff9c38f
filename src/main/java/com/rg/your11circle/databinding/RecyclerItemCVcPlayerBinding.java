/*
 * Declares the binding for a player row. It exposes eight views as final fields, named for the
 * player, captain, vice-captain, mom and selected-by, plus a bindable Player variable. setPlayer
 * is abstract and left to a concrete subclass, while getPlayer reads back mPlayer. The static
 * inflate and bind methods resolve R.layout.recycler_item_c_vc_player through the data binding
 * runtime and return the binding tied to that layout.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;

public abstract class RecyclerItemCVcPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView captain;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final LinearLayout llMom;

  @NonNull
  public final LinearLayout llVicecaptain;

  @NonNull
  public final TextView mom;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView vicecaptain;

  /**
   * Holds the row's Player. It is null until setPlayer runs and may be set back to null later.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * Each view is assigned once here and the fields are final, so a binding can never be repointed
   * at other views after construction.
   */
  protected RecyclerItemCVcPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captain, AppCompatImageView ivPlayer, LinearLayout llMom, LinearLayout llVicecaptain,
      TextView mom, TextView selectedBy, TextView tvName, TextView vicecaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captain = captain;
    this.ivPlayer = ivPlayer;
    this.llMom = llMom;
    this.llVicecaptain = llVicecaptain;
    this.mom = mom;
    this.selectedBy = selectedBy;
    this.tvName = tvName;
    this.vicecaptain = vicecaptain;
  }

  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload, which inflates through
   * inflateInternal.
   */
  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout params until it is added to one.
   */
  @NonNull
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCVcPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCVcPlayerBinding>inflateInternal(inflater, R.layout.recycler_item_c_vc_player, null, false, component);
  }

  /**
   * The view must be the root of a recycler_item_c_vc_player tree, or the cast in the overload
   * below fails.
   */
  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCVcPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemCVcPlayerBinding)bind(component, view, R.layout.recycler_item_c_vc_player);
  }
}
