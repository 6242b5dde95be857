/*
 * Connects CategoriesHeaderViewHolder's six view fields to the views of a category row, and sets
 * them all back to null on unbind.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.addcarrier.R;

public class CategoriesHeaderViewHolder_ViewBinding implements Unbinder {
  private CategoriesHeaderViewHolder target;

  @UiThread
  public CategoriesHeaderViewHolder_ViewBinding(CategoriesHeaderViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id fails with the quoted field description, and a view
    // of the wrong type fails for the typed lookups.
    target.rootView = Utils.findRequiredView(source, R.id.rl_root_header, "field 'rootView'");
    target.vehicleImageView = Utils.findRequiredViewAsType(source, R.id.iv_vehicle, "field 'vehicleImageView'", ImageView.class);
    target.vehicleCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_category, "field 'vehicleCategoryTextView'", TextView.class);
    target.awesomeArrowTextView = Utils.findRequiredViewAsType(source, R.id.fa_arrow, "field 'awesomeArrowTextView'", TextView.class);
    target.groupHeaderRadioButton = Utils.findRequiredViewAsType(source, R.id.rb_group_header, "field 'groupHeaderRadioButton'", RadioButton.class);
    target.vehiclesRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_children, "field 'vehiclesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoriesHeaderViewHolder target = this.target;
    // Unbinding works once. target is cleared before the fields are nulled, so a repeated call
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.vehicleImageView = null;
    target.vehicleCategoryTextView = null;
    target.awesomeArrowTextView = null;
    target.groupHeaderRadioButton = null;
    target.vehiclesRecyclerView = null;
  }
}
