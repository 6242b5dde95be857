/*
 * Binds the item_header_grouped_display_shipments layout to typed fields. bind looks up a
 * ConstraintLayout and two TextViews by id in a fixed order and treats the LinearLayout root
 * itself as llPaymentStatus. It builds the instance only if all three children are present.
 * Otherwise it throws a NullPointerException naming the first id not found. Both inflate overloads
 * feed their freshly inflated root into bind.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemHeaderGroupedDisplayShipmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPaymentStatusBackground;

  @NonNull
  public final TextView faPaymentStatusIcon;

  @NonNull
  public final LinearLayout llPaymentStatus;

  @NonNull
  public final TextView tvPaymentStatusName;

  private ItemHeaderGroupedDisplayShipmentsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPaymentStatusBackground, @NonNull TextView faPaymentStatusIcon,
      @NonNull LinearLayout llPaymentStatus, @NonNull TextView tvPaymentStatusName) {
    this.rootView = rootView;
    this.clPaymentStatusBackground = clPaymentStatusBackground;
    this.faPaymentStatusIcon = faPaymentStatusIcon;
    this.llPaymentStatus = llPaymentStatus;
    this.tvPaymentStatusName = tvPaymentStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderGroupedDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderGroupedDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. With true it would return parent,
    // and bind would then cast and search the parent instead.
    View root = inflater.inflate(R.layout.item_header_grouped_display_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderGroupedDisplayShipmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cl_payment_status_background;
      // findChildViewById returns a type inferred from this variable. A view with this id that is
      // not a ConstraintLayout therefore throws ClassCastException here rather than taking the
      // missing-id path.
      ConstraintLayout clPaymentStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentStatusBackground == null) {
        break missingId;
      }

      id = R.id.fa_payment_status_icon;
      TextView faPaymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (faPaymentStatusIcon == null) {
        break missingId;
      }

      // Unlike the other fields, llPaymentStatus is not looked up: it is the root cast to
      // LinearLayout, the same object getRoot returns. This cast sits between lookups, so a wrong
      // root type shows up only after the first two views were found.
      LinearLayout llPaymentStatus = (LinearLayout) rootView;

      id = R.id.tv_payment_status_name;
      TextView tvPaymentStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusName == null) {
        break missingId;
      }

      return new ItemHeaderGroupedDisplayShipmentsBinding((LinearLayout) rootView,
          clPaymentStatusBackground, faPaymentStatusIcon, llPaymentStatus, tvPaymentStatusName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
