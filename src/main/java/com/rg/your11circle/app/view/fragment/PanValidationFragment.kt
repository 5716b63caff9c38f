/*
 * Lets a user submit a name, a PAN number and a photo of the card, and shows whether an earlier
 * submission is pending, verified or absent. The photo comes from the gallery or the camera. It is
 * shrunk into a local JPEG and uploaded as multipart, with a progress dialog that the upload
 * callbacks drive. The server's image name from that upload is kept in fileName, and validate
 * calls verifyPanDetail to post the form only once that name is set. The first layout follows the
 * stored status and is then replaced by the answer from getPainDetail.
 */
package com.rg.your11circle.app.view.fragment

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.rg.your11circle.R
import com.rg.your11circle.app.MyApplication
import com.rg.your11circle.app.api.request.BaseRequest
import com.rg.your11circle.app.api.service.OAuthRestService
import com.rg.your11circle.app.dataModel.ImageUploadResponse
import com.rg.your11circle.app.dataModel.PanDetatilResponse
import com.rg.your11circle.app.dataModel.PanVerificationRequest
import com.rg.your11circle.app.utils.AppUtils
import com.rg.your11circle.app.utils.PathUtils
import com.rg.your11circle.app.utils.ProgressRequestBody
import com.rg.your11circle.common.api.ApiException
import com.rg.your11circle.common.api.CustomCallAdapter
import com.rg.your11circle.common.utils.Constants
import com.rg.your11circle.databinding.FragmentPanValidationBinding

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class PanValidationFragment : Fragment(), ProgressRequestBody.UploadCallbacks {

    /**
     * Set by the injection in onCreate. Every request here goes through it, so no request may
     * start before onCreate has run.
     */
    @Inject lateinit var oAuthRestService: OAuthRestService
    private var activityContext: Context? = null
    private lateinit var mBinding: FragmentPanValidationBinding
    /**
     * Absolute path of the file the camera writes into. createImageFile sets it, and
     * onActivityResult reads it for a camera result.
     */
    var currentPhotoPath: String? = null
    /**
     * Image name returned by a successful upload. It stays empty until then, which validate treats
     * as no image, and verifyPanDetail sends it as the image.
     */
    var fileName = ""
    /**
     * Local path of the image to upload, either the gallery copy or the camera file. It is null
     * when getCompressImagePath failed and empty when the gallery returned no URI.
     */
    private var fileImage: String? = ""
    /**
     * Shared by showProgress, the upload callbacks and the error path in onActivityResult. The
     * progress callbacks dereference it, so showProgress must create it before the upload starts.
     */
    var pDialog: ProgressDialog? = null

    companion object {
        /**
         * Target length in pixels for the larger side in getCompressImagePath and for both sides
         * in saveBitmapToFile.
         */
        private const val IMAGE_MAX_SIZE = 816
        /**
         * Matched in onActivityResult to tell a gallery result from a camera result.
         */
        private var GALLERY_REQUEST_CODE = 100
        private var CAMERA_REQUEST_CODE = 101

        @JvmStatic
        fun getIMAGE_MAX_SIZE(): Int {
            return IMAGE_MAX_SIZE
        }

        @JvmStatic
        fun getCompressImagePath(uri: Uri, mContext: Context): String? {
            return try {
                val resolver = mContext.getContentResolver()
                //First decode with inJustDecodeBounds=true to check dimensions
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                val stream: InputStream? = resolver.openInputStream(uri)
                BitmapFactory.decodeStream(stream, null, options)
                stream!!.close()
                //Calculate inSampleSize as a power of 2 that brings the larger side close to IMAGE_MAX_SIZE
                val inSampleSize =
                    if (options.outHeight <= IMAGE_MAX_SIZE && options.outWidth <= IMAGE_MAX_SIZE) 1
                    else Math.pow(
                        2.0,
                        Math.round(
                            Math.log(IMAGE_MAX_SIZE.toDouble() / Math.max(options.outHeight, options.outWidth)) / Math.log(0.5)
                        ).toInt().toDouble()
                    ).toInt()
                //Decode bitmap with inSampleSize set
                val options1 = BitmapFactory.Options()
                // Example: a 4000x3000 image gives log(816/4000)/log(0.5) ≈ 2.29, which rounds to
                // 2, so inSampleSize is 4 and the bitmap decodes to 1000x750. A 900x600 image
                // gives about 0.14, which rounds to 0, so it decodes at full size.
                options1.inSampleSize = inSampleSize
                val stream1: InputStream? = resolver.openInputStream(uri)
                var bmp = BitmapFactory.decodeStream(stream1, null, options1)
                stream1!!.close()
                val path = PathUtils.getPath(mContext, uri)
                // Without a readable file path the image keeps its normal orientation.
                val orientation = path?.let { runCatching { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }.getOrNull() } ?: ExifInterface.ORIENTATION_NORMAL

                var rotatedBitmap: Bitmap? = null
                // Only 90, 180 and 270 rotate the image. Mirrored and all other orientations leave
                // the bitmap as decoded.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotatedBitmap = rotateImage(bmp, 90f)

                    ExifInterface.ORIENTATION_ROTATE_180 -> rotatedBitmap = rotateImage(bmp, 180f)

                    ExifInterface.ORIENTATION_ROTATE_270 -> rotatedBitmap = rotateImage(bmp, 270f)
                }
                // The source is recycled only after a rotated copy exists, so bmp always points to
                // the bitmap that gets saved.
                if (rotatedBitmap != null) {
                    bmp!!.recycle()
                    bmp = rotatedBitmap
                }
                val directory =
                    File(mContext.cacheDir, "image")
                directory.mkdirs()

                // Millisecond names keep successive picks apart. The delete below clears any
                // leftover file with the same name.
                var file_name: String = (System.currentTimeMillis().toString() + "_") + ".jpg"
                val myImageFile = File(directory, file_name)
                Log.i("file ", myImageFile.toString() + "")
                if (myImageFile.exists()) {
                    myImageFile.delete()
                }
                // A failed write returns null here, so the caller gets no path to a half-written
                // file.
                try {
                    FileOutputStream(myImageFile).use { out ->
                        bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        out.flush()
                    } // close and save the file
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
                // Built from the cache directory and name, so it points at the file just written.
                directory.toString() + "/" + file_name
            } catch (e: java.lang.Exception) {
                null
            }
        }


        @JvmStatic
        private fun rotateImage(src: Bitmap?, angle: Float): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(angle)
            // Returns a new filtered bitmap with the rotation applied, so for 90 and 270 degrees
            // width and height swap. The source is left for the caller to recycle.
            return Bitmap.createBitmap(src!!, 0, 0, src.width, src.height, matrix, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so oAuthRestService is ready for onCreateView and
        // every later request.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding=
       DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation, container, false)
        activityContext = requireActivity()

        AppUtils.disableCopyPaste(mBinding.name)
        AppUtils.disableCopyPaste(mBinding.panNumber)
        AppUtils.disableCopyPaste(mBinding.confirmPanNumber)
        // The stored status picks the first layout. getPainDetail, called below, later replaces it
        // with the server's answer.
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == Constants.KEY_PAN_VERIFIED) {
            mBinding.verifiedLayout.visibility = View.VISIBLE
            mBinding.notVerifiedLayout.visibility = View.GONE
        } else {
            mBinding.notVerifiedLayout.visibility = View.VISIBLE
            mBinding.verifiedLayout.visibility = View.GONE
        }
        mBinding.btnSubmit.setOnClickListener(View.OnClickListener { validate() })
        mBinding.btnUpload.setOnClickListener(View.OnClickListener {
            // The picker opens only when both the camera and storage permissions are granted.
            // Otherwise request code 22 asks for both, and onRequestPermissionsResult opens the
            // picker.
            if (requireActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && requireActivity().checkCallingOrSelfPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                showImageSelectionDialog()
            } else {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 22
                )
            }
        })

        getPainDetail()
        return mBinding.root
    }

    private fun showImageSelectionDialog() {
        // Each choice dismisses the dialog before starting its picker, so the dialog is gone when
        // the result comes back.
        val v: View = layoutInflater.inflate(R.layout.layout_pic_upload, null)
        val tvGallery: TextView = v.findViewById(R.id.tv_gallery)
        val tvCamera: TextView = v.findViewById(R.id.tv_camera)
        val tvCancel: TextView = v.findViewById(R.id.tv_cancel)
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setView(v)
        val dialog: AlertDialog = builder.create()
        tvGallery.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            openGallery()
        })
        tvCamera.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            openCamera()
        })
        tvCancel.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        dialog.window!!.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_dialog))
        dialog.show()
    }

    fun validPan(): Boolean {
        // The pattern needs five letters, four digits and one letter, in either case. Together
        // with the length check, "ABCDE1234F" passes and "ABCD12345F" fails.
        val pattern = Pattern.compile("(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))")
        val pans = mBinding.panNumber.text.toString()
        if (pans.length != 10) {
            return false
        } else if (!pans.matches(pattern.toRegex())) {
            return false
        }
        return true
    }

    fun validate() {
        // Checks run in order and only the first failure is shown. The name length counts
        // untrimmed characters, so three letters plus a space passes.
        if (mBinding.name.text.toString().length < 4) {
            AppUtils.showErrorr(activityContext as AppCompatActivity, "Please enter a valid name.")
        } else if (!validPan()) {
            AppUtils.showErrorr(activityContext as AppCompatActivity, "Please enter a valid PAN Number.")
        } else if (!mBinding.panNumber.text.toString().trim().equals(mBinding.confirmPanNumber.text.toString().trim(), ignoreCase = true)) {
            AppUtils.showErrorr(activityContext as AppCompatActivity, "Pan Number and Confirm Pan Number are not matching")
        } else if (fileName == "") {
            AppUtils.showErrorr(activityContext as AppCompatActivity, "Upload PAN Card Image.")
        } else {
            verifyPanDetail()
        }
    }

    /* ****************API Calling**********************/
    private fun getPainDetail() {
        // The refresh indicator stays on until one of the callbacks turns it off.
        mBinding.setRefreshing(true)
        val baseRequest = BaseRequest()
        baseRequest.user_id=MyApplication.tinyDB.getString("user_id")
        oAuthRestService.getPanDetail(baseRequest).enqueue(object: CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            override fun success(response: Response<PanDetatilResponse>) {
                mBinding.setRefreshing( false)

                val outResponse = response.body()
                // An unsuccessful response or an empty body leaves the layout from onCreateView
                // unchanged.
                if (response.isSuccessful && outResponse != null) {
                    if (outResponse.status == 1 && outResponse.result != null) {
                        val panDetailItem = outResponse.result
                        // Item status 0 shows the pending-review state, 1 shows the verified state
                        // with the PAN number, and any other value shows the form again.
                        if (panDetailItem!!.status == 0) {
                            mBinding.ivEmailVerified.setImageResource(R.drawable.ic_verification_pan)
                            verifiedLayout("Your PAN details are sent for verification", "Under Review")
                        } else if (panDetailItem.status == 1) {
                            verifiedLayout("Your PAN details is verified", panDetailItem.pannumber)
                            mBinding.ivEmailVerified.setImageResource(R.drawable.ic_email_verified)
                        } else {
                            notVerifiedLayout()
                        }
                    } else {
                        // When the outer status is not 1 or the result is missing, only the
                        // server's message is shown.
                        Toast.makeText(activityContext, outResponse.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun failure(e: ApiException) {
                mBinding.setRefreshing( false)
                e.printStackTrace()
            }
        })
    }

    private fun showProgress() {
        // A horizontal bar from 0 to 100 that the user cannot cancel. The upload callbacks move it
        // and close it.
        pDialog =
            ProgressDialog(requireActivity(), R.style.RoundedCornersDialog)
        pDialog!!.setMessage("Uploading file. Please wait...")
        pDialog!!.isIndeterminate = false
        pDialog!!.max = 100
        pDialog!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        pDialog!!.setCancelable(false)
        pDialog!!.show()
    }

    private fun uploadPanImage() {
        mBinding.setRefreshing( true)
        showProgress()
        // If user_id is missing, the null assertion throws, and the catch in onActivityResult
        // reports the error and dismisses the dialog.
        val userId: String = MyApplication.tinyDB.getString("user_id")!!
        val userPart = RequestBody.create(MediaType.parse("multipart/form-data"), userId)
        var file = File(fileImage!!)
        var fileSize = file.length()
        // The size is counted in whole MiB by integer division. A 1.9 MiB file gives 1 and is sent
        // as it is, while a 2.5 MiB file gives 2 and is resized first.
        fileSize = fileSize / (1024 * 1024)
        if (fileSize > 1) {
            // If resizing returns null, this assertion throws into the catch in onActivityResult,
            // which shows "Can't load this file".
            file = saveBitmapToFile(file)!!
        }
        val requestBody =
            ProgressRequestBody(file, "multipart/form-data", this)
        val image = MultipartBody.Part.createFormData("file", file.name, requestBody)
        oAuthRestService.uploadPanImageMu(userPart, image).enqueue(object: CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            override fun success(response: Response<ImageUploadResponse>) {
                mBinding.setRefreshing( false)
                if (pDialog != null) {
                    pDialog!!.dismiss()
                }
                val outResponse =
                    response.body()
                // Only the first result item is read, and its own status decides whether the
                // upload counts as done.
                if (outResponse!!.status == 1) {
                    val imageUploadResponseItem = outResponse.result[0]
                    if (imageUploadResponseItem.status == 1) {
                        mBinding.imageProgress.visibility = View.VISIBLE
                        // Stores the server's name for validate and verifyPanDetail, then loads
                        // the uploaded image into the card preview with its progress view.
                        fileName=imageUploadResponseItem.image
                        mBinding.ivPanCard.let {
                            AppUtils.loadPanBankImage(mBinding.imageProgress,
                                it, imageUploadResponseItem.image, true)
                        }
                        AppUtils.showSuccess(activityContext as AppCompatActivity, outResponse.message)
                    } else {
                        AppUtils.showErrorr(activityContext as AppCompatActivity, outResponse.message)
                    }
                } else {
                    AppUtils.showErrorr(activityContext as AppCompatActivity, outResponse.message)
                }
            }

            override fun failure(e: ApiException) {
                mBinding.setRefreshing( false)
                if (pDialog != null) {
                    pDialog!!.dismiss()
                }
                e.printStackTrace()
            }
        })
    }

    override fun onProgressUpdate(percentage: Int) {
        // ProgressRequestBody calls this while it writes the file. It relies on showProgress
        // having created pDialog.
        pDialog!!.progress = percentage
    }

    override fun onError() {
        pDialog!!.dismiss()
    }

    override fun onFinish() {
        // Sets the bar to full at the end, whatever percentage was last reported.
        pDialog!!.progress = 100
    }

    fun verifyPanDetail() {
        // Sends the trimmed name and number, trimmed as validate compares them, together with the
        // uploaded image name.
        mBinding.setRefreshing( true)
        val baseRequest = PanVerificationRequest()
        baseRequest.userId=MyApplication.tinyDB.getString("user_id")
        baseRequest.panName=mBinding.name.text.toString().trim()
        baseRequest.panNumber=mBinding.panNumber.text.toString().trim()
        baseRequest.image=fileName
        oAuthRestService.panVerify(baseRequest).enqueue(object : CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            override fun success(response: Response<PanDetatilResponse>) {
                mBinding.setRefreshing( false)
                val outResponse =
                    response.body()
                if (outResponse!!.status == 1) {
                    if (outResponse.status == 1) {
                        AppUtils.showSuccess(activityContext as AppCompatActivity, outResponse.message)
                        // On success the layout switches to pending review locally, without asking
                        // the server again.
                        verifiedLayout("Your PAN details are sent for verification", "Under Review")

                    } else {
                        AppUtils.showErrorr(activityContext as AppCompatActivity, outResponse.message)
                    }
                } else {
                    AppUtils.showErrorr(activityContext as AppCompatActivity, outResponse.message)
                }
            }

            override fun failure(e: ApiException) {
                mBinding.setRefreshing( false)

                e.printStackTrace()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var isFile = false
        if (requestCode == GALLERY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedImageUri = data!!.data
                // A gallery URI is copied through getCompressImagePath. A missing URI becomes ""
                // so that the check below reports it.
                fileImage =
                    if (selectedImageUri == null) "" else getCompressImagePath(
                        selectedImageUri,
                        requireActivity()
                    )
                isFile = true
            } else {
                isFile = false
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera has already written to currentPhotoPath, so that file is uploaded
                // directly. It skips the rotation and shrinking that gallery images get, and is
                // resized only when it is 2 MiB or more.
                fileImage = currentPhotoPath
                isFile = true
            } else {
                isFile = false
            }
        }

        // fileImage keeps its last value between picks. isFile limits uploads to a successful
        // result from one of the two pickers; a cancelled pick shows nothing.
        if (fileImage != null && !fileImage .equals("") && isFile) {
            // This catches exceptions thrown while the upload is being prepared, such as a failed
            // resize. Errors from the network call itself arrive in the failure callbacks instead.
            try {
                uploadPanImage()
            } catch (e: Exception) {
                e.printStackTrace()
                mBinding.setRefreshing( false)
                pDialog?.dismiss()
                AppUtils.showErrorr( requireActivity(), "Can't load this file")
            }
        } else if (isFile) {
            AppUtils.showErrorr( requireActivity(), "Can't load this file")
        }
    }

    override fun onResume() {
        super.onResume()
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) != Constants.KEY_PAN_UNVERIFIED) {
            when (MyApplication.tinyDB.getInt("user_pan_verify_status", 0)) {
                Constants.KEY_PAN_VERIFIED -> {
                }
                Constants.KEY_PAN_REJECTED -> {
                }
            }
        }
    }

    /**
     * Shows the status card with a title and a value, either the PAN number or a status word such
     * as "Under Review", and hides the form.
     */
    private fun verifiedLayout(titel: String, no: String) {
        mBinding.verifiedLayout.visibility = View.VISIBLE
        mBinding.notVerifiedLayout.visibility = View.GONE
        mBinding.tvPanTitle.setText(titel)
        // The value is wrapped in u tags, so it shows underlined.
        mBinding.tvPanNumber.setText(Html.fromHtml("<u>$no</u>"))
    }

    private fun notVerifiedLayout() {
        mBinding.verifiedLayout.visibility = View.GONE
        mBinding.notVerifiedLayout.visibility = View.VISIBLE
    }

    /*   *****************   File Choose  *********** **************/
    private fun openGallery() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // ACTION_GET_CONTENT returns the picked image as a content URI in data, which
        // onActivityResult reads.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALLERY_REQUEST_CODE)
    }

    private fun openCamera() {
        dispatchTakePictureIntent()
    }

    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // A timestamp to the second forms the name prefix. createTempFile adds a unique part, so
        // two shots in the same second do not collide.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        return try {
            File.createTempFile(imageFileName, ".jpg", storageDir).apply {
                // Recorded before the camera starts, so onActivityResult can find the photo
                // afterwards.
                currentPhotoPath = absolutePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Nothing happens when no app can capture images or when the file cannot be created.
        takePictureIntent.resolveActivity(context!!.packageManager)?.also {
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                null
            }
            photoFile?.also {
                // The FileProvider authority is the package name plus ".provider". Passing this
                // URI as EXTRA_OUTPUT makes the camera write the full image into the file.
                val photoURI: Uri = FileProvider.getUriForFile(
                    context!!,
                    requireActivity().packageName + ".provider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
            }
        }
    }

    fun saveFileAfterCompress():File{
        // Only builds the File object in the cache's "images" folder, and the caller writes the
        // file. Names resolve to the second, so two calls within one second return the same file.
        val formetter = SimpleDateFormat("dd_MM_yyyy_HH_mm_ss")
        val date = Date()
        val currentTime = "image_" + formetter.format(date)

        val directory =
            File(context!!.cacheDir, "images")
        if (!directory.exists()) directory.mkdirs()
        return File(directory, "$currentTime.jpg")
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            22 -> {
                // Only the first result, the camera permission, is checked before the picker
                // opens.
                if ((grantResults.size > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    showImageSelectionDialog()
                }
            }
        }
    }

    /**
     * Decodes the file at a power-of-two reduction that keeps both sides at or above 816 pixels,
     * writes the result as a JPEG into a new cache file and returns that file. Any exception,
     * including a bitmap that failed to decode, returns null.
     */
    fun saveBitmapToFile(file: File): File? {
        try {
            // BitmapFactory options to downsize the image
            val o = BitmapFactory.Options()
            // This pass only reads outWidth and outHeight, without allocating pixels, and the loop
            // below uses them.
            o.inJustDecodeBounds = true
            o.inSampleSize = 6
            // factor of downsizing the image
            var inputStream = FileInputStream(file)
            BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The new size we want to scale to
            val REQUIRED_SIZE = IMAGE_MAX_SIZE

            // Find the correct scale value. It should be the power of 2.
            var scale = 1
            // Doubles the scale while halving again would keep both sides at or above 816.
            // Example: 4000x3000 goes to 2, then stops because 3000/2/2 = 750 is under 816, so
            // the image decodes to 2000x1500.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                o.outHeight / scale / 2 >= REQUIRED_SIZE
            ) {
                scale *= 2
            }

            // Decode with inSampleSize
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            // A fresh stream is needed because the bounds pass consumed the first one.
            inputStream = FileInputStream(file)
            val selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

           // Gets a new timestamped path in the cache, so the original file is not overwritten.
           val outputFile = saveFileAfterCompress()

            FileOutputStream(outputFile).use { out ->
                selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, out)  // here 100 is quality in percentage.
            }

            // uploadPanImage sends this file in place of the original.
            return outputFile
        } catch (e: Exception) {
            return null
        }
    }
}
