/*
 * Declares the binding type for layout_player_selected, with final handles to an ImageView,
 * ivSelectedUnselected, and a TextView, tvPos. The constructor takes them from a concrete subclass
 * after it maps the view tree. The static factories find that subclass by this layout id: inflate
 * builds a new view tree, and bind works on an existing view.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * One step of the selected-players strip.
 */
public abstract class LayoutPlayerSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectedUnselected;

  @NonNull
  public final TextView tvPos;

  /**
   * The image view must come before the text view; the two parameters have different types, so a
   * wrong order would not compile.
   */
  protected LayoutPlayerSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectedUnselected, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedUnselected = ivSelectedUnselected;
    this.tvPos = tvPos;
  }

  @NonNull
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root is the parent the view is added to; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<LayoutPlayerSelectedBinding>inflateInternal(inflater, R.layout.layout_player_selected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutPlayerSelectedBinding>inflateInternal(inflater, R.layout.layout_player_selected, null, false, component);
  }

  public static LayoutPlayerSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the layout id picks the binding class that
    // is cast here.
    return (LayoutPlayerSelectedBinding)bind(component, view, R.layout.layout_player_selected);
  }
}
