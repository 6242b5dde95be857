/*
 * Sign-up screen: it collects a name, mobile number, entity name and password, checks them locally
 * and passes valid input to a PresenterRegister, which reports back through the ViewRegister
 * callbacks. ActivityRegister_ViewBinding binds the fields from the layout and sends clicks to
 * onClick. On success the screen stores the display type, opens the home screen and clears the
 * task. On failure it maps the error code to a toast or shows nothing. Analytics events are logged
 * on open, success and failure, and a timer runs from create until destroyActivity.
 */
package com.elvinex.partner.ui.activities.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.caching.StaticValues;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.design.fontAwesome.FontManager;
import com.evdezo.identity_module.model.User;

public class ActivityRegister extends ActivityBase implements ViewRegister {
    // ------------------------------------------------------------------------------------------- [Variable(s)]
    private String name, mobile, entity, password;

    @BindView(R.id.til_name)
    TextInputLayout nameTextInputLayout;
    @BindView(R.id.til_mobile)
    TextInputLayout mobileTextInputLayout;
    @BindView(R.id.til_password)
    TextInputLayout passwordTextInputLayout;
    @BindView(R.id.til_entity_name)
    TextInputLayout entityNameTextInputLayout;
    @BindView(R.id.et_name)
    EditText nameEditText;
    @BindView(R.id.et_mobile)
    EditText mobileEditText;
    @BindView(R.id.et_password)
    EditText passwordEditText;
    @BindView(R.id.et_entity_name)
    EditText entityNameEditText;
    @BindView(R.id.ll_terms_and_conditions)
    View termsAndConditionsView;

    // ---------------------------------------------------------------------------------------------- [Activity Life Cycle/Callbacks]
    @Override
    protected void create(Bundle bundle) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        LogHelper.fabricAndFacebookEvents(this, "Open Sign Up");
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Sign Up");
        // Started here and stopped in destroyActivity, so the recorded time spans the whole life
        // of this screen.
        MixPanelLogHelper.startEventTimer(mixPanel, "Time on Sign Up");
        passwordTextInputLayout.setTypeface(FontManager.getRegularTypeface(this));
        controlTermsAndConditionsView();
    }

    @Override
    protected int getContentView() {
        // -------------> [Inflate 'activity_register'] <-------------
        return R.layout.activity_register;
    }

    @Override
    protected void setToolbarTitle() {
        // ---------------> Set the title of the toolbar <--------------
        setTitle(R.string.register);
    }

    @Override
    protected void destroyActivity() {
        MixPanelLogHelper.stopEventTimer(mixPanel, "Time on Sign Up");
    }

    // ---------------------------------------------------------------------------------------------------- [Api Helper Callback]
    @Override
    public void onSuccess(String response, int request) {
    }

    // ----------------------------------------------------------------------------------------- [Click & Callback Method(s)]
    @OnClick({ R.id.btn_register, R.id.tv_terms_and_conditions })
    public void onClick(View view) {
        // Both clickable views share this handler, and the view id picks the action. Each valid
        // tap on register creates a new presenter.
        switch (view.getId()) {
            case R.id.btn_register:
                if (isValidData()) {
                    new PresenterRegister(this, this).register(name, mobile, password, entity);
                }
                break;
            case R.id.tv_terms_and_conditions:
                startActivity(new Intent(this, TermsAndConditionActivity.class));
                break;
        }
    }

    @Override
    public void onRegisterSuccess(User user) {
        LogHelper.fabricAndFacebookEvents(this, "Sign Up Success");
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Sign Up Success");
        // The display type is stored in StaticValues and also passed to gotoHomeScreen, both as
        // AvailableShipment.
        StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.AvailableShipment);
        navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null);
        // finishAffinity closes this activity and any below it in the task, so back navigation
        // cannot return to sign-up.
        finishAffinity();
    }


    @Override
    public void onRegisterFail(int errorCode) {
        LogHelper.fabricAndFacebookEvents(this, "Sign Up Failed");
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Sign Up Failed");

        // Codes come from PresenterRegister: 1 when offline, 409 for a conflicting mobile, and 2
        // when the reply is not a usable partner login, which falls through to the default toast.
        switch (errorCode) {
            // offline and server errors show no message here
            case 1:
                break;
            case 502:
                break;
            case 409:
                Utilities.showToast(this, getString(R.string.error_conflict_mobile));
                break;
            default:
                Utilities.showToast(this, getString(R.string.wrong_mobile_or_password));
                break;
        }
    }

    private void controlTermsAndConditionsView() {
        // The terms link is shown only when the saved country is Saudi or Pakistan. For any other
        // country it is set to GONE and takes no space in the layout.
        if (preferenceHelper.getCountry() == EnumCountry.Saudi || preferenceHelper.getCountry() == EnumCountry.Pakistan) {
            termsAndConditionsView.setVisibility(View.VISIBLE);
        } else {
            termsAndConditionsView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs every check and shows all errors at once instead of stopping at the first. Each failing
     * check overwrites temp, and the checks run in the order entity, password, mobile, name, so
     * focus lands on the last field that fails. For example, with an empty entity and an invalid
     * mobile, focus goes to mobile. Returns true only when no check failed.
     */
    private boolean isValidData() {
        EditText temp = null;
        // Clears the errors from the previous attempt so that only current problems stay visible.
        removeErrorMessages();
        name = nameEditText.getText().toString().trim();
        mobile = mobileEditText.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces count toward its length and
        // are sent as typed.
        password = passwordEditText.getText().toString();
        entity = entityNameEditText.getText().toString().trim();

        if (TextUtils.isEmpty(entity)) {
            temp = entityNameEditText;
            Utilities.showTextInputLayoutError(entityNameTextInputLayout, getString(R.string.error_entity_name));
        }

        if (TextUtils.isEmpty(password)) {
            temp = passwordEditText;
            Utilities.showTextInputLayoutError(passwordTextInputLayout, getString(R.string.error_password));
        } else if (!Utilities.isValidRegex(password, "^.{6,30}$")) {
            temp = passwordEditText;
            Utilities.showTextInputLayoutError(passwordTextInputLayout, getString(R.string.error_wrong_password));
        }

        if (TextUtils.isEmpty(mobile)) {
            temp = mobileEditText;
            Utilities.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile));
        } else if (!Utilities.isValidRegex(mobile, EnumCountry.getMobileRegex(preferenceHelper.getCountry()))) {
            temp = mobileEditText;
            Utilities.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile_invalid));
        }

        if (TextUtils.isEmpty(name)) {
            temp = nameEditText;
            Utilities.showTextInputLayoutError(nameTextInputLayout, getString(R.string.error_name));
        }

        if (temp != null) {
            requestFocus(temp);
        }

        return (temp == null);
    }

    private void removeErrorMessages() {
        Utilities.removeTextInputLayoutError(nameTextInputLayout);
        Utilities.removeTextInputLayoutError(mobileTextInputLayout);
        Utilities.removeTextInputLayoutError(passwordTextInputLayout);
        Utilities.removeTextInputLayoutError(entityNameTextInputLayout);
    }

    private void tempFillData() {
        nameEditText.setText("pp");
        mobileEditText.setText("01000000020");
    }
}
