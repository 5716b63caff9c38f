/*
 * Shows the signed-in user's wallet screen: a header with name, email and round profile picture
 * read from MyApplication.tinyDB, and a ViewPager of three child tabs built by TabAdapter. Tapping
 * the picture checks permissions and opens a gallery-or-camera chooser. onActivityResult turns the
 * chosen image into a path in fileImage, and uploadUserImage shrinks large files and sends them as
 * multipart while a horizontal ProgressDialog follows the ProgressRequestBody callbacks. On each
 * resume, allVerify fetches the bank, PAN, email and mobile verification states, stores them in
 * tinyDB and sets the verify button's label.
 */
package com.rg.your11circle.app.view.fragment;

import android.Manifest;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.rg.your11circle.app.dataModel.MyBalanceResultItem;
import com.rg.your11circle.app.dataModel.UserImageUploadResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.PathUtils;
import com.rg.your11circle.app.utils.ProgressRequestBody;
import com.rg.your11circle.app.view.activity.PersonalDetailsActivity;
import com.rg.your11circle.app.view.activity.VerifyAccountActivity;
import com.rg.your11circle.app.view.addCash.BalanceFragment;
import com.rg.your11circle.app.view.addCash.PlayingHistoryFragment;
import com.rg.your11circle.app.view.addCash.TransactionsFragment;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.FragmentMyWalletBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Implements UploadCallbacks so the upload body can report its progress straight to pDialog.
 */
public class MyWalletFragment extends Fragment implements ProgressRequestBody.UploadCallbacks {
    FragmentMyWalletBinding binding;
    /**
     * Filled in initViews by the application component; it is null until then, so no network call
     * may run before onCreateView.
     */
    @Inject
    OAuthRestService oAuthRestService;
    Context context;
    TabAdapter mAdapter;
    /**
     * Last verification result from allVerify; a successful refresh replaces it.
     */
    AllVerifyItem allVerifyItem;

