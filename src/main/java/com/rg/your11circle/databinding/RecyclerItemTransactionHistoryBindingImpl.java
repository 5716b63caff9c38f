/*
 * Binds one TransactionItem to a transaction-history row by pushing the item's type, id, creation
 * time and amount into four text views and its color code into the amount's text color.
 * setTransaction stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears those bits under the object's lock and, if
 * either is set, reads each getter once and applies all values together.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.TransactionItem;

public class RecyclerItemTransactionHistoryBindingImpl extends RecyclerItemTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The row layout gets slot 5, after the five bound views in slots 0 to 4, and goes to the
        // parent constructor instead of being bound.
        sViewsWithIds.put(R.id.rl_transaction_history_item, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): _all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public RecyclerItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the five bound views plus the id-only row layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2, which executeBindings treats like a
                // transaction change.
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
        // Only id 17 is handled; another id returns false, and a value that is not a
        // TransactionItem fails the cast.
        if (17 == variableId) {
            setTransaction((TransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable TransactionItem Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // OR keeps a pending 0x2, so a set after invalidateAll still gets a full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setTransaction during this pass sets a
        // fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int transactionColorCode = 0;
        TransactionItem transaction = mTransaction;
        String transactionTypeValue = null;
        String createdValue = null;
        String typeTransactionAmountValue = null;
        String transactionIdValue = null;

        // Mask 0x3 accepts either bit: right after construction the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the row binds even with no item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the color stays 0, so the texts are
                // cleared and the amount color becomes 0, a fully transparent ARGB value.
                if (transaction != null) {
                    // read transaction.colorCode
                    transactionColorCode = transaction.getColorCode();
                    // read transaction.transactionType
                    transactionTypeValue = transaction.getTransactionType();
                    // read transaction.created
                    createdValue = transaction.getCreated();
                    // read transaction.typeTransactionAmount
                    typeTransactionAmountValue = transaction.getTypeTransactionAmount();
                    // read transaction.transactionId
                    transactionIdValue = transaction.getTransactionId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transactionTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transactionIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeTransactionAmountValue);

            // The color code is applied as a raw ARGB int, not as a resource id.
            this.mboundView4.setTextColor(transactionColorCode);
        }
    }
}
