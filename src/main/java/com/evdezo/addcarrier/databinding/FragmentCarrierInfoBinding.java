/*
 * Holds typed references to the carrier-info form's views, whose root is a NestedScrollView. A
 * caller gets an instance from inflate, which inflates the layout and passes the root to bind, or
 * by calling bind on a root that is already inflated. bind looks up fifteen child ids in a fixed
 * order and builds the binding only if all of them are found. At the first id that is not found it
 * throws a NullPointerException naming that id. Every field is final and set once in the private
 * constructor, so the references never change afterwards.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.evdezo.addcarrier.R;
import com.evdezo.base_module.components.inputViews.DropDownInputView;
import com.evdezo.design.components.inputViews.TextInputView;

public final class FragmentCarrierInfoBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot, which is typed as NestedScrollView
   * rather than the plain View the interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputView etName;

  @NonNull
  public final TextInputView etPassword;

  /**
   * A ConstraintLayout Group is looked up like any other child. Callers use it to change the
   * visibility of its referenced views together.
   */
  @NonNull
  public final Group groupProfile;

  @NonNull
  public final Group groupRegistration;

  @NonNull
  public final DropDownInputView spAreas;

  @NonNull
  public final DropDownInputView spCities;

  @NonNull
  public final DropDownInputView spNationality;

  @NonNull
  public final TextInputView tvAlternatePhone;

  @NonNull
  public final TextInputView tvBirthDate;

  @NonNull
  public final TextInputView tvCarrierLicenseExpiryDate;

  @NonNull
  public final TextInputView tvIdIssueDate;

  @NonNull
  public final TextInputView tvIdNumber;

  @NonNull
  public final TextInputView tvLanguagesSpoken;

  @NonNull
  public final TextInputView tvPhone;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentCarrierInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextInputView etName,
      @NonNull TextInputView etPassword, @NonNull Group groupProfile,
      @NonNull Group groupRegistration, @NonNull DropDownInputView spAreas,
      @NonNull DropDownInputView spCities, @NonNull DropDownInputView spNationality,
      @NonNull TextInputView tvAlternatePhone, @NonNull TextInputView tvBirthDate,
      @NonNull TextInputView tvCarrierLicenseExpiryDate, @NonNull TextInputView tvIdIssueDate,
      @NonNull TextInputView tvIdNumber, @NonNull TextInputView tvLanguagesSpoken,
      @NonNull TextInputView tvPhone) {
    this.rootView = rootView;
    this.countryCodePicker = countryCodePicker;
    this.etName = etName;
    this.etPassword = etPassword;
    this.groupProfile = groupProfile;
    this.groupRegistration = groupRegistration;
    this.spAreas = spAreas;
    this.spCities = spCities;
    this.spNationality = spNationality;
    this.tvAlternatePhone = tvAlternatePhone;
    this.tvBirthDate = tvBirthDate;
    this.tvCarrierLicenseExpiryDate = tvCarrierLicenseExpiryDate;
    this.tvIdIssueDate = tvIdIssueDate;
    this.tvIdNumber = tvIdNumber;
    this.tvLanguagesSpoken = tvLanguagesSpoken;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentCarrierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarrierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind needs that root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_carrier_info, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarrierInfoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing id.
    // The block's only normal exit is the return, so the throw below runs only on failure. For
    // example, if tv_birth_date is absent, the lookups before it succeed, id stays
    // R.id.tv_birth_date, and the message names that resource.
    missingId: {
      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputView etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.group_profile;
      Group groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      id = R.id.group_registration;
      Group groupRegistration = ViewBindings.findChildViewById(rootView, id);
      if (groupRegistration == null) {
        break missingId;
      }

      id = R.id.sp_areas;
      DropDownInputView spAreas = ViewBindings.findChildViewById(rootView, id);
      if (spAreas == null) {
        break missingId;
      }

      id = R.id.sp_cities;
      DropDownInputView spCities = ViewBindings.findChildViewById(rootView, id);
      if (spCities == null) {
        break missingId;
      }

      id = R.id.sp_nationality;
      DropDownInputView spNationality = ViewBindings.findChildViewById(rootView, id);
      if (spNationality == null) {
        break missingId;
      }

      id = R.id.tv_alternate_phone;
      TextInputView tvAlternatePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternatePhone == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextInputView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_carrier_license_expiry_date;
      TextInputView tvCarrierLicenseExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierLicenseExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_id_issue_date;
      TextInputView tvIdIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIdIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextInputView tvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_languages_spoken;
      TextInputView tvLanguagesSpoken = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagesSpoken == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextInputView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Binding any other view type throws
      // ClassCastException here, even after every child was found.
      return new FragmentCarrierInfoBinding((NestedScrollView) rootView, countryCodePicker, etName,
          etPassword, groupProfile, groupRegistration, spAreas, spCities, spNationality,
          tvAlternatePhone, tvBirthDate, tvCarrierLicenseExpiryDate, tvIdIssueDate, tvIdNumber,
          tvLanguagesSpoken, tvPhone);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
