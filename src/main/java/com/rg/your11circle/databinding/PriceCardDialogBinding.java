/*
 * Binds the price card dialog layout: a NestedScrollView root that holds an
 * ExpandableHeightListView and three TextViews. inflate builds the tree, and bind finds the four
 * children in a fixed order. It either returns a holder with all of them set or throws a
 * NullPointerException naming the first one not found.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;
import com.rg.your11circle.app.view.ExpandableHeightListView;

public final class PriceCardDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ExpandableHeightListView priceCard;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView totalWinnersAmount;

  private PriceCardDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull ExpandableHeightListView priceCard, @NonNull TextView t10, @NonNull TextView t9,
      @NonNull TextView totalWinnersAmount) {
    this.rootView = rootView;
    this.priceCard = priceCard;
    this.t10 = t10;
    this.t9 = t9;
    this.totalWinnersAmount = totalWinnersAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to parent only when attachToParent is true.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.price_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceCardDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order priceCard, t10, t9, totalWinnersAmount, and id is overwritten
    // before each one. If t10 and t9 were both missing, only t10 would be reported.
    missingId: {
      id = R.id.priceCard;
      ExpandableHeightListView priceCard = ViewBindings.findChildViewById(rootView, id);
      if (priceCard == null) {
        break missingId;
      }

      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.totalWinnersAmount;
      TextView totalWinnersAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnersAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a NestedScrollView.
      return new PriceCardDialogBinding((NestedScrollView) rootView, priceCard, t10, t9,
          totalWinnersAmount);
    }
    // getResourceName turns the numeric id of the missing view into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
