/*
 * Shows a user's scratch cards from a ScratchHistoryResponse and runs the scratch flow for each
 * one. Tapping an unscratched card opens a dialog with a random whole amount between the
 * response's min and max. Scratching reveals it: a positive amount is posted through the hosting
 * ScratchCardHistoryActivity's service, after which the card is marked scratched and the
 * activity's total rises, while zero drops the card locally. Tapping a scratched card reopens the
 * dialog with its stored amount and payment date. Context must be a ScratchCardHistoryActivity,
 * because the network path casts it to reach the service and binding.
 */
package com.rg.your11circle.app.view.adapter;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.response.ScratchHistoryResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.FindScratchReponse;
import com.rg.your11circle.app.view.activity.InviteFriendActivity;
import com.rg.your11circle.app.view.activity.ScratchCardHistoryActivity;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.RecyclerItemScratchHistoryBinding;

import in.myinnos.androidscratchcard.ScratchCard;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import retrofit2.Response;

public class ScratchCardHistoryAdapter extends RecyclerView.Adapter<ScratchCardHistoryAdapter.ViewHolder> {
    /**
     * Holds the card list together with the min, max and total amounts; updateData replaces only
     * the list.
     */
    private ScratchHistoryResponse scratchAmountArrayList;
    private Context context;
    /** What the cards scratched on this screen added to the server's total. */
    private double scratchedAmount;

