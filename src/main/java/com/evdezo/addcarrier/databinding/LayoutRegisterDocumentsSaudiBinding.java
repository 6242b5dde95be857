/*
 * Binds the Saudi document-registration layout, a LinearLayout with three document slots: truck
 * insurance, transport membership card and truck evaluation. Each slot is built from a text view,
 * an image view and a RelativeLayout. inflate creates the view without attaching, adds it to the
 * parent only on request, and passes it to bind. bind resolves the nine children by id, all text
 * views first, then images, then layouts, and throws NullPointerException with the resource name
 * of the first id it cannot find.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.addcarrier.R;

public final class LayoutRegisterDocumentsSaudiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faInsuranceOfTruck;

  @NonNull
  public final TextView faTransportMembershipCard;

  @NonNull
  public final TextView faTruckEvaluation;

  @NonNull
  public final ImageView ivInsuranceOfTruck;

  @NonNull
  public final ImageView ivTransportMembershipCard;

  @NonNull
  public final ImageView ivTruckEvaluation;

  @NonNull
  public final RelativeLayout llInsuranceOfTruck;

  @NonNull
  public final RelativeLayout llTransportMembershipCard;

  @NonNull
  public final RelativeLayout llTruckEvaluation;

  private LayoutRegisterDocumentsSaudiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faInsuranceOfTruck, @NonNull TextView faTransportMembershipCard,
      @NonNull TextView faTruckEvaluation, @NonNull ImageView ivInsuranceOfTruck,
      @NonNull ImageView ivTransportMembershipCard, @NonNull ImageView ivTruckEvaluation,
      @NonNull RelativeLayout llInsuranceOfTruck,
      @NonNull RelativeLayout llTransportMembershipCard,
      @NonNull RelativeLayout llTruckEvaluation) {
    this.rootView = rootView;
    this.faInsuranceOfTruck = faInsuranceOfTruck;
    this.faTransportMembershipCard = faTransportMembershipCard;
    this.faTruckEvaluation = faTruckEvaluation;
    this.ivInsuranceOfTruck = ivInsuranceOfTruck;
    this.ivTransportMembershipCard = ivTransportMembershipCard;
    this.ivTruckEvaluation = ivTruckEvaluation;
    this.llInsuranceOfTruck = llInsuranceOfTruck;
    this.llTransportMembershipCard = llTransportMembershipCard;
    this.llTruckEvaluation = llTruckEvaluation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterDocumentsSaudiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterDocumentsSaudiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent, so bind receives the
    // layout itself; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_register_documents_saudi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterDocumentsSaudiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The break statements below all exit this block with id left at the lookup that failed,
    // skipping the return.
    missingId: {
      id = R.id.fa_insurance_of_truck;
      TextView faInsuranceOfTruck = rootView.findViewById(id);
      if (faInsuranceOfTruck == null) {
        break missingId;
      }

      id = R.id.fa_transport_membership_card;
      TextView faTransportMembershipCard = rootView.findViewById(id);
      if (faTransportMembershipCard == null) {
        break missingId;
      }

      id = R.id.fa_truck_evaluation;
      TextView faTruckEvaluation = rootView.findViewById(id);
      if (faTruckEvaluation == null) {
        break missingId;
      }

      // Image views are checked only after all three text views, so with fa_truck_evaluation and
      // iv_insurance_of_truck both absent the error names fa_truck_evaluation.
      id = R.id.iv_insurance_of_truck;
      ImageView ivInsuranceOfTruck = rootView.findViewById(id);
      if (ivInsuranceOfTruck == null) {
        break missingId;
      }

      id = R.id.iv_transport_membership_card;
      ImageView ivTransportMembershipCard = rootView.findViewById(id);
      if (ivTransportMembershipCard == null) {
        break missingId;
      }

      id = R.id.iv_truck_evaluation;
      ImageView ivTruckEvaluation = rootView.findViewById(id);
      if (ivTruckEvaluation == null) {
        break missingId;
      }

      // The three RelativeLayouts come last; a layout missing only ll_truck_evaluation passes
      // eight lookups and fails on the ninth.
      id = R.id.ll_insurance_of_truck;
      RelativeLayout llInsuranceOfTruck = rootView.findViewById(id);
      if (llInsuranceOfTruck == null) {
        break missingId;
      }

      id = R.id.ll_transport_membership_card;
      RelativeLayout llTransportMembershipCard = rootView.findViewById(id);
      if (llTransportMembershipCard == null) {
        break missingId;
      }

      id = R.id.ll_truck_evaluation;
      RelativeLayout llTruckEvaluation = rootView.findViewById(id);
      if (llTruckEvaluation == null) {
        break missingId;
      }

      // All nine children are non-null here; the root cast throws ClassCastException if the view
      // passed in is not a LinearLayout.
      return new LayoutRegisterDocumentsSaudiBinding((LinearLayout) rootView, faInsuranceOfTruck,
          faTransportMembershipCard, faTruckEvaluation, ivInsuranceOfTruck,
          ivTransportMembershipCard, ivTruckEvaluation, llInsuranceOfTruck,
          llTransportMembershipCard, llTruckEvaluation);
    }
    // Converts the failed numeric id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
