/*
 * Lists TransactionItem rows through data binding and opens an AlertDialog with the transaction's
 * details when a row is tapped. The adapter holds the list and the Context, which is needed to
 * inflate and show the dialog. updateData swaps in a new list and rebinds every row, and
 * showTransactionDetailDialog builds a new popup from the transaction_detail_popup layout on each
 * tap.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.TransactionItem;
import com.rg.your11circle.databinding.RecyclerItemTransactionHistoryBinding;

import java.util.ArrayList;

public class TransactionItemAdapter extends RecyclerView.Adapter<TransactionItemAdapter.ViewHolder> {

    private ArrayList<TransactionItem> transactionItems;
    private Context context;

    public TransactionItemAdapter(ArrayList<TransactionItem> transactionItems, Context context) {
        this.transactionItems = transactionItems;
        this.context = context;
    }

    @NonNull
    @Override
    public TransactionItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemTransactionHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_transaction_history, parent, false);
        return new TransactionItemAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setTransaction(transactionItems.get(position));
        // The item is looked up by the position captured at bind time when the tap happens, not
        // when the row is bound.
        holder.binding.rlTransactionHistoryItem.setOnClickListener(v ->
        {
            showTransactionDetailDialog(transactionItems.get(position));
        });
        holder.binding.executePendingBindings();

    }


    @Override
    public int getItemCount() {
        return transactionItems.size();
    }

    /**
     * Replaces the list reference rather than copying it, so later changes to historyItems also
     * show up in the adapter.
     */
    public void updateData(ArrayList<TransactionItem> historyItems) {
        this.transactionItems = historyItems;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemTransactionHistoryBinding binding;

        ViewHolder(RecyclerItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    /**
     * Inflated with a null parent because the dialog supplies the container. The close icon
     * dismisses this one dialog.
     */
    private void showTransactionDetailDialog(TransactionItem data) {
        View view = LayoutInflater.from(context).inflate(R.layout.transaction_detail_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        View ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
        TextView tvContestName = view.findViewById(R.id.tv_contest_name);
        TextView tvMatchName = view.findViewById(R.id.tv_match);
        TextView tvAmount = view.findViewById(R.id.tv_amount);
        TextView tvAvailableBalance = view.findViewById(R.id.tv_available_balance);
        TextView title = view.findViewById(R.id.title);
        // The amount gets a leading space, and the balance is prefixed with the rupee string
        // resource.
        tvAmount.setText(" " + data.getTypeTransactionAmount());
        tvAvailableBalance.setText(context.getString(R.string.rupee) + " " + data.getAvailable());
        // An empty match or contest name shows "--", and an empty transaction type shows "Title".
        tvMatchName.setText((data.getMatchname().equals("") ? "--" : data.getMatchname()));
        tvContestName.setText((data.getChallengename().equals("") ? "--" : data.getChallengename()));
        title.setText((data.getTransactionType().equals("") ? "Title" : data.getTransactionType()));

        dialog.show();
    }
}
