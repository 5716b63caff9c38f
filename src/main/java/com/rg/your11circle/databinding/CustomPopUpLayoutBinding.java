/*
 * Wraps the custom pop-up layout, whose root is a `RelativeLayout` with no child views referenced
 * by id, so `bind` only checks and casts the root.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rg.your11circle.R;

public final class CustomPopUpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CustomPopUpLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit `addView` attaches the root when
    // `attachToParent` is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_pop_up_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopUpLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // `getRoot` returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomPopUpLayoutBinding((RelativeLayout) rootView);
  }
}
