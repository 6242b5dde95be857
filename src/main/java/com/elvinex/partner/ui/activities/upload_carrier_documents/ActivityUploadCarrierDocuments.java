/*
 * Walks a carrier through uploading document photos one stage at a time, and each stage is shown
 * by a fresh instance of this activity. The stage and the carrier key arrive as intent extras. The
 * user picks a photo, sees a preview, and taps upload, which hands the bytes to the presenter. On
 * success the stage advances, and controlNextActivity either reopens this screen for the next
 * stage, opens home, or shows a closing dialog. Back press steps the stage down and relaunches the
 * same way.
 */
package com.elvinex.partner.ui.activities.upload_carrier_documents;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.base.ActivityBasePickImage;
import com.elvinex.partner.ui.activities.home.activities.ActivityHome;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.enums.EnumAddCarrierStatus;
import com.evdezo.base_module.navigation.EnumHomeNavigation;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.helper.LogHelper;

public class ActivityUploadCarrierDocuments extends ActivityBasePickImage implements ViewUploadCarrierDocument {

	@BindView(R.id.tv_description)
	TextView descriptionTextView;
	@BindView(R.id.iv_licence)
	ImageView licenceImageView;
	@BindView(R.id.iv_licence_placeholder)
	ImageView licencePlaceholderImageView;
	/**
	 * Current stage; its value is sent both as the upload's document key and as the extra for the
	 * next screen.
	 */
	private EnumAddCarrierStatus enumAddCarrierStatus;
	private String carrierKey;
	private PresenterUploadCarrierDocuments presenterUploadCarrierDocuments;

	@Override
	protected void create(Bundle savedInstanceState) {
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		LogHelper.fabricAndFacebookEvents(this, "Open Upload Carrier Document");
		if (getIntent() != null) {
			if (getIntent().hasExtra("ADD_CARRIER_STATUS")) {
				enumAddCarrierStatus = EnumAddCarrierStatus.findByValue(getIntent().getExtras().getString("ADD_CARRIER_STATUS"));
			}
			if (getIntent().hasExtra("CARRIER_KEY")) {
				carrierKey = getIntent().getExtras().getString("CARRIER_KEY");
			}
		}
		// A missing extra, or a value findByValue does not match, falls back to the first stage.
		if (enumAddCarrierStatus == null) {
			enumAddCarrierStatus = EnumAddCarrierStatus.UploadDriverLicence;
		}
		// Fires when the picked photo changes; a null photo is ignored, so the previous preview
		// stays.
		propertyPhotoFile.setOnChangeListener((o, Data) -> {
			if (Data == null) {
				return;
			}
			// The bitmap is turned into bytes for Glide to decode into the preview, then the
			// placeholder is swapped out for it.
			Glide.with(ActivityUploadCarrierDocuments.this).asBitmap().load(getBytesFromBitmap(Data)).into(licenceImageView);
			licencePlaceholderImageView.setVisibility(View.GONE);
			licenceImageView.setVisibility(View.VISIBLE);
		});
		presenterUploadCarrierDocuments = new PresenterUploadCarrierDocuments(this, this);
		// Must come after the stage is read, since fillView picks the description text from it.
		fillView();
	}

	@Override
	protected void setToolbarTitle() {
		setTitle(R.string.title_activity_upload_carrier_documents);
	}

	@Override
	protected int getContentView() {
		return R.layout.activity_upload_carrier_documents;
	}

	@Override
	public void onBackPressed() {
		// Back is swallowed on the first stage, so the flow cannot be left that way.
		if (enumAddCarrierStatus == EnumAddCarrierStatus.UploadDriverLicence) {
			return;
		}
		enumAddCarrierStatus = EnumAddCarrierStatus.decrementStatus(enumAddCarrierStatus);
		controlNextActivity(true);
	}

	@Override
	public void onSuccess(String response, int requestCode) {
	}

	@Override
	public void onUploadDocumentSuccess() {
		// Analytics runs before the increment, so the event names the stage just uploaded; for
		// example, UploadCarLicence logs the front-licence event and only then advances.
		sendAnalytics();
		enumAddCarrierStatus = EnumAddCarrierStatus.incrementStatus(enumAddCarrierStatus);
		controlNextActivity(false);
	}

