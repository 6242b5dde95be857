/*
 * Binds the carrier document upload layout, a ConstraintLayout with an upload button, a licence
 * image, its placeholder image and a description text. inflate creates the tree and calls bind.
 * bind checks the four views in a fixed order and constructs the binding only if all are present;
 * otherwise it throws, naming the first missing ID.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityUploadCarrierDocumentsBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns the same view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUploadPhoto;

  /**
   * ivLicence and ivLicencePlaceholder are separate views, and this class does not switch between
   * them.
   */
  @NonNull
  public final ImageView ivLicence;

  @NonNull
  public final ImageView ivLicencePlaceholder;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private, so every instance passes through bind's not-null checks.
   */
  private ContentActivityUploadCarrierDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUploadPhoto, @NonNull ImageView ivLicence,
      @NonNull ImageView ivLicencePlaceholder, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnUploadPhoto = btnUploadPhoto;
    this.ivLicence = ivLicence;
    this.ivLicencePlaceholder = ivLicencePlaceholder;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityUploadCarrierDocumentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityUploadCarrierDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root against parent while keeping the layout root
    // as the return value.
    View root = inflater.inflate(R.layout.content_activity_upload_carrier_documents, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityUploadCarrierDocumentsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the failing ID.
    int id;
    missingId: {
      id = R.id.btn_upload_photo;
      // Only the descendants of rootView are searched, and a non-Button view with this ID fails
      // the assignment with ClassCastException.
      Button btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.iv_licence;
      ImageView ivLicence = ViewBindings.findChildViewById(rootView, id);
      if (ivLicence == null) {
        break missingId;
      }

      id = R.id.iv_licence_placeholder;
      ImageView ivLicencePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivLicencePlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new ContentActivityUploadCarrierDocumentsBinding((ConstraintLayout) rootView,
          btnUploadPhoto, ivLicence, ivLicencePlaceholder, tvDescription);
    }
    // For instance, if iv_licence is absent, the lookups stop there and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
