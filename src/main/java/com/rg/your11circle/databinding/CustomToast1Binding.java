/*
 * Binds the first custom toast layout. `inflate` builds the view tree and `bind` finds the `text`
 * child by id. `toastLayoutRoot` is the root `LinearLayout` itself rather than a separate child.
 * If `text` is absent, `bind` throws a `NullPointerException` carrying its resource name.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

public final class CustomToast1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view looked up by id, so its absence is the only failure `bind` reports by name.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  private CustomToast1Binding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull LinearLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToast1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params; attaching with
    // `attachToParent` true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_toast1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToast1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root doubles as `toastLayoutRoot`, so both fields refer to one `LinearLayout`. A root
      // of another type throws `ClassCastException`.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      return new CustomToast1Binding((LinearLayout) rootView, text, toastLayoutRoot);
    }
    // There is a single break above, so `id` always equals `R.id.text` when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
