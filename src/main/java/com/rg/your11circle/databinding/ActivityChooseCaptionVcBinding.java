/*
 * Holds typed references to the views of the activity_choose_caption_vc layout together with a
 * bindable refreshing flag, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every inflate and bind path ends in the library's
 * inflateInternal or bind with the same layout resource, and the concrete subclass returned there
 * fills the fields through the protected constructor. The refreshing value is read through
 * getRefreshing, while writing it is left to the subclass's setRefreshing, which decides whether a
 * rebind follows.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityChooseCaptionVcBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers can use it directly after
   * a factory returns, with no null check.
   */
  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivKSort;

  @NonNull
  public final ImageView ivPointSort;

  @NonNull
  public final ImageView ivSkSort;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  /**
   * ivTeamPreview holds a Button, not an ImageView, so only Button and TextView methods apply to
   * it.
   */
  @NonNull
  public final Button ivTeamPreview;

  @NonNull
  public final CardView kCard;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout linearCaptain;

  @NonNull
  public final LinearLayout linearMatchDetail;

  @NonNull
  public final LinearLayout linearMom;

  @NonNull
  public final LinearLayout linearVc;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llK;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llSk;

  @NonNull
  public final CardView momCard;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView skCard;

  @NonNull
  public final TextView tvLocalTeam;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTimeTimer;

  @NonNull
  public final TextView tvVisitorTeam;

  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * remaining arguments are stored in same-named fields, so the subclass must pass them in exactly
   * this order, since neighbouring parameters of the same type could be swapped without a compile
   * error.
   */
  protected ActivityChooseCaptionVcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateTeam, LinearLayout headerLayout, ImageView ivKSort, ImageView ivPointSort,
      ImageView ivSkSort, AppCompatImageView ivTeam1, AppCompatImageView ivTeam2,
      Button ivTeamPreview, CardView kCard, LinearLayout layoutBtn, LinearLayout linearCaptain,
      LinearLayout linearMatchDetail, LinearLayout linearMom, LinearLayout linearVc,
      LinearLayout llInfo, LinearLayout llK, LinearLayout llPoints, LinearLayout llSk,
      CardView momCard, Toolbar mytoolbar, RecyclerView recyclerView, CardView skCard,
      TextView tvLocalTeam, TextView tvTeam1, TextView tvTeam2, TextView tvTeamVs,
      TextView tvTimeTimer, TextView tvVisitorTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.headerLayout = headerLayout;
    this.ivKSort = ivKSort;
    this.ivPointSort = ivPointSort;
    this.ivSkSort = ivSkSort;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeamPreview = ivTeamPreview;
    this.kCard = kCard;
    this.layoutBtn = layoutBtn;
    this.linearCaptain = linearCaptain;
    this.linearMatchDetail = linearMatchDetail;
    this.linearMom = linearMom;
    this.linearVc = linearVc;
    this.llInfo = llInfo;
    this.llK = llK;
    this.llPoints = llPoints;
    this.llSk = llSk;
    this.momCard = momCard;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.skCard = skCard;
    this.tvLocalTeam = tvLocalTeam;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamVs = tvTeamVs;
    this.tvTimeTimer = tvTimeTimer;
    this.tvVisitorTeam = tvVisitorTeam;
  }

  /**
   * Implemented by the subclass, which stores the value and may also mark it dirty and schedule a
   * rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value stored by setRefreshing, or false if it was never called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default binding component and inflates with no parent and without attaching, so the
   * caller must place getRoot() on screen itself.
   */
  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout attributes on the resource's root are not resolved against
    // any container.
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, null, false, component);
  }

  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCaptionVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCaptionVcBinding>inflateInternal(inflater, R.layout.activity_choose_caption_vc, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_choose_caption_vc, because the result of the base bind is
   * cast to this type.
   */
  @NonNull
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCaptionVcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class's static bind, keyed by the layout resource id.
    return (ActivityChooseCaptionVcBinding)bind(component, view, R.layout.activity_choose_caption_vc);
  }
}
