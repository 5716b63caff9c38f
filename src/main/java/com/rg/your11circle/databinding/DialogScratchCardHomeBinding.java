/*
 * Binds the home scratch-card dialog layout, which exposes only an unlock card and a close image.
 * `bind` looks up `card_view_unlock` first and `iv_scratch_close` second, then casts the root to
 * `RelativeLayout`. The first absent id is turned into its resource name for the
 * `NullPointerException` message.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

public final class DialogScratchCardHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewUnlock;

  /**
   * Uses the same id, `iv_scratch_close`, as the other scratch-card dialog binding. Each binding
   * searches only under its own root, so the shared id does not mix up the two views.
   */
  @NonNull
  public final ImageView ivScratchClose;

  private DialogScratchCardHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewUnlock, @NonNull ImageView ivScratchClose) {
    this.rootView = rootView;
    this.cardViewUnlock = cardViewUnlock;
    this.ivScratchClose = ivScratchClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scratch_card_home, parent, false);
    // A true `attachToParent` requires a non-null parent; the one-argument `inflate` passes null
    // with `false` and never reaches `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchCardHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view_unlock;
      // The view at `card_view_unlock` must be a `CardView`, or this assignment throws
      // `ClassCastException` before the next lookup runs.
      CardView cardViewUnlock = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUnlock == null) {
        break missingId;
      }

      id = R.id.iv_scratch_close;
      ImageView ivScratchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivScratchClose == null) {
        break missingId;
      }

      return new DialogScratchCardHomeBinding((RelativeLayout) rootView, cardViewUnlock,
          ivScratchClose);
    }
    // Here `id` holds whichever of the two lookups failed first; the unlock card is checked before
    // the close image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
