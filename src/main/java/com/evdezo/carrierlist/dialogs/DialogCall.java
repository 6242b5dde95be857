/*
 * Shows a confirmation dialog before phoning a number. newInstance stores the name and number in
 * the fragment arguments, and onCreateDialog reads them back and builds the AlertDialog. onResume
 * replaces the Call button's click handler, so a tap checks the CALL_PHONE permission instead of
 * closing the dialog. If the permission is granted, a call is placed directly; if a request for it
 * is denied, the dialer opens with the number filled in. Either path dismisses the dialog only
 * after starting the activity.
 */
package com.evdezo.carrierlist.dialogs;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.evdezo.carrierlist.R;

import java.util.Locale;

public class DialogCall extends DialogFragment {

    /**
     * Argument keys; newInstance writes the arguments and onCreateDialog reads them with these
     * exact strings.
     */
    private static final String NAME = "Name";
    private static final String NUMBER = "NUMBER";

    private String name, number;
    private AlertDialog alertDialog;

    /**
     * Registered in a field initializer because the launcher must exist before the fragment is
     * created; the callback sends a grant to a direct call and a refusal to the dialer.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    callCarrier();
                } else {
                    showCallDialPad();
                }
            });

    public static DialogCall newInstance(String name, String number) {

        Bundle args = new Bundle();
        args.putString(NAME, name);
        args.putString(NUMBER, number);

        DialogCall dialog = new DialogCall();
        dialog.setArguments(args);

        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Makes the configuration locale the process default, so the String.format call in
        // showCallDialog formats with it.
        Locale.setDefault(getResources().getConfiguration().locale);
        // Without arguments, name and number stay null.
        if (getArguments() != null) {
            name = getArguments().getString(NAME);
            number = getArguments().getString(NUMBER);
        }

        return showCallDialog();
    }

    @Override public void onResume() {
        super.onResume();
        // By this point the dialog has been shown, so getButton returns the button. Replacing its
        // listener stops a tap from dismissing the dialog automatically, which keeps it open while
        // the permission prompt runs.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener((view) -> callButtonAction());
    }

    private Dialog showCallDialog() {
        return alertDialog = new AlertDialog.Builder(getActivity()).setCancelable(true)
                .setTitle(getString(R.string.call_client))
                .setMessage(String.format(getString(R.string.sure_to_call_client), name, number))
                .setPositiveButton(getString(R.string.call), (dialogInterface, i) -> {
                })
                .setNegativeButton(getString(R.string.cancel),
                        (dialogInterface, i) -> cancelButtonAction(dialogInterface))
                .create();
    }

    private void cancelButtonAction(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    private void callButtonAction() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            callCarrier();
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CALL_PHONE);
        }
    }

    private void callCarrier() {
        // The permission result can arrive after the fragment has been detached, and startActivity
        // needs an attached fragment.
        if (!isAdded()) {
            return;
        }
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + number));
        startActivity(callIntent);
        alertDialog.dismiss();
    }

    private void showCallDialPad() {
        if (!isAdded()) {
            return;
        }
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + number));
        startActivity(callIntent);
        alertDialog.dismiss();
    }

}
