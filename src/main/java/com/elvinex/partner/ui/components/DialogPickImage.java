/*
 * A two-item dialog that asks where a photo should come from. It reports the tapped item's
 * position to the host activity through OnInteraction. It keeps no state of its own, so
 * newInstance only builds an empty fragment.
 */
package com.elvinex.partner.ui.components;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.elvinex.partner.R;

/**
 * Asks where the photo comes from; the choice (0 gallery, 1 camera) goes to the host activity.
 */
public class DialogPickImage extends DialogFragment {

    public static DialogPickImage newInstance() {
        return new DialogPickImage();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The order of this array sets the positions the activity receives: 0 means gallery and 1
        // means camera.
        String[] reasons = {getString(R.string.pick_image_from_gallery), getString(R.string.pick_image_from_camera)};
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.pick_image_title)
                .setItems(reasons, (dialog, which) -> {
                    // If the host activity doesn't implement OnInteraction, the choice is dropped
                    // and the dialog just closes.
                    if (getActivity() instanceof OnInteraction) {
                        ((OnInteraction) getActivity()).onPickImageReasonSelected(which);
                    }
                })
                .create();
    }

    public interface OnInteraction {
        void onPickImageReasonSelected(int reason);
    }
}
