/*
 * Creates the bank verification binding. mapBindings fills 15 slots: the root ScrollView in slot
 * 0, the ProgressBar in slot 1 and the views with ids in slots 2 to 14. The constructor passes the
 * views with ids to the base class in its argument order. refreshing is the only input;
 * setRefreshing or setVariable raises its bit. Whenever that bit or the full-rebind bit is set,
 * executeBindings passes the progress bar and the value to CustomViewBindings.showHide. This
 * binding never writes to the form fields.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Bank form and verified card of fragment_bank_verification; the progress bar follows refreshing.
 */
public class FragmentBankVerificationBindingImpl extends FragmentBankVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar is not listed here; mapBindings places it in slot 1 through its binding
        // tag rather than an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankNotVerified, 2);
        sViewsWithIds.put(R.id.et_accountholder_name, 3);
        sViewsWithIds.put(R.id.et_account_number, 4);
        sViewsWithIds.put(R.id.cnfAccountNumber, 5);
        sViewsWithIds.put(R.id.ifscCode, 6);
        sViewsWithIds.put(R.id.bankName, 7);
        sViewsWithIds.put(R.id.btnUpload, 8);
        sViewsWithIds.put(R.id.iv_passbook, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
        sViewsWithIds.put(R.id.verified_layout, 11);
        sViewsWithIds.put(R.id.iv_email_verified, 12);
        sViewsWithIds.put(R.id.tvBankTitle, 13);
        sViewsWithIds.put(R.id.tv_pan_number, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentBankVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBankVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because refreshing is a plain field set through setRefreshing, not an
        // observable.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is the refreshing bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, the same id setRefreshing reports. The variable must be a
        // Boolean, because the unboxing cast throws on null or on any other type.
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
            // Or-ing keeps a pending full-rebind bit, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // 0x3 covers both bits. The constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so
        // the first pass shows or hides the bar using the default false. A later
        // setRefreshing(true) gives 0x1, and the bar is updated again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