    public ScratchCardHistoryAdapter(ScratchHistoryResponse scratchAmountArrayList, Context context) {
        this.scratchAmountArrayList = scratchAmountArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemScratchHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recycler_item_scratch_history, parent, false);
        return new ScratchCardHistoryAdapter.ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setScratch(scratchAmountArrayList.getResult().get(position));
        holder.binding.tvEarnedAmount.setText(context.getString(R.string.rupee) + scratchAmountArrayList.getResult().get(position).getCouponAmount());
        // isScratched == 1 hides the scratch overlay and shows the revealed panel, and any other
        // value does the reverse; both views are set on every bind so a rebound row never keeps
        // stale visibility.
        holder.binding.ivScratch.setVisibility((scratchAmountArrayList.getResult().get(position).getIsScratched() == 1) ? View.GONE : View.VISIBLE);
        holder.binding.linearScratchView.setVisibility((scratchAmountArrayList.getResult().get(position).getIsScratched() == 1) ? View.VISIBLE : View.GONE);
        // The flag is read at click time, so once the server callback marks a card scratched, the
        // next tap opens the already-scratched dialog.
        holder.binding.linearScratchViewDiamond.setOnClickListener(view -> {
            if (scratchAmountArrayList.getResult().get(position).getIsScratched() != 1) {
                showScratchCardDialog(position);
            } else {
                showAlreadyScratchCardDialog(position);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return scratchAmountArrayList.getResult().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemScratchHistoryBinding binding;

        ViewHolder(RecyclerItemScratchHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Swaps the list inside the held response, keeping its min, max and total, and redraws all
     * rows.
     */
    public void updateData(ArrayList<ScratchHistoryResponse.Result> scratchHistoryList) {
        scratchAmountArrayList.setResult(scratchHistoryList);
        notifyDataSetChanged();
    }

    private void showScratchCardDialog(int position) {
        final Dialog scratchDialog = new Dialog(context);
        scratchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        scratchDialog.setContentView(R.layout.dialog_scratch_card);
        scratchDialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        scratchDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        scratchDialog.setTitle(null);
        View closeDilogRef = scratchDialog.findViewById(R.id.iv_scratch_close);
        closeDilogRef.setOnClickListener(view -> scratchDialog.dismiss());
        final int randomNumber;

        // Equal bounds use the max directly. Otherwise nextInt(max - min + 1) + min picks evenly
        // over the inclusive range; e.g. min 5 and max 10 give nextInt(6) + 5, so 5 to 10. Both
        // bounds are truncated to int first.
        if (scratchAmountArrayList.getMaxScratchAmount().equals(scratchAmountArrayList.getMinScratchAmount())) {
            randomNumber = scratchAmountArrayList.getMaxScratchAmount().intValue();
        } else {
            randomNumber = new Random().nextInt((scratchAmountArrayList.getMaxScratchAmount().intValue() - scratchAmountArrayList.getMinScratchAmount().intValue()) + 1) + scratchAmountArrayList.getMinScratchAmount().intValue();
        }
        final TextView tvEarnedAmount = scratchDialog.findViewById(R.id.tv_earned_amount);
        tvEarnedAmount.setText(context.getString(R.string.rupee) + randomNumber);
        ScratchCard scScratchCard = scratchDialog.findViewById(R.id.iv_scratch);
        // The listener fires as the user scratches; once the reported visible share passes 0.1,
        // the overlay is hidden and the result is handled.
        scScratchCard.setOnScratchListener((scratchCard, visiblePercent) -> {
            if (visiblePercent > 0.1) {
                scratchCard.setVisibility(View.GONE);
                // A positive amount reveals the share and terms views and posts the amount for
                // this card's id; the share button closes the dialog and opens
                // InviteFriendActivity.
                if (randomNumber > 0) {
                    scratchDialog.findViewById(R.id.iv_tv_share_friends).setVisibility(View.VISIBLE);
                    scratchDialog.findViewById(R.id.tv_t_c_scratch).setVisibility(View.VISIBLE);
                    notifyDataSetChanged();
                    scratchDialog.findViewById(R.id.iv_tv_share_friends).setOnClickListener(view -> {
                        scratchDialog.dismiss();
                        context.startActivity(new Intent(MyApplication.appContext, InviteFriendActivity.class));
                    });
                    call_AddScratch_Card(scratchDialog, randomNumber, scratchAmountArrayList.getResult().get(position).getId(), position);
                } else {
                    tvEarnedAmount.setTextSize(20);
                    tvEarnedAmount.setText(context.getString(R.string.str_better_luck));
                    scratchAmountArrayList.getResult().remove(position);
                    notifyDataSetChanged();
                }
            }
        });
        // Dismiss the dialog first if it is already showing
        if (scratchDialog.isShowing()) {
            scratchDialog.dismiss();
        }
        /* show the scratch card dialog only if this app's task is in the foreground */
        if (isActivityRunning(context.getPackageName())) {
            scratchDialog.show();
        }
    }

    @SuppressLint("SetTextI18n")
    private void showAlreadyScratchCardDialog(int position) {
        final Dialog scratchDialog = new Dialog(context);
        scratchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        scratchDialog.setContentView(R.layout.dialog_scratch_card);
        scratchDialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        scratchDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        scratchDialog.setTitle(null);
        View closeDilogRef = scratchDialog.findViewById(R.id.iv_scratch_close);
        closeDilogRef.setOnClickListener(view -> scratchDialog.dismiss());

        final TextView tvEarnedAmount = scratchDialog.findViewById(R.id.tv_earned_amount);
        tvEarnedAmount.setText(context.getString(R.string.rupee) + scratchAmountArrayList.getResult().get(position).getCouponAmount());
        ScratchCard scScratchCard = scratchDialog.findViewById(R.id.iv_scratch);
        // The card is already revealed, so the scratch overlay is hidden from the start.
        scScratchCard.setVisibility(View.GONE);
        // couponAmount must parse as a float: a positive value shows the share button and payment
        // date, anything else shows the better-luck text.
        float couponAmount = Float.parseFloat(scratchAmountArrayList.getResult().get(position).getCouponAmount());
        if (couponAmount > 0) {
            scratchDialog.findViewById(R.id.iv_tv_share_friends).setVisibility(View.VISIBLE);
            scratchDialog.findViewById(R.id.tv_t_c_scratch).setVisibility(View.VISIBLE);
            TextView tvScratchDate = scratchDialog.findViewById(R.id.tv_t_c_scratch);
            try {
                // Reformats the server's updated timestamp from yyyy-MM-dd hh:mm:ss into day, full
                // month name and year; on a parse failure the stack trace is printed and the view
                // keeps its layout text.
                Date date = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(scratchAmountArrayList.getResult().get(position).getUpdatedAt());
                tvScratchDate.setText("Paid on " + new SimpleDateFormat("dd MMMM yyyy").format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            scratchDialog.findViewById(R.id.iv_tv_share_friends).setOnClickListener(view -> {
                scratchDialog.dismiss();
                context.startActivity(new Intent(MyApplication.appContext, InviteFriendActivity.class));
            });
        } else {
            tvEarnedAmount.setTextSize(20);
            tvEarnedAmount.setText(context.getString(R.string.str_better_luck));
        }
        // Dismiss the dialog first if it is already showing
        if (scratchDialog.isShowing()) {
            scratchDialog.dismiss();
        }
        /* show the scratch card dialog only if this app's task is in the foreground */
        if (isActivityRunning(context.getPackageName())) {
            scratchDialog.show();
        }
    }

    /**
     * Takes the top activity of the first running task from ActivityManager and returns true only
     * when its package exactly matches the given one.
     */
    private boolean isActivityRunning(String packageName) {
        /*get the activity manager to query running tasks*/
        ActivityManager taskManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        /*get the TOP most task currently running in the device at index 0*/
        ComponentName componentInfo = taskManager.getRunningTasks(1).get(0).topActivity;
        /*TOP most task will return package name and class name and here getting only required package name*/
        String foregroundTaskPackageName = componentInfo.getPackageName();
        return foregroundTaskPackageName.equals(packageName);
    }

    @SuppressLint("SetTextI18n")
    private void call_AddScratch_Card(final Dialog dialog, final double amaount, final Integer listId, final int position) {

        ((ScratchCardHistoryActivity) context).binding.setRefreshing(true);
        AddScratchRequest request = new AddScratchRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setList_id(listId);
        request.setAmount(amaount);

        ((ScratchCardHistoryActivity) context).oAuthRestService.openScratchCard(request).enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {

            @Override
            public void success(Response<FindScratchReponse> response) {
                ((ScratchCardHistoryActivity) context).binding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    // Only status 1 changes state; any other status, a failed HTTP code or an
                    // empty body falls through to the generic error below.
                    if (response.body().getStatus() == 1) {
                        scratchAmountArrayList.getResult().get(position).setIsScratched(1);
                        // Stored as text built from the double, e.g. 7 becomes "7.0"; the
                        // already-scratched dialog later parses it back with Float.parseFloat.
                        scratchAmountArrayList.getResult().get(position).setCouponAmount("" + amaount);
                        ((TextView) dialog.findViewById(R.id.tv_t_c_scratch)).setText("Paid on " + new SimpleDateFormat("dd MMMM yyyy").format(new Date()));
                        // Running sum of this screen's wins, e.g. cards of 7 then 3 make 10.0,
                        // which is added to the server total for the header; the line above writes
                        // today's date as the payment date in the open dialog.
                        scratchedAmount += amaount;
                        ((ScratchCardHistoryActivity) context).binding.tvTotalEarnedAmount.setText("" + (scratchAmountArrayList.getTotal_amount() + scratchedAmount));
                        // Redraws the rows so the card now shows its revealed panel.
                        notifyDataSetChanged();
                        return;
                    }
                }
                AppUtils.showErrorr((ScratchCardHistoryActivity) context, "Something went wrong...");
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
                ((ScratchCardHistoryActivity) context).binding.setRefreshing(false);
                AppUtils.showErrorr((ScratchCardHistoryActivity) context, e.getLocalizedMessage());
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // The adapter position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }
}
