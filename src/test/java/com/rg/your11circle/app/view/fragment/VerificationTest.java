/*
 * Drives the account verification screen through its bank, PAN and Aadhaar forms under Robolectric
 * and checks what the test server receives. Each test signs a user in through open and finds a
 * form's fragment among the activity's fragments. It then answers the upload chooser dialog with a
 * gallery pick or a camera photo, fills the fields and taps submit. Finally it reads the JSON body
 * of the last verify request and the form's status labels. The private helpers at the end keep no
 * state; they wrap the view lookups, the chooser flow and the message counting shared by the
 * tests.
 */
package com.rg.your11circle.app.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.rg.your11circle.AppTestBase;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.view.activity.VerifyAccountActivity;
import com.rg.your11circle.app.view.activity.WalletTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Random;

public class VerificationTest extends AppTestBase {

    /**
     * Runs before every test; the permission test denies CAMERA again after this grant, so only
     * that test reaches the refusal path.
     */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * User 2 starts on the bank tab with the not-verified view shown; the upload must finish
     * before submit, because the bankverify body carries the uploaded file name as its image.
     */
    @Test
    public void bankDetailsAreSentWithThePassbookImage() throws IOException {
        VerifyAccountActivity activity = open("2");
        waitForCall("getbankdetail");
        BankVerificationFragment bank = fragment(activity, BankVerificationFragment.class);
        View view = bank.requireView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.bankNotVerified).getVisibility());
        pickImage(activity, view.findViewById(R.id.btnUpload));
        waitForCall("uploadbankimage");
        // waitForCall returning does not mean the upload response has been applied, so fileName is
        // polled until the fragment stores it.
        waitFor(() -> !bank.fileName.isEmpty());
        // Exactly one copy of the success text among the window's texts shows the upload is
        // reported once, not twice.
        assertEquals(1, Collections.frequency(texts(activity.getWindow().getDecorView()), "Image uploaded."));
        fill(view, R.id.et_accountholder_name, "Karan Mehta");
        fill(view, R.id.et_account_number, "123456789012");
        fill(view, R.id.cnfAccountNumber, "123456789012");
        fill(view, R.id.ifscCode, "SBIN0000123");
        fill(view, R.id.bankName, "State Bank of India");
        view.findViewById(R.id.btnSubmit).performClick();
        waitForCall("bankverify");
        // The default 9 differs from 0, so the wait keeps going until the bankverify response
        // writes 0 into the stored status, the same value the server record holds at the end.
        waitFor(() -> MyApplication.tinyDB.getInt("user_bank_verify_status", 9) == 0);
        JsonObject body = server.lastBody("bankverify");
        assertEquals("SBIN0000123", body.get("ifsc").getAsString());
        assertEquals(bank.fileName, body.get("image").getAsString());
        assertEquals(0, server.user("2").get("bankVerify").getAsInt());
        assertEquals("Under Review", text(view, R.id.tv_pan_number));
    }

    /**
     * User 1's PAN form follows the same path; here the status label is polled, since it changes
     * only after the panverify response is handled.
     */
    @Test
    public void panDetailsAreSentAfterTheImageUpload() throws IOException {
        VerifyAccountActivity activity = open("1");
        waitForCall("getpandetail");
        PanValidationFragment pan = fragment(activity, PanValidationFragment.class);
        View view = pan.requireView();
        pickImage(activity, view.findViewById(R.id.btnUpload));
        waitForCall("uploadpanimage");
        waitFor(() -> !pan.getFileName().isEmpty());
        fill(view, R.id.name, "Ravi Kumar");
        fill(view, R.id.panNumber, "ABCDE1234F");
        fill(view, R.id.confirmPanNumber, "ABCDE1234F");
        view.findViewById(R.id.btnSubmit).performClick();
        waitForCall("panverify");
        JsonObject body = server.lastBody("panverify");
        assertEquals("ABCDE1234F", body.get("panNumber").getAsString());
        assertEquals(pan.getFileName(), body.get("image").getAsString());
        // The label is awaited before the server record is read, so both are checked after the
        // response is handled.
        waitFor(() -> text(view, R.id.tv_pan_number).equals("Under Review"));
        assertEquals(0, server.user("1").get("panVerify").getAsInt());
    }

    @Test
    public void aadhaarRejectionIsShownAndBothSidesAreSent() throws IOException {
        // User 2's Aadhaar record carries a rejection comment; the form is the third ViewPager
        // page, and with the default offscreen limit of one it is only created once the pager
        // moves to index 2, which is what triggers getaadhaardetail.
        VerifyAccountActivity activity = open("2");
        ((ViewPager) activity.findViewById(R.id.vp)).setCurrentItem(2);
        waitForCall("getaadhaardetail");
        AadhaarValidationFragment aadhaar = fragment(activity, AadhaarValidationFragment.class);
        View view = aadhaar.requireView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.verficationRejectView).getVisibility());
        assertEquals("The Aadhaar image is not clear", text(view, R.id.panRejectCommentTv));
        // Front and back go to separate upload endpoints, and submit needs both stored names, so
        // the wait covers both.
        pickImage(activity, view.findViewById(R.id.btnFrontUpload));
        waitForCall("uploadaadhaarfrontimage");
        pickImage(activity, view.findViewById(R.id.btnBackUpload));
        waitForCall("uploadaadhaarbackimage");
        waitFor(() -> !aadhaar.getFileName().isEmpty() && !aadhaar.getFileBackName().isEmpty());
        assertEquals("Image Uploaded", text(view, R.id.tv_slected_back));
        fill(view, R.id.aadhaarName, "Karan Mehta");
        fill(view, R.id.aadhaarNumber, "123456789012");
        view.findViewById(R.id.btnSubmit).performClick();
        waitForCall("aadhaarverify");
        // After submitting, the form fetches its details a second time; that refresh is what sets
        // Under Review and hides the rejection view, and idle lets its UI work run before the
        // asserts.
        waitFor(() -> server.count("getaadhaardetail") == 2);
        idle();
        JsonObject body = server.lastBody("aadhaarverify");
        assertEquals(aadhaar.getFileName(), body.get("front_image").getAsString());
        assertEquals(aadhaar.getFileBackName(), body.get("back_image").getAsString());
        assertEquals("Under Review", text(view, R.id.tv_aadhaar_number));
        assertEquals(View.GONE, view.findViewById(R.id.verficationRejectView).getVisibility());
    }

    /**
     * Each form's checks are walked in order, fixing one field at a time so the next message
     * appears; refused needs the count of a message to rise by one, so the name message can be
     * checked on both the PAN and Aadhaar forms.
     */
    @Test
    public void wrongFieldsAreRefusedWithTheirMessages() throws IOException {
        VerifyAccountActivity activity = open("2");
        idle();
        View bank = fragment(activity, BankVerificationFragment.class).requireView();
        refused(activity, bank, "Please enter valid account holder name.");
        fill(bank, R.id.et_accountholder_name, "Karan Mehta");
        refused(activity, bank, "Please enter valid account number.");
        fill(bank, R.id.et_account_number, "123456789012");
        refused(activity, bank, "Please enter valid confirm account number.");
        // The confirmation differs from the account number only in its last two digits.
        fill(bank, R.id.cnfAccountNumber, "123456789099");
        refused(activity, bank, "Your account number and verify account number not matched.");
        fill(bank, R.id.cnfAccountNumber, "123456789012");
        // Ten characters, one short of the eleven in the code that is accepted next.
        fill(bank, R.id.ifscCode, "SBIN000012");
        refused(activity, bank, "Please enter valid IFSC Code.");
        fill(bank, R.id.ifscCode, "SBIN0000123");
        refused(activity, bank, "Please enter valid bank name.");

        View pan = fragment(activity, PanValidationFragment.class).requireView();
        // A three-letter name draws the name message.
        fill(pan, R.id.name, "Kar");
        refused(activity, pan, "Please enter a valid name.");
        fill(pan, R.id.name, "Karan Mehta");
        // This ends in a digit where the accepted number ends in a letter.
        fill(pan, R.id.panNumber, "ABCDE12345");
        refused(activity, pan, "Please enter a valid PAN Number.");
        fill(pan, R.id.panNumber, "ABCDE1234F");
        fill(pan, R.id.confirmPanNumber, "ABCDE1234G");
        refused(activity, pan, "Pan Number and Confirm Pan Number are not matching");
        fill(pan, R.id.confirmPanNumber, "ABCDE1234F");
        // Every PAN field is now valid, yet submit still stops because no image was uploaded in
        // this test.
        refused(activity, pan, "Upload PAN Card Image.");

        ((ViewPager) activity.findViewById(R.id.vp)).setCurrentItem(2);
        idle();
        View aadhaar = fragment(activity, AadhaarValidationFragment.class).requireView();
        // A digit inside the name draws the same name message the PAN form showed; refused counts
        // it on top of the earlier one.
        fill(aadhaar, R.id.aadhaarName, "K4ran");
        refused(activity, aadhaar, "Please enter a valid name.");
        fill(aadhaar, R.id.aadhaarName, "Karan Mehta");
        refused(activity, aadhaar, "Upload Aadhaar Front Image.");
        // Only the front side is uploaded, so the back-image message is the one left.
        pickImage(activity, aadhaar.findViewById(R.id.btnFrontUpload));
        waitForCall("uploadaadhaarfrontimage");
        refused(activity, aadhaar, "Upload Aadhaar Back Image.");

        // None of the refused submissions reached any verify endpoint.
        assertEquals(0, server.count("bankverify") + server.count("panverify") + server.count("aadhaarverify"));
    }

    /**
     * NATIVE graphics mode makes Bitmap really encode the JPEG and BitmapFactory really read its
     * bounds, which takeLargePhoto and widthOf rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void largeCameraPhotosAreSentReadable() throws IOException {
        VerifyAccountActivity activity = open("2");
        idle();
        // Registers an activity for ACTION_IMAGE_CAPTURE so the capture intent resolves when the
        // camera option is chosen.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        camera.activityInfo.packageName = camera.activityInfo.applicationInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // External storage is rooted at the parent of the public Pictures folder; the bank and PAN
        // photos are written there, while the Aadhaar photo goes to the app's own Pictures folder
        // below, matching where each form reads its output file.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());

        BankVerificationFragment bank = fragment(activity, BankVerificationFragment.class);
        takeLargePhoto(activity, bank.requireView().findViewById(R.id.btnUpload), pictures);
        waitFor(() -> !bank.fileName.isEmpty());
        // A failed decode leaves outWidth at -1, so at least 816 of the 2400 pixels proves the
        // sent image is readable and not shrunk below that width.
        assertTrue(widthOf(bank.fileName) >= 816);

        PanValidationFragment pan = fragment(activity, PanValidationFragment.class);
        takeLargePhoto(activity, pan.requireView().findViewById(R.id.btnUpload), pictures);
        waitFor(() -> !pan.getFileName().isEmpty());
        assertTrue(widthOf(pan.getFileName()) >= 816);

        ((ViewPager) activity.findViewById(R.id.vp)).setCurrentItem(2);
        idle();
        AadhaarValidationFragment aadhaar = fragment(activity, AadhaarValidationFragment.class);
        takeLargePhoto(activity, aadhaar.requireView().findViewById(R.id.btnFrontUpload),
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        waitFor(() -> !aadhaar.getFileName().isEmpty());
        assertTrue(widthOf(aadhaar.getFileName()) >= 816);
    }

    /**
     * CAMERA is denied, and the permission request is answered twice: once with every result
     * denied, once with empty arrays as Android delivers for an interrupted request; each answer
     * must show the refusal message once and not ask again.
     */
    @Test
    public void refusedOrInterruptedPermissionsAreAnsweredOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        VerifyAccountActivity activity = open("2");
        idle();
        View root = activity.getWindow().getDecorView();
        String message = "You need to allow Camera/Storage permission.";

        fragment(activity, BankVerificationFragment.class).requireView().findViewById(R.id.btnUpload).performClick();
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        // assertSame proves the denial did not trigger a second permission request.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, Collections.frequency(texts(root), message));

        ((ViewPager) activity.findViewById(R.id.vp)).setCurrentItem(2);
        idle();
        fragment(activity, AadhaarValidationFragment.class).requireView().findViewById(R.id.btnFrontUpload).performClick();
        asked = shadowOf(activity).getLastRequestedPermission();
        // The count of 2 is the bank form's earlier message, still in the window, plus the one for
        // this empty answer.
        activity.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        idle();
        assertEquals(2, Collections.frequency(texts(root), message));
    }

    /**
     * The user is signed in first, since setup() takes the activity through create, start and
     * resume at once and its fragments start fetching for that user.
     */
    private static VerifyAccountActivity open(String userId) {
        signIn(userId);
        return Robolectric.buildActivity(VerifyAccountActivity.class).setup().get();
    }

    /**
     * ViewPager pages are added to the activity's fragment manager, so a page not yet created
     * fails here with "is not shown"; the first fragment of the type wins.
     */
    private static <T extends Fragment> T fragment(VerifyAccountActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** Taps the upload button, chooses the gallery and answers the pick with a small PNG. */
    private static void pickImage(VerifyAccountActivity activity, View uploadButton) throws IOException {
        uploadButton.performClick();
        // The upload button opens a chooser dialog; tv_gallery takes the gallery path, which
        // starts the pick intent read next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The result goes back through the activity to the fragment with the PNG's Uri as data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(WalletTest.smallPng(activity)));
    }

    /** Taps the upload button, chooses the camera and, as the camera app, writes a 2400x1800 photo of over 2 MiB. */
    private static void takeLargePhoto(VerifyAccountActivity activity, View uploadButton, File dir) throws IOException {
        uploadButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivity();
        // The app chooses the output Uri; only its last path segment is used as the file name
        // inside dir.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Random colour noise barely compresses, so the 2400x1800 JPEG at quality 90 stays large,
        // and seed 1 gives the same bytes on every run.
        int[] pixels = new int[2400 * 1800];
        Random random = new Random(1);
        // 0xFF000000 sets full alpha; nextInt(0x1000000) gives 24 random RGB bits.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        try (FileOutputStream out = new FileOutputStream(new File(dir, output.getLastPathSegment()))) {
            Bitmap.createBitmap(pixels, 2400, 1800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result intent is empty, because the photo is read from the output file written
        // above.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    /** Width of the picture that the server stand-in keeps under this url. */
    private static int widthOf(String url) throws IOException {
        // inJustDecodeBounds reads only the header, so outWidth is filled without loading the
        // pixels; the url must be one the test server answers.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = new URL(url).openStream()) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        return bounds.outWidth;
    }

    /** Submits the form and checks that one more message with this text is shown. */
    private static void refused(VerifyAccountActivity activity, View form, String message) {
        View root = activity.getWindow().getDecorView();
        int before = Collections.frequency(texts(root), message);
        form.findViewById(R.id.btnSubmit).performClick();
        // idle lets the message be posted before the second count.
        idle();
        // The message doubles as the failure text, so a broken check names itself.
        assertEquals(message, before + 1, Collections.frequency(texts(root), message));
    }

    private static void fill(View form, int id, String value) {
        ((EditText) form.findViewById(id)).setText(value);
    }

    private static String text(View form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }
}
