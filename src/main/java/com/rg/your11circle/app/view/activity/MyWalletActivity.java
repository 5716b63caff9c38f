/*
 * Shows the signed-in user's wallet screen: a header with name, email and avatar read from
 * MyApplication.tinyDB, a pager with Balance, Playing History and Transactions tabs, and a verify
 * button whose label follows the server's verification state. Tapping the avatar checks camera and
 * storage permissions, then offers gallery or camera. The chosen path reaches onActivityResult,
 * which hands it to uploadUserImage; files of 2 MB or more are shrunk first by saveBitmapToFile.
 * Upload progress drives a ProgressDialog through the UploadCallbacks methods, and on success the
 * new picture URL is written back to tinyDB. Every onResume runs allVerify, which caches the four
 * verification statuses in tinyDB.
 */
package com.rg.your11circle.app.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.AllVerifyItem;
import com.rg.your11circle.app.dataModel.AllVerifyResponse;
import com.rg.your11circle.app.dataModel.ImageUploadResponseItem;
import com.rg.your11circle.app.dataModel.MyBalanceResultItem;
import com.rg.your11circle.app.dataModel.UserImageUploadResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.PathUtils;
import com.rg.your11circle.app.utils.ProgressRequestBody;
import com.rg.your11circle.app.view.addCash.BalanceFragment;
import com.rg.your11circle.app.view.addCash.PlayingHistoryFragment;
import com.rg.your11circle.app.view.addCash.TransactionsFragment;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.ActivityMyWalletBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class MyWalletActivity extends AppCompatActivity implements ProgressRequestBody.UploadCallbacks {
    ActivityMyWalletBinding binding;
    Context context;
    AllVerifyItem allVerifyItem;
    TabAdapter mAdapter;
    @Inject
    OAuthRestService oAuthRestService;
    private MyBalanceResultItem myBalanceResultItem;
    /**
     * Request codes passed to startActivityForResult; onActivityResult compares against them to
     * tell a gallery pick (100) from a camera capture (101).
     */
    private static int GALLERY_REQUEST_CODE = 100, CAMERA_REQUEST_CODE = 101;
    String fileName = "", Simage = "";
    /**
     * Local path of the image chosen by the last gallery pick or camera capture, set in
     * onActivityResult and read by uploadUserImage.
     */
    private String fileImage = "";
    /**
     * Created anew by showProgress at the start of each upload; the UploadCallbacks methods and
     * the upload callbacks all act on whichever dialog is held here.
     */
    ProgressDialog pDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, MyWalletActivity.this.getResources().getColor(R.color.colorPrimary));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet);
        MyApplication.getAppComponent().inject(this);
        context = this;
        // A capture that was under way when the activity was recreated still reports to this path.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }
        AppUtils.loadImageCircle(binding.ivPlayer, MyApplication.tinyDB.getString("user_pic_url"));
        binding.btnEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, PersonalDetailsActivity.class));
            }
        });
        binding.btnVerifyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, VerifyAccountActivity.class));
            }
        });

        binding.tvUserName.setText(MyApplication.tinyDB.getString("user_name"));
        binding.tvUserEmail.setText(MyApplication.tinyDB.getString("user_email"));

        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The three tab fragments are registered before the adapter is attached, so the pager sees
        // a count of 3 from its first layout pass.
        mAdapter = new TabAdapter(getSupportFragmentManager());
        mAdapter.addFragment(new BalanceFragment(), "Balance");
        mAdapter.addFragment(new PlayingHistoryFragment(), "Playing History");
        mAdapter.addFragment(new TransactionsFragment(), "Transactions");
        binding.viewPager.setAdapter(mAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        binding.ivPlayer.setOnClickListener(view -> {
            // Both CAMERA and READ_EXTERNAL_STORAGE must already be granted to skip the prompt;
            // otherwise, on API 23 and above, both are requested together under request code 22.
            if (checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                        new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 22);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pager adapter backed by two parallel lists: addFragment appends a fragment and its title at
     * the same index, so getItem(i) and getPageTitle(i) always describe the same tab. getItem
     * returns the instances created in onCreate rather than building new ones.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public TabAdapter(FragmentManager FragmentManager) {
            super(FragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }

    /********
     * Select Image..
     ***********/
    private void showImageSelectionDialog() {
        // Builds a title-less dialog with a transparent background stretched to full width; each
        // option dismisses it before launching its picker.
        View view = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        TextView tvGallery = view.findViewById(R.id.tv_gallery);
        TextView tvCamera = view.findViewById(R.id.tv_camera);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        tvGallery.setOnClickListener(v -> {
            dialog.dismiss();
            openGallery();
        });
        tvCamera.setOnClickListener(v -> {
            dialog.dismiss();
            openCamera();
        });

        tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so a verification finished in
        // VerifyAccountActivity shows up in the button label as soon as this screen resumes.
        allVerify();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 22:
                // Only the first grant result, the one for CAMERA, decides whether the picker
                // dialog opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showImageSelectionDialog();
                }
        }
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, GALLERY_REQUEST_CODE);
    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }

    private File createImageFile() throws IOException {
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile inserts generated characters between the prefix and ".jpg", so two
        // captures in the same second still get distinct files in the app's own Pictures
        // directory.
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // Remembered so onActivityResult knows where the camera wrote its output, since the
        // capture result carries no path of its own.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no activity on the device can handle image capture, the tap does nothing.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            if (photoFile != null) {
                // The authority must match a FileProvider declared as the package name plus
                // ".provider", or getUriForFile throws; the content URI lets the camera app write
                // into this app's private directory.
                Uri photoURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Path of the file handed to the camera; it is saved in onSaveInstanceState and restored in
     * onCreate because this activity may be destroyed while the camera app is in front.
     */
    String currentPhotoPath;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set only for a successful gallery or camera result, so that together with a non-empty
        // fileImage it gates the upload.
        boolean result = false;
        if (requestCode == GALLERY_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri selectedImageUri = data.getData();
            if (selectedImageUri == null) {
                fileImage = "";
            } else {
                // PathUtils turns the content URI into a file-system path, because uploadUserImage
                // reads the image as a java.io.File.
                fileImage = PathUtils.getPath(this, selectedImageUri);
            }
            result = true;
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            // A camera capture is read back from the path chosen before launch, since EXTRA_OUTPUT
            // was set.
            fileImage = currentPhotoPath;
            result = true;
        }
        // Uploads only when this call produced a successful result and a usable path; every other
        // outcome shows the error message.
        if (fileImage != null && !fileImage.equalsIgnoreCase("") && result) {
            uploadUserImage();
        } else {
            AppUtils.showErrorr(this, "Can't load this file");
        }
    }

    private String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) return null;
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        cursor.moveToFirst();
        String s = cursor.getString(column_index);
        cursor.close();
        return s;
    }

    /**
     * Horizontal, non-cancellable dialog with a 0 to 100 scale, matching the percentages that
     * ProgressRequestBody reports through onProgressUpdate.
     */
    private void showProgress() {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Uploading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Must be called with fileImage already set; it shows the progress dialog, sends the user id
     * and the file as a multipart request, and closes the dialog in each branch of the response.
     */
    private void uploadUserImage() {
        showProgress();
        String userIdRequest = MyApplication.tinyDB.getString("user_id");
        RequestBody user_id = RequestBody.create(MediaType.parse("multipart/form-data"), userIdRequest);
        File newFile = new File(fileImage);
        long fileSizeInBytes = newFile.length();
        // Integer division twice, so only files of at least 2 MB take the compression branch: a
        // 2,097,152-byte file gives 2048 KB and then 2 MB, while a 1.9 MB file gives 1 MB and is
        // sent as it is.
        long fileSizeInKB = fileSizeInBytes / 1024;
        long fileSizeInMB = fileSizeInKB / 1024;
        if (fileSizeInMB > 1) {
            newFile = saveBitmapToFile(newFile);
            // If compression fails, the dialog closes and nothing is uploaded, with a message.
            if (newFile == null) {
                pDialog.dismiss();
                AppUtils.showErrorr(this, "Can't load this file");
                return;
            }
        }
        // Wraps the file so that writing it to the network calls back onProgressUpdate, onError
        // and onFinish on this activity.
        ProgressRequestBody fileBody = new ProgressRequestBody(newFile, "multipart/form-data", this);
        // The server receives the image under the form field name "file", with the local file name
        // kept.
        MultipartBody.Part requestImage = MultipartBody.Part.createFormData("file", newFile.getName(), fileBody);

        oAuthRestService.uploadUserImage(user_id, requestImage)
                .enqueue(new CustomCallAdapter.CustomCallback<UserImageUploadResponse>() {
                    @Override
                    public void success(@NonNull Response<UserImageUploadResponse> response) {
                        if (pDialog != null) pDialog.dismiss();
                        UserImageUploadResponse imageResponse = response.body();
                        // Two levels of status must both equal 1: the top-level response and the
                        // first entry of its result list; only then is the returned image URL
                        // stored under "user_pic_url" and the avatar reloaded from it.
                        if (imageResponse.getStatus() == 1) {
                            if (imageResponse.getResult().get(0).getStatus() == 1) {
                                fileName = (imageResponse.getResult().get(0).getImage());
                                MyApplication.tinyDB.putString("user_pic_url", fileName);
                                AppUtils.loadImageCircle(binding.ivPlayer, MyApplication.tinyDB.getString("user_pic_url"));
                                AppUtils.showSuccess(MyWalletActivity.this, "Image uploaded.");
                            } else {
                                AppUtils.showErrorr(MyWalletActivity.this, "Error in image uploading.");
                            }
                        } else {
                            // A top-level failure shows the server's own message, while a failure
                            // inside the result entry shows a fixed message.
                            AppUtils.showErrorr(MyWalletActivity.this, imageResponse.getMessage());
                        }

                    }

                    @Override
                    public void failure(ApiException ex) {
                        if (pDialog != null) pDialog.dismiss();
                        ex.printStackTrace();
                        AppUtils.showErrorr(MyWalletActivity.this, "Error in image uploading.");
                    }
                });
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // set current progress to progress dialog
        pDialog.setProgress(percentage);
    }

    @Override
    public void onError() {
        pDialog.dismiss();
    }

    @Override
    public void onFinish() {
        // Pins the bar at 100 once the body is fully written, while the server response may still
        // be pending.
        pDialog.setProgress(100);
    }

    /**
     * Shrinks an image by decoding it at a power-of-two sample size and re-encoding it as JPEG
     * into a new file from saveFileAfterCompress; returns the new file, or null if any step
     * throws, including compress on a bitmap that failed to decode.
     */
    private File saveBitmapToFile(File file) {
        try {
            // Read only the image bounds to pick a sample size
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inJustDecodeBounds = true;
            bmOptions.inSampleSize = 6;
            InputStream is = new FileInputStream(file);
            BitmapFactory.decodeStream(is, null, bmOptions);
            is.close();
            int scale = 1;
            // Doubles the scale while halving it once more would still leave both sides at 75 px
            // or more: for 4000 x 3000 the loop goes 1, 2, 4, 8, 16, 32 and stops because 4000 /
            // 32 / 2 = 62, so the image is decoded near 125 x 93.
            while (bmOptions.outWidth / scale / 2 >= 75 && bmOptions.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            // Compress image
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The scale found from the bounds is applied here; the bitmap keeps its original
            // aspect ratio.
            options.inSampleSize = scale;
            InputStream in = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            int compressQuality = 100; // quality is 0 - 100, higher is less compression
            File file1 = saveFileAfterCompress();
            try (FileOutputStream outputStream = new FileOutputStream(file1)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, outputStream);
            }

            return file1;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fetches the user's verification state, stores each status in tinyDB for other screens to
     * read, and sets the verify button's label.
     */
    private void allVerify() {
        binding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.allVerify(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<AllVerifyResponse>() {
            @Override
            public void success(Response<AllVerifyResponse> response) {
                binding.setRefreshing(false);
                // An unsuccessful HTTP result or an empty body only clears the refresh flag;
                // nothing is stored and no message is shown.
                if (response.isSuccessful() && response.body() != null) {
                    AllVerifyResponse verifyResponse = response.body();
                    if (verifyResponse.getStatus() == 1) {
                        allVerifyItem = verifyResponse.getResult();
                        // Bank and PAN statuses are stored only when they equal one of the four
                        // known constants; any other value leaves the previously stored status in
                        // place.
                        if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_VERIFIED) {
                            MyApplication.tinyDB.putInt("user_bank_verify_status", Constants.KEY_BANK_VERIFIED);
                        } else if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_UNVERIFIED) {
                            MyApplication.tinyDB.putInt("user_bank_verify_status", Constants.KEY_BANK_UNVERIFIED);
                        } else if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_NOT_REQUESTED) {
                            MyApplication.tinyDB.putInt("user_bank_verify_status", Constants.KEY_BANK_NOT_REQUESTED);
                        } else if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_REJECTED) {
                            MyApplication.tinyDB.putInt("user_bank_verify_status", Constants.KEY_BANK_REJECTED);
                        }
                        if (allVerifyItem.getPanVerify() == Constants.KEY_PAN_VERIFIED) {
                            MyApplication.tinyDB.putInt("user_pan_verify_status", Constants.KEY_PAN_VERIFIED);
                        } else if (allVerifyItem.getPanVerify() == Constants.KEY_PAN_UNVERIFIED) {
                            MyApplication.tinyDB.putInt("user_pan_verify_status", Constants.KEY_PAN_UNVERIFIED);
                        } else if (allVerifyItem.getPanVerify() == Constants.KEY_PAN_NOT_REQUESTED) {
                            MyApplication.tinyDB.putInt("user_pan_verify_status", Constants.KEY_PAN_NOT_REQUESTED);
                        } else if (allVerifyItem.getPanVerify() == Constants.KEY_PAN_REJECTED) {
                            MyApplication.tinyDB.putInt("user_pan_verify_status", Constants.KEY_PAN_REJECTED);
                        }
                        // Email and mobile are two-state: any value other than verified is stored
                        // as unverified.
                        if (allVerifyItem.getEmailVerify() == Constants.KEY_EMAIL_VERIFIED) {
                            MyApplication.tinyDB.putInt("user_email_verify_status", Constants.KEY_EMAIL_VERIFIED);
                        } else {
                            MyApplication.tinyDB.putInt("user_email_verify_status", Constants.KEY_EMAIL_UNVERIFIED);
                        }
                        if (allVerifyItem.getMobileVerify() == Constants.KEY_MOBILE_VERIFIED) {
                            MyApplication.tinyDB.putInt("user_mobile_verify_status", Constants.KEY_MOBILE_VERIFIED);
                        } else {
                            MyApplication.tinyDB.putInt("user_mobile_verify_status", Constants.KEY_MOBILE_UNVERIFIED);
                        }
                        // The label reads "Verified" only when all four checks report their
                        // verified constant; a single pending or rejected item leaves "Verify
                        // Account".
                        if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_VERIFIED && allVerifyItem.getPanVerify() == Constants.KEY_PAN_VERIFIED && allVerifyItem.getEmailVerify() == Constants.KEY_EMAIL_VERIFIED && allVerifyItem.getMobileVerify() == Constants.KEY_MOBILE_VERIFIED) {
                            binding.btnVerifyAccount.setText("Verified");
                        } else {
                            binding.btnVerifyAccount.setText("Verify Account");
                        }
                    } else {
                        AppUtils.showErrorr(MyWalletActivity.this, verifyResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException ex) {
                binding.setRefreshing(false);
                ex.printStackTrace();
            }
        });
    }

    /**
     * Builds, but does not create, a JPEG path under the app's Pictures directory in a
     * Match11/images subfolder, creating that folder if needed; the name carries a time stamp to
     * the second.
     */
    public File saveFileAfterCompress() {
        @SuppressLint("SimpleDateFormat") String timeStamp = "image_" + new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "Match11/images");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        /***
         * Create an image file name
         */
        return new File(mediaStorageDir, timeStamp + ".jpg");
    }

}
