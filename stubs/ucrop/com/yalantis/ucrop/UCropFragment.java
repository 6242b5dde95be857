// Stand-in for uCrop's crop screen: shows the source image; with no crop gestures here the crop
// frame is the whole image, so cropAndSaveImage() writes the source to the output unchanged and
// reports the output through the host's UCropFragmentCallback.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropFragment extends Fragment {
    private UCropFragmentCallback callback;

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the callback leaves it null here, unlike uCrop, which
        // throws a ClassCastException on attach.
        if (context instanceof UCropFragmentCallback) callback = (UCropFragmentCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(inflater.getContext());
        try (InputStream in = open(requireArguments().getParcelable(UCrop.EXTRA_INPUT_URI))) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception ignored) {
            // An unreadable source shows an empty frame; cropAndSaveImage reports the error.
        }
        return image;
    }

    private InputStream open(Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                : requireContext().getContentResolver().openInputStream(uri);
    }

    /**
     * Copies the source bytes unchanged, on the calling thread, so the compression format option
     * has no effect. uCrop instead crops and compresses in a background task. Its success result
     * also carries the aspect ratio, size and offsets, which this stub leaves out.
     */
    public void cropAndSaveImage() {
        Uri input = requireArguments().getParcelable(UCrop.EXTRA_INPUT_URI);
        Uri output = requireArguments().getParcelable(UCrop.EXTRA_OUTPUT_URI);
        callback.loadingProgress(true);
        UCropResult result;
        try (InputStream in = open(input);
             OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                     : requireContext().getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            result = new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            result = new UCropResult(UCrop.RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        callback.loadingProgress(false);
        callback.onCropFinish(result);
    }
}
