/*
 * Binds the scratch-card dialog layout, which includes a third-party `ScratchCard` view, to typed
 * fields. `inflate` builds the tree from the layout resource and hands its root to `bind`. `bind`
 * looks up six child views by id in a fixed order, then casts the root to `RelativeLayout` for the
 * private constructor. A missing view stops `bind` with a `NullPointerException` naming that
 * view's id.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

import in.myinnos.androidscratchcard.ScratchCard;

public final class DialogScratchCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The generic lookup result is assigned to a `ScratchCard` variable, so the view at `iv_scratch`
   * in the layout must be that class, or `bind` throws `ClassCastException`.
   */
  @NonNull
  public final ScratchCard ivScratch;

  @NonNull
  public final ImageView ivScratchClose;

  @NonNull
  public final TextView ivTvShareFriends;

  /**
   * Typed as `RelativeLayout`; the element with id `linear_scratch_view` in the layout must have
   * that type for the lookup assignment to succeed.
   */
  @NonNull
  public final RelativeLayout linearScratchView;

  @NonNull
  public final TextView tvEarnedAmount;

  @NonNull
  public final TextView tvTCScratch;

  private DialogScratchCardBinding(@NonNull RelativeLayout rootView, @NonNull ScratchCard ivScratch,
      @NonNull ImageView ivScratchClose, @NonNull TextView ivTvShareFriends,
      @NonNull RelativeLayout linearScratchView, @NonNull TextView tvEarnedAmount,
      @NonNull TextView tvTCScratch) {
    this.rootView = rootView;
    this.ivScratch = ivScratch;
    this.ivScratchClose = ivScratchClose;
    this.ivTvShareFriends = ivTvShareFriends;
    this.linearScratchView = linearScratchView;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvTCScratch = tvTCScratch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params. With `attachToParent` true, the
    // parent must be non-null for `addView`.
    View root = inflater.inflate(R.layout.dialog_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both `iv_scratch` and `tv_earned_amount`
      // were absent, the message would name `iv_scratch`, since its lookup comes first.
      id = R.id.iv_scratch;
      ScratchCard ivScratch = ViewBindings.findChildViewById(rootView, id);
      if (ivScratch == null) {
        break missingId;
      }

      id = R.id.iv_scratch_close;
      ImageView ivScratchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivScratchClose == null) {
        break missingId;
      }

      id = R.id.iv_tv_share_friends;
      TextView ivTvShareFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivTvShareFriends == null) {
        break missingId;
      }

      id = R.id.linear_scratch_view;
      RelativeLayout linearScratchView = ViewBindings.findChildViewById(rootView, id);
      if (linearScratchView == null) {
        break missingId;
      }

      id = R.id.tv_earned_amount;
      TextView tvEarnedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedAmount == null) {
        break missingId;
      }

      id = R.id.tv_t_c_scratch;
      TextView tvTCScratch = ViewBindings.findChildViewById(rootView, id);
      if (tvTCScratch == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root is cast last, so a missing child is
      // reported before a wrong root type.
      return new DialogScratchCardBinding((RelativeLayout) rootView, ivScratch, ivScratchClose,
          ivTvShareFriends, linearScratchView, tvEarnedAmount, tvTCScratch);
    }
    // Converts the recorded id to its resource name for the message, so a failure names the
    // layout's view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
