/*
 * Connects CategoriesExpandedAdapter.MyViewHolder's three fields to the root, name and radio
 * button views of a child row, and clears them again on unbind.
 */
package com.evdezo.addcarrier.vehicleinfo.vehicleslist;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.addcarrier.R;

public class CategoriesExpandedAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoriesExpandedAdapter.MyViewHolder target;

  @UiThread
  public CategoriesExpandedAdapter$MyViewHolder_ViewBinding(CategoriesExpandedAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is not present in source.
    target.rootView = Utils.findRequiredView(source, R.id.ll_root, "field 'rootView'");
    target.vehicleTextView = Utils.findRequiredViewAsType(source, R.id.tv_vehicle, "field 'vehicleTextView'", TextView.class);
    target.vehicleRadioButton = Utils.findRequiredViewAsType(source, R.id.rb_group_child, "field 'vehicleRadioButton'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CategoriesExpandedAdapter.MyViewHolder target = this.target;
    // Unbinding works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.vehicleTextView = null;
    target.vehicleRadioButton = null;
  }
}
