package com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

/**
 * ButterKnife's binding of FragmentTransactionDetailsAddresses (the one the first commit lacked):
 * copies the addresses list into the fragment's field and clears it again on unbind.
 */
public class FragmentTransactionDetailsAddresses_ViewBinding implements Unbinder {
  private FragmentTransactionDetailsAddresses target;

  @UiThread
  public FragmentTransactionDetailsAddresses_ViewBinding(FragmentTransactionDetailsAddresses target,
      View source) {
    this.target = target;

    // Throws if the layout has no R.id.recycler_view or it is not a RecyclerView, naming the field
    // in the message.
    target.recyclerView = Utils
        .findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentTransactionDetailsAddresses target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
  }
}
