/*
 * Gives typed access to the two text views of one status row whose root is a LinearLayout. Both
 * inflate overloads end in bind, which finds fa_checked and then tv_status under the root. It
 * throws naming the first one absent, so an instance never holds a null view.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemChangeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faChecked;

  @NonNull
  public final TextView tvStatus;

  private ItemChangeStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView faChecked,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.faChecked = faChecked;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ItemChangeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_change_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeStatusBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // A break from either lookup skips the constructor and lands on the throw, with id still
    // naming the view that failed.
    missingId: {
      id = R.id.fa_checked;
      TextView faChecked = ViewBindings.findChildViewById(rootView, id);
      if (faChecked == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the row layout's root is not a LinearLayout.
      return new ItemChangeStatusBinding((LinearLayout) rootView, faChecked, tvStatus);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
