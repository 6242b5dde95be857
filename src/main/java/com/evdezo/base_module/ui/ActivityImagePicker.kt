/*
 * Lets the user take or pick one document photo, crop it, optionally tag its document type, and
 * return the result to the caller. On start, a PixFragment capture screen covers the container.
 * Its success callback resolves the file path, shows a UCropFragment and may show a cropping
 * tutorial. The check button asks the crop fragment to save, and onCropFinish then builds the
 * result intent and finishes. Retake, close and back delete a recently captured file first. The
 * methods share imagesPaths (one entry at a time), uri and uCropFragment, which the camera
 * callback must set before the check button is pressed.
 */
package com.evdezo.base_module.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.R
import com.evdezo.base_module.databinding.ActivityImageSelectionApprovmentBinding
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDocType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.ViewUtils
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback
import io.ak1.pix.PixFragment
import io.ak1.pix.helpers.PixEventCallback
import io.ak1.pix.models.Flash
import io.ak1.pix.models.Mode
import io.ak1.pix.models.Options
import io.ak1.pix.models.Ratio
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class  ActivityImagePicker: AppCompatActivity() ,TutorialCroppingImage.TutorialInteractionListener,
    UCropFragmentCallback {
    /**
     * Holds the current image path at index 0, which retake, back and crop comparison read.
     */
    private var imagesPaths: ArrayList<String> = ArrayList()
    /**
     * Content URI from the Pix result, used as the crop source.
     */
    lateinit var uri: Uri
    private lateinit var viewBinding: ActivityImageSelectionApprovmentBinding
    private lateinit var uCropFragment: UCropFragment
    /**
     * Sent back in every cancel result so the caller can count retakes.
     */
    private var retakeClickCount = 0
    private lateinit var originalImage:Bitmap
    /**
     * Read from extras, it controls both the radio group's visibility and whether getDocumentType
     * reads the group.
     */
    private var hasDocType = false
    /**
     * transactionKey and transactionType are only passed to Events tracking calls.
     */
    private var transactionKey: String? = null
    private var transactionType: EnumTransactionType? = null
    private lateinit var baseModelPreferenceHelper: BaseModelPreferenceHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityImageSelectionApprovmentBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        setFontAwesome()
        // Must run before the hasDocType check below, which depends on the extras.
        getExtras()
        if(hasDocType){
            viewBinding.rgRadioButtons.visibility = View.VISIBLE
        }else{
            viewBinding.rgRadioButtons.visibility = View.GONE
        }

        viewBinding.faRetake.setOnClickListener {
            retakeClickCount += 1
            deleteSelectedImages(imagesPaths[0])
                launchCameraActivity()
        }
        // Disabled on the first tap so further taps do not call selectedImageCallBack again.
        viewBinding.faCheck.setOnClickListener {
            viewBinding.faCheck.isEnabled = false
            selectedImageCallBack(Activity.RESULT_OK)
            Events.trackClickUploadDoc(transactionKey,transactionType)
        }
        viewBinding.faClose.setOnClickListener {
         onBackPressed()
        }

        // The choice is only tracked here; getDocumentType reads the checked button again when the
        // result is built.
        viewBinding.rgRadioButtons.setOnCheckedChangeListener { radioGroup, i ->
            val docType = when (i) {
                R.id.rb_Pod -> {
                    EnumDocType.Pod
                }
                R.id.rb_receipt -> {
                    EnumDocType.EvdezoReceipt
                }
                R.id.rb_others -> {
                    EnumDocType.Other
                }
                else -> {
                    EnumDocType.None
                }
            }
            Events.trackChooseDocType(docType,transactionKey,transactionType)

        }

        // The camera opens straight away, so the crop view is only populated after a capture
        // succeeds.
        launchCameraActivity()
    }

    private fun getExtras(){
        hasDocType= intent?.extras?.getBoolean("hasDocType") ?: false
        // The enumAppName extra is required, because the !! throws a NullPointerException when it
        // is absent.
        baseModelPreferenceHelper = BaseModelPreferenceHelper(this, intent?.extras?.getParcelable<EnumAppName>("enumAppName")!!)

        if (intent?.extras?.containsKey("SHIPMENT_KEY") == true)
            transactionKey = intent?.extras?.getString("SHIPMENT_KEY")

        if(intent?.extras?.containsKey("ENUM_TRANSACTION_TYPE") == true)
            transactionType=intent?.extras?.getParcelable("ENUM_TRANSACTION_TYPE")

    }

    private fun displaySelectedImage(imagePath: String) {
        val file = File(imagePath)
        // When the path does not exist as given, it is rebuilt through Uri.fromFile and a trailing
        // slash is added again.
        if (!file.exists())
            imagesPaths = arrayListOf(Uri.fromFile(File(imagesPaths[0])).path + "/")

        if(imagesPaths.isNotEmpty()){
             originalImage = BitmapFactory.decodeFile(imagesPaths[0])
             // The crop source is the content URI, not the resolved file path.
             setupCrop(uri)
        }


        // A file modified within the last minute is treated as a fresh camera capture
        val isCamera = TimeUnit.MILLISECONDS.toMinutes(Calendar.getInstance().time.time) - TimeUnit.MILLISECONDS.toMinutes(
            Date(file.lastModified()).time) <= 1
        // Whole epoch minutes are compared, so a file modified at 10:00:00 still counts as Camera
        // at 10:01:59 (difference 1), but counts as Gallery at 10:02:00 (difference 2).
        val docSource = if(isCamera) "Camera" else "Gallery"

        Events.trackAttachedDoc(transactionKey,transactionType,docSource)
    }

    /**
     * Resolves a file path from the MediaStore DATA column. For a document URI such as one whose
     * id is "image:42", it queries external images with _id=42. Any other URI is queried directly.
     * The result is "" when the path is null, no row matches, or the query throws.
     */
    private fun getPathFromURI(uri: Uri): String {
        var path = ""
        if (uri.path != null) {
            val isExternalStorageDocument = uri.path!!.contains("/document/image:")
            var selection: String? = null
            var selectionArgs: Array<String>? = null
            var selectedUri : Uri? = uri
            if (isExternalStorageDocument) {
                selectedUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":").toTypedArray()
                selection = "_id=?"
                selectionArgs = arrayOf(
                    split[1]
                )
            }
            try {
                val projection = arrayOf(MediaStore.Images.Media.DATA)
                val cursor = contentResolver.query(
                    selectedUri!!, projection, selection, selectionArgs,
                    null
                )
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val columnIndex =
                            cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                        path = cursor.getString(columnIndex)
                    }
                    cursor.close()
                }
            } catch (e: Exception) {
                println(e)
            }
        }
        return path
    }




    private fun setFontAwesome(){
        UtilitiesText.useFontAwesome(this, viewBinding.faClose, EnumFontType.Solid)
        UtilitiesText.useFontAwesome(this, viewBinding.faCheck, EnumFontType.Solid)
        UtilitiesText.useFontAwesome(this, viewBinding.faRetake, EnumFontType.Solid)
    }

    /**
     * Removes a freshly captured image before returning RESULT_CANCELED. The finish happens inside
     * selectedImageCallBack.
     */
    override fun onBackPressed() {
        if(imagesPaths.size>0)
            deleteSelectedImages(imagesPaths[0])
        selectedImageCallBack(Activity.RESULT_CANCELED)
    }

    /**
     * An OK request with an image starts an asynchronous crop, whose outcome arrives in
     * onCropFinish. Any other case, including OK with an empty list, sets the result code with
     * retakeClickCount and finishes.
     */
    private fun selectedImageCallBack(resultCode: Int){
        if(resultCode == Activity.RESULT_OK&& imagesPaths.isNotEmpty()){
            if(!File(imagesPaths[0]).exists()){
                imagesPaths = arrayListOf(Uri.fromFile(File(imagesPaths[0])).path + "/")
            }
            Uri.fromFile(File(imagesPaths[0]))

            val returnIntent = Intent()
            returnIntent.putExtra("ImageDocType", getDocumentType() as Parcelable)

            // Requires setupCrop to have run, because uCropFragment is lateinit.
            uCropFragment.cropAndSaveImage()
        }else{
            val returnIntent = Intent()
            returnIntent.putExtra("retakeClickCount", retakeClickCount)
            setResult(resultCode, returnIntent)
            finish()
        }
    }


    /**
     * showLoader is not read; only the options menu is refreshed.
     */
    override fun loadingProgress(showLoader: Boolean) {
        supportInvalidateOptionsMenu()
    }

    override fun onCropFinish(result: UCropFragment.UCropResult?) {

        // A null result makes the !! throw. Result codes other than OK and UCrop.RESULT_ERROR are
        // ignored.
        when (result!!.mResultCode) {
            Activity.RESULT_OK -> {
                val dataIntent = result.mResultData
                handleCropResult(dataIntent)
            }
            UCrop.RESULT_ERROR -> Utilities.showToast(this, getString(R.string.something_went_wrong))
        }
    }


    /**
     * Builds the success result: the document type, whether the crop changed the image, and the
     * cropped file path under "selectedImage".
     */
    private fun handleCropResult(result: Intent) {
        val resultUri = UCrop.getOutput(result)

        val returnIntent = Intent()
        returnIntent.putExtra("ImageDocType", getDocumentType() as Parcelable)

        val croppedImage = BitmapFactory.decodeFile(resultUri?.path)

        if(!BitmapFactory.decodeFile(imagesPaths[0]).sameAs(croppedImage)){
            returnIntent.putExtra("isDocumentCropped", true)
        }else{
            returnIntent.putExtra("isDocumentCropped", false)
        }

        if (resultUri != null) {
            // The cropped cache file replaces the original path in the returned list.
            imagesPaths[0] = resultUri.path.toString()
            returnIntent.putStringArrayListExtra("selectedImage", imagesPaths)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }else{
            Utilities.showToast(this, getString(R.string.something_went_wrong))
        }
    }

    private fun setupCrop(uri: Uri){
        // The destination is always cacheDir/Evdezo.jpeg, so each crop overwrites the previous
        // output.
        val uCrop = UCrop.of(uri, Uri.fromFile(File(cacheDir, "Evdezo.jpeg")))
        var cropOptions = UCrop.Options()
        cropOptions.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        cropOptions.setHideBottomControls(true)
        cropOptions.setFreeStyleCropEnabled(true)

        uCrop.withOptions(cropOptions)
        val intent = uCrop.getIntent(this@ActivityImagePicker)

        // UCrop's intent extras are used to build an embedded fragment instead of starting its own
        // activity.
        uCropFragment =
            uCrop.getFragment(intent.extras)
        // commitAllowingStateLoss keeps the commit from throwing if the camera callback runs after
        // state was saved, at the cost of losing the fragment on restore.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl_ucrop_image, uCropFragment, "UCropFragment")
            .commitAllowingStateLoss()

        val options = intent.extras



    }

    /**
     * No checked button (id -1) or a hidden group both yield EnumDocType.None.
     */
    private fun getDocumentType():EnumDocType{
        if(hasDocType){
            viewBinding.rgRadioButtons.checkedRadioButtonId.let {
                return when (it) {
                    R.id.rb_Pod -> {
                        EnumDocType.Pod
                    }
                    R.id.rb_receipt -> {
                        EnumDocType.EvdezoReceipt
                    }
                    R.id.rb_others -> {
                        EnumDocType.Other
                    }
                    else -> {
                        EnumDocType.None
                    }
                }
            }
        }else{
            return EnumDocType.None
        }

    }

    /**
     * Deletes the MediaStore Files row whose DATA matches the absolute path, trying a second time
     * if the file still exists. It returns true when the file is gone from disk.
     */
    private fun deleteSelectedImages(absPath: String): Boolean {

        val file = File(absPath)
        // Only images captured within the last two minutes are removed from the media store
        if(TimeUnit.MILLISECONDS.toMinutes(Calendar.getInstance().time.time) - TimeUnit.MILLISECONDS.toMinutes(
                Date(file.lastModified()).time) < 2){
            // Only minute differences of 0 or 1 pass, so a gallery photo last modified a day
            // earlier is left untouched on retake or back.
            val filePaths = arrayOf(file.absolutePath)
            val contentUri: Uri? = MediaStore.Files.getContentUri("external")
            this.contentResolver.delete(contentUri!!,MediaStore.Images.Media.DATA+"=?", filePaths)
            if (file.exists()) {
                this.contentResolver.delete(
                    contentUri,
                    MediaStore.Images.Media.DATA + "=?",
                    filePaths
                )
            }
        }


        return !file.exists()
    }

  @SuppressLint("UseRequireInsteadOfGet")
  private fun launchCameraActivity() {
        // Configured for a single rear-camera picture with automatic flash.
        val options = Options().apply {
            ratio = Ratio.RATIO_AUTO

            count = 1
            isFrontFacing = false
            mode = Mode.Picture
            flash = Flash.Auto
        }
        addPixToActivity(R.id.clt_container, options) {
            when (it.status) {
                PixEventCallback.Status.SUCCESS -> {
                        uri = it.data[0]
                        imagesPaths = arrayListOf(
                            getPathFromURI(
                                it.data[0]
                            )
                        )
                    // The list was just built with one element, and "/" is appended to it.
                    // java.io.File drops a trailing separator, so later File(...) wraps still
                    // point at the image.
                    if(imagesPaths!!.size > 0) {
                        imagesPaths = arrayListOf(imagesPaths!![0] + "/")

                        displaySelectedImage(imagesPaths!![0])
                        // The !! throws if the preference is null.
                        if(baseModelPreferenceHelper.shouldShowCroppingTutorial!!) {
                            // The container stays disabled until onCroppingTutorialFinished
                            // re-enables it.
                            ViewUtils.setViewAndChildrenEnabled(viewBinding.cltContainer,false)
                            TutorialCroppingImage(this, this)
                        }
                    }
                    // Pops the PixFragment that addPixToActivity put on the back stack, revealing
                    // the crop view.
                    supportFragmentManager.popBackStack()
                }

                PixEventCallback.Status.BACK_PRESSED -> {
                    // Back inside the camera cancels the whole picker and returns
                    // retakeClickCount.
                    selectedImageCallBack(Activity.RESULT_CANCELED)
                    finish()
                }
                else -> {
                }

            }

        }


    }




    /**
     * Replaces the container with a PixFragment that reads its options from "param_pix". The
     * fragment is added to the back stack so popBackStack can remove it after a capture. With a
     * null callback, no capture events are delivered.
     */
    private fun addPixToActivity(
            containerId: Int,
            options: Options,
            resultCallback: ((PixEventCallback.Results) -> Unit)? = null
    ) {
        supportFragmentManager.beginTransaction()
                .addToBackStack("PixFragment")
                .replace(
                        containerId,
                        PixFragment(resultCallback).apply {
                            arguments = Bundle().apply {
                                putParcelable("param_pix", options)
                            }
                        }
                ).commit()
    }

    /**
     * Stores false so the tutorial is not shown again, then restores touch on the container.
     */
    override fun onCroppingTutorialFinished() {
        ViewUtils.setViewAndChildrenEnabled(viewBinding.cltContainer,true)
        baseModelPreferenceHelper.shouldShowCroppingTutorial = false
    }
}
