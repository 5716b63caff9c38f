/*
 * Builds the concrete accounts binding: it maps the inflated view tree into a 27-slot array, hands
 * those slots to the abstract parent, and keeps the layout's ProgressBar in step with the
 * refreshing flag. Each change sets a bit in mDirtyFlags: 0x1 when the wallet binding changed, 0x2
 * when refreshing was set, and 0x4 for a full invalidation. requestRebind later leads to
 * executeBindings, which clears the bits and applies them. The included wallet binding is treated
 * as a child, and invalidation, pending checks, lifecycle owner and execution are all passed on to
 * it.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityAccountsBindingImpl extends ActivityAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the slot array filled by mapBindings. The wallet_layout include sits
        // inside slot 1, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"wallet_layout"},
            new int[] {3},
            new int[] {com.rg.your11circle.R.layout.wallet_layout});
        // Maps each view id to a fixed slot from 4 to 26. The private constructor reads the
        // parent's fields from these same indices, so the two must be changed together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 4);
        sViewsWithIds.put(R.id.rl_info, 5);
        sViewsWithIds.put(R.id.user_info, 6);
        sViewsWithIds.put(R.id.iv_user_profile, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_email, 9);
        sViewsWithIds.put(R.id.tv_mobile, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.btn_add_cash, 12);
        sViewsWithIds.put(R.id.withdrawCardViewid, 13);
        sViewsWithIds.put(R.id.btn_withdraw, 14);
        sViewsWithIds.put(R.id.card_view_playing_history, 15);
        sViewsWithIds.put(R.id.iv_playing, 16);
        sViewsWithIds.put(R.id.card_view_transaction_history, 17);
        sViewsWithIds.put(R.id.iv_transaction, 18);
        sViewsWithIds.put(R.id.btn_verify_account, 19);
        sViewsWithIds.put(R.id.iv_verify, 20);
        sViewsWithIds.put(R.id.card_view_show_scratch_card, 21);
        sViewsWithIds.put(R.id.iv_scratch_card, 22);
        sViewsWithIds.put(R.id.btn_edit_profile, 23);
        sViewsWithIds.put(R.id.iv_edit_profile, 24);
        sViewsWithIds.put(R.id.card_view_logout, 25);
        sViewsWithIds.put(R.id.iv_logout, 26);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView2;

    public ActivityAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the one observed child, cardViewWallet, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.rg.your11circle.databinding.WalletLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // Registers this binding as the container of the wallet binding, so the wallet's rebind
        // requests are driven from here.
        setContainedBinding(this.cardViewWallet);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later bind calls on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own already passes the 0x6 test in
                // executeBindings, so earlier bits, including the initial all-ones value, can be
                // dropped.
                mDirtyFlags = 0x4L;
        }
        cardViewWallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested wallet binding also counts, even when this binding's own
        // flags are clear.
        if (cardViewWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. The cast unboxes, so a null value throws
        // NullPointerException and a non-Boolean throws ClassCastException; neither returns false.
        if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules a rebind
        // instead of applying the change at once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardViewWallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardViewWallet((com.rg.your11circle.databinding.WalletLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardViewWallet(WalletLayoutBinding CardViewWallet, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id from the wallet binding
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A setter that runs later in this method
        // therefore sets fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Mask 0x6 covers refreshing and full invalidation but not 0x1. After setRefreshing(true)
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so showHide gets the ProgressBar and true. If
        // only the wallet changed, 0x1 & 0x6 = 0 and the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // The wallet binding's pending work runs in the same pass, whichever bits were set here.
        executeBindingsOn(cardViewWallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
