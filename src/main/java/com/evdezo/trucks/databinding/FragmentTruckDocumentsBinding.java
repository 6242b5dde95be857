/*
 * Holds typed references to the views of the truck documents fragment layout. inflate builds the
 * view tree from R.layout.fragment_truck_documents and hands its root to bind. bind looks up each
 * of the ten required children by id and builds the binding only when all are found. The root is
 * cast to ConstraintLayout and returned by getRoot. If any child is missing, bind throws
 * NullPointerException naming the first missing id in lookup order.
 */
package com.evdezo.trucks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.design.components.document.DocumentViewHolder;
import com.evdezo.trucks.R;

public final class FragmentTruckDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final DocumentViewHolder docCertificateOfTruckEvaluation;

  @NonNull
  public final DocumentViewHolder docInsuranceOfTruck;

  @NonNull
  public final DocumentViewHolder docMinistryOfTransportMembershipCard;

  @NonNull
  public final DocumentViewHolder docTruckRegistration;

  @NonNull
  public final DocumentViewHolder docVehicleLicenceBack;

  @NonNull
  public final DocumentViewHolder docVehicleLicenceFront;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditions;

  private FragmentTruckDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull AppCompatButton btnNext,
      @NonNull DocumentViewHolder docCertificateOfTruckEvaluation,
      @NonNull DocumentViewHolder docInsuranceOfTruck,
      @NonNull DocumentViewHolder docMinistryOfTransportMembershipCard,
      @NonNull DocumentViewHolder docTruckRegistration,
      @NonNull DocumentViewHolder docVehicleLicenceBack,
      @NonNull DocumentViewHolder docVehicleLicenceFront,
      @NonNull LinearLayout llTermsAndConditions, @NonNull TextView tvTermsAndConditions) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.docCertificateOfTruckEvaluation = docCertificateOfTruckEvaluation;
    this.docInsuranceOfTruck = docInsuranceOfTruck;
    this.docMinistryOfTransportMembershipCard = docMinistryOfTransportMembershipCard;
    this.docTruckRegistration = docTruckRegistration;
    this.docVehicleLicenceBack = docVehicleLicenceBack;
    this.docVehicleLicenceFront = docVehicleLicenceFront;
    this.llTermsAndConditions = llTermsAndConditions;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below, so the
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_truck_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment and searches only the descendants of root.
    return bind(root);
  }

  @NonNull
  public static FragmentTruckDocumentsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path after the block can report
    // exactly which view was absent.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below it. Reaching the
    // return means all ten views were found.
    missingId: {
      id = R.id.btn_done;
      // findChildViewById gives null when no view with this id is found under rootView.
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.doc_certificate_of_truck_evaluation;
      DocumentViewHolder docCertificateOfTruckEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (docCertificateOfTruckEvaluation == null) {
        break missingId;
      }

      id = R.id.doc_insurance_of_truck;
      DocumentViewHolder docInsuranceOfTruck = ViewBindings.findChildViewById(rootView, id);
      if (docInsuranceOfTruck == null) {
        break missingId;
      }

      id = R.id.doc_ministry_of_transport_membership_card;
      DocumentViewHolder docMinistryOfTransportMembershipCard = ViewBindings.findChildViewById(rootView, id);
      if (docMinistryOfTransportMembershipCard == null) {
        break missingId;
      }

      id = R.id.doc_truck_registration;
      DocumentViewHolder docTruckRegistration = ViewBindings.findChildViewById(rootView, id);
      if (docTruckRegistration == null) {
        break missingId;
      }

      id = R.id.doc_vehicle_licence_back;
      DocumentViewHolder docVehicleLicenceBack = ViewBindings.findChildViewById(rootView, id);
      if (docVehicleLicenceBack == null) {
        break missingId;
      }

      id = R.id.doc_vehicle_licence_front;
      DocumentViewHolder docVehicleLicenceFront = ViewBindings.findChildViewById(rootView, id);
      if (docVehicleLicenceFront == null) {
        break missingId;
      }

      id = R.id.ll_terms_and_conditions;
      LinearLayout llTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_conditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentTruckDocumentsBinding((ConstraintLayout) rootView, btnDone, btnNext,
          docCertificateOfTruckEvaluation, docInsuranceOfTruck, docMinistryOfTransportMembershipCard,
          docTruckRegistration, docVehicleLicenceBack, docVehicleLicenceFront, llTermsAndConditions,
          tvTermsAndConditions);
    }
    // For example, if btn_done exists but btn_next does not, id is still R.id.btn_next here.
    // getResourceName then returns a name in the package:id/btn_next form, and the message becomes
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
