/*
 * Binds the profile image layout, whose root is a single CircleImageView that also serves as
 * ivUserProfile. There are no children to look up, so bind only checks for null and casts.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rg.your11circle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileImageViewBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView ivUserProfile;

  private ProfileImageViewBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView ivUserProfile) {
    this.rootView = rootView;
    this.ivUserProfile = ivUserProfile;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent gives only layout params. An attachToParent of
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.profile_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and ivUserProfile are one object. A root of any other view type throws
    // ClassCastException here.
    CircleImageView ivUserProfile = (CircleImageView) rootView;

    return new ProfileImageViewBinding((CircleImageView) rootView, ivUserProfile);
  }
}
