/*
 * Adds photo picking to the base activity: a DialogPickImage choice leads to a permission check,
 * then a gallery or camera intent, and onActivityResult publishes the resulting bitmap through
 * propertyPhotoFile for subclasses to observe. Result request code 3 also accepts a list of image
 * paths from another screen and uses the first. Camera photos go to a temporary file shared
 * through FileProvider and are compressed, while gallery images are loaded at full size. Two
 * helpers turn bitmaps into JPEG bytes.
 */
package com.elvinex.partner.ui.activities.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.elvinex.partner.analytics.Events;
import com.elvinex.partner.ui.components.DialogPickImage;
import com.elvinex.partner.utilities.PropertyChangeListener;
import com.elvinex.partner.utilities.Utilities;
import com.evdezo.base_module.utilities.helper.LogHelper;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public abstract class ActivityBasePickImage extends ActivityBase implements DialogPickImage.OnInteraction {

    /**
     * Activity result codes; permission requests use 3 for the camera and 4 for storage, and
     * activity result code 3 carries the image path list.
     */
    private static final int RC_GALLERY = 100;
    private static final int RC_CAMERA = 101;
    /**
     * Reason values from the pick dialog; any other value is ignored.
     */
    private static final int PICK_FROM_GALLERY = 0;
    private static final int PICK_FROM_CAMERA = 1;

    /**
     * Holds the latest picked bitmap and may receive null when compression fails.
     */
    protected PropertyChangeListener<Bitmap> propertyPhotoFile = new PropertyChangeListener<>();

    private Bitmap bitmap;
    /**
     * Camera output target, set in openCamera and read when the RC_CAMERA result arrives.
     */
    private File imageFile;
    private File capturedImageFile;
    private final int MAX_IMAGE_SIZE = 300;


    @Override
    public void onPickImageReasonSelected(int reason) {
        switch (reason) {
            case PICK_FROM_GALLERY:
                pickFromGallery();
                break;
            case PICK_FROM_CAMERA:
                pickFromCamera();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3, RC_GALLERY and RC_CAMERA results are handled here.
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                // Only the first path is used; after publishing it, capture and, when the extra is
                // present, retake-count events are tracked.
                ArrayList<String> selectedImage = data.getStringArrayListExtra("selectedImage");
                if (selectedImage != null && selectedImage.size() != 0) {
                    propertyPhotoFile.set(compressImage(new File(selectedImage.get(0))));
                    Events.trackCheckCapturedImage();
                    if (data != null && data.hasExtra("retakeClickCount")) {
                        int retakeClickCount = data.getIntExtra("retakeClickCount", 0);
                        Events.trackRetakeCapturedImage(retakeClickCount);
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                Events.trackCancelCapturedImage();
                if (data != null && data.hasExtra("retakeClickCount")) {
                    int retakeClickCount = data.getIntExtra("retakeClickCount", 0);
                    Events.trackRetakeCapturedImage(retakeClickCount);
                }
            }
        } else if (requestCode == RC_CAMERA) {
            // The camera writes into imageFile, so the returned intent is not read.
            if (resultCode == RESULT_OK && imageFile != null) {
                propertyPhotoFile.set(compressImage(imageFile));
            }
        } else if (requestCode == RC_GALLERY) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                try {
                    // Decoded at full resolution without compression; on IOException nothing is
                    // published.
                    propertyPhotoFile.set(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 3:
                // Opens the picker only if the first permission is the expected one and was
                // granted; a denial does nothing.
                if (permissions.length > 0 && grantResults.length > 0 && permissions[0].equalsIgnoreCase(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera();
                }
                break;
            case 4:
                if (permissions.length > 0 && grantResults.length > 0 && permissions[0].equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                }
                break;
        }
    }

    /**
     * Scales to fit within 400x400 as JPEG at quality 75; returns null if compression throws
     * IOException.
     */
    private Bitmap compressImage(File image) {
        Bitmap compressedBitmap = null;
        try {
            compressedBitmap = new Compressor(this)
                    .setMaxHeight(400)
                    .setMaxWidth(400)
                    .setQuality(75)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .compressToBitmap(image);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return compressedBitmap;
    }

    private void pickFromGallery() {
        String[] strings = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // Request code 4 matches the storage branch of onRequestPermissionsResult, which opens the
        // gallery once permission is granted.
        if (Utilities.checkOtherwiseRequestPermissions(this, strings, 4)) {
            openGallery();
        }
    }

    private void pickFromCamera() {
        String[] strings = {Manifest.permission.CAMERA};
        if (Utilities.checkOtherwiseRequestPermissions(this, strings, 3)) {
            openCamera();
        }
    }

    private void openGallery() {
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Without an app to handle the pick intent, nothing happens and no event is logged.
        if (pickIntent.resolveActivity(getPackageManager()) != null) {
            LogHelper.fabricAndFacebookEvents(this, "Open Gallery");
            startActivityForResult(pickIntent, RC_GALLERY);
        }
    }

    private void openCamera() {
        // Logged before checking for a camera app, so it is recorded even when no capture starts.
        LogHelper.fabricAndFacebookEvents(this, "Open Camera");
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            imageFile = null;
            try {
                // If the file cannot be created, imageFile stays null and the capture is silently
                // skipped.
                imageFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }

            if (imageFile != null) {
                // The authority is the package name plus .provider and must match a FileProvider
                // declared for the app, or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", imageFile);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(captureIntent, RC_CAMERA);
            }
        }
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds a generated part between prefix and suffix, so photos taken in the
        // same second still get distinct names.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        return image;
    }

    protected byte[] scaleDown(Bitmap realImage) {
        if (realImage == null)
            return null;
        // The ratio makes the longer side 300: a 1200x800 image gives min(0.25, 0.375) = 0.25 and
        // becomes 300x200, while a 150x100 image gives 2 and is enlarged to 300x200.
        float ratio = Math.min(
                (float) MAX_IMAGE_SIZE / realImage.getWidth(),
                (float) MAX_IMAGE_SIZE / realImage.getHeight());
        int width = Math.round(ratio * realImage.getWidth());
        int height = Math.round(ratio * realImage.getHeight());
        Bitmap newBitmap = Bitmap.createScaledBitmap(realImage, width, height, false);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        return bos.toByteArray();
    }
    /**
     * Encodes without resizing; unlike scaleDown it has no null check.
     */
    protected byte[] getBytesFromBitmap(Bitmap newBitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        return bos.toByteArray();
    }


}
