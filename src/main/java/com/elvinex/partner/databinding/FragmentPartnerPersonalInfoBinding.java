/*
 * Holds typed references to the personal info form layout: five text inputs, two drop-down inputs,
 * a progress bar and a content ConstraintLayout, all inside a NestedScrollView root. The private
 * constructor is reached only through bind, so every instance holds all nine views. inflate
 * inflates detached, optionally adds the root to the parent, then calls bind. bind resolves the
 * ids one at a time. The first id not found under the root ends the search and raises a
 * NullPointerException carrying that view's resource name.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;
import com.evdezo.base_module.components.inputViews.DropDownInputView;
import com.evdezo.design.components.inputViews.TextInputView;

public final class FragmentPartnerPersonalInfoBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed through getRoot with its concrete NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputView etPartnerBirthDate;

  @NonNull
  public final TextInputView etPartnerEntityName;

  @NonNull
  public final TextInputView etPartnerName;

  @NonNull
  public final TextInputView etPartnerNationalId;

  @NonNull
  public final TextInputView etPartnerPhoneNumber;

  @NonNull
  public final ProgressBar pbPartnerPersonalInfo;

  @NonNull
  public final ConstraintLayout personalInfoContent;

  @NonNull
  public final DropDownInputView spPartnerAreas;

  @NonNull
  public final DropDownInputView spPartnerCities;

  /**
   * Private, so instances come only from bind, which null-checks each argument before making this
   * call.
   */
  private FragmentPartnerPersonalInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputView etPartnerBirthDate, @NonNull TextInputView etPartnerEntityName,
      @NonNull TextInputView etPartnerName, @NonNull TextInputView etPartnerNationalId,
      @NonNull TextInputView etPartnerPhoneNumber, @NonNull ProgressBar pbPartnerPersonalInfo,
      @NonNull ConstraintLayout personalInfoContent, @NonNull DropDownInputView spPartnerAreas,
      @NonNull DropDownInputView spPartnerCities) {
    this.rootView = rootView;
    this.etPartnerBirthDate = etPartnerBirthDate;
    this.etPartnerEntityName = etPartnerEntityName;
    this.etPartnerName = etPartnerName;
    this.etPartnerNationalId = etPartnerNationalId;
    this.etPartnerPhoneNumber = etPartnerPhoneNumber;
    this.pbPartnerPersonalInfo = pbPartnerPersonalInfo;
    this.personalInfoContent = personalInfoContent;
    this.spPartnerAreas = spPartnerAreas;
    this.spPartnerCities = spPartnerCities;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartnerPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartnerPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches at this step; attaching is
    // decided just below.
    View root = inflater.inflate(R.layout.fragment_partner_personal_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerPersonalInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so when a lookup fails the error path can name the missing
    // view.
    int id;
    // A failed lookup breaks out of this block to the error path; a successful pass returns from
    // inside it.
    missingId: {
      // Lookups run in field order. When several views are missing, only the first in this order
      // is reported.
      id = R.id.etPartnerBirthDate;
      TextInputView etPartnerBirthDate = ViewBindings.findChildViewById(rootView, R.id.etPartnerBirthDate);
      if (etPartnerBirthDate == null) {
        break missingId;
      }

      id = R.id.etPartnerEntityName;
      TextInputView etPartnerEntityName = ViewBindings.findChildViewById(rootView, R.id.etPartnerEntityName);
      if (etPartnerEntityName == null) {
        break missingId;
      }

      id = R.id.etPartnerName;
      TextInputView etPartnerName = ViewBindings.findChildViewById(rootView, R.id.etPartnerName);
      if (etPartnerName == null) {
        break missingId;
      }

      id = R.id.etPartnerNationalId;
      TextInputView etPartnerNationalId = ViewBindings.findChildViewById(rootView, R.id.etPartnerNationalId);
      if (etPartnerNationalId == null) {
        break missingId;
      }

      id = R.id.etPartnerPhoneNumber;
      TextInputView etPartnerPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.etPartnerPhoneNumber);
      if (etPartnerPhoneNumber == null) {
        break missingId;
      }

      // The result is cast on assignment, so a view of another class under this id throws
      // ClassCastException here rather than a NullPointerException.
      id = R.id.pbPartnerPersonalInfo;
      ProgressBar pbPartnerPersonalInfo = ViewBindings.findChildViewById(rootView, R.id.pbPartnerPersonalInfo);
      if (pbPartnerPersonalInfo == null) {
        break missingId;
      }

      id = R.id.personal_info_content;
      ConstraintLayout personalInfoContent = ViewBindings.findChildViewById(rootView, R.id.personal_info_content);
      if (personalInfoContent == null) {
        break missingId;
      }

      id = R.id.spPartnerAreas;
      DropDownInputView spPartnerAreas = ViewBindings.findChildViewById(rootView, R.id.spPartnerAreas);
      if (spPartnerAreas == null) {
        break missingId;
      }

      id = R.id.spPartnerCities;
      DropDownInputView spPartnerCities = ViewBindings.findChildViewById(rootView, R.id.spPartnerCities);
      if (spPartnerCities == null) {
        break missingId;
      }

      // rootView must itself be a NestedScrollView, or this cast fails after every child lookup
      // has succeeded.
      return new FragmentPartnerPersonalInfoBinding((NestedScrollView) rootView,
          etPartnerBirthDate, etPartnerEntityName, etPartnerName, etPartnerNationalId,
          etPartnerPhoneNumber, pbPartnerPersonalInfo, personalInfoContent, spPartnerAreas,
          spPartnerCities);
    }
    // The resource name is resolved only on failure, so a successful bind never looks it up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
