/*
 * Binds the preview recycler view layout, whose root is itself the only named view, a
 * RecyclerView. bind checks for null and casts, so getRoot and previewRecyclerViewToAdd return the
 * same object.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rg.your11circle.R;

public final class PreviewRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView previewRecyclerViewToAdd;

  private PreviewRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView previewRecyclerViewToAdd) {
    this.rootView = rootView;
    this.previewRecyclerViewToAdd = previewRecyclerViewToAdd;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added to parent below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewRecyclerViewBinding bind(@NonNull View rootView) {
    // Null is rejected up front with a NullPointerException naming rootView, because there is no
    // child lookup that would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView previewRecyclerViewToAdd = (RecyclerView) rootView;

    return new PreviewRecyclerViewBinding((RecyclerView) rootView, previewRecyclerViewToAdd);
  }
}
