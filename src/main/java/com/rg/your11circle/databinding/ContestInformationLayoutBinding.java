/*
 * Binds the contest information layout to typed view references. `inflate` builds the view tree
 * from the layout resource and hands its root to `bind`. `bind` looks up sixteen child views by id
 * and passes them, with the root cast to `RelativeLayout`, to the private constructor. Every field
 * is final and set only there, so a binding keeps pointing at the same views for its whole life.
 * If a view is absent, `bind` throws a `NullPointerException` naming that id, so no binding is
 * ever built with a null field.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

public final class ContestInformationLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reachable only through `getRoot`, unlike the
   * public child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bContent;

  @NonNull
  public final LinearLayout bTag;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout cTag;

  @NonNull
  public final View cTagView;

  @NonNull
  public final TextView mContent;

  @NonNull
  public final LinearLayout mTag;

  @NonNull
  public final View mTagView;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final LinearLayout tagM;

  @NonNull
  public final TextView tagMText;

  @NonNull
  public final TextView tagWD;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final LinearLayout wdTag;

  @NonNull
  public final View wdTagView;

  /**
   * Private, so an instance exists only after `bind` has found every view. The arguments arrive in
   * the same order in which `bind` looks them up.
   */
  private ContestInformationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bContent, @NonNull LinearLayout bTag, @NonNull Button btnClose,
      @NonNull LinearLayout cTag, @NonNull View cTagView, @NonNull TextView mContent,
      @NonNull LinearLayout mTag, @NonNull View mTagView, @NonNull LinearLayout tagB,
      @NonNull TextView tagC, @NonNull LinearLayout tagM, @NonNull TextView tagMText,
      @NonNull TextView tagWD, @NonNull TextView tagbText, @NonNull LinearLayout wdTag,
      @NonNull View wdTagView) {
    this.rootView = rootView;
    this.bContent = bContent;
    this.bTag = bTag;
    this.btnClose = btnClose;
    this.cTag = cTag;
    this.cTagView = cTagView;
    this.mContent = mContent;
    this.mTag = mTag;
    this.mTagView = mTagView;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagMText = tagMText;
    this.tagWD = tagWD;
    this.tagbText = tagbText;
    this.wdTag = wdTag;
    this.wdTagView = wdTagView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with `false` builds a detached tree that the caller adds to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching stays false here, so adding happens only through the explicit `addView` below.
    View root = inflater.inflate(R.layout.contest_information_layout, parent, false);
    // A true `attachToParent` needs a non-null parent, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContestInformationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed sequence, and `id` is overwritten before each one. So when
    // several views are absent, the message names the earliest. For example, if `bTag` and `tagC`
    // are both missing, `id` still holds `R.id.bTag` at the break.
    missingId: {
      id = R.id.bContent;
      TextView bContent = ViewBindings.findChildViewById(rootView, id);
      if (bContent == null) {
        break missingId;
      }

      id = R.id.bTag;
      LinearLayout bTag = ViewBindings.findChildViewById(rootView, id);
      if (bTag == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cTag;
      LinearLayout cTag = ViewBindings.findChildViewById(rootView, id);
      if (cTag == null) {
        break missingId;
      }

      id = R.id.cTagView;
      View cTagView = ViewBindings.findChildViewById(rootView, id);
      if (cTagView == null) {
        break missingId;
      }

      id = R.id.mContent;
      TextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.mTag;
      LinearLayout mTag = ViewBindings.findChildViewById(rootView, id);
      if (mTag == null) {
        break missingId;
      }

      id = R.id.mTagView;
      View mTagView = ViewBindings.findChildViewById(rootView, id);
      if (mTagView == null) {
        break missingId;
      }

      id = R.id.tagB;
      LinearLayout tagB = ViewBindings.findChildViewById(rootView, id);
      if (tagB == null) {
        break missingId;
      }

      id = R.id.tagC;
      TextView tagC = ViewBindings.findChildViewById(rootView, id);
      if (tagC == null) {
        break missingId;
      }

      id = R.id.tagM;
      LinearLayout tagM = ViewBindings.findChildViewById(rootView, id);
      if (tagM == null) {
        break missingId;
      }

      // The resource id `tagM_text` keeps its underscore while the field is `tagMText`, so
      // renaming the id in the layout also changes this line.
      id = R.id.tagM_text;
      TextView tagMText = ViewBindings.findChildViewById(rootView, id);
      if (tagMText == null) {
        break missingId;
      }

      id = R.id.tagWD;
      TextView tagWD = ViewBindings.findChildViewById(rootView, id);
      if (tagWD == null) {
        break missingId;
      }

      id = R.id.tagb_text;
      TextView tagbText = ViewBindings.findChildViewById(rootView, id);
      if (tagbText == null) {
        break missingId;
      }

      id = R.id.wdTag;
      LinearLayout wdTag = ViewBindings.findChildViewById(rootView, id);
      if (wdTag == null) {
        break missingId;
      }

      id = R.id.wdTagView;
      View wdTagView = ViewBindings.findChildViewById(rootView, id);
      if (wdTagView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast throws
      // `ClassCastException` if the given root is not a `RelativeLayout`.
      return new ContestInformationLayoutBinding((RelativeLayout) rootView, bContent, bTag,
          btnClose, cTag, cTagView, mContent, mTag, mTagView, tagB, tagC, tagM, tagMText, tagWD,
          tagbText, wdTag, wdTagView);
    }
    // `getResourceName` turns the numeric id into its package-qualified name, of the form
    // `package:id/bContent`, so the message shows which view the layout lacks rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
