/*
 * Lets the user submit bank account details for verification together with a photo of a bank
 * document, and shows the current verification state. On view creation it calls getBankDetails,
 * which switches between the read-only verified or under-review layout and the entry form. The
 * upload button checks permissions, then a chooser dialog starts a gallery or camera activity.
 * onActivityResult turns the result into a local path in fileImage, and upLoadBankImage sends it
 * as multipart while the ProgressRequestBody callbacks drive pDialog. The server's image name is
 * kept in fileName, and Submit runs validate and then verifyBank, which sends that name. fileName
 * stays empty until an upload succeeds, so a submit before that sends an empty image.
 */
package com.rg.your11circle.app.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.BankDetailItem;
import com.rg.your11circle.app.dataModel.BankDetailResponse;
import com.rg.your11circle.app.dataModel.BankVerifyRequest;
import com.rg.your11circle.app.dataModel.BankVerifyResponse;
import com.rg.your11circle.app.dataModel.ImageUploadResponse;
import com.rg.your11circle.app.dataModel.ImageUploadResponseItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.ProgressRequestBody;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter.CustomCallback;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.FragmentBankVerificationBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class BankVerificationFragment extends Fragment implements ProgressRequestBody.UploadCallbacks {

    /**
     * Set in onCreateView from getActivity() and cast to AppCompatActivity wherever AppUtils shows
     * a message.
     */
    Context context;
    /**
     * These two request codes are the only ones onActivityResult acts on; any other code is
     * ignored there.
     */
    private static int GALLERY_REQUEST_CODE = 100;
    private static int CAMERA_REQUEST_CODE = 101;
    /**
     * fileName holds the image name returned by a successful upload, and verifyBank sends it in
     * the request.
     */
    String fileName = "", Simage = "";
    /**
     * Local path of the picked or captured image, filled by onActivityResult and read by
     * upLoadBankImage.
     */
    private String fileImage = "";
    /**
     * A new dialog is made by showProgress for each upload. The progress callbacks use it without
     * a null check, so they depend on showProgress having run first.
     */
    ProgressDialog pDialog = null;
    FragmentBankVerificationBinding fragmentBankVerificationBinding;
    /**
     * currentPhotoPath is written by createImageFile before the camera starts and read back when
     * the camera result arrives.
     */
    String currentPhotoPath,state;


    @Inject
    OAuthRestService oAuthRestService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so oAuthRestService is set before onCreateView
        // calls getBankDetails.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        fragmentBankVerificationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_verification, container, false);

        fragmentBankVerificationBinding.btnUpload.setOnClickListener(view -> {
            // The chooser opens only when both CAMERA and READ_EXTERNAL_STORAGE are already
            // granted. Otherwise both are requested under code 22, which
            // onRequestPermissionsResult handles.
            if (getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
            }
        });

        fragmentBankVerificationBinding.btnSubmit.setOnClickListener(v -> validate());
        // Runs on every view creation, so the layout always reflects the server state rather than
        // anything kept locally.
        getBankDetails();
        return fragmentBankVerificationBinding.getRoot();
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows. The IFSC
     * length must be exactly 11 characters, and the account number must equal its confirmation
     * character for character. Only when every check passes is the request sent.
     */
    private void validate() {
        if (fragmentBankVerificationBinding.etAccountholderName.getText().toString().length() < 1) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Please enter valid account holder name.");
        } else if (fragmentBankVerificationBinding.etAccountNumber.getText().toString().length() < 1) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Please enter valid account number.");
        } else if (fragmentBankVerificationBinding.cnfAccountNumber.getText().toString().length() < 1) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Please enter valid confirm account number.");
        } else if (!fragmentBankVerificationBinding.etAccountNumber.getText().toString().equals(fragmentBankVerificationBinding.cnfAccountNumber.getText().toString())) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Your account number and verify account number not matched.");
        } else if (fragmentBankVerificationBinding.ifscCode.getText().toString().length() != 11) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Please enter valid IFSC Code.");
        } else if (fragmentBankVerificationBinding.bankName.getText().toString().length() < 1) {
            AppUtils.showErrorr(((AppCompatActivity) context), "Please enter valid bank name.");
        } else {
            verifyBank();
        }
    }

    /**
     * Bottom-style picker with gallery, camera and cancel. Each option dismisses the dialog before
     * starting its activity, so the dialog does not stay on top of the result.
     */
    private void showImageSelectionDialog() {
        View view1 = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        TextView tvGallery = view1.findViewById(R.id.tv_gallery);
        TextView tvCamera = view1.findViewById(R.id.tv_camera);
        TextView tvCancel = view1.findViewById(R.id.tv_cancel);

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view1);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        tvGallery.setOnClickListener(view ->
        {
            dialog.dismiss();
            openGallery();
        });
        tvCamera.setOnClickListener(view ->
        {
            dialog.dismiss();
            openCamera();
        });
        tvCancel.setOnClickListener(view ->
        {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Shows the refresh indicator until the call ends. When the status is 1 and the result list is
     * not empty, only the first item is used. Its status decides the layout: 0 means under review,
     * 1 means verified, which shows the account number, and any other value shows the form. A
     * status other than 1 or an empty list shows the server message as a toast. An unsuccessful
     * HTTP reply, a null body or a failure only hides the indicator.
     */
    private void getBankDetails() {
        fragmentBankVerificationBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));

        oAuthRestService.getBankDetail(baseRequest).enqueue(new CustomCallback<BankDetailResponse>() {
            @Override
            public void success(Response<BankDetailResponse> result) {
                fragmentBankVerificationBinding.setRefreshing(false);
                if (result.isSuccessful() && result.body() != null) {

                    BankDetailResponse bankDetailResponse = result.body();
                    if (bankDetailResponse.getStatus() == 1 && bankDetailResponse.getResult().size() > 0) {
                        BankDetailItem bankDetailItem = bankDetailResponse.getResult().get(0);
                        if (bankDetailItem.getStatus() == 0) {
                            /*bank details not yet verified*/
                            verifiedLayout("Your Bank details are sent for verification", "Under Review");

                        } else if (bankDetailItem.getStatus() == 1) {
                            verifiedLayout("Your Bank details is verified", bankDetailItem.getAccno());

                            fragmentBankVerificationBinding.ivEmailVerified.setImageResource(R.drawable.ic_email_verified);
                        } else {
                            /*bank details not verified*/
                            notVerifiedLayout();
                        }
                    } else {
                        Toast.makeText(context, bankDetailResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void failure(ApiException e) {
                fragmentBankVerificationBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    private void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALLERY_REQUEST_CODE);

    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }


    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // The file goes in the shared public Pictures directory, not app-private storage.
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        // createTempFile adds a generated part between prefix and suffix, so two captures in the
        // same second still get distinct files.
        File image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
        );

        // Remember the path so the captured photo can be uploaded after the camera returns
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Without a camera activity, or if the file cannot be created, nothing happens and no message
     * is shown.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared in the manifest, or
                // getUriForFile throws. The content Uri lets the camera app write into a file this
                // app owns.
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        getActivity().getPackageName() + ".provider",
                        photoFile);
                // With EXTRA_OUTPUT the camera writes the full-size photo to the file rather than
                // returning it in the result intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Sends the trimmed form fields, the uploaded image name and the user id from tinyDB. If the
     * top-level status is 1 and the nested result status is 1, it stores KEY_BANK_UNVERIFIED as
     * the local bank status and switches to the under-review layout. A nested failure shows the
     * nested message, and a top-level failure shows the top-level message.
     */
    private void verifyBank() {
        fragmentBankVerificationBinding.setRefreshing(true);
        BankVerifyRequest bankVerifyRequest = new BankVerifyRequest();
        bankVerifyRequest.setImage(fileName);
        bankVerifyRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        bankVerifyRequest.setIfsc(fragmentBankVerificationBinding.ifscCode.getText().toString().trim());
        bankVerifyRequest.setBankname(fragmentBankVerificationBinding.bankName.getText().toString().trim());
        bankVerifyRequest.setState(state);
        bankVerifyRequest.setAcHolderName(fragmentBankVerificationBinding.etAccountholderName.getText().toString().trim());
        bankVerifyRequest.setAccno(fragmentBankVerificationBinding.etAccountNumber.getText().toString().trim());
        oAuthRestService.bankVerify(bankVerifyRequest).enqueue(new CustomCallback<BankVerifyResponse>() {
            @Override
            public void success(Response<BankVerifyResponse> response) {
                fragmentBankVerificationBinding.setRefreshing(false);
                BankVerifyResponse bankVerifyResponse = response.body();
                if (bankVerifyResponse.getStatus() == 1) {
                    if (bankVerifyResponse.getResult().getStatus() == 1) {
                        MyApplication.tinyDB.putInt("user_bank_verify_status", Constants.KEY_BANK_UNVERIFIED);
                        AppUtils.showSuccess(((AppCompatActivity) context), "Your Bank details are sent for verification.");
                        verifiedLayout("Your Bank details are sent for verification", "Under Review");
                    } else
                        AppUtils.showErrorr(((AppCompatActivity) context), bankVerifyResponse.getResult().getMsg());
                } else
                    AppUtils.showErrorr(((AppCompatActivity) context), bankVerifyResponse.getMessage());
            }

            @Override
            public void failure(ApiException e) {
                fragmentBankVerificationBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr(((AppCompatActivity) context), e.getMessage());
            }
        });
    }

    /**
     * Gallery results use a compressed copy of the picked image, and camera results use
     * currentPhotoPath. A null path shows "Can't load this file"; a cancelled pick or any other
     * request code shows nothing. Both skip the upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean dataRetrieve = true;

        if (requestCode == GALLERY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImage = data.getData();
                // A null Uri leaves an empty path, which triggers the "Can't load this file"
                // branch below.
                fileImage = selectedImage == null ? "" : AppUtils.getCompressImagePath(selectedImage, getActivity());
            } else {
                dataRetrieve = false;
            }
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // With EXTRA_OUTPUT the photo is already in the file, so the remembered path is used
            // rather than the intent data.
            fileImage = currentPhotoPath;
        } else {
            dataRetrieve = false;
        }
        if (dataRetrieve && (fileImage == null || fileImage.equalsIgnoreCase(""))) {
            AppUtils.showErrorr(getActivity(), "Can't load this file");
        } else if (dataRetrieve) {
            upLoadBankImage();
        }
    }

    /**
     * Horizontal bar from 0 to 100 that cannot be cancelled. It stays up until an upload callback
     * or onError dismisses it.
     */
    private void showProgress() {
        pDialog = new ProgressDialog(getActivity(), R.style.RoundedCornersDialog);
        pDialog.setMessage("Uploading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }


    private void upLoadBankImage() {
        showProgress();
        String userId = MyApplication.tinyDB.getString("user_id");
        RequestBody userPart = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
        File oImageFile = new File(fileImage);
        long fileSizeinByte = oImageFile.length();
        // Integer division floors each step. For 2,097,151 bytes that gives 2047 KB and then 1 MB,
        // which is not above 1, so the file is sent unchanged. Shrinking starts only at 2,097,152
        // bytes (2 MB), where the result is 2.
        long fileSizeInKB = fileSizeinByte / 1024;
        long fileSizeInMB = fileSizeInKB / 1024;

        if (fileSizeInMB > 1) {
            oImageFile = AppUtils.saveBitmapToFile(oImageFile);
            // A shrink that fails gives null: nothing is uploaded and the user is told.
            if (oImageFile == null) {
                pDialog.dismiss();
                AppUtils.showErrorr(getActivity(), "Can't load this file");
                return;
            }
        }

        // Wraps the file so that bytes written report progress to this fragment's onProgressUpdate
        // and onFinish.
        ProgressRequestBody requestFile = new ProgressRequestBody(oImageFile, "multipart/form-data", this);
        // The image goes in the multipart field "file" under the name of the file actually sent,
        // which may be the shrunk copy.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", oImageFile.getName(), requestFile);

        // Sends the user id part and the image part together. Success needs status 1 both at the
        // top level and on the first result item. Only then is fileName set and the preview
        // loaded. A network failure dismisses the dialog and logs, with no message to the user.
        oAuthRestService.uploadBankImage(userPart, fileToUpload)
                .enqueue(new CustomCallback<ImageUploadResponse>() {
                    @Override
                    public void success(Response<ImageUploadResponse> response) {
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        ImageUploadResponse imageResultModel = response.body();
                        if (imageResultModel.getStatus() == 1) {
                            if (imageResultModel.getStatus() == 1) {
                                if (imageResultModel.getResult().get(0).getStatus() == 1) {
                                    fileName = imageResultModel.getResult().get(0).getImage();
                                    AppUtils.loadBankImage(fragmentBankVerificationBinding.ivPassbook, fileName, false);
                                    AppUtils.showSuccess(((AppCompatActivity) context), "Image uploaded.");
                                } else {
                                    AppUtils.showErrorr(((AppCompatActivity) context), "Error in image uploading.");
                                }
                            }
                        } else {
                            AppUtils.showErrorr(((AppCompatActivity) context), imageResultModel.getMessage());
                        }
                    }

                    @Override
                    public void failure(ApiException e) {
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // Receives percentages from ProgressRequestBody as the body is written.
        pDialog.setProgress(percentage);
    }

    @Override
    public void onError() {
        pDialog.dismiss();
    }

    @Override
    public void onFinish() {
        // Marks the bar full when writing ends. The dialog stays until the server reply arrives
        // and the upload callback dismisses it.
        pDialog.setProgress(100);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * text goes to the title. txt is drawn underlined in tvPanNumber by wrapping it in an HTML u
     * tag; callers pass either "Under Review" or the account number.
     */
    private void verifiedLayout(String text, String txt) {
        fragmentBankVerificationBinding.verifiedLayout.setVisibility(View.VISIBLE);
        fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.GONE);
        fragmentBankVerificationBinding.tvBankTitle.setText(text);
        fragmentBankVerificationBinding.tvPanNumber.setText(Html.fromHtml("<u>" + txt + "</u>"));
    }

    /**
     * Shows the entry form and hides the status view, the reverse of verifiedLayout.
     */
    private void notVerifiedLayout() {
        fragmentBankVerificationBinding.verifiedLayout.setVisibility(View.GONE);
        fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 22 is handled; any other code does nothing here.
        switch (requestCode) {
            case 22: {

                // Results follow the order requested, so grantResults[0] is CAMERA. An empty
                // result asks again for both; a denied CAMERA permission shows a message.
                if (grantResults.length == 0) {
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
                } else {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        showImageSelectionDialog();
                    } else {
                        AppUtils.showErrorr(((AppCompatActivity) context), "You need to allow Camera/Storage permission.");
                    }
                }
            }
        }
    }

    /**
     * The first decode reads only the dimensions. The loop then doubles scale while both sides,
     * halved again, stay at least 816 px. For example, 4000×3000 gives scale 2, because 3000/2/2 =
     * 750 is below 816. Returns null on any exception.
     */
    public static File saveBitmapToFile(File file) {
        try {

            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With inJustDecodeBounds no pixels are loaded; the decode only fills outWidth and
            // outHeight for the scale loop.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            // factor of downsizing the image

            try (FileInputStream inputStream = new FileInputStream(file)) {
                BitmapFactory.decodeStream(inputStream, null, o);
            }

            // The new size we want to scale to
            final int REQUIRED_SIZE = 816;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // The decoder keeps every scale-th pixel in each direction. With scale 2, 4000×3000
            // decodes to 2000×1500.
            o2.inSampleSize = scale;
            Bitmap selectedBitmap;
            try (FileInputStream inputStream = new FileInputStream(file)) {
                selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            }

            // write the scaled image to a new file
            File newFile = saveFileAfterCompress();

            try (FileOutputStream outputStream = new FileOutputStream(newFile)) {
                // Quality 100 keeps JPEG detail, so the size saving comes only from the sampling
                // above.
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }

            return newFile;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the output path from a timestamp with one-second resolution, so two calls within the
     * same second return the same path, and the later write replaces the earlier file. The
     * subfolder under the public Pictures directory is created if it is missing.
     */
    public static File saveFileAfterCompress() {
        String filename = "image_";
        SimpleDateFormat sdf = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss");
        String strDate = sdf.format(new Date());
        filename = filename + strDate;
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Achieve11/images");
        if (!directory.exists())
            directory.mkdirs();
        return new File(directory, filename + ".jpg");
    }

}
