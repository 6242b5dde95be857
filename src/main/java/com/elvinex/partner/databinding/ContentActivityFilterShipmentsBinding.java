/*
 * Binds the filter-shipments layout to typed references for its twenty child views and its
 * RelativeLayout root. A caller can inflate the layout with either inflate method or pass an
 * already inflated view to bind. Both paths end in bind, which finds every required child by id
 * and passes them to the private constructor. If a child is absent or the root is not a
 * RelativeLayout, no binding is returned. Every field is final, so later changes to the tree do
 * not change which views the binding points to.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityFilterShipmentsBinding implements ViewBinding {
  /**
   * This is the root of the bound layout. It is exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final EditText etShipmentId;

  @NonNull
  public final TextView faCommodity;

  @NonNull
  public final TextView faStatus;

  @NonNull
  public final TextView faVehicleType;

  @NonNull
  public final LinearLayout llCommodity;

  @NonNull
  public final LinearLayout llCommodityList;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStatusList;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final LinearLayout llVehicleType;

  @NonNull
  public final LinearLayout llVehicleTypeList;

  /**
   * The three RecyclerViews are bound as bare views; the caller must set any adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvCommodityType;

  @NonNull
  public final RecyclerView rvShipmentStatus;

  @NonNull
  public final RecyclerView rvVehicleType;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromPlaceholder;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToPlaceholder;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument in the tree. The constructor stores them without checking them again.
   */
  private ContentActivityFilterShipmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFilter, @NonNull EditText etShipmentId, @NonNull TextView faCommodity,
      @NonNull TextView faStatus, @NonNull TextView faVehicleType,
      @NonNull LinearLayout llCommodity, @NonNull LinearLayout llCommodityList,
      @NonNull LinearLayout llFromDate, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llStatusList, @NonNull LinearLayout llToDate,
      @NonNull LinearLayout llVehicleType, @NonNull LinearLayout llVehicleTypeList,
      @NonNull RecyclerView rvCommodityType, @NonNull RecyclerView rvShipmentStatus,
      @NonNull RecyclerView rvVehicleType, @NonNull TextView tvFrom,
      @NonNull TextView tvFromPlaceholder, @NonNull TextView tvTo,
      @NonNull TextView tvToPlaceholder) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.etShipmentId = etShipmentId;
    this.faCommodity = faCommodity;
    this.faStatus = faStatus;
    this.faVehicleType = faVehicleType;
    this.llCommodity = llCommodity;
    this.llCommodityList = llCommodityList;
    this.llFromDate = llFromDate;
    this.llStatus = llStatus;
    this.llStatusList = llStatusList;
    this.llToDate = llToDate;
    this.llVehicleType = llVehicleType;
    this.llVehicleTypeList = llVehicleTypeList;
    this.rvCommodityType = rvCommodityType;
    this.rvShipmentStatus = rvShipmentStatus;
    this.rvVehicleType = rvVehicleType;
    this.tvFrom = tvFrom;
    this.tvFromPlaceholder = tvFromPlaceholder;
    this.tvTo = tvTo;
    this.tvToPlaceholder = tvToPlaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ContentActivityFilterShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation and is the target of addView. Inflation never
   * attaches, so attaching happens only once, here. attachToParent true needs a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static ContentActivityFilterShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs as its starting point.
    View root = inflater.inflate(R.layout.content_activity_filter_shipments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several ids are missing only the first is named;
   * btn_filter is reported before et_shipment_id, and so on.
   */
  @NonNull
  public static ContentActivityFilterShipmentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump to the error code below while id still holds
    // the failing id. A full success returns from inside the block.
    missingId: {
      id = R.id.btn_filter;
      // findChildViewById searches below rootView, so each wanted id must sit inside the root.
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.et_shipment_id;
      EditText etShipmentId = ViewBindings.findChildViewById(rootView, id);
      if (etShipmentId == null) {
        break missingId;
      }

      id = R.id.fa_commodity;
      TextView faCommodity = ViewBindings.findChildViewById(rootView, id);
      if (faCommodity == null) {
        break missingId;
      }

      id = R.id.fa_status;
      TextView faStatus = ViewBindings.findChildViewById(rootView, id);
      if (faStatus == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_type;
      TextView faVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faVehicleType == null) {
        break missingId;
      }

      id = R.id.ll_commodity;
      LinearLayout llCommodity = ViewBindings.findChildViewById(rootView, id);
      if (llCommodity == null) {
        break missingId;
      }

      id = R.id.ll_commodity_list;
      LinearLayout llCommodityList = ViewBindings.findChildViewById(rootView, id);
      if (llCommodityList == null) {
        break missingId;
      }

      id = R.id.ll_from_date;
      LinearLayout llFromDate = ViewBindings.findChildViewById(rootView, id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.ll_status_list;
      LinearLayout llStatusList = ViewBindings.findChildViewById(rootView, id);
      if (llStatusList == null) {
        break missingId;
      }

      id = R.id.ll_to_date;
      LinearLayout llToDate = ViewBindings.findChildViewById(rootView, id);
      if (llToDate == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_type;
      LinearLayout llVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleType == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_type_list;
      LinearLayout llVehicleTypeList = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleTypeList == null) {
        break missingId;
      }

      id = R.id.rv_commodity_type;
      RecyclerView rvCommodityType = ViewBindings.findChildViewById(rootView, id);
      if (rvCommodityType == null) {
        break missingId;
      }

      id = R.id.rv_shipment_status;
      RecyclerView rvShipmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvShipmentStatus == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_type;
      RecyclerView rvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_placeholder;
      TextView tvFromPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvFromPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_placeholder;
      TextView tvToPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvToPlaceholder == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A tree that holds all twenty ids under a
      // FrameLayout root passes every check and then throws ClassCastException here.
      return new ContentActivityFilterShipmentsBinding((RelativeLayout) rootView, btnFilter,
          etShipmentId, faCommodity, faStatus, faVehicleType, llCommodity, llCommodityList,
          llFromDate, llStatus, llStatusList, llToDate, llVehicleType, llVehicleTypeList,
          rvCommodityType, rvShipmentStatus, rvVehicleType, tvFrom, tvFromPlaceholder, tvTo,
          tvToPlaceholder);
    }
    // Turns the numeric id into its resource name so the message names the view; a missing tv_to
    // gives com.elvinex.partner:id/tv_to.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding with a null field is never returned; the exception carries the fixed prefix joined
    // to that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
