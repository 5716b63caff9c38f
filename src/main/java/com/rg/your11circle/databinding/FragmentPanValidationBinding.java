/*
 * Exposes the views of the fragment_pan_validation layout as typed fields. These are a
 * not-verified card with name and two number entry fields, an upload card with an image and
 * progress bar, a submit button, and a verified card with its title and number text. It also
 * carries one bindable boolean, mRefreshing, whose effect on the screen is up to a subclass. The
 * inflate overloads build a new tree from the layout, and the bind overloads wrap an existing one.
 * All of them end in ViewDataBinding with R.layout.fragment_pan_validation.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class FragmentPanValidationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Typed as a CardView, not a Button, so click handling is attached to the card itself.
   */
  @NonNull
  public final CardView btnUpload;

  @NonNull
  public final LinearLayout cardViewEmailVerified;

  @NonNull
  public final EditText confirmPanNumber;

  /**
   * Separate from the progress bar the subclass drives with the refreshing value; that one has no
   * id and no field here.
   */
  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final ImageView ivPanCard;

  @NonNull
  public final ImageView ivPanNotVerify;

  @NonNull
  public final EditText name;

  @NonNull
  public final CardView notVerifiedLayout;

  @NonNull
  public final EditText panNumber;

  @NonNull
  public final TextView tvPanNumber;

  @NonNull
  public final TextView tvPanTitle;

  @NonNull
  public final CardView verifiedLayout;

  /**
   * Last value given to the subclass's setRefreshing, or false before any call; getRefreshing
   * returns it.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores each view argument unchanged in its public field; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected FragmentPanValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView btnUpload, LinearLayout cardViewEmailVerified,
      EditText confirmPanNumber, ProgressBar imageProgress, ImageView ivEmailVerified,
      ImageView ivPanCard, ImageView ivPanNotVerify, EditText name, CardView notVerifiedLayout,
      EditText panNumber, TextView tvPanNumber, TextView tvPanTitle, CardView verifiedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.cardViewEmailVerified = cardViewEmailVerified;
    this.confirmPanNumber = confirmPanNumber;
    this.imageProgress = imageProgress;
    this.ivEmailVerified = ivEmailVerified;
    this.ivPanCard = ivPanCard;
    this.ivPanNotVerify = ivPanNotVerify;
    this.name = name;
    this.notVerifiedLayout = notVerifiedLayout;
    this.panNumber = panNumber;
    this.tvPanNumber = tvPanNumber;
    this.tvPanTitle = tvPanTitle;
    this.verifiedLayout = verifiedLayout;
  }

  /**
   * The subclass implements this and decides how a change reaches the views.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * root provides layout parameters; attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default supplied by the overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view somewhere.
   */
  @NonNull
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPanValidationBinding>inflateInternal(inflater, R.layout.fragment_pan_validation, null, false, component);
  }

  /**
   * For a view already inflated from fragment_pan_validation; no new views are created.
   */
  public static FragmentPanValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPanValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the base bind returns a general
    // ViewDataBinding.
    return (FragmentPanValidationBinding)bind(component, view, R.layout.fragment_pan_validation);
  }
}
