/*
 * Screen for registering a new carrier. It collects name, mobile, password and plate from text
 * fields, and a vehicle type, city and area from spinners, validates them, and sends an
 * add-carrier request through IdentityModuleController. Picking a city refills the areas spinner
 * from that city's nested list. When the view model publishes the new carrier key, the screen
 * uploads the chosen profile photo if one was taken and then opens the document upload screen with
 * that key. The carrierKey and isImageTaken fields carry state from the request and the photo
 * picker into that last step.
 */
package com.elvinex.partner.ui.activities.add_carrier;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBasePickImage;
import com.elvinex.partner.ui.activities.upload_carrier_documents.ActivityUploadCarrierDocuments;
import com.elvinex.partner.ui.activities.upload_carrier_documents.PresenterUploadCarrierDocuments;
import com.elvinex.partner.ui.activities.upload_carrier_documents.ViewUploadCarrierDocument;
import com.elvinex.partner.ui.components.DialogPickImage;
import com.elvinex.partner.utilities.enums.EnumAddCarrierStatus;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.model.AddCarrierRequestModel;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText;
import com.evdezo.design.fontAwesome.FontManager;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.add_carrier.AddCarrierIdentityModuleViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ActivityAddCarrier extends ActivityBasePickImage implements ViewAPIHelper,
        AdapterView.OnItemSelectedListener, ViewUploadCarrierDocument {

    /**
     * Vehicle types and cities are loaded once in create, and prepareRequest indexes them by
     * spinner position.
     */
    private ArrayList<BaseModel> vehiclesTypesArrayList;
    private ArrayList<BaseModelWithList> citiesArrayList;
    /**
     * Areas of the currently selected city, replaced on each city selection; it stays null until
     * the first selection callback fires.
     */
    private ArrayList<BaseModel> areasArrayList;
    /**
     * Key returned for the newly added carrier; the photo upload reads it and it is passed on as
     * the CARRIER_KEY extra.
     */
    private String carrierKey;
    @BindView(R.id.sp_cities)
    Spinner citiesSpinner;
    @BindView(R.id.sp_areas)
    Spinner areasSpinner;
    @BindView(R.id.civ_profile)
    CircleImageView profileImageView;
    /**
     * Field values captured by isValid, all but the password trimmed, and read later by
     * prepareRequest, so isValid must run first.
     */
    private String name, mobile, password, plate;
    @BindView(R.id.til_password)
    TextInputLayout passwordTextInputLayout;
    @BindView(R.id.til_mobile)
    TextInputLayout mobileTextInputLayout;
    @BindView(R.id.til_name)
    TextInputLayout nameTextInputLayout;
    @BindView(R.id.til_plate)
    TextInputLayout plateTextInputLayout;
    @BindView(R.id.et_password)
    EditText passwordEditText;
    @BindView(R.id.et_mobile)
    EditText mobileEditText;
    @BindView(R.id.et_name)
    EditText nameEditText;
    @BindView(R.id.et_plate)
    EditText plateEditText;
    @BindView(R.id.sp_vehicle_types)
    Spinner vehicleTypesSpinner;
    /**
     * Set only when the picker delivers a non-null photo; it decides whether a photo upload runs
     * after the carrier is added.
     */
    private boolean isImageTaken;

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_add_carrier);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_add_carrier;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LogHelper.fabricAndFacebookEvents(this, "Open Add Carrier Page");
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Add Carrier Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
        // The timer started here is stopped in destroyActivity, so the tracked time spans the
        // whole screen lifetime.
        MixPanelLogHelper.startEventTimer(mixPanel, "Time on Add Driver Page");
        passwordTextInputLayout.setTypeface(FontManager.getRegularTypeface(this));
        // The listener is attached before fillSpinners sets the adapters, so the first city's
        // areas are loaded when the spinner reports its initial selection.
        citiesSpinner.setOnItemSelectedListener(this);
        // These lists must be loaded before fillSpinners and before any selection callback,
        // because both index into them.
        vehiclesTypesArrayList = preferenceHelper.getVehicles();
        citiesArrayList = preferenceHelper.getCountryCities();
        isImageTaken = false;
        fillSpinners();
        // Null values are ignored, so clearing the photo leaves the previous preview and the
        // isImageTaken flag in place.
        propertyPhotoFile.setOnChangeListener((oldValue, newValue) -> {
            if (newValue == null)
                return;
            Glide.with(this)
                    .asBitmap()
                    .load(getBytesFromBitmap(newValue))
                    .into(profileImageView);
            profileImageView.setBorderColor(ContextCompat.getColor(this, R.color.grey_light));
            isImageTaken = true;
        });
        initializeObservers();
    }

    @Override
    protected void destroyActivity() {
        MixPanelLogHelper.stopEventTimer(mixPanel, "Time on Add Driver Page");
    }

    @OnClick({R.id.btn_add_carrier, R.id.civ_profile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add_carrier:
                addCarrierAction();
                break;
            case R.id.civ_profile:
                DialogPickImage.newInstance().show(getSupportFragmentManager(), "DialogPickImage");
                break;
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Only the cities spinner triggers a reload. For example, selecting position 2 replaces
        // the areas adapter with the area list of the third city, which resets the area selection
        // to its first item.
        if (adapterView.getId() == R.id.sp_cities) {
            areasArrayList = citiesArrayList.get(position).getBaseModelArrayList();
            ArrayAdapter areasAdapter = new ArrayAdapter(this,
                    android.R.layout.simple_spinner_item, areasArrayList);
            areasAdapter.setDropDownViewResource
                    (android.R.layout.simple_spinner_dropdown_item);
            areasSpinner.setAdapter(areasAdapter);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onSuccess(String responseString, int requestId) {

    }

    @Override
    public void onFailure(int failureMessageId, int requestId) {

    }


    @Override
    public void onUploadDocumentSuccess() {
        hideProgress();
        goToUploadCarrierDocumentsActivity();
    }

    @Override
    public void onUploadDocumentFailed(int failureMessageId) {
        hideProgress();
        goToUploadCarrierDocumentsActivity();
    }

    /**
     * Registers two observers tied to this activity's lifecycle, one for the new carrier key and
     * one for the failure error code.
     */
    private void initializeObservers() {
        AddCarrierIdentityModuleViewModel addDriverViewModel = ViewModelProviders.of(this).get(AddCarrierIdentityModuleViewModel.class);
        addDriverViewModel.getCarrierKeyMutableLiveData().observe(this, carrierKey -> {
            hideProgress();
            // The key is stored before either branch because both the photo upload and the
            // navigation read this field.
            this.carrierKey = carrierKey;
            LogHelper.fabricAndFacebookEvents(this, "Add Carrier Success");
            MixPanelLogHelper.mixPanelEvents(mixPanel, "Add Carrier Success", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
            // With a photo, navigation waits for onUploadDocumentSuccess or
            // onUploadDocumentFailed; without one, it happens immediately.
            if (isImageTaken && profileImageView != null)
                uploadCarrierPhoto();
            else {
                hideProgress();
                goToUploadCarrierDocumentsActivity();
            }
        });
        addDriverViewModel.getFailResponseErrorCode().observe(this, errorCode -> {
            LogHelper.fabricAndFacebookEvents(this, "Add Carrier Failed");
            MixPanelLogHelper.mixPanelEvents(mixPanel, "Add Carrier Failed", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
            hideProgress();
            // Only a 409 error code shows the already-added message; any other code just dismisses
            // the progress.
            if (errorCode == 409)
                Utilities.showToast(this, getString(R.string.user_added_before));
        });
    }

    /**
     * The adapters are built from fresh preference reads, so their positions match
     * vehiclesTypesArrayList and citiesArrayList only while the stored lists keep the same order.
     */
    private void fillSpinners() {
        ArrayAdapter vehicleTypesAdapter = new ArrayAdapter(this,
                android.R.layout.simple_spinner_item, preferenceHelper.getVehicles());
        vehicleTypesAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        vehicleTypesSpinner.setAdapter(vehicleTypesAdapter);
        ArrayAdapter citiesAdapter = new ArrayAdapter(this,
                android.R.layout.simple_spinner_item, preferenceHelper.getCountryCities());
        citiesAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        citiesSpinner.setAdapter(citiesAdapter);
    }

    /**
     * When validation fails, nothing happens beyond the field errors. Otherwise the progress shown
     * here is later hidden by the observers set up in initializeObservers.
     */
    private void addCarrierAction() {
        if (!isValid())
            return;
        showProgress(getString(R.string.loading_add_carrier));
        IdentityModuleController.getInstance(this, "Partner")
                .addCarrier(user.getAccountKey(), prepareRequest(), EnumAppName.Partner);
    }

    /**
     * Builds the request from the values isValid captured and from the object at each spinner's
     * selected position. areasArrayList must already hold the selected city's areas.
     */
    private AddCarrierRequestModel prepareRequest() {
        AddCarrierRequestModel addCarrierRequestModel = new AddCarrierRequestModel();
        addCarrierRequestModel.setName(name);
        addCarrierRequestModel.setMobile(mobile);
        addCarrierRequestModel.setPassword(password);
        addCarrierRequestModel.setPlateNumber(plate);
        addCarrierRequestModel.setVehicleModel(vehiclesTypesArrayList.get(vehicleTypesSpinner.getSelectedItemPosition()));
        addCarrierRequestModel.setCityModel(citiesArrayList.get(citiesSpinner.getSelectedItemPosition()));
        addCarrierRequestModel.setAreaModel(areasArrayList.get(areasSpinner.getSelectedItemPosition()));
        return addCarrierRequestModel;
    }

    /**
     * Sends the picked bitmap as bytes, tagged with the profile-picture document type, for
     * carrierKey. This activity acts as the ViewUploadCarrierDocument, so the outcome comes back
     * to onUploadDocumentSuccess or onUploadDocumentFailed.
     */
    private void uploadCarrierPhoto() {
        if (profileImageView == null)
            return;
        new PresenterUploadCarrierDocuments(this, this)
                .uploadDocument(carrierKey,
                        Utilities.convertBitmapToByteArray(propertyPhotoFile.get())
                        , EnumAddCarrierStatus.ProfilePicture.value);
    }

    private void goToUploadCarrierDocumentsActivity() {
        Intent intent = new Intent(this, ActivityUploadCarrierDocuments.class);
        // The next screen receives the key under the CARRIER_KEY extra name.
        intent.putExtra("CARRIER_KEY", carrierKey);
        startActivity(intent);
    }

    /**
     * Clears old errors and reads the fields, then marks every invalid field rather than stopping
     * at the first one.
     */
    private boolean isValid() {
        removeErrorMessages();
        name = nameEditText.getText().toString().trim();
        mobile = mobileEditText.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces count toward its length.
        password = passwordEditText.getText().toString();
        plate = plateEditText.getText().toString().trim();
        // Fields are checked bottom-up so the topmost invalid field ends up focused
        EditText focusView = null;
        if (TextUtils.isEmpty(plate)) {
            UtilitiesText.showTextInputLayoutError(plateTextInputLayout, getString(R.string.error_plate_number));
            focusView = plateEditText;
        }
        if (TextUtils.isEmpty(password)) {
            focusView = passwordEditText;
            UtilitiesText.showTextInputLayoutError(passwordTextInputLayout, getString(R.string.error_password));
        } else if (!UtilitiesText.isValidRegex(password, "^.{6,30}$")) {
            focusView = passwordEditText;
            UtilitiesText.showTextInputLayoutError(passwordTextInputLayout, getString(R.string.error_password_must_exceed_six_character));
        }
        if (TextUtils.isEmpty(mobile)) {
            focusView = mobileEditText;
            UtilitiesText.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile));
        } else if (!UtilitiesText.isValidRegex(mobile, EnumCountry.getMobileRegex(preferenceHelper.getCountry()))) {
            focusView = mobileEditText;
            UtilitiesText.showTextInputLayoutError(mobileTextInputLayout, getString(R.string.error_mobile_invalid));
        }
        if (TextUtils.isEmpty(name)) {
            focusView = nameEditText;
            UtilitiesText.showTextInputLayoutError(nameTextInputLayout, getString(R.string.error_enter_name));
        }


        // Any error leaves focusView on the topmost failing field. For example, an empty name and
        // an empty plate together focus the name field.
        if (focusView != null) {
            requestFocus(focusView);
            return false;
        }
        return true;
    }

    private void removeErrorMessages() {
        UtilitiesText.removeTextInputLayoutError(nameTextInputLayout);
        UtilitiesText.removeTextInputLayoutError(mobileTextInputLayout);
        UtilitiesText.removeTextInputLayoutError(passwordTextInputLayout);
        UtilitiesText.removeTextInputLayoutError(plateTextInputLayout);
    }

    /**
     * Fills the four text fields with fixed sample values.
     */
    private void tempFillData() {
        nameEditText.setText("Testing");
        mobileEditText.setText("01000000090");
        passwordEditText.setText("qwerty");
        plateEditText.setText("hop");
    }

    /**
     * Opens the document upload screen directly, without a CARRIER_KEY extra, using the custom
     * enter and exit animations.
     */
    private void tempGoToNext() {
        startActivity(new Intent(this, ActivityUploadCarrierDocuments.class));
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }

}
