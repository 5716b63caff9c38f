/*
 * Runs the identity-verification screen where a user enters a name and an Aadhaar number, uploads
 * front and back card images, and submits them for review. When the view is created it shows a
 * layout based on the stored status, then asks the server for the current status and switches
 * between the verified, under-review and not-verified layouts. Each upload button records the side
 * in isFrontImage, checks permissions and opens a gallery-or-camera dialog. onActivityResult turns
 * the pick into a local path, and an upload call stores the image name the server returns in
 * fileName or fileBackName. validate requires both names before verifyAadhaarDetail sends them
 * with the typed details.
 */
package com.rg.your11circle.app.view.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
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
import com.rg.your11circle.app.dataModel.AadhaarDetatilResponse
import com.rg.your11circle.app.dataModel.ImageUploadResponse
import com.rg.your11circle.app.dataModel.PanDetatilResponse
import com.rg.your11circle.app.dataModel.PanVerificationRequestAadhaar
import com.rg.your11circle.app.utils.AppUtils
import com.rg.your11circle.app.utils.PathUtils
import com.rg.your11circle.app.utils.RegX
import com.rg.your11circle.common.api.ApiException
import com.rg.your11circle.common.api.CustomCallAdapter
import com.rg.your11circle.databinding.FragmentAadhaarValidationBinding

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

/**
 * Fragment holding the whole submit flow; the pick, upload and submit steps share state through
 * the mutable fields below, so the steps only work in that order.
 */
class AadhaarValidationFragment : Fragment() {
    /**
     * Set in onCreateView; every other method reads views through it, so none of them may run
     * before the view exists.
     */
    private lateinit var mBinding: FragmentAadhaarValidationBinding

    /**
     * Filled by the appComponent injection in onCreate; all four network calls go through it.
     */
    @Inject
    lateinit var oAuthRestService: OAuthRestService

    /**
     * The hosting activity, set in onCreateView; callbacks cast it to AppCompatActivity for the
     * message helpers.
     */
    private lateinit var context: Context
    /**
     * Server-side name of the uploaded front image; empty means no front upload has succeeded yet,
     * and validate refuses to submit while it is empty.
     */
    var fileName: String = ""
    /**
     * Same as fileName for the back image; set only by a successful uploadBackImage call.
     */
    var fileBackName: String = ""


