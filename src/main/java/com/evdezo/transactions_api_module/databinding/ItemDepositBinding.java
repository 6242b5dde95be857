/*
 * Binds one deposit row: a RelativeLayout root holding three text views for status, type and
 * value. Inflating goes through bind, which resolves the three ids in a fixed order under the
 * root. The first absent id ends the lookup and is reported by resource name in a
 * NullPointerException. Only bind calls the private constructor, so each field is set once and is
 * never null.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faDepositStatus;

  @NonNull
  public final TextView tvDepositType;

  @NonNull
  public final TextView tvDepositValue;

  private ItemDepositBinding(@NonNull RelativeLayout rootView, @NonNull TextView faDepositStatus,
      @NonNull TextView tvDepositType, @NonNull TextView tvDepositValue) {
    this.rootView = rootView;
    this.faDepositStatus = faDepositStatus;
    this.tvDepositType = tvDepositType;
    this.tvDepositValue = tvDepositValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so a given parent only supplies layout params. Attaching, if
    // asked, happens in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Checks run fa_deposit_status, tv_deposit_type, tv_deposit_value. If the last two are both
    // absent, only tv_deposit_type is reported.
    missingId: {
      id = R.id.fa_deposit_status;
      TextView faDepositStatus = ViewBindings.findChildViewById(rootView, id);
      if (faDepositStatus == null) {
        break missingId;
      }

      id = R.id.tv_deposit_type;
      TextView tvDepositType = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositType == null) {
        break missingId;
      }

      id = R.id.tv_deposit_value;
      TextView tvDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositValue == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ItemDepositBinding((RelativeLayout) rootView, faDepositStatus, tvDepositType,
          tvDepositValue);
    }
    // Reached only through a break; the message ends with the resource name of the id left set at
    // the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
