/*
 * Declares the typed view fields and the bindable refreshing flag for the Aadhaar validation
 * layout, leaving setRefreshing abstract so a subclass decides how the flag reaches the views.
 * FragmentAadhaarValidationBindingImpl in this document does so by showing or hiding a progress
 * bar. Each static inflate or bind call ends in the ViewDataBinding helpers with
 * R.layout.fragment_aadhaar_validation, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor hands component, root and local field
 * count to ViewDataBinding, then stores the views it receives in parameter order.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rg.your11circle.R;

public abstract class FragmentAadhaarValidationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText aadhaarName;

  @NonNull
  public final TextInputLayout aadhaarNameLayout;

  @NonNull
  public final TextInputEditText aadhaarNumber;

  @NonNull
  public final TextInputLayout aadhaarNumberLayout;

  @NonNull
  public final LinearLayout btnBackUpload;

  @NonNull
  public final LinearLayout btnFrontUpload;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout cardViewEmailVerified;

  @NonNull
  public final ImageView ivAadhaarNotVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final CardView notVerifiedLayout;

  @NonNull
  public final TextView panRejectCommentTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAadhaarNumber;

  @NonNull
  public final TextView tvAadhaarTitle;

  @NonNull
  public final TextView tvSlected;

  @NonNull
  public final TextView tvSlectedBack;

  @NonNull
  public final CardView verficationRejectView;

  @NonNull
  public final CardView verifiedLayout;

  @Bindable
  protected boolean mRefreshing;

  protected FragmentAadhaarValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText aadhaarName, TextInputLayout aadhaarNameLayout,
      TextInputEditText aadhaarNumber, TextInputLayout aadhaarNumberLayout,
      LinearLayout btnBackUpload, LinearLayout btnFrontUpload, Button btnSubmit,
      LinearLayout cardViewEmailVerified, ImageView ivAadhaarNotVerify, ImageView ivBack,
      ImageView ivEmailVerified, LinearLayout layoutHeader, CardView notVerifiedLayout,
      TextView panRejectCommentTv, TextView title, TextView tvAadhaarNumber,
      TextView tvAadhaarTitle, TextView tvSlected, TextView tvSlectedBack,
      CardView verficationRejectView, CardView verifiedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaarName = aadhaarName;
    this.aadhaarNameLayout = aadhaarNameLayout;
    this.aadhaarNumber = aadhaarNumber;
    this.aadhaarNumberLayout = aadhaarNumberLayout;
    this.btnBackUpload = btnBackUpload;
    this.btnFrontUpload = btnFrontUpload;
    this.btnSubmit = btnSubmit;
    this.cardViewEmailVerified = cardViewEmailVerified;
    this.ivAadhaarNotVerify = ivAadhaarNotVerify;
    this.ivBack = ivBack;
    this.ivEmailVerified = ivEmailVerified;
    this.layoutHeader = layoutHeader;
    this.notVerifiedLayout = notVerifiedLayout;
    this.panRejectCommentTv = panRejectCommentTv;
    this.title = title;
    this.tvAadhaarNumber = tvAadhaarNumber;
    this.tvAadhaarTitle = tvAadhaarTitle;
    this.tvSlected = tvSlected;
    this.tvSlectedBack = tvSlectedBack;
    this.verficationRejectView = verficationRejectView;
    this.verifiedLayout = verifiedLayout;
  }

  /**
   * In FragmentAadhaarValidationBindingImpl this stores the value, sets a dirty bit and requests a
   * rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentAadhaarValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), so callers
    // without a custom component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAadhaarValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_aadhaar_validation against root and returns the
    // binding created for it, cast to this type.
    return ViewDataBinding.<FragmentAadhaarValidationBinding>inflateInternal(inflater, R.layout.fragment_aadhaar_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAadhaarValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAadhaarValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view tree that the caller must add to a parent.
    return ViewDataBinding.<FragmentAadhaarValidationBinding>inflateInternal(inflater, R.layout.fragment_aadhaar_validation, null, false, component);
  }

  @NonNull
  public static FragmentAadhaarValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAadhaarValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed with the view so that the view is bound as
    // fragment_aadhaar_validation; the result is cast to this abstract type.
    return (FragmentAadhaarValidationBinding)bind(component, view, R.layout.fragment_aadhaar_validation);
  }
}