	@Override
	public void onUploadDocumentFailed(int errorCode) {
		// Every failure, including no connection, shows the same generic toast; the error code is
		// not inspected.
		Utilities.showToast(ActivityUploadCarrierDocuments.this, getString(R.string.something_went_wrong));
	}

	private void sendAnalytics() {
		switch (enumAddCarrierStatus) {
			case UploadDriverLicence:
				LogHelper.fabricAndFacebookEvents(this, "Upload Driver Licence");
				break;
			case UploadCarLicence:
				LogHelper.fabricAndFacebookEvents(this, "Upload Car Licence Front");
				break;
			case UploadCarLicenceBack:
				LogHelper.fabricAndFacebookEvents(this, "Upload Car Licence Back");
				break;
		}
	}

	@OnClick({R.id.btn_upload_photo, R.id.iv_licence, R.id.iv_licence_placeholder})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.btn_upload_photo:
				if (isValid()) {
					// The stage value doubles as the document key, which tells the server which
					// document the image is.
					presenterUploadCarrierDocuments.uploadDocument(carrierKey, Utilities.convertBitmapToByteArray(propertyPhotoFile.get()), enumAddCarrierStatus.value);
				}
				break;
			case R.id.iv_licence_placeholder:
			case R.id.iv_licence:
				navigationHelper.navigateToActivityImagePicker(3, false, EnumAppName.Partner);
				break;
		}
	}

	private boolean isValid() {
		// An upload is sent only once a photo has been picked; otherwise the user is told to take
		// one.
		if (propertyPhotoFile != null && propertyPhotoFile.get() != null) {
			return true;
		}
		Utilities.showToast(ActivityUploadCarrierDocuments.this, getString(R.string.error_take_photo));
		return false;
	}

	private void fillView() {
		switch (enumAddCarrierStatus) {
			case UploadDriverLicence:
				setDescriptionText(R.string.add_driving_licence_image);
				break;
			case UploadCarLicence:
				setDescriptionText(R.string.add_car_licence_image);
				break;
			case UploadCarLicenceBack:
				setDescriptionText(R.string.add_car_licence_back_image);
				break;
		}
	}

	private void setDescriptionText(int stringResourceId) {
		descriptionTextView.setText(getString(stringResourceId));
	}

	private void controlNextActivity(boolean isBackPressed) {
		// EditProfile and FinishUploading leave the upload flow; the three upload stages reopen
		// this activity with the updated stage.
		switch (enumAddCarrierStatus) {
			case EditProfile:
				goToNextActivity(ActivityHome.class, isBackPressed);
				break;
			case FinishUploading:
				// Skips the dialog when the activity is already closing, since a dialog cannot be
				// shown on a window that is going away.
				if (isFinishing()) {
					return;
				}
				// The dialog cannot be cancelled, so Continue is the only way out: it opens home,
				// reports RESULT_OK to the caller and closes this screen.
				runOnUiThread(() -> new AlertDialog.Builder(this).setCancelable(false).setTitle(R.string.success_add_carrier).setMessage(R.string.success_add_carrier_message).setPositiveButton(R.string.continue_button, ((dialog, which) -> {
					goToNextActivity(ActivityHome.class, isBackPressed);
					setResult(Activity.RESULT_OK);
					finish();
				})).create().show());
				break;
			case UploadCarLicenceBack:
			case UploadCarLicence:
			case UploadDriverLicence:
				goToNextActivity(ActivityUploadCarrierDocuments.class, isBackPressed);
				break;
		}
	}

	private void goToNextActivity(Class nextActivity, boolean isBackPressed) {
		Intent intent = new Intent(this, nextActivity);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// These are the keys create reads, which is how the next instance learns its stage and
		// carrier.
		intent.putExtra("ADD_CARRIER_STATUS", enumAddCarrierStatus.value);
		intent.putExtra("CARRIER_KEY", carrierKey);
		if (nextActivity == ActivityHome.class) {
			// The cast picks the Parcelable overload of putExtra and tells home to open the
			// carriers map.
			intent.putExtra("HOME_NAVIGATION_KEY", (Parcelable) EnumHomeNavigation.TO_CARRIERS_MAP_FRAGMENT);
		}
		startActivity(intent);
		if (isBackPressed) {
			overridePendingTransition(R.anim.activity_back_start, R.anim.activity_back_end);
		} else {
			overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
		}
	}
}
