/*
 * Binds the three text views of one deposit row to a DepositsAdapter.MyViewHolder when
 * ButterKnife.bind is called in the holder's constructor, and clears them again on unbind. Each
 * lookup uses the row layout's ids and fails at once if a view is missing or is not a TextView.
 * After unbind the holder's fields are null, so bind must not run on that holder again.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class DepositsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DepositsAdapter.MyViewHolder target;

  @UiThread
  public DepositsAdapter$MyViewHolder_ViewBinding(DepositsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.depositTypeTextView = Utils.findRequiredViewAsType(source, R.id.tv_deposit_type, "field 'depositTypeTextView'", TextView.class);
    target.depositValueTextView = Utils.findRequiredViewAsType(source, R.id.tv_deposit_value, "field 'depositValueTextView'", TextView.class);
    target.awesomeDepositStatusTextView = Utils.findRequiredViewAsType(source, R.id.fa_deposit_status, "field 'awesomeDepositStatusTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositsAdapter.MyViewHolder target = this.target;
    // The target reference doubles as the "still bound" flag, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.depositTypeTextView = null;
    target.depositValueTextView = null;
    target.awesomeDepositStatusTextView = null;
  }
}
