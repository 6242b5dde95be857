/*
 * Binds the add-carrier activity's views by id into its fields and routes clicks on the profile
 * image and the add button to onViewClicked; unbind reverses both. Each lookup is required, so a
 * layout missing one of these ids fails at bind time instead of leaving a null field.
 */
package com.elvinex.partner.ui.activities.add_carrier;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityAddCarrier_ViewBinding implements Unbinder {
  private ActivityAddCarrier target;

  private View civProfileView;

  private View btnAddCarrierView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity.
   */
  public ActivityAddCarrier_ViewBinding(ActivityAddCarrier target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityAddCarrier_ViewBinding(final ActivityAddCarrier target, View source) {
    this.target = target;

    View view;
    target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_name, "field 'nameTextInputLayout'", TextInputLayout.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEditText'", EditText.class);
    target.mobileTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_mobile, "field 'mobileTextInputLayout'", TextInputLayout.class);
    target.mobileEditText = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mobileEditText'", EditText.class);
    target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'passwordTextInputLayout'", TextInputLayout.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordEditText'", EditText.class);
    target.plateTextInputLayout = Utils.findRequiredViewAsType(source, R.id.til_plate, "field 'plateTextInputLayout'", TextInputLayout.class);
    target.plateEditText = Utils.findRequiredViewAsType(source, R.id.et_plate, "field 'plateEditText'", EditText.class);
    target.vehicleTypesSpinner = Utils.findRequiredViewAsType(source, R.id.sp_vehicle_types, "field 'vehicleTypesSpinner'", Spinner.class);
    target.citiesSpinner = Utils.findRequiredViewAsType(source, R.id.sp_cities, "field 'citiesSpinner'", Spinner.class);
    target.areasSpinner = Utils.findRequiredViewAsType(source, R.id.sp_areas, "field 'areasSpinner'", Spinner.class);
    // The profile image is both a bound field and a click target, so it is looked up once as a
    // plain view and then cast.
    view = Utils.findRequiredView(source, R.id.civ_profile, "field 'profileImageView' and method 'onViewClicked'");
    target.profileImageView = Utils.castView(view, R.id.civ_profile, "field 'profileImageView'", CircleImageView.class);
    civProfileView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_carrier, "method 'onViewClicked'");
    btnAddCarrierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityAddCarrier target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextInputLayout = null;
    target.nameEditText = null;
    target.mobileTextInputLayout = null;
    target.mobileEditText = null;
    target.passwordTextInputLayout = null;
    target.passwordEditText = null;
    target.plateTextInputLayout = null;
    target.plateEditText = null;
    target.vehicleTypesSpinner = null;
    target.citiesSpinner = null;
    target.areasSpinner = null;
    target.profileImageView = null;

    // Listeners are detached so the views no longer hold references to the activity after
    // unbinding.
    civProfileView.setOnClickListener(null);
    civProfileView = null;
    btnAddCarrierView.setOnClickListener(null);
    btnAddCarrierView = null;
  }
}