    /**
     * onActivityResult uses these request codes to tell a camera capture from a gallery pick.
     */
    private static int CAMERA_REQUEST_CODE = 101;
    private static int GALLERY_REQUEST_CODE = 100;
    /**
     * Absolute path of the file the camera was told to write into. createImageFile sets it before
     * the capture starts, and onActivityResult reads it back instead of anything in the result
     * intent.
     */
    String currentPhotoPath;
    /**
     * fileName receives the image URL returned by a successful upload.
     */
    String fileName = "", Simage = "";
    /**
     * Path of the image to upload; null or empty means no image was found, and the upload is
     * skipped.
     */
    private String fileImage = "";
    /**
     * Shared by showProgress, the upload callbacks and the progress callbacks; each new upload
     * replaces it.
     */
    ProgressDialog pDialog = null;
    private MyBalanceResultItem myBalanceResultItem;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet, container, false);
        // initViews runs after inflation because it reads views from binding.
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A capture that was under way when the fragment was recreated still reports to this path.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }
        // Without this, onPrepareOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads back.
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void initViews() {
        // Injection must come first, because the listeners and allVerify use oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        context = getActivity();
        // Shows the last stored picture URL; a successful upload overwrites the same key and
        // reloads this view.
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
        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the activity.
        mAdapter = new TabAdapter(getChildFragmentManager());
        // The order of addFragment calls sets each tab's position and its title together.
        mAdapter.addFragment(new BalanceFragment(), "Balance");
        mAdapter.addFragment(new PlayingHistoryFragment(), "Playing History");
        mAdapter.addFragment(new TransactionsFragment(), "Transactions");
        binding.viewPager.setAdapter(mAdapter);
        // Tab labels come from TabAdapter.getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        binding.ivPlayer.setOnClickListener(view -> {
            // Both camera and read-storage must already be granted to skip the request; if either
            // is missing, both are requested under code 22.
            if (getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                // Runtime requests exist only from API 23; below that, nothing further happens on
                // the tap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
                }
            }
        });
    }

    private void showImageSelectionDialog() {
        // The root is null because the view is placed in a Dialog, not in a parent layout.
        View view = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        TextView tv_gallery, tv_camera, tv_cancel;
        tv_gallery = view.findViewById(R.id.tv_gallery);
        tv_camera = view.findViewById(R.id.tv_camera);
        tv_cancel = view.findViewById(R.id.tv_cancel);

        // A plain Dialog styled as a bottom sheet: no title, and a transparent window so the
        // layout's own background shows. It spans the full width, with the height set by the
        // content.
        Dialog mBottomSheetDialog = new Dialog(getActivity());
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Each choice dismisses the dialog before starting the next screen.
        tv_gallery.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            openGallery();
        });

        tv_camera.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
            openCamera();
        });

        tv_cancel.setOnClickListener(v -> mBottomSheetDialog.dismiss());
        mBottomSheetDialog.show();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hides the notification and wallet menu items while this fragment is shown.
        menu.findItem(R.id.navigation_notification).setVisible(false);
        menu.findItem(R.id.navigation_wallet).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 22 matches the request made in initViews; the chooser opens when the first entry,
        // CAMERA, was granted.
        if (requestCode == 22 && grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showImageSelectionDialog();
        }
    }

    private void openGallery() {
        // ACTION_PICK on the external images URI returns the chosen item's content URI in the
        // result data.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, GALLERY_REQUEST_CODE);
    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }

    private File createImageFile() throws IOException {
        // The timestamp plus createTempFile's own random suffix gives each capture a fresh name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific external directory; it must be covered by the FileProvider's configured
        // paths, or getUriForFile throws IllegalArgumentException.
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // Stored before the camera starts, because the capture result brings no path back.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File

            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stays false for any other request code or a non-OK result, so those cases, a cancelled
        // pick included, end in the error message.
        boolean isPathFound = false;
        if (requestCode == GALLERY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                isPathFound = true;
                // data is read only on RESULT_OK from the gallery, where the picker returns the
                // selected URI.
                Uri uri = data.getData();
                // PathUtils maps the content URI to a filesystem path; a null URI leaves fileImage
                // empty.
                fileImage = uri == null ? "" : PathUtils.getPath(getActivity(), uri);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                isPathFound = true;
                // The camera wrote to currentPhotoPath, which onCreate restores if the fragment
                // was recreated meanwhile.
                fileImage = currentPhotoPath;
            }
        }
        // Uploads only when there is a non-empty path and a result from one of this screen's own
        // requests.
        if (this.fileImage != null && !this.fileImage.equalsIgnoreCase("") && isPathFound) {
            uploadUserImage();
        } else {
            AppUtils.showErrorr(getActivity(), "Can't load this file");
        }
    }

    /**
     * Resolves a media content URI to the DATA column of its first row; returns null when the
     * query yields no cursor.
     */
    private String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) return null;
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        cursor.moveToFirst();
        String s = cursor.getString(column_index);
        cursor.close();
        return s;
    }

    private void showProgress() {
        // A horizontal bar with max 100, so the percentages from onProgressUpdate map onto it
        // directly. It is not cancelable, so it closes only through the upload's own dismiss
        // calls.
        pDialog = new ProgressDialog(getActivity(), R.style.RoundedCornersDialog);
        pDialog.setMessage("Uploading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    private void uploadUserImage() {
        showProgress();
        String userId = MyApplication.tinyDB.getString("user_id");
        // Sent as a text part alongside the file.
        RequestBody user_id = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
        File mFile = new File(fileImage);

        // Integer division: a 1.9 MiB file gives 1 and is sent as is. Only files of 2 MiB or more
        // (2,097,152 / 1,048,576 = 2 > 1) are re-encoded first.
        if (mFile.length() / (1024 * 1024) > 1) {
            mFile = saveBitmapToFile(mFile);
            // saveBitmapToFile returns null on any failure; the dialog must be closed here because
            // no upload callback will follow.
            if (mFile == null) {
                pDialog.dismiss();
                Toast.makeText(MyApplication.appContext, "File is null", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Passing this routes the body's progress, error and finish events to the callbacks below.
        final ProgressRequestBody fileBody = new ProgressRequestBody(mFile, "multipart/form-data", this);
        // Form field "file", using the on-disk name as the filename.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", mFile.getName(), fileBody);
        oAuthRestService.uploadUserImage(
                user_id,
                file
        ).enqueue(new CustomCallAdapter.CustomCallback<UserImageUploadResponse>() {
            @Override
            public void success(Response<UserImageUploadResponse> response) {
                if (MyWalletFragment.this.pDialog != null) {
                    MyWalletFragment.this.pDialog.dismiss();
                }
                UserImageUploadResponse imageUploadResponse = response.body();
                // Two status levels: the envelope status and the first result's status must both
                // be 1 before the new URL is saved and shown. Otherwise the server's message or a
                // generic error is shown.
                if (imageUploadResponse.getStatus() == 1) {
                    if (imageUploadResponse.getResult().get(0).getStatus() == 1) {
                        fileName = imageUploadResponse.getResult().get(0).getImage();
                        // Persisted under the same key initViews reads, so the new picture also
                        // appears on the next visit.
                        MyApplication.tinyDB.putString("user_pic_url", fileName);
                        AppUtils.loadImageCircle(binding.ivPlayer, MyApplication.tinyDB.getString("user_pic_url"));
                        AppUtils.showSuccess((AppCompatActivity) getActivity(), "Image uploaded.");
                    } else {
                        AppUtils.showErrorr(getActivity(), "Error in image uploading.");
                    }

                } else {
                    AppUtils.showErrorr(getActivity(), imageUploadResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                if (pDialog != null) {
                    pDialog.dismiss();
                }
                e.printStackTrace();
                AppUtils.showErrorr(getActivity(), "Error in image uploading.");
            }
        });
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // Percentages in 0..100 fill the bar set up with setMax(100).
        pDialog.setProgress(percentage);
    }

    @Override
    public void onError() {
        pDialog.dismiss();
    }

    @Override
    public void onFinish() {
        // Fills the bar once the body has been written, before the server replies.
        pDialog.setProgress(100);
    }

    /**
     * Works in two passes. The first reads only the image's dimensions; the second decodes at a
     * power-of-two sample size and writes a JPEG at quality 100 to a new file from
     * saveFileAfterCompress. Any exception returns null, and the source file is left untouched.
     */
    private File saveBitmapToFile(File file) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With inJustDecodeBounds, decodeStream fills outWidth and outHeight without
            // allocating pixels.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            final int REQUIRED_SIZE = 75;

            int scale = 1;
            // Doubles scale while the next halving keeps both sides at least 75. For 4000x3000,
            // the checks 2000x1500, 1000x750, 500x375, 250x187 and 125x93 pass, giving scale 32.
            // Then 4000/32/2 = 62 fails, so the bitmap decodes at about 125x94.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // A fresh stream is opened because the bounds pass consumed the first one.
            inputStream = new FileInputStream(file);

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();
            File file1 = saveFileAfterCompress();
            try (FileOutputStream fos = new FileOutputStream(file1)) {
                // At quality 100 the size drop comes from the downsampling, not from JPEG
                // compression.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }

            return file1;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Builds a path under the app's external Pictures directory in Match11/images, which needs no
     * storage permission, creating the directory if absent. The name is
     * image_dd_MM_yyyy_HH_mm_ss.jpg, so two calls in the same second give the same file.
     */
    public File saveFileAfterCompress() {
        String name = "image_" + new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());
        File root1 = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString()
                + File.separator + "Match11/images");
        if (!root1.exists()) {
            root1.mkdirs();
        }
        return new File(root1, name + ".jpg");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from VerifyAccountActivity or PersonalDetailsActivity
        // refreshes the statuses and the button label.
        allVerify();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void allVerify() {
        // Drives the refreshing flag bound in the layout; both callbacks clear it.
        binding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.allVerify(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<AllVerifyResponse>() {
            @Override
            public void success(Response<AllVerifyResponse> response) {
                binding.setRefreshing(false);
                // A non-success reply or an empty body only clears the refreshing flag and changes
                // nothing else.
                if (response.isSuccessful() && null != response.body()) {
                    AllVerifyResponse allVerifyResponse = response.body();
                    if (allVerifyResponse.getStatus() == 1) {
                        allVerifyItem = allVerifyResponse.getResult();
                        // Bank and PAN statuses are stored only when they match one of the four
                        // known constants; any other value leaves the previously stored value in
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

                        // Email and mobile have two states: anything but verified is stored as
                        // unverified.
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

                        // The label reads Verified only when all four checks are verified at once.
                        if (allVerifyItem.getBankVerify() == Constants.KEY_BANK_VERIFIED && allVerifyItem.getPanVerify() == Constants.KEY_PAN_VERIFIED && allVerifyItem.getEmailVerify() == Constants.KEY_EMAIL_VERIFIED && allVerifyItem.getMobileVerify() == Constants.KEY_MOBILE_VERIFIED) {
                            binding.btnVerifyAccount.setText("Verified");
                        } else {
                            binding.btnVerifyAccount.setText("Verify Account");
                        }
                    } else {
                        AppUtils.showErrorr(requireActivity(), allVerifyResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException t) {
                binding.setRefreshing(false);
                t.printStackTrace();
            }
        });
    }

    /**
     * Keeps two index-aligned lists, so position n gives both the nth fragment and the nth title.
     * Fragments are created up front and returned as is, not built on demand.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public TabAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            // Both lists grow together, which keeps their indexes aligned.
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

}
