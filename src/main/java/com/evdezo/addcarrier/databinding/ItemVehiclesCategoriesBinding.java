/*
 * Binds one list item for a vehicle category: a CardView with a header row and a nested
 * RecyclerView. inflate inflates the item and passes its root to bind. bind resolves all seven
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Each field is final and set once, so a caller can keep the binding for the item's lifetime.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class ItemVehiclesCategoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView faArrow;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final LinearLayout llIndicators;

  /**
   * The header's RadioButton is a separate view from the header layout below, so its checked state
   * is read and set on this field.
   */
  @NonNull
  public final RadioButton rbGroupHeader;

  @NonNull
  public final RelativeLayout rlRootHeader;

  /**
   * No adapter or layout manager is set on this nested list here, so whoever uses the binding must
   * provide them.
   */
  @NonNull
  public final RecyclerView rvChildren;

  @NonNull
  public final TextView tvVehicleCategory;

  private ItemVehiclesCategoriesBinding(@NonNull CardView rootView, @NonNull TextView faArrow,
      @NonNull ImageView ivVehicle, @NonNull LinearLayout llIndicators,
      @NonNull RadioButton rbGroupHeader, @NonNull RelativeLayout rlRootHeader,
      @NonNull RecyclerView rvChildren, @NonNull TextView tvVehicleCategory) {
    this.rootView = rootView;
    this.faArrow = faArrow;
    this.ivVehicle = ivVehicle;
    this.llIndicators = llIndicators;
    this.rbGroupHeader = rbGroupHeader;
    this.rlRootHeader = rlRootHeader;
    this.rvChildren = rvChildren;
    this.tvVehicleCategory = tvVehicleCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehiclesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehiclesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list items the parent is usually passed with attachToParent false, so the root receives
    // the parent's layout params but stays unattached.
    View root = inflater.inflate(R.layout.item_vehicles_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehiclesCategoriesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id on that view. A layout without rv_children fails after
    // the first five lookups and names rv_children.
    missingId: {
      id = R.id.fa_arrow;
      TextView faArrow = ViewBindings.findChildViewById(rootView, id);
      if (faArrow == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      ImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.rb_group_header;
      RadioButton rbGroupHeader = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupHeader == null) {
        break missingId;
      }

      id = R.id.rl_root_header;
      RelativeLayout rlRootHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRootHeader == null) {
        break missingId;
      }

      id = R.id.rv_children;
      RecyclerView rvChildren = ViewBindings.findChildViewById(rootView, id);
      if (rvChildren == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_category;
      TextView tvVehicleCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleCategory == null) {
        break missingId;
      }

      // The cast requires the item's root to be a CardView.
      return new ItemVehiclesCategoriesBinding((CardView) rootView, faArrow, ivVehicle,
          llIndicators, rbGroupHeader, rlRootHeader, rvChildren, tvVehicleCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
