/*
 * Connects the title fragment's view fields to the views of its inflated layout, one resource id
 * per field, and clears them again. The constructor looks each view up and stores it into the
 * target fragment. unbind nulls those fields and drops the target, so each binding can be released
 * only once.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.title;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class FragmentShipmentDetailsTitle_ViewBinding implements Unbinder {
  private FragmentShipmentDetailsTitle target;

  public FragmentShipmentDetailsTitle_ViewBinding(FragmentShipmentDetailsTitle target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or the
    // view is of another type.
    target.awesomeCalendarTextView = Utils.findRequiredViewAsType(source, R.id.fa_calendar, "field 'awesomeCalendarTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTextView'", TextView.class);
    target.numberOfBidsTextView = Utils.findRequiredViewAsType(source, R.id.tv_no_of_bids, "field 'numberOfBidsTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTextView'", TextView.class);
    target.cancelLoadButton = Utils.findRequiredViewAsType(source, R.id.btn_cancel_load, "field 'cancelLoadButton'", Button.class);
  }

  @Override
  public void unbind() {
    FragmentShipmentDetailsTitle target = this.target;
    // The target is cleared by the first call, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.awesomeCalendarTextView = null;
    target.dateTextView = null;
    target.numberOfBidsTextView = null;
    target.statusTextView = null;
    target.cancelLoadButton = null;
  }
}
