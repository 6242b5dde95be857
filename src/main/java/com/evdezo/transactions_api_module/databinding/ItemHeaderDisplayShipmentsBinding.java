/*
 * Binds the item_header_display_shipments layout, which has one required child, the TextView
 * tv_date_header. inflate loads the layout and hands the root to bind. bind exposes the
 * LinearLayout root both through getRoot and as llDate. A missing tv_date_header makes bind throw
 * a NullPointerException naming that id.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemHeaderDisplayShipmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDateHeader;

  private ItemHeaderDisplayShipmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDate, @NonNull TextView tvDateHeader) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.tvDateHeader = tvDateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderDisplayShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The optional attach happens on the next lines, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_header_display_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderDisplayShipmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // llDate is the root itself, not a looked-up child. A root that is not a LinearLayout fails
      // this cast with ClassCastException before any lookup.
      LinearLayout llDate = (LinearLayout) rootView;

      id = R.id.tv_date_header;
      TextView tvDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHeader == null) {
        break missingId;
      }

      return new ItemHeaderDisplayShipmentsBinding((LinearLayout) rootView, llDate, tvDateHeader);
    }
    // Reached only through the break, when id still holds the id of tv_date_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
