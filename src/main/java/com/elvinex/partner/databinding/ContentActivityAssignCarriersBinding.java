/*
 * Binds content_activity_assign_carriers: a RelativeLayout root with a Button, a LinearLayout, a
 * RecyclerView and a TextView, exposed as final fields. The inflate overloads build the view tree
 * and delegate to bind. bind checks the four ids in order and throws on the first one absent, so a
 * returned binding never holds a null view.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityAssignCarriersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBidForShipment;

  @NonNull
  public final LinearLayout llNoCarriers;

  @NonNull
  public final RecyclerView rvCarriers;

  @NonNull
  public final TextView tvSelectedCarriers;

  private ContentActivityAssignCarriersBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBidForShipment, @NonNull LinearLayout llNoCarriers,
      @NonNull RecyclerView rvCarriers, @NonNull TextView tvSelectedCarriers) {
    this.rootView = rootView;
    this.btnBidForShipment = btnBidForShipment;
    this.llNoCarriers = llNoCarriers;
    this.rvCarriers = rvCarriers;
    this.tvSelectedCarriers = tvSelectedCarriers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityAssignCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityAssignCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attachment depends only on attachToParent; callers passing true
    // must supply a parent.
    View root = inflater.inflate(R.layout.content_activity_assign_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityAssignCarriersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order here fixes which id is reported when several are absent: btn_bid_for_shipment is
      // checked first and tv_selected_carriers last.
      id = R.id.btn_bid_for_shipment;
      Button btnBidForShipment = ViewBindings.findChildViewById(rootView, id);
      if (btnBidForShipment == null) {
        break missingId;
      }

      id = R.id.ll_no_carriers;
      LinearLayout llNoCarriers = ViewBindings.findChildViewById(rootView, id);
      if (llNoCarriers == null) {
        break missingId;
      }

      id = R.id.rv_carriers;
      RecyclerView rvCarriers = ViewBindings.findChildViewById(rootView, id);
      if (rvCarriers == null) {
        break missingId;
      }

      id = R.id.tv_selected_carriers;
      TextView tvSelectedCarriers = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCarriers == null) {
        break missingId;
      }

      // Only reached after all four lookups have found a view; the cast requires the layout's top
      // element to be a RelativeLayout.
      return new ContentActivityAssignCarriersBinding((RelativeLayout) rootView, btnBidForShipment,
          llNoCarriers, rvCarriers, tvSelectedCarriers);
    }
    // The resource name of the failing id, not the raw integer, goes into the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
