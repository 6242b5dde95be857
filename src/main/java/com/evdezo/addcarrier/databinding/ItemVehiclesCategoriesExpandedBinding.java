/*
 * Binds the expanded child row of a vehicle category: a LinearLayout root with a RadioButton and a
 * TextView. inflate inflates the row and passes the root to bind. bind takes llRoot directly from
 * the root and looks up only the other two views. It throws a NullPointerException naming the
 * first of those ids that is missing.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class ItemVehiclesCategoriesExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RadioButton rbGroupChild;

  @NonNull
  public final TextView tvVehicle;

  private ItemVehiclesCategoriesExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RadioButton rbGroupChild,
      @NonNull TextView tvVehicle) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rbGroupChild = rbGroupChild;
    this.tvVehicle = tvVehicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehiclesCategoriesExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehiclesCategoriesExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vehicles_categories_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehiclesCategoriesExpandedBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Only the two real lookups can break here. llRoot has no lookup, so it can never be the
    // reported id.
    missingId: {
      // The root is used directly instead of being searched for, so llRoot and rootView are the
      // same object. A root that is not a LinearLayout throws ClassCastException here, before any
      // lookup.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rb_group_child;
      RadioButton rbGroupChild = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupChild == null) {
        break missingId;
      }

      id = R.id.tv_vehicle;
      TextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding's root and once as llRoot.
      return new ItemVehiclesCategoriesExpandedBinding((LinearLayout) rootView, llRoot, rbGroupChild,
          tvVehicle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
