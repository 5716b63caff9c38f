/*
 * Robolectric tests that drive the wallet screens and their neighbours: wallet tabs, add cash,
 * payment options, withdraw, referrals, scratch cards and the home tab bar. They run against the
 * test server and helpers inherited from AppTestBase. Each test first seeds MyApplication.tinyDB
 * or Constants.showpaytm, because the activities read those when they are set up. It then builds
 * the activity, acts through clicks, typed text or delivered results, and waits for the named
 * server call or for the view state to settle. Finally it asserts on views, started intents,
 * toasts and dialogs, and on the request bodies and user records the server kept. The private
 * helpers at the end share the scratch card start, withdraw entry, scratching gestures and PNG
 * creation.
 */
package com.rg.your11circle.app.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.google.gson.JsonObject;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.common.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import in.myinnos.androidscratchcard.ScratchCard;

public class WalletTest extends AppTestBase {
    /**
     * JUnit builds a new instance for each test method, so this holds the static value as it was
     * before the test could change it.
     */
    private final int showpaytm = Constants.showpaytm;

    @After
    public void restorePaytmSetting() {
        // Constants.showpaytm is static and some tests set it to 1, so it is put back here;
        // otherwise later tests in the same run would see the Paytm option too.
        Constants.showpaytm = showpaytm;
    }

