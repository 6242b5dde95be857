/*
 * Binds the content_fragment_register_documents layout, a NestedScrollView, to seven
 * DocumentViewHolder fields. They cover the carrier licence, front and back of two identity cards,
 * a passport copy and a residency card. Instances come from inflate, which builds the layout and
 * defers to bind, or from calling bind on an existing view. bind checks the seven views one at a
 * time. It either returns a binding with all of them set or throws, naming the first absent one.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;
import com.evdezo.design.components.document.DocumentViewHolder;

public final class ContentFragmentRegisterDocumentsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each document field points to a view inside the scrolling root; the binding holds only these
   * references and keeps no document state of its own.
   */
  @NonNull
  public final DocumentViewHolder docCarrierLicence;

  @NonNull
  public final DocumentViewHolder docCnicBack;

  @NonNull
  public final DocumentViewHolder docCnicFront;

  @NonNull
  public final DocumentViewHolder docIdCardBack;

  @NonNull
  public final DocumentViewHolder docIdCardFront;

  @NonNull
  public final DocumentViewHolder docPassportCopy;

  @NonNull
  public final DocumentViewHolder docResidencyCard;

  private ContentFragmentRegisterDocumentsBinding(@NonNull NestedScrollView rootView,
      @NonNull DocumentViewHolder docCarrierLicence, @NonNull DocumentViewHolder docCnicBack,
      @NonNull DocumentViewHolder docCnicFront, @NonNull DocumentViewHolder docIdCardBack,
      @NonNull DocumentViewHolder docIdCardFront, @NonNull DocumentViewHolder docPassportCopy,
      @NonNull DocumentViewHolder docResidencyCard) {
    this.rootView = rootView;
    this.docCarrierLicence = docCarrierLicence;
    this.docCnicBack = docCnicBack;
    this.docCnicFront = docCnicFront;
    this.docIdCardBack = docIdCardBack;
    this.docIdCardFront = docIdCardFront;
    this.docPassportCopy = docPassportCopy;
    this.docResidencyCard = docResidencyCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFragmentRegisterDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFragmentRegisterDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. The root is attached separately below, so the
    // method can still return a binding around the layout's own root.
    View root = inflater.inflate(R.layout.content_fragment_register_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFragmentRegisterDocumentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the constructor's field order. With doc_cnic_front and doc_residency_card
    // both absent, id is left at doc_cnic_front when the block exits.
    missingId: {
      id = R.id.doc_carrier_licence;
      // The result is assigned straight to DocumentViewHolder, so a view under this id of another
      // type throws ClassCastException rather than counting as missing.
      DocumentViewHolder docCarrierLicence = ViewBindings.findChildViewById(rootView, id);
      if (docCarrierLicence == null) {
        break missingId;
      }

      id = R.id.doc_cnic_back;
      DocumentViewHolder docCnicBack = ViewBindings.findChildViewById(rootView, id);
      if (docCnicBack == null) {
        break missingId;
      }

      id = R.id.doc_cnic_front;
      DocumentViewHolder docCnicFront = ViewBindings.findChildViewById(rootView, id);
      if (docCnicFront == null) {
        break missingId;
      }

      id = R.id.doc_id_card_back;
      DocumentViewHolder docIdCardBack = ViewBindings.findChildViewById(rootView, id);
      if (docIdCardBack == null) {
        break missingId;
      }

      id = R.id.doc_id_card_front;
      DocumentViewHolder docIdCardFront = ViewBindings.findChildViewById(rootView, id);
      if (docIdCardFront == null) {
        break missingId;
      }

      id = R.id.doc_passport_copy;
      DocumentViewHolder docPassportCopy = ViewBindings.findChildViewById(rootView, id);
      if (docPassportCopy == null) {
        break missingId;
      }

      id = R.id.doc_residency_card;
      DocumentViewHolder docResidencyCard = ViewBindings.findChildViewById(rootView, id);
      if (docResidencyCard == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must itself be a NestedScrollView,
      // or the cast throws.
      return new ContentFragmentRegisterDocumentsBinding((NestedScrollView) rootView,
          docCarrierLicence, docCnicBack, docCnicFront, docIdCardBack, docIdCardFront,
          docPassportCopy, docResidencyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
