/*
 * Connects the accessories fragment's two annotated fields to views found in the given root view,
 * and disconnects them again. The constructor looks up each view by id, checks its type and
 * assigns it to the target. unbind nulls those fields, and it may be called only once per binding.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.accessories;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class FragmentTransactionDetailsAccessories_ViewBinding implements Unbinder {
  private FragmentTransactionDetailsAccessories target;

  @UiThread
  public FragmentTransactionDetailsAccessories_ViewBinding(
      FragmentTransactionDetailsAccessories target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name is used in that error message.
    target.awesomeAccessoriesTextView = Utils
        .findRequiredViewAsType(source, R.id.fa_accessories_title,
            "field 'awesomeAccessoriesTextView'", TextView.class);
    target.accessoriesView = Utils
        .findRequiredViewAsType(source, R.id.ll_accessories, "field 'accessoriesView'",
            LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentTransactionDetailsAccessories target = this.target;
    // A second unbind throws instead of passing silently, because target was set to null on the
    // first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.awesomeAccessoriesTextView = null;
    target.accessoriesView = null;
  }
}