    @Test
    public void walletShowsTheUserAndStoresTheVerifyStatuses() {
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // The stored verify statuses are asserted only after this call, because they are read back
        // from tinyDB and the assertions depend on that reply having been handled.
        waitForCall("allverify");
        assertEquals("Ravi", activity.binding.tvUserName.getText().toString());
        assertEquals("ravi@example.com", activity.binding.tvUserEmail.getText().toString());
        assertEquals(3, activity.binding.tabLayout.getTabCount());
        // The fallback 9 matches none of the expected values, so a key that was never written
        // fails the check instead of passing by accident; -1 is the stored unverified PAN status.
        assertEquals(1, MyApplication.tinyDB.getInt("user_bank_verify_status", 9));
        assertEquals(-1, MyApplication.tinyDB.getInt("user_pan_verify_status", 9));
        assertEquals(1, MyApplication.tinyDB.getInt("user_email_verify_status", 9));
        assertEquals(1, MyApplication.tinyDB.getInt("user_mobile_verify_status", 9));
        assertEquals("Verify Account", activity.binding.btnVerifyAccount.getText().toString());
        activity.binding.btnVerifyAccount.performClick();
        // The click's effect is checked through the class named in the intent the activity
        // started, not by launching that screen.
        assertEquals(VerifyAccountActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void balanceTabShowsTheStoredBalancesAndOpensAddCashAndWithdraw() {
        // Balances are stored as strings before the activity is built, and the tab shows them as
        // stored, so "500.0" appears as "Deposit ₹500.0".
        MyApplication.tinyDB.putString("key_user_balance", "500.0");
        MyApplication.tinyDB.putString("key_user_wining_amount", "300.0");
        MyApplication.tinyDB.putString("key_user_bonus_balance", "50.0");
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        View page = activity.binding.viewPager;
        assertTrue(texts(page).containsAll(List.of("Deposit ₹500.0", "Winnings ₹300.0", "Bonus ₹50.0")));
        page.findViewById(R.id.btn_add_cash).performClick();
        assertEquals(AddBalanceActivity.class.getName(), next(activity).getComponent().getClassName());
        page.findViewById(R.id.btn_withdraw).performClick();
        assertEquals(WithdrawCashActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void pickedPictureIsUploadedAndStored() throws IOException {
        // Both permissions are granted before the activity exists, so the picture flow runs with
        // them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        activity.binding.ivPlayer.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        // The gallery result goes back against the same intent the activity started, with
        // RESULT_OK and a real PNG from smallPng as its data.
        shadowOf(activity).receiveResult(next(activity), Activity.RESULT_OK, new Intent().setData(smallPng(activity)));
        waitForCall("uploaduserimage");
        // The upload finishes asynchronously, so the stored URL is polled until it is non-empty
        // before it is compared with the server's user record.
        waitFor(() -> !MyApplication.tinyDB.getString("user_pic_url").isEmpty());
        assertEquals(server.user("1").get("image").getAsString(), MyApplication.tinyDB.getString("user_pic_url"));
        assertTrue(MyApplication.tinyDB.getString("user_pic_url").startsWith(server.url() + "uploads/"));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Image uploaded."));
    }

    @Test
    public void transactionsAreListedAndARowOpensItsDetail() {
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // Page index 2 holds the transaction history; selecting it is what leads to the history
        // request awaited next.
        activity.binding.viewPager.setCurrentItem(2);
        waitForCall("gettransactionhistory");
        RecyclerView list = activity.binding.viewPager.findViewById(R.id.recycler_view);
        // Both counts are awaited because getChildAt(0) below needs the row to be laid out, not
        // just present in the adapter.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertTrue(texts(list).contains("Add Cash"));
        list.getChildAt(0).findViewById(R.id.rl_transaction_history_item).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Add Cash", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        // The leading space is part of the exact text the detail popup shows.
        assertEquals(" +500", ((TextView) popup.findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void addCashOpensPaymentOptionsAndSabPaisaEndsUnpaid() {
        AddBalanceActivity activity = Robolectric.buildActivity(AddBalanceActivity.class).setup().get();
        // The banner adapter is attached asynchronously, so its item count can only be read once
        // it is non-null.
        waitFor(() -> activity.mBinding.bannerRecycler.getAdapter() != null);
        assertEquals(2, activity.mBinding.bannerRecycler.getAdapter().getItemCount());
        activity.mBinding.addMoney.setText("100");
        activity.mBinding.btnAddCash.performClick();
        Intent intent = next(activity);
        assertEquals(PaymentOptionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("100", intent.getStringExtra("addedValue"));
        assertTrue(intent.getStringExtra("orderId").startsWith("1"));
        // The fallback -1 tells an extra explicitly set to 0 apart from a missing one.
        assertEquals(0, intent.getIntExtra("promoId", -1));

        // The Facebook init provider is set up first, so the Facebook SDK is initialised before
        // the payment screen is created.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        PaymentOptionActivity payment = Robolectric.buildActivity(PaymentOptionActivity.class, intent).setup().get();
        assertEquals("₹100", payment.mBinding.tvAddedAmount.getText().toString());
        RecyclerView options = payment.mBinding.recyclerView;
        assertEquals(1, options.getAdapter().getItemCount());
        // The only option is clicked. The path then ends with a FAILED notify, the screen
        // finishing, the seeded balance of 500 unchanged and an "Add Cash Failed" transaction on
        // the server.
        options.getChildAt(0).performClick();
        waitForCall("sabpaisa_notify_api");
        waitFor(payment::isFinishing);
        assertEquals("Payment failed. No amount was added.", ShadowToast.getTextOfLatestToast());
        assertEquals("FAILED", server.lastBody("sabpaisa_notify_api").get("status").getAsString());
        JsonObject user = server.user("1");
        assertEquals(500, user.get("balance").getAsInt());
        assertTrue(user.getAsJsonArray("transactions").toString().contains("Add Cash Failed"));
    }

    @Test
    public void withdrawSendsTheAmountAndShowsSuccess() {
        // The bank must be verified and winnings stored before setup, since the withdraw screen
        // reads both when created.
        MyApplication.tinyDB.putInt("user_bank_verify_status", 1);
        MyApplication.tinyDB.putString("key_user_wining_amount", "300");
        WithdrawCashActivity activity = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        waitForCall("getbankdetail");
        assertEquals("123456789012", activity.mBinding.userAccountNoTxt.getText().toString());
        activity.mBinding.bankCardView.performClick();
        activity.mBinding.withdrawMoney.setText("250");
        activity.mBinding.btnProceed.performClick();
        waitForCall("withdrawamount");
        assertEquals("bank", server.lastBody("withdrawamount").get("paymentType").getAsString());
        // Winnings on the server drop from 300 to 300 - 250 = 50.
        assertEquals(50, server.user("1").get("winning").getAsInt());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Success", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Your withdrawal request of ₹250 is received", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void withdrawChecksRefuseWithoutSending() {
        MyApplication.tinyDB.putInt("user_bank_verify_status", 1);
        MyApplication.tinyDB.putInt("user_mobile_verify_status", 1);
        MyApplication.tinyDB.putString("key_user_wining_amount", "300");
        // Turning on the Paytm option makes paytmCardView usable; @After restores the previous
        // value.
        Constants.showpaytm = 1;
        WithdrawCashActivity activity = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        activity.mBinding.paytmCardView.performClick();
        // Each proceed checks one limit, with no waiting in between. 10001 is one over the Paytm
        // cap of 10000, 150 is under the ₹200 minimum and 200001 is over the bank cap of 200000.
        // 350 passes those limits but exceeds the 300 of stored winnings.
        proceed(activity, "10001");
        assertTrue(texts(root).contains("You can withdrawal up to 10000 from paytm"));
        activity.mBinding.bankCardView.performClick();
        proceed(activity, "150");
        assertTrue(texts(root).contains("Please enter minimum ₹ 200 balance"));
        proceed(activity, "200001");
        assertTrue(texts(root).contains("You can withdrawal up to 200000 from bank"));
        proceed(activity, "350");
        assertTrue(texts(root).contains("Insufficient Fund"));
        // The loopers are idled before counting, so a request sent late would still show up in the
        // count of zero.
        idle();
        assertEquals(0, server.count("withdrawamount"));
    }

    @Test
    public void referralsShowTheFriendsTotalAndCount() {
        InvitedFriendActivity activity = Robolectric.buildActivity(InvitedFriendActivity.class).setup().get();
        // Both referral rows must be laid out before their texts can be collected from the list.
        waitFor(() -> activity.binding.recyclerView.getAdapter() != null && activity.binding.recyclerView.getChildCount() == 2);
        assertEquals("₹75", activity.binding.totalAmount.getText().toString());
        assertEquals("2", activity.binding.totalRefer.getText().toString());
        assertEquals(View.GONE, activity.binding.noRefer.getVisibility());
        assertTrue(texts(activity.binding.recyclerView).containsAll(List.of("Karan", "neha@example.com")));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Share"));
        shadowOf(activity).clickMenuItem(R.id.share);
        // The started intent is a chooser, and the actual share intent is carried in its
        // EXTRA_INTENT extra.
        Intent share = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("upto ₹ 100 signup bonus"));
    }

    @Test
    public void inviteSharesTheReferCode() {
        // The refer code is read from tinyDB at setup, so it must be stored before the activity is
        // built.
        MyApplication.tinyDB.putString("user_refer_code", "LIONS50");
        InviteFriendActivity activity = Robolectric.buildActivity(InviteFriendActivity.class).setup().get();
        assertEquals("LIONS50", activity.mBinding.tvReferCode.getText().toString());
        activity.mBinding.btnInvite.performClick();
        Intent share = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Use Refer code-LIONS50\nYou can get upto ₹ 100 signup bonus"));
    }

    @Test
    public void playingHistoryTabCountsTheUsersEntriesAndWins() {
        // A different signed-in user is used, and the counts and winnings below come from that
        // user's history.
        signIn("2");
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        activity.binding.tabLayout.getTabAt(1).select();
        waitForCall("playinghistory");
        View page = activity.binding.viewPager;
        // The totals are filled in after the history reply, so the test waits until the match
        // count text is non-empty.
        waitFor(() -> ((TextView) page.findViewById(R.id.totalMatchTxt)).getText().length() > 0);
        assertEquals("2", ((TextView) page.findViewById(R.id.totalMatchTxt)).getText().toString());
        assertEquals("3", ((TextView) page.findViewById(R.id.totalContastTxt)).getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.totalContestWinTxt)).getText().toString());
        assertEquals("₹400", ((TextView) page.findViewById(R.id.totalWinningsTxt)).getText().toString());
    }

    @Test
    public void scratchingACardOpensItAndAddsItsAmount() {
        ScratchCardHistoryActivity activity = startScratchCards();
        RecyclerView list = activity.binding.recyclerView;
        ImageView unopened = list.getChildAt(0).findViewById(R.id.iv_scratch);
        // The first card is still unopened. Its scratch image must be shown, have a real height
        // and hold a drawable.
        assertTrue(unopened.isShown() && unopened.getHeight() > 0 && unopened.getDrawable() != null);
        // Clicking the second card opens a dialog with the "better luck" string, and it is not
        // scratched.
        list.getChildAt(1).findViewById(R.id.linear_scratch_view_diamond).performClick();
        assertEquals(activity.getString(R.string.str_better_luck),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_earned_amount)).getText().toString());
        list.getChildAt(0).findViewById(R.id.linear_scratch_view_diamond).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("₹25", ((TextView) dialog.findViewById(R.id.tv_earned_amount)).getText().toString());
        // Only after scratching the ₹25 card is the open request sent, with list_id 1. The server
        // balance then rises from 500 to 500 + 25 = 525, and the earned total shows "25.0".
        scratch(dialog.findViewById(R.id.iv_scratch));
        waitForCall("openscratchcard");
        waitFor(() -> activity.binding.tvTotalEarnedAmount.getText().toString().equals("25.0"));
        assertEquals(1, server.lastBody("openscratchcard").get("list_id").getAsInt());
        assertEquals(525, server.user("1").get("balance").getAsInt());
    }

    @Test
    public void withdrawChecksVerificationAndTakesTheCheckedRadioFirst() {
        // With the bank unverified (-1) and Paytm chosen, proceeding must show the verify message
        // and send no withdraw request.
        MyApplication.tinyDB.putInt("user_bank_verify_status", -1);
        MyApplication.tinyDB.putInt("user_mobile_verify_status", 1);
        MyApplication.tinyDB.putString("key_user_wining_amount", "300");
        Constants.showpaytm = 1;
        WithdrawCashActivity unverified = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        unverified.mBinding.paytmCardView.performClick();
        proceed(unverified, "250");
        assertTrue(texts(unverified.getWindow().getDecorView()).contains("You need to verify your account first"));
        idle();
        assertEquals(0, server.count("withdrawamount"));

        MyApplication.tinyDB.putInt("user_bank_verify_status", 1);
        WithdrawCashActivity verified = Robolectric.buildActivity(WithdrawCashActivity.class).setup().get();
        // No card is clicked on the new screen, yet the request goes out as "bank", so the
        // initially checked choice is what gets sent.
        proceed(verified, "250");
        waitForCall("withdrawamount");
        assertEquals("bank", server.lastBody("withdrawamount").get("paymentType").getAsString());
    }

    @Test
    public void aCardOpenedElsewhereStopsTheSpinnerAndShowsAnError() throws IOException {
        ScratchCardHistoryActivity activity = startScratchCards();
        RecyclerView list = activity.binding.recyclerView;
        // The same card is opened directly over HTTP first, so the app's later request for list_id
        // 1 targets a card that is already open.
        HttpURLConnection other = (HttpURLConnection) new URL(server.url() + "api/auth/openscratchcard").openConnection();
        other.setDoOutput(true);
        other.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = other.getOutputStream()) {
            out.write("{\"user_id\":\"1\",\"list_id\":1,\"amount\":25}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, other.getResponseCode());
        list.getChildAt(0).findViewById(R.id.linear_scratch_view_diamond).performClick();
        scratch(ShadowDialog.getLatestDialog().findViewById(R.id.iv_scratch));
        // Two calls are expected: the direct one above and the app's own. The app must then clear
        // its refreshing flag and show the error text.
        waitFor(() -> server.count("openscratchcard") == 2);
        idle();
        assertFalse(activity.binding.getRefreshing());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Something went wrong..."));
    }

    @Test
    public void aFailedPaymentReportIsShown() {
        // With the notify call dropped by the server, the screen is expected to show the generic
        // error toast and leave refreshing off.
        server.drop("sabpaisa_notify_api");
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // These extras have the same keys and types that the add cash screen puts on its
        // PaymentOptionActivity intent.
        Intent intent = new Intent().putExtra("addedValue", "100").putExtra("orderId", "1001").putExtra("promoId", 0);
        PaymentOptionActivity payment = Robolectric.buildActivity(PaymentOptionActivity.class, intent).setup().get();
        payment.mBinding.recyclerView.getChildAt(0).performClick();
        waitForCall("sabpaisa_notify_api");
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(payment.mBinding.getRefreshing());
    }

    @Test
    public void aPhotoTakenWhileTheWalletIsRecreatedIsUploaded() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A fake camera activity is registered for ACTION_IMAGE_CAPTURE, so a package manager
        // query for that action finds a match.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ActivityController<MyWalletActivity> controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        controller.get().binding.ivPlayer.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, next(controller.get()).getAction());
        // Exactly one file is expected in the pictures directory: the capture target created when
        // the camera option was chosen.
        File[] photos = Objects.requireNonNull(controller.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles());
        assertEquals(1, photos.length);
        // An 8x8 PNG is written into that file in place of a real camera, which would have filled
        // it.
        try (FileOutputStream out = new FileOutputStream(photos[0])) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // recreate replaces the activity instance. The result with request code 101 and null data
        // therefore reaches the new instance, which must still find the photo and upload it.
        controller.recreate();
        controller.get().onActivityResult(101, Activity.RESULT_OK, null);
        waitForCall("uploaduserimage");
        waitFor(() -> !MyApplication.tinyDB.getString("user_pic_url").isEmpty());
    }

    @Test
    public void theWalletTabKeepsItsPagesToItselfWhenReopened() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Switching from add cash to more and back again must leave a single fragment in the
        // manager, with the wallet pages still showing the balances.
        home.navigation.setSelectedItemId(R.id.navigation_add_cash);
        idle();
        home.navigation.setSelectedItemId(R.id.navigation_more);
        idle();
        home.navigation.setSelectedItemId(R.id.navigation_add_cash);
        idle();
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());
        assertTrue(texts(home.findViewById(R.id.viewPager)).containsAll(List.of("Deposit ₹500", "Winnings ₹300")));
    }

    /** Opens the scratch cards with this app's task on top, as the adapter asks before it shows a card, and waits for both cards. */
    private static ScratchCardHistoryActivity startScratchCards() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), ScratchCardHistoryActivity.class);
        // Robolectric's ActivityManager shadow reports this single task, with
        // ScratchCardHistoryActivity on top, as the running task list.
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        ScratchCardHistoryActivity activity = Robolectric.buildActivity(ScratchCardHistoryActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // Tests index into both rows right away, so the helper waits until both cards are laid
        // out.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);
        return activity;
    }

