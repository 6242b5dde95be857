/*
 * Binds content_activity_dashboard: a LinearLayout root containing a bar chart, two more
 * LinearLayouts, a ScrollView and three TextViews. Inflation leads into bind, which resolves each
 * child by id in a fixed order and takes the root itself by a cast. bind throws, naming the first
 * absent id, so a returned binding holds only non-null views. getRoot and the root field refer to
 * the same LinearLayout.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.elvinex.partner.R;

public final class ContentActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Chart view from a charting library; bind requires the view with this id to be of that class.
   */
  @NonNull
  public final BarChart bcShipments;

  @NonNull
  public final LinearLayout llNoShipmentsAvailable;

  @NonNull
  public final LinearLayout llTopCarriers;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView svDashboardDetails;

  @NonNull
  public final TextView tvTbSelectedDate;

  @NonNull
  public final TextView tvTotalShipments;

  @NonNull
  public final TextView tvTotalWeights;

  private ContentActivityDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart bcShipments, @NonNull LinearLayout llNoShipmentsAvailable,
      @NonNull LinearLayout llTopCarriers, @NonNull LinearLayout root,
      @NonNull ScrollView svDashboardDetails, @NonNull TextView tvTbSelectedDate,
      @NonNull TextView tvTotalShipments, @NonNull TextView tvTotalWeights) {
    this.rootView = rootView;
    this.bcShipments = bcShipments;
    this.llNoShipmentsAvailable = llNoShipmentsAvailable;
    this.llTopCarriers = llTopCarriers;
    this.root = root;
    this.svDashboardDetails = svDashboardDetails;
    this.tvTbSelectedDate = tvTbSelectedDate;
    this.tvTotalShipments = tvTotalShipments;
    this.tvTotalWeights = tvTotalWeights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent here only provides layout params, and attaching is
    // done only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of checks fixes which id is reported: bc_shipments comes first and
      // tv_total_weights last, so a layout missing both ll_top_carriers and tv_total_shipments
      // reports ll_top_carriers.
      id = R.id.bc_shipments;
      BarChart bcShipments = ViewBindings.findChildViewById(rootView, id);
      if (bcShipments == null) {
        break missingId;
      }

      id = R.id.ll_no_shipments_available;
      LinearLayout llNoShipmentsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llNoShipmentsAvailable == null) {
        break missingId;
      }

      id = R.id.ll_top_carriers;
      LinearLayout llTopCarriers = ViewBindings.findChildViewById(rootView, id);
      if (llTopCarriers == null) {
        break missingId;
      }

      // Taken between lookups without an id check; if the root is not a LinearLayout, the
      // ClassCastException here comes before the remaining four lookups run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sv_dashboard_details;
      ScrollView svDashboardDetails = ViewBindings.findChildViewById(rootView, id);
      if (svDashboardDetails == null) {
        break missingId;
      }

      id = R.id.tv_tb_selected_date;
      TextView tvTbSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTbSelectedDate == null) {
        break missingId;
      }

      id = R.id.tv_total_shipments;
      TextView tvTotalShipments = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShipments == null) {
        break missingId;
      }

      id = R.id.tv_total_weights;
      TextView tvTotalWeights = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeights == null) {
        break missingId;
      }

      // The root cast repeats the one above, so by this point it cannot fail.
      return new ContentActivityDashboardBinding((LinearLayout) rootView, bcShipments,
          llNoShipmentsAvailable, llTopCarriers, root, svDashboardDetails, tvTbSelectedDate,
          tvTotalShipments, tvTotalWeights);
    }
    // id names the lookup that broke out; its resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
