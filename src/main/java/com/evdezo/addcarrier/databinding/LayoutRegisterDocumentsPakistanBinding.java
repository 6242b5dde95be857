/*
 * Binds the Pakistan document-registration layout: a LinearLayout with front and back CNIC slots,
 * each made of a text view, an image view and a RelativeLayout. The two inflate overloads feed a
 * freshly inflated, unattached view into bind. bind resolves the six children by id in declaration
 * order before building the binding through the private constructor.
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

public final class LayoutRegisterDocumentsPakistanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faCnicBack;

  @NonNull
  public final TextView faCnicFront;

  @NonNull
  public final ImageView ivCnicBack;

  @NonNull
  public final ImageView ivCnicFront;

  @NonNull
  public final RelativeLayout llCnicBack;

  @NonNull
  public final RelativeLayout llCnicFront;

  private LayoutRegisterDocumentsPakistanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faCnicBack, @NonNull TextView faCnicFront, @NonNull ImageView ivCnicBack,
      @NonNull ImageView ivCnicFront, @NonNull RelativeLayout llCnicBack,
      @NonNull RelativeLayout llCnicFront) {
    this.rootView = rootView;
    this.faCnicBack = faCnicBack;
    this.faCnicFront = faCnicFront;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.llCnicBack = llCnicBack;
    this.llCnicFront = llCnicFront;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterDocumentsPakistanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterDocumentsPakistanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning this layout's root; when attachToParent is
    // true the root is added to parent right after, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_register_documents_pakistan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterDocumentsPakistanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup skip to the error path with id still set to that
    // lookup; for example, a layout missing only ll_cnic_front passes five checks and fails on the
    // sixth.
    missingId: {
      id = R.id.fa_cnic_back;
      TextView faCnicBack = rootView.findViewById(id);
      if (faCnicBack == null) {
        break missingId;
      }

      id = R.id.fa_cnic_front;
      TextView faCnicFront = rootView.findViewById(id);
      if (faCnicFront == null) {
        break missingId;
      }

      id = R.id.iv_cnic_back;
      ImageView ivCnicBack = rootView.findViewById(id);
      if (ivCnicBack == null) {
        break missingId;
      }

      id = R.id.iv_cnic_front;
      ImageView ivCnicFront = rootView.findViewById(id);
      if (ivCnicFront == null) {
        break missingId;
      }

      id = R.id.ll_cnic_back;
      RelativeLayout llCnicBack = rootView.findViewById(id);
      if (llCnicBack == null) {
        break missingId;
      }

      id = R.id.ll_cnic_front;
      RelativeLayout llCnicFront = rootView.findViewById(id);
      if (llCnicFront == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException if bind receives a view of
      // another type.
      return new LayoutRegisterDocumentsPakistanBinding((LinearLayout) rootView, faCnicBack,
          faCnicFront, ivCnicBack, ivCnicFront, llCnicBack, llCnicFront);
    }
    // The thrown message ends with the resolved resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