    /**
     * The amount is entered and Proceed is clicked without any waiting, so callers check the
     * message or server count themselves.
     */
    private static void proceed(WithdrawCashActivity activity, String amount) {
        activity.mBinding.withdrawMoney.setText(amount);
        activity.mBinding.btnProceed.performClick();
    }

    /** Drags a finger to and fro down the card until it is scratched off (past a tenth of its cells). */
    private static void scratch(ScratchCard card) {
        // Robolectric does not lay views out on its own, so the card gets a 200x200 frame that all
        // later touch points fall inside.
        card.layout(0, 0, 200, 200);
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The rows run 1, 11, 21 and so on up to 191, at most 20 moves. The x alternates between
        // 199 (row 1, 21, 41...) and 1 (row 11, 31...), so each stroke crosses the full width. The
        // loop stops early once the card stops being VISIBLE.
        for (int row = 1; row < 200 && card.getVisibility() == View.VISIBLE; row += 10) {
            card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, row % 20 == 1 ? 199 : 1, row, 0));
        }
    }

    /**
     * An 8x8 red PNG is written to small.png in the cache directory, replacing any earlier copy,
     * and a file Uri to it is returned.
     */
    public static Uri smallPng(Context context) throws IOException {
        File file = new File(context.getCacheDir(), "small.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent, so it is filled with red to give the
        // image visible content.
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
