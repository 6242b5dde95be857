/*
 * Shows a confirmation dialog for calling a contact and, on confirm, opens the phone dialer with
 * that number. newInstance stores the name and number in the fragment arguments, and
 * onCreateDialog reads them and builds the AlertDialog. onResume then swaps in the positive
 * button's real click handler, so it relies on alertDialog having been built first. Cancelling
 * logs an event and dismisses the dialog.
 */
package com.elvinex.partner.ui.components;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.elvinex.partner.R;
import com.evdezo.base_module.utilities.helper.LogHelper;

import java.util.Locale;

public class DialogCall extends DialogFragment {

    private static final String NAME = "Name";
    private static final String NUMBER = "NUMBER";

    // widget
    private AlertDialog alertDialog;

    // vars
    private String name;
    private String number;

    public DialogCall() {
    }

    public static DialogCall newInstance(String name, String code) {
        Bundle args = new Bundle();
        args.putString(NAME, name);
        args.putString(NUMBER, code);
        DialogCall fragment = new DialogCall();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    @SuppressLint("InflateParams")
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Sets the process default locale to the resources' locale, so the String.format in
        // showCallDialog formats under it.
        Locale.setDefault(getResources().getConfiguration().locale);

        // Without arguments, name and number stay null and show as the text null in the message
        // and in the tel URI.
        if (getArguments() != null) {
            name = getArguments().getString(NAME);
            number = getArguments().getString(NUMBER);
        }

        return showCallDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // DialogFragment shows the dialog during onStart, so by now getButton returns the button.
        // Replacing its listener also stops AlertDialog's automatic dismiss on click, which
        // showCallDialPad then does itself.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {

            LogHelper.fabricAndFacebookEvents(getActivity(), "Click on Call Driver");
            showCallDialPad();

        });
    }

    private Dialog showCallDialog() {

        alertDialog = new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setTitle(getString(R.string.call_client))
                .setMessage(String.format(getString(R.string.sure_to_call_client), name, number))
                .setPositiveButton(getString(R.string.call), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> cancelButtonAction(dialog))
                .create();

        return alertDialog;
    }

    private void cancelButtonAction(DialogInterface dialog) {

        LogHelper.fabricAndFacebookEvents(getActivity(), "Cancel Call Carrier");

        dialog.dismiss();

    }

    private void showCallDialPad() {

        // startActivity needs an attached host activity; when detached, the click does nothing.
        if (!isAdded())
            return;

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + number));
        startActivity(callIntent);

        alertDialog.dismiss();


    }

}
