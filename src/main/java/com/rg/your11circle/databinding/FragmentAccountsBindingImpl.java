/*
 * Binds the account fragment's layout: a ScrollView root, a RelativeLayout holding the included
 * wallet layout, a ProgressBar, and the cards, buttons and text views that have ids. The one
 * variable, refreshing, and the wallet child binding each raise their own dirty bit.
 * executeBindings updates the progress bar only for the refreshing bit or the full-rebind bit,
 * then always runs the wallet's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the wallet binding, so callers only deal with this one.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Account page: profile, wallet include and the account cards; the progress bar follows refreshing.
 */
public class FragmentAccountsBindingImpl extends FragmentAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Inside the view at slot 1, the include tagged wallet_layout is inflated from
        // R.layout.wallet_layout into slot 3. The constructor later reads the WalletLayoutBinding
        // from that slot.
        sIncludes.setIncludes(1, 
            new String[] {"wallet_layout"},
            new int[] {3},
            new int[] {R.layout.wallet_layout});
        // Slots 0 to 3 are the root, the RelativeLayout, the progress bar and the wallet include;
        // slots 4 to 25 are the views with ids. Together these give the 26 used for
        // IncludedLayouts and mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_info, 4);
        sViewsWithIds.put(R.id.user_info, 5);
        sViewsWithIds.put(R.id.iv_user_profile, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_email, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.btn_add_cash, 11);
        sViewsWithIds.put(R.id.withdrawCardViewid, 12);
        sViewsWithIds.put(R.id.btn_withdraw, 13);
        sViewsWithIds.put(R.id.card_view_playing_history, 14);
        sViewsWithIds.put(R.id.iv_playing, 15);
        sViewsWithIds.put(R.id.card_view_transaction_history, 16);
        sViewsWithIds.put(R.id.iv_transaction, 17);
        sViewsWithIds.put(R.id.btn_verify_account, 18);
        sViewsWithIds.put(R.id.iv_verify, 19);
        sViewsWithIds.put(R.id.card_view_show_scratch_card, 20);
        sViewsWithIds.put(R.id.iv_scratch_card, 21);
        sViewsWithIds.put(R.id.btn_edit_profile, 22);
        sViewsWithIds.put(R.id.iv_edit_profile, 23);
        sViewsWithIds.put(R.id.card_view_logout, 24);
        sViewsWithIds.put(R.id.iv_logout, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which onFieldChange maps to the wallet
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.rg.your11circle.databinding.WalletLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        // Makes this binding the container of the wallet binding, so a rebind the wallet requests
        // is routed through this one.
        setContainedBinding(this.cardViewWallet);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The wallet is invalidated too, so both rebind on the
                // next pass.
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
        if (cardViewWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Or-ing keeps other pending bits, such as a wallet change. 14 is also the id that
            // setVariable accepts for refreshing.
            mDirtyFlags |= 0x2L;
        }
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
    /**
     * Only field id 0, which data binding uses for a change to the whole object, sets the wallet
     * bit and returns true. Any other id returns false, so no rebind is scheduled.
     */
    private boolean onChangeCardViewWallet(com.rg.your11circle.databinding.WalletLayoutBinding CardViewWallet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // 0x6 is the refreshing bit plus the full-rebind bit. After setRefreshing(true) the flags
        // are 0x2, and 0x2 & 0x6 = 2, so showHide gets the progress bar and true. A wallet change
        // alone gives 0x1 & 0x6 = 0, and the progress bar is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // This runs whatever the flags are, so the wallet applies its own pending bindings within
        // this pass.
        executeBindingsOn(cardViewWallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CardViewWallet
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
