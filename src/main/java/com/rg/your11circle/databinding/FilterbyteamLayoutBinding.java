/*
 * Binds the filter-by-team layout, whose `LinearLayout` root holds three `RelativeLayout` rows
 * named `allClick`, `team1Click` and `team2Click`, with matching `RadioButton` fields. It also
 * binds two team-name `TextView`s and a close image. `inflate` builds the tree from the layout
 * resource, and `bind` looks up the nine views in field order before casting the root. A missing
 * view ends `bind` with a `NullPointerException` naming its id, so every field of a returned
 * binding is non-null.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

public final class FilterbyteamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row container and its radio button are separate fields, so a click listener can be set on
   * the row while the checked state is read from or written to the button independently.
   */
  @NonNull
  public final RelativeLayout allClick;

  @NonNull
  public final RadioButton allRadioButton;

  @NonNull
  public final ImageView close;

  /**
   * `team1` and `team2` are `TextView`s whose ids share a prefix with `team1Click` and
   * `team1RadioButton`. Each is still looked up on its own.
   */
  @NonNull
  public final TextView team1;

  @NonNull
  public final RelativeLayout team1Click;

  @NonNull
  public final RadioButton team1RadioButton;

  @NonNull
  public final TextView team2;

  @NonNull
  public final RelativeLayout team2Click;

  @NonNull
  public final RadioButton team2RadioButton;

  /**
   * Private, so instances come only from `bind` once all nine lookups have succeeded; parameters
   * follow the lookup order.
   */
  private FilterbyteamLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allClick, @NonNull RadioButton allRadioButton,
      @NonNull ImageView close, @NonNull TextView team1, @NonNull RelativeLayout team1Click,
      @NonNull RadioButton team1RadioButton, @NonNull TextView team2,
      @NonNull RelativeLayout team2Click, @NonNull RadioButton team2RadioButton) {
    this.rootView = rootView;
    this.allClick = allClick;
    this.allRadioButton = allRadioButton;
    this.close = close;
    this.team1 = team1;
    this.team1Click = team1Click;
    this.team1RadioButton = team1RadioButton;
    this.team2 = team2;
    this.team2Click = team2Click;
    this.team2RadioButton = team2RadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterbyteamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterbyteamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The explicit `addView` attaches when asked, and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.filterbyteam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterbyteamLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, so the first missing id in this sequence is the one reported.
      // For example, with `close` and `team2` both absent, `id` still holds `R.id.close` when the
      // break happens.
      id = R.id.allClick;
      RelativeLayout allClick = ViewBindings.findChildViewById(rootView, id);
      if (allClick == null) {
        break missingId;
      }

      id = R.id.allRadioButton;
      RadioButton allRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (allRadioButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1Click;
      RelativeLayout team1Click = ViewBindings.findChildViewById(rootView, id);
      if (team1Click == null) {
        break missingId;
      }

      id = R.id.team1RadioButton;
      RadioButton team1RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (team1RadioButton == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2Click;
      RelativeLayout team2Click = ViewBindings.findChildViewById(rootView, id);
      if (team2Click == null) {
        break missingId;
      }

      id = R.id.team2RadioButton;
      RadioButton team2RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (team2RadioButton == null) {
        break missingId;
      }

      // Reached only if every lookup found a view. The cast throws `ClassCastException` if the
      // root is not a `LinearLayout`.
      return new FilterbyteamLayoutBinding((LinearLayout) rootView, allClick, allRadioButton, close,
          team1, team1Click, team1RadioButton, team2, team2Click, team2RadioButton);
    }
    // Looks up the name of the id recorded before the break, so the exception message names the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