    /**
     * Local path of the picked or captured front image; null or empty means there is nothing to
     * upload.
     */
    private var fileImage: String? = ""
    private var fileImageBack: String? = ""
    /**
     * Path of the temp file handed to the camera app, written by createImageFile before the camera
     * starts and read when the camera result comes back. It is shared by both sides.
     */
    private var currentPhotoPath: String? = null
    /**
     * The two request codes tell onActivityResult whether the result came from the gallery or from
     * the camera.
     */
    private val GALLERY_REQUEST_CODE = 100
    private val CAMERA_REQUEST_CODE = 101
    /**
     * Records which card side the pending pick is for; the button sets it before any permission
     * request or picker, and onActivityResult uses it to choose the slot.
     */
    var isFrontImage = false



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the service field is set before any later
        // lifecycle step.
        MyApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_aadhaar_validation, container, false)
        context = requireActivity()



        mBinding.layoutHeader.visibility = View.GONE

        // A stored status of 1 shows the verified layout; any other value, including the default 0
        // for a missing key, shows the form. getAadhaarDetail below may replace this choice once
        // the server answers.
        if (MyApplication.tinyDB.getInt("user_aadhaar_verify_status", 0) == 1) {
            mBinding.verifiedLayout.visibility = View.VISIBLE
            mBinding.notVerifiedLayout.visibility = View.GONE
        } else {
            mBinding.notVerifiedLayout.visibility = View.VISIBLE
            mBinding.verifiedLayout.visibility = View.GONE
        }

        mBinding.btnSubmit.setOnClickListener {

            validate()
        }



        mBinding.btnFrontUpload.setOnClickListener {
            isFrontImage = true
            // Camera permission is checked first; with camera granted, both storage permissions
            // must also be granted before the dialog opens.
            if (requireActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
            ) {

                if (requireActivity().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED && requireActivity().checkCallingOrSelfPermission(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {

                    showImageSelectionDialog()
                } else {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                        ), 22
                    )
                }

            } else {
                // Both buttons and both branches share request code 22, so
                // onRequestPermissionsResult cannot tell front from back except through
                // isFrontImage.
                requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 22)
            }
        }

        // Mirrors the front button; only the isFrontImage value differs.
        mBinding.btnBackUpload.setOnClickListener {

            isFrontImage = false
            if (requireActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
            ) {

                if (requireActivity().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED && requireActivity().checkCallingOrSelfPermission(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {

                    showImageSelectionDialog()
                } else {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                        ), 22
                    )
                }

            } else {
                requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 22)
            }
        }

        // Status is reloaded every time the view is created, not only on first creation.
        getAadhaarDetail()


        return mBinding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 22) {

            // Only the first result decides. That is WRITE_EXTERNAL_STORAGE for the storage-only
            // request and CAMERA for the camera request. An interrupted request has no results.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The dialog opens for whichever side isFrontImage last recorded.
                showImageSelectionDialog()
            } else {
                AppUtils.showErrorr(
                    requireActivity(),
                    "You need to allow Camera/Storage permission."
                )
            }
        }
    }

    /**
     * Builds the picker dialog; each option dismisses it before starting the gallery or camera,
     * and the choice comes back later through onActivityResult.
     */
    private fun showImageSelectionDialog() {
        val view: View = layoutInflater.inflate(R.layout.layout_pic_upload, null)

        val gallery = view.findViewById<TextView>(R.id.tv_gallery)
        val camera = view.findViewById<TextView>(R.id.tv_camera)
        val cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val alert = AlertDialog.Builder(requireContext())

        alert.setView(view)
        val dialog = alert.create()

        gallery.setOnClickListener {
            dialog.dismiss()
            openGallery()
        }
        camera.setOnClickListener {
            dialog.dismiss()
            openCamera()
        }
        cancel.setOnClickListener { dialog.dismiss() }

        // The background drawable is applied to the dialog window before show.
        dialog.window!!.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_dialog))

        dialog.show()
    }

    /**
     * Checks the name field against a PAN pattern: exactly 10 characters, five letters, four
     * digits, one letter. For example "ABCDE1234F" passes, while "ABCD12345F" fails the pattern
     * even though its length is 10.
     */
    fun validPan(): Boolean {
        var test_pan_card = mBinding.aadhaarName.text.toString()
        // The length test rejects anything other than 10 characters before the regex runs.
        if (test_pan_card.length != 10) {
            return false
        }



        if (!test_pan_card.matches("(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))".toRegex())) {
            return false
        }
        return true
    }

    /**
     * Checks run in a fixed order: name, front image, back image, number. Only the first failure
     * is shown, and verifyAadhaarDetail runs only when every check passes.
     */
    fun validate() {

        if (!mBinding.aadhaarName.text.toString().matches(RegX.accountholdernameregx().toRegex())) {
            AppUtils.showErrorr(context as AppCompatActivity, "Please enter a valid name.")
        } else if (fileName == "") {
            AppUtils.showErrorr(context as AppCompatActivity, "Upload Aadhaar Front Image.")
        } else if (fileBackName == "") {
            AppUtils.showErrorr(context as AppCompatActivity, "Upload Aadhaar Back Image.")
        } else if (!mBinding.aadhaarNumber.text.toString().trim().matches("[0-9]{4} ?[0-9]{4} ?[0-9]{4}".toRegex())) {
            AppUtils.showErrorr(context as AppCompatActivity, "Please enter a valid Aadhaar number.")
        } else {
            verifyAadhaarDetail()
        }
    }

    /**
     * Loads the saved verification state from the server and picks a layout from result.status: 0
     * means under review, 1 means verified (the number is shown) and 2 means rejected with the
     * reviewer comment. Any other status shows the form.
     */
    private fun getAadhaarDetail() {

        // refreshing is set true here and cleared first thing in both callbacks.
        mBinding.refreshing = true


        val request = BaseRequest()
        request.user_id = MyApplication.tinyDB.getString("user_id")
        request.fcmToken = MyApplication.tinyDB.getString("user_fcm_token")


        oAuthRestService.getAadhaarDetail(request)
            .enqueue(object : CustomCallAdapter.CustomCallback<AadhaarDetatilResponse>() {
                override fun success(response: Response<AadhaarDetatilResponse>) {
                    mBinding.refreshing = false

                    // An unsuccessful response or an empty body only clears refreshing; nothing
                    // else changes on screen.
                    if (response.isSuccessful && response.body() != null) {

                        val mResponse = response.body()

                        if (mResponse!!.status == 1 && mResponse.result != null) {
                            // The rejection view is shown only for status 2. Because 2 also falls
                            // into the final else below, a rejected user sees the comment above
                            // the form and can resubmit.
                            if (mResponse.result.status == 2) {

                                mBinding.verficationRejectView.visibility = View.VISIBLE
                                mBinding.panRejectCommentTv.text = mResponse.result.aadhar_comment

                            } else {
                                mBinding.verficationRejectView.visibility = View.GONE
                            }

                            if (mResponse.result.status == 0) {
                                AppUtils.loadDrawableImageByGlide(
                                    context, R.drawable.ic_verification_pan, mBinding.ivEmailVerified
                                )
                                verifiedLayout(
                                    "Your Aadhaar details are sent for verification", "Under Review"
                                )


                            } else if (mResponse.result.status == 1) {
                                AppUtils.loadDrawableImageByGlide(
                                    context, R.drawable.ic_email_verified, mBinding.ivEmailVerified
                                )
                                // In the verified state the number slot shows the stored Aadhaar
                                // number instead of a status label.
                                verifiedLayout("Your Aadhaar details is verified", mResponse.result.adhar_number)


                            } else {
                                notVerifiedLayout()
                            }

                        } else {
                            // A status other than 1, or a missing result, is reported only as a
                            // short toast with the server message.
                            Toast.makeText(context, mResponse.message, Toast.LENGTH_SHORT).show()
                        }

                    }
                }

                // Network or API failures are only logged; the layout chosen in onCreateView
                // stays.
                override fun failure(e: ApiException) {
                    mBinding.refreshing = false

                    e.printStackTrace()
                }
            })


    }


    /**
     * Uploads the file at fileImage as a multipart request and, on success, stores the returned
     * image name in fileName. It must be called only after onActivityResult has set a non-empty
     * path; exceptions thrown here are caught by onActivityResult.
     */
    @Throws(Exception::class)
    private fun uploadAadhaarImage() {
        mBinding.refreshing = true


        val userId = MyApplication.tinyDB.getString("user_id")

        val userIdDody = RequestBody.create(MediaType.parse("multipart/form-data"), userId)


        var file = File(fileImage!!)


        // Whole mebibytes by integer division, so a 1.9 MiB file gives 1 and is sent as is. Only
        // files of at least 2 MiB are re-encoded.
        val mb: Long = file.length() / (1024 * 1024)

        if (mb > 1) {
            // If saveBitmapToFile returns null, the !! throws. onActivityResult catches that, stops
            // the loading state and shows an error, so no upload request is sent.
            file = saveBitmapToFile(file)!!
        }

        // The file is sent at whatever size it now has; nothing checks the re-encoded size again.
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)

        // The image goes under the form field "file" with the local file name, which is a
        // timestamp-based name when it came from one of the compress helpers.
        val profileImage = MultipartBody.Part.createFormData("file", file.name, requestFile)

        oAuthRestService.uploadAadhaarFrontImage(userIdDody, profileImage)
            .enqueue(object : CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
                @SuppressLint("SetTextI18n")
                override fun success(response: Response<ImageUploadResponse>) {

                    mBinding.refreshing = false
                    if (response.body() != null) {
                        val mResponse = response.body()
                        if (mResponse!!.status == 1) {
                            // Only the first entry of result is read, so its status decides
                            // success.
                            val mItem = mResponse.result[0]
                            if (mItem.status == 1) {
                                // This stored name is what verifyAadhaarDetail later sends as
                                // front_image.
                                fileName = mItem.image

                                mBinding.btnFrontUpload.setBackgroundResource(R.drawable.bg_btn_rect)
                                mBinding.tvSlected.text = "Image Uploaded"



                                AppUtils.showSuccess(context as AppCompatActivity, mResponse.message)
                            } else {
                                AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                            }
                        } else {

                            AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                        }
                    }
                }

                override fun failure(e: ApiException) {
                    mBinding.refreshing = false

                    e.printStackTrace()
                }
            })
    }


    @Throws(Exception::class)
    private fun uploadBackImage() {
        mBinding.refreshing = true


        val userId = MyApplication.tinyDB.getString("user_id")

        val userIdDody = RequestBody.create(MediaType.parse("multipart/form-data"), userId)


        var file = File(fileImageBack!!)


        // Same 2 MiB rule as the front upload.
        val mb: Long = file.length() / (1024 * 1024)

        if (mb > 1) {
            file = saveBitmapToFile(file)!!
        }

        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)

        val profileImage = MultipartBody.Part.createFormData("file", file.name, requestFile)

        oAuthRestService.uploadAadhaarBackImage(userIdDody, profileImage)
            .enqueue(object : CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
                @SuppressLint("SetTextI18n")
                override fun success(response: Response<ImageUploadResponse>) {

                    mBinding.refreshing = false
                    if (response.body() != null) {
                        val mResponse = response.body()
                        if (mResponse!!.status == 1) {
                            val mItem = mResponse.result[0]
                            if (mItem.status == 1) {
                                // This stored name is what verifyAadhaarDetail later sends as
                                // back_image.
                                fileBackName = mItem.image

                                mBinding.btnBackUpload.setBackgroundResource(R.drawable.bg_btn_rect)
                                mBinding.tvSlectedBack.text = "Image Uploaded"



                                AppUtils.showSuccess(context as AppCompatActivity, mResponse.message)
                            } else {
                                AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                            }
                        } else {

                            AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                        }
                    }
                }

                override fun failure(e: ApiException) {
                    mBinding.refreshing = false

                    e.printStackTrace()
                }
            })
    }


    /**
     * Sends the trimmed name and number with the two stored image names. The number is sent as
     * typed, so any spaces that validate allowed between the digit groups are kept.
     */
    fun verifyAadhaarDetail() {
        mBinding.refreshing = true
        val panVerificationRequest = PanVerificationRequestAadhaar()
        panVerificationRequest.userId = MyApplication.tinyDB.getString("user_id")
        panVerificationRequest.user_name = mBinding.aadhaarName.text.toString().trim()
        panVerificationRequest.adhar_number = mBinding.aadhaarNumber.text.toString().trim()
        panVerificationRequest.front_image = fileName
        panVerificationRequest.back_image = fileBackName
        panVerificationRequest.fcmToken = MyApplication.tinyDB.getString("user_fcm_token")

        oAuthRestService.aadhaarVerify(panVerificationRequest)
            .enqueue(object : CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
                override fun success(response: Response<PanDetatilResponse>) {
                    mBinding.refreshing = false
                    if (response.body() != null) {
                        val mResponse = response.body()
                        if (mResponse!!.status == 1) {
                            if (mResponse.status == 1) {
                                AppUtils.showSuccess(context as AppCompatActivity, mResponse.message)

                                // The under-review layout is shown at once; the getAadhaarDetail
                                // call that follows may replace it with whatever state the server
                                // reports.
                                verifiedLayout(
                                    "Your Aadhaar details are sent for verification",
                                    "Under Review"
                                )

                                getAadhaarDetail()

                            } else {
                                AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                            }
                        } else {
                            AppUtils.showErrorr(context as AppCompatActivity, mResponse.message)
                        }
                    }
                }

                override fun failure(e: ApiException) {
                    // On failure the form stays on screen with its current values, so the user can
                    // submit again.
                    mBinding.refreshing = false
                    e.printStackTrace()
                }
            })
    }


    /**
     * Turns a picker result into a local path for the side in isFrontImage, then starts that
     * side's upload. Gallery uris go through getCompressImagePath, which can yield null. A camera
     * result uses currentPhotoPath directly, and only the upload's 2 MiB rule may shrink it.
     * Request codes other than the two used here leave isResultAvailable false, so nothing
     * happens.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var isResultAvailable = false
        if (requestCode == GALLERY_REQUEST_CODE) {
            isResultAvailable = if (resultCode == RESULT_OK) {
                val selectedImage = data?.data
                if (isFrontImage) {
                    // A result with no uri stores "", which leads to the "Can't load this file"
                    // message below rather than an upload.
                    fileImage = if (selectedImage == null) "" else getCompressImagePath(
                        selectedImage, requireActivity()
                    )
                } else {
                    fileImageBack = if (selectedImage == null) "" else getCompressImagePath(
                        selectedImage, requireActivity()
                    )
                }
                true
            } else false
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (isFrontImage) {
                    // The camera writes its full output into the file chosen in createImageFile,
                    // so the stored path is that file.
                    fileImage = currentPhotoPath
                } else {
                    fileImageBack = currentPhotoPath
                }
                isResultAvailable = true
            }
        }
        // isFrontImage, set by the upload button, decides which slot gets the result. A cancelled
        // pick leaves isResultAvailable false and shows nothing.
        if (isFrontImage) {
            // Uploads only for a fresh result with a usable path; the equals check uses
            // ignoreCase, which makes no difference for an empty string.
            if (fileImage != null && !fileImage!!.equals("", ignoreCase = true) && isResultAvailable) {
                try {
                    uploadAadhaarImage()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    mBinding.refreshing = false
                    AppUtils.showErrorr(requireActivity(), "Can't load this file")
                }
            } else if (isResultAvailable) {
                AppUtils.showErrorr(requireActivity(), "Can't load this file")
            }
        } else {
            if (fileImageBack != null && !fileImageBack!!.equals("", ignoreCase = true) && isResultAvailable) {
                try {
                    uploadBackImage()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    mBinding.refreshing = false
                    AppUtils.showErrorr(requireActivity(), "Can't load this file")
                }
            } else if (isResultAvailable) {
                AppUtils.showErrorr(requireActivity(), "Can't load this file")
            }
        }
    }



    /**
     * Shows the status screen with the given title and shows number underlined. The number is
     * inserted into HTML markup as is, so any tags in it would be parsed.
     */
    private fun verifiedLayout(title: String, number: String) {
        mBinding.verifiedLayout.visibility = View.VISIBLE
        mBinding.notVerifiedLayout.visibility = View.GONE
        mBinding.tvAadhaarTitle.text = title
        mBinding.tvAadhaarNumber.text = Html.fromHtml("<u>$number</u>")

    }

    /**
     * Shows the form and hides the status screen; the form fields and uploaded image names keep
     * their values.
     */
    private fun notVerifiedLayout() {
        mBinding.verifiedLayout.visibility = View.GONE
        mBinding.notVerifiedLayout.visibility = View.VISIBLE
    }

    /**
     * Asks any app that can supply an image for a content uri; the uri comes back in
     * onActivityResult under GALLERY_REQUEST_CODE.
     */
    private fun openGallery() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT

        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALLERY_REQUEST_CODE)
    }

    private fun openCamera() {
        dispatchTakePictureIntent()
    }


    /**
     * Creates an empty .jpg in the app's external Pictures directory for the camera to write into
     * and records its path in currentPhotoPath. createTempFile adds random characters after the
     * timestamp prefix, so two captures in the same second still get different files. Any failure
     * is caught, and null is returned.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File? {
        var image: File? = null
        try {
            val storageDir = requireContext().getExternalFilesDir(
                Environment.DIRECTORY_PICTURES
            )
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val imageFileName = "JPEG_" + timeStamp + "_"
            image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
            )
            currentPhotoPath = image.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return image
    }

    /**
     * Starts the camera only when some activity can handle the capture intent and the target file
     * was created. Otherwise nothing happens and no message is shown.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            // Create the File where the photo should go

            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ignore: IOException) {
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // FileProvider builds a content uri for the app's file so the camera app can write
                // to it. The authority string must match a provider declared for this app whose
                // paths include this directory; otherwise getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(), "${requireActivity().packageName}.provider", photoFile

                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
            }
        }
    }

    /**
     * Downsamples an oversized camera or gallery file and writes it as a new JPEG in the cache.
     * The first pass reads only the dimensions, and the second decodes at a power-of-two sample
     * size. Any exception, including a null bitmap, makes it return null.
     */
    fun saveBitmapToFile(file: File): File? {
        return try {
            // BitmapFactory options to read only the image bounds
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            // With inJustDecodeBounds set, outWidth and outHeight report the full image size, so
            // this sample size does not affect the scale computed below.
            o.inSampleSize = 6
            var inputStream = FileInputStream(file)
            BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The new size we want to scale to
            val requiredSize = IMAGE_MAX_SIZE

            // Find the correct scale value. It should be the power of 2.
            var scale = 1
            // Doubles scale while both halved sides stay at or above requiredSize, so the shorter
            // decoded side ends up at least 816 px. For 4000x3000 the loop stops at 2 (3000/2/2 =
            // 750), which decodes to 2000x1500.
            while (o.outWidth / scale / 2 >= requiredSize && o.outHeight / scale / 2 >= requiredSize) {
                scale *= 2
            }

            // Decode with inSampleSize
            val o2 = BitmapFactory.Options()
            // The sample size found above is applied here; with scale 1 the image is decoded at
            // full size.
            o2.inSampleSize = scale
            inputStream = FileInputStream(file)
            val selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

            // Write the downscaled image to a new file
            val newFile = saveFileAfterCompress()
            // Quality 100 means the smaller file comes only from downsampling; the bitmap's EXIF
            // data is not written back.
            FileOutputStream(newFile).use { selectedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            newFile
        } catch (e: java.lang.Exception) {
            null
        }
    }

    /**
     * Returns a file path under the cache directory named after the current second; it creates the
     * directory but not the file. Two calls within the same second return the same path, and the
     * later write replaces the earlier file.
     */
    fun saveFileAfterCompress(): File? {
        val imageTimeStamp = SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(Date())
        val timeStamp = "image_$imageTimeStamp"
        val storageDir = File(
            requireContext().cacheDir.toString() + File.separator + "Kubera/images"
        )
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        return File(storageDir, "$timeStamp.jpg")
    }

    companion object {

        /**
         * Target size in pixels shared by both compress routines. saveBitmapToFile keeps the
         * shorter decoded side at 816 or more, while getCompressImagePath rounds the ratio of the
         * longer side to 816.
         */
        val IMAGE_MAX_SIZE = 816

        /**
         * Returns a new rotated, filtered bitmap and leaves the source untouched; callers recycle
         * the source themselves. A null source throws.
         */
        private fun rotateImage(source: Bitmap?, angle: Float): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(angle)
            return Bitmap.createBitmap(source!!, 0, 0, source.width, source.height, matrix, true)
        }

        /**
         * Decodes the uri at a power-of-two scale, applies EXIF rotation, and writes a JPEG under
         * cacheDir/image. Returns that path, or null if decoding or writing fails.
         */
        fun getCompressImagePath(uri: Uri, mContext: Context): String? {
            val path: String?
            try {
                var b: Bitmap?
                val o: BitmapFactory.Options?
                val o2: BitmapFactory.Options?
                var insStream = mContext.contentResolver.openInputStream(uri)

                //---decode image size--
                o = BitmapFactory.Options()
                o.inJustDecodeBounds = true
                // This pass only reads dimensions and consumes the stream, so the stream is closed
                // here and the uri is opened again for the real decode.
                BitmapFactory.decodeStream(insStream, null, o)
                insStream!!.close()

                //---find the correct scale value---
                var scale = 1
                // Scale is 2 raised to the rounded log2 of (longer side / 816). For 4000x3000,
                // log2(4000/816) is about 2.29, which rounds to 2, so scale is 4 and the decode is
                // 1000x750. For 1200x900, log2 is about 0.56, which rounds to 1, so scale is 2 and
                // the decode is 600x450. Images no larger than 816 on both sides keep scale 1.
                if (o.outHeight > IMAGE_MAX_SIZE || o.outWidth > IMAGE_MAX_SIZE) {
                    scale = 2.0.pow(
                        Math.round(
                            ln(IMAGE_MAX_SIZE / max(
                                o.outHeight, o.outWidth
                            ).toDouble()) / ln(0.5)
                        ).toInt().toDouble()
                    ).toInt()
                }

                //---decode using scale---
                o2 = BitmapFactory.Options()
                o2.inSampleSize = scale
                insStream = mContext.contentResolver.openInputStream(uri)
                // A null bitmap here, for example when the content is not an image, makes the b!!
                // calls below throw, and the outer catch returns null.
                b = BitmapFactory.decodeStream(insStream, null, o2)
                insStream!!.close()


                // The EXIF reader needs a real file path for the content uri. If PathUtils.getPath
                // yields null or a path that can't be read, the image keeps its normal orientation.
                val orientation = PathUtils.getPath(mContext, uri)?.let {
                    runCatching { ExifInterface(it).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
                    ) }.getOrNull()
                } ?: ExifInterface.ORIENTATION_NORMAL



                // Rotate per EXIF orientation and release the unrotated bitmap
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    val rotated = rotateImage(b, 180F)
                    b!!.recycle()
                    b = rotated
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    val rotated = rotateImage(b, 90F)
                    b!!.recycle()
                    b = rotated
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    val rotated = rotateImage(b, 270F)
                    b!!.recycle()
                    b = rotated
                }


                // Output goes to cacheDir/image; mkdirs is called even when the directory exists
                // and its result is not checked.
                val path1 = (mContext.cacheDir.toString() + "/image")
                val dir = File(path1)
                dir.mkdirs()

                // The name uses the current time in milliseconds, so a clash needs two calls
                // within the same millisecond, and the existing-file check below clears such a
                // clash.
                val name = System.currentTimeMillis().toString() + "_" + ".jpg"
                val file = File(dir, name)
                Log.i("file ", "$file")
                if (file.exists()) {
                    file.delete()
                }
                try {
                    // use closes the stream even if compress throws; a write failure returns null,
                    // which onActivityResult reports as an unloadable file.
                    FileOutputStream(file).use { fos ->
                        b!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }




                // Built from the same directory and name as file, so it points at the JPEG just
                // written.
                path = "$dir/$name"
            } catch (e: java.lang.Exception) {
                // Any failure, such as a uri that cannot be opened or a null bitmap, yields null
                // rather than an exception.
                return null
            }
            return path
        }
    }
}
