/*
 * Binds the joined_team_confirm_dialog layout, whose root must be a CardView, to fifteen child
 * views held as public final fields. inflate builds the view tree from the layout and hands it to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * after every lookup succeeds. If any lookup fails, bind throws a NullPointerException naming that
 * id's resource, so callers get either a fully filled binding or none. getRoot returns the
 * CardView that was passed in.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rg.your11circle.R;

public final class JoinedTeamConfirmDialogBinding implements ViewBinding {
  /**
   * The CardView the layout was inflated into; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final TextView currentBalTxt;

  @NonNull
  public final TextView joined;

  @NonNull
  public final TextView joinedBaltxt;

  @NonNull
  public final LinearLayout llTeamLayout;

  @NonNull
  public final TextView myteam;

  @NonNull
  public final LinearLayout okBtn;

  @NonNull
  public final TextView remaingBaltxt;

  @NonNull
  public final RelativeLayout switchTeamBtn;

  @NonNull
  public final Spinner teamList;

  @NonNull
  public final LinearLayout teamViewLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toPay;

  @NonNull
  public final TextView tvTcJoinDialog;

  /**
   * Private, so an instance is only made through bind, which has already found every view.
   */
  private JoinedTeamConfirmDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomView,
      @NonNull RelativeLayout cancelButton, @NonNull TextView currentBalTxt,
      @NonNull TextView joined, @NonNull TextView joinedBaltxt, @NonNull LinearLayout llTeamLayout,
      @NonNull TextView myteam, @NonNull LinearLayout okBtn, @NonNull TextView remaingBaltxt,
      @NonNull RelativeLayout switchTeamBtn, @NonNull Spinner teamList,
      @NonNull LinearLayout teamViewLayout, @NonNull TextView title, @NonNull TextView toPay,
      @NonNull TextView tvTcJoinDialog) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelButton = cancelButton;
    this.currentBalTxt = currentBalTxt;
    this.joined = joined;
    this.joinedBaltxt = joinedBaltxt;
    this.llTeamLayout = llTeamLayout;
    this.myteam = myteam;
    this.okBtn = okBtn;
    this.remaingBaltxt = remaingBaltxt;
    this.switchTeamBtn = switchTeamBtn;
    this.teamList = teamList;
    this.teamViewLayout = teamViewLayout;
    this.title = title;
    this.toPay = toPay;
    this.tvTcJoinDialog = tvTcJoinDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedTeamConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedTeamConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it without attaching;
    // addView attaches it only when asked. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.joined_team_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root; a missing id makes bind throw here.
    return bind(root);
  }

  @NonNull
  public static JoinedTeamConfirmDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it holds the id that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // below; completing it returns normally.
    missingId: {
      id = R.id.bottom_view;
      // findChildViewById returns null when no child of the root has the id, which triggers the
      // break.
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.currentBalTxt;
      TextView currentBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (currentBalTxt == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.joinedBaltxt;
      TextView joinedBaltxt = ViewBindings.findChildViewById(rootView, id);
      if (joinedBaltxt == null) {
        break missingId;
      }

      id = R.id.ll_team_layout;
      LinearLayout llTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTeamLayout == null) {
        break missingId;
      }

      id = R.id.myteam;
      TextView myteam = ViewBindings.findChildViewById(rootView, id);
      if (myteam == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      LinearLayout okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.remaingBaltxt;
      TextView remaingBaltxt = ViewBindings.findChildViewById(rootView, id);
      if (remaingBaltxt == null) {
        break missingId;
      }

      id = R.id.switch_team_Btn;
      RelativeLayout switchTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchTeamBtn == null) {
        break missingId;
      }

      id = R.id.teamList;
      Spinner teamList = ViewBindings.findChildViewById(rootView, id);
      if (teamList == null) {
        break missingId;
      }

      id = R.id.teamViewLayout;
      LinearLayout teamViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamViewLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toPay;
      TextView toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every required view exists.
      id = R.id.tv_tc_join_dialog;
      TextView tvTcJoinDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTcJoinDialog == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a CardView.
      return new JoinedTeamConfirmDialogBinding((CardView) rootView, bottomView, cancelButton,
          currentBalTxt, joined, joinedBaltxt, llTeamLayout, myteam, okBtn, remaingBaltxt,
          switchTeamBtn, teamList, teamViewLayout, title, toPay, tvTcJoinDialog);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if teamList is absent, id holds R.id.teamList when the break occurs, and the
    // message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
