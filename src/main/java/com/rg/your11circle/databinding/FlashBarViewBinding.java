/*
 * Wraps an inflated flash bar layout whose root is a LinearLayout, and exposes ten child views
 * plus the root as final typed fields. Both inflate overloads end in bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first one that is absent.
 * Otherwise it passes every view to the private constructor, so a built instance never holds a
 * null field. Nothing can be reassigned after construction.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.flashbar.view.FbButton;
import com.andrognito.flashbar.view.FbProgress;
import com.rg.your11circle.R;

public final class FlashBarViewBinding implements ViewBinding {
  /**
   * Same object as fbRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fbContent;

  @NonNull
  public final ImageView fbIcon;

  @NonNull
  public final FbProgress fbLeftProgress;

  @NonNull
  public final TextView fbMessage;

  @NonNull
  public final FbButton fbNegativeAction;

  @NonNull
  public final FbButton fbPositiveAction;

  @NonNull
  public final FbButton fbPrimaryAction;

  @NonNull
  public final FbProgress fbRightProgress;

  /**
   * Not looked up as a child: bind takes it from the root view itself, so fbRoot and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout fbRoot;

  @NonNull
  public final LinearLayout fbSecondaryActionContainer;

  @NonNull
  public final TextView fbTitle;

  private FlashBarViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fbContent,
      @NonNull ImageView fbIcon, @NonNull FbProgress fbLeftProgress, @NonNull TextView fbMessage,
      @NonNull FbButton fbNegativeAction, @NonNull FbButton fbPositiveAction,
      @NonNull FbButton fbPrimaryAction, @NonNull FbProgress fbRightProgress,
      @NonNull LinearLayout fbRoot, @NonNull LinearLayout fbSecondaryActionContainer,
      @NonNull TextView fbTitle) {
    this.rootView = rootView;
    this.fbContent = fbContent;
    this.fbIcon = fbIcon;
    this.fbLeftProgress = fbLeftProgress;
    this.fbMessage = fbMessage;
    this.fbNegativeAction = fbNegativeAction;
    this.fbPositiveAction = fbPositiveAction;
    this.fbPrimaryAction = fbPrimaryAction;
    this.fbRightProgress = fbRightProgress;
    this.fbRoot = fbRoot;
    this.fbSecondaryActionContainer = fbSecondaryActionContainer;
    this.fbTitle = fbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no LayoutParams from a parent and is not attached, so the
    // caller must add it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for that parent without
    // attaching. Attaching is then done by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.flash_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashBarViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id, so
    // the first absent view in this order is the one reported. For example, with both fbIcon and
    // fbTitle missing, the message names fbIcon.
    missingId: {
      id = R.id.fbContent;
      LinearLayout fbContent = ViewBindings.findChildViewById(rootView, id);
      if (fbContent == null) {
        break missingId;
      }

      id = R.id.fbIcon;
      ImageView fbIcon = ViewBindings.findChildViewById(rootView, id);
      if (fbIcon == null) {
        break missingId;
      }

      id = R.id.fbLeftProgress;
      FbProgress fbLeftProgress = ViewBindings.findChildViewById(rootView, id);
      if (fbLeftProgress == null) {
        break missingId;
      }

      id = R.id.fbMessage;
      TextView fbMessage = ViewBindings.findChildViewById(rootView, id);
      if (fbMessage == null) {
        break missingId;
      }

      id = R.id.fbNegativeAction;
      FbButton fbNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (fbNegativeAction == null) {
        break missingId;
      }

      id = R.id.fbPositiveAction;
      FbButton fbPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (fbPositiveAction == null) {
        break missingId;
      }

      id = R.id.fbPrimaryAction;
      FbButton fbPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (fbPrimaryAction == null) {
        break missingId;
      }

      id = R.id.fbRightProgress;
      FbProgress fbRightProgress = ViewBindings.findChildViewById(rootView, id);
      if (fbRightProgress == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after the first eight lookups have already passed.
      LinearLayout fbRoot = (LinearLayout) rootView;

      id = R.id.fbSecondaryActionContainer;
      LinearLayout fbSecondaryActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbSecondaryActionContainer == null) {
        break missingId;
      }

      id = R.id.fbTitle;
      TextView fbTitle = ViewBindings.findChildViewById(rootView, id);
      if (fbTitle == null) {
        break missingId;
      }

      return new FlashBarViewBinding((LinearLayout) rootView, fbContent, fbIcon, fbLeftProgress,
          fbMessage, fbNegativeAction, fbPositiveAction, fbPrimaryAction, fbRightProgress, fbRoot,
          fbSecondaryActionContainer, fbTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
