/*
 * Concrete notification-row binding that copies a NotificationItem's title, message and creation
 * time into three text views. What changed is kept as bits in mDirtyFlags, guarded by this
 * object's lock: setNotification sets 0x1, invalidateAll sets 0x2, and each asks the base class
 * for a rebind. executeBindings later takes and clears the bits in one locked step, then writes
 * the texts if either bit was set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemNotificationBindingImpl extends RecyclerItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public RecyclerItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: index 0 is the root LinearLayout and 1 to 3 are the text views; with no include
    // or id table passed, mapBindings finds all four views itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind fills the texts from whatever notification is
    // set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 7 is the variable id this binding answers to, the same id setNotification passes to
    // notifyPropertyChanged; any other id is refused by returning false.
    if (7 == variableId) {
      setNotification((com.rg.your11circle.app.dataModel.NotificationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotification(@Nullable com.rg.your11circle.app.dataModel.NotificationItem Notification) {
    this.mNotification = Notification;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setNotification that lands during this
      // pass sets its bit again and gets a rebind of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rg.your11circle.app.dataModel.NotificationItem notification = mNotification;

    // Mask 0x3 covers both bits, so flags of 0x1 after setNotification or 0x2 after invalidateAll
    // both pass; when the notification is null nothing is written and the views keep their
    // previous texts.
    if ((dirtyFlags & 0x3L) != 0 && notification != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notification.getTitle());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notification.getMessage());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notification.getCreatedAt());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): notification
      flag 1 (0x2L): null
  flag mapping end*/
}
