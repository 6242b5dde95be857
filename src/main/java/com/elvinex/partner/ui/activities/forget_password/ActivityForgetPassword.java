/*
 * A screen where the user enters a mobile number to request a password reset. The button click
 * validates the number, shows a progress indicator and hands the number to
 * PresenterForgetPassword. The result comes back through the IForgetPassword callbacks this
 * activity implements: success shows a dialog that closes the screen, and error code 500 shows a
 * toast. The request sends the mobileNumber field that isValid fills, so validation has to run
 * before each request.
 */
package com.elvinex.partner.ui.activities.forget_password;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.utilities.Utilities;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.identity_module.controllers.forget_password.IForgetPassword;

import java.util.Objects;

public class ActivityForgetPassword extends ActivityBase implements ViewAPIHelper, IForgetPassword {
    @BindView(R.id.til_mobile)
    TextInputLayout mobileTextInputLayout;
    @BindView(R.id.et_mobile)
    EditText mobileNumberEditText;

    private String mobileNumber;
    private PresenterForgetPassword presenterForgetPassword;

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        //Setting Up the Toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        LogHelper.fabricAndFacebookEvents(this,"Open Forget Password Screen");
        // The activity is passed both as the context and as the callback that receives the reset
        // result.
        presenterForgetPassword = new PresenterForgetPassword(this, this);
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_forget_password);
    }
    @OnClick(R.id.btn_resend_password)
    public void onClick(View view){
        if(view.getId()==R.id.btn_resend_password){
            resendPasswordAction();
        }
    }
    @Override
    public void forgetPasswordSuccess() {
        hideProgress();
        // runOnUiThread ensures the dialog is built on the main thread, whichever thread delivers
        // the callback.
        runOnUiThread(this::showDialog);
    }

    @Override
    public void forgetPasswordFailed(int errorCode) {
        hideProgress();
        // Only code 500 produces a message; any other code just hides the progress indicator.
        if(errorCode==500){
            Utilities.showToast(this,getString(R.string.no_user_with_phone_number));
            LogHelper.fabricAndFacebookEvents(this,"Forget Password Failed");
        }
    }

    private void resendPasswordAction() {
        if (!isValid())
            return;
        Utilities.hideKeyboard(this);
        showProgress(getString(R.string.loading_forget_password));
        presenterForgetPassword.requestForgetPassword(mobileNumber);
    }

    /**
     * Clears the previous error, stores the field text in mobileNumber, and returns true only when
     * the text is non-empty and matches the pattern. For example, an 11-digit number starting 010
     * passes, as does 05 followed by eight digits. On failure it sets the error text and moves
     * focus to the field.
     */
    private boolean isValid() {
        Utilities.removeTextInputLayoutError(mobileTextInputLayout);
        EditText focusEditText = null;
        mobileNumber = mobileNumberEditText.getText().toString();
        if (TextUtils.isEmpty(mobileNumber)) {
            focusEditText = mobileNumberEditText;
            Utilities.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile));
        } else if (!Utilities.isValidRegex(mobileNumber,
                "^(010|011|012|015)[0-9]{8}$|^(05)[0-9]{8}$|^-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$")) {
            focusEditText = mobileNumberEditText;
            Utilities.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile_invalid));
        }
        if (focusEditText != null)
            requestFocus(focusEditText);
        return focusEditText == null;
    }

    @Override
    public void onSuccess(String output, int API) {

    }

    /**
     * The dialog cannot be dismissed by tapping outside it, so pressing OK, which finishes the
     * activity, is the only way out.
     */
    protected void showDialog() {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(R.string.success_resend_password)
                .setPositiveButton(R.string.ok, (dialogInterface, i) -> finish())
                .create()
                .show();
        LogHelper.fabricAndFacebookEvents(this,"Forget Password Success");
    }

    private void tempFillData(){
        mobileNumberEditText.setText("01000000000");
    }
}
