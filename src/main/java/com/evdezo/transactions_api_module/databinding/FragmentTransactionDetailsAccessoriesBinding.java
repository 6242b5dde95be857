/*
 * Binds the fragment_transaction_details_accessories layout: a linear root with a title text and
 * an inner linear container for accessory rows. inflate creates the tree, optionally attaches it
 * with addView, and hands it to bind. bind requires both children and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class FragmentTransactionDetailsAccessoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faAccessoriesTitle;

  /**
   * A container inside the root, distinct from rootView, found by its own id.
   */
  @NonNull
  public final LinearLayout llAccessories;

  private FragmentTransactionDetailsAccessoriesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faAccessoriesTitle, @NonNull LinearLayout llAccessories) {
    this.rootView = rootView;
    this.faAccessoriesTitle = faAccessoriesTitle;
    this.llAccessories = llAccessories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below so that bind
    // gets this layout's root.
    View root = inflater.inflate(R.layout.fragment_transaction_details_accessories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsAccessoriesBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The title is looked up before the container, so if both are absent the error names
    // fa_accessories_title.
    missingId: {
      id = R.id.fa_accessories_title;
      TextView faAccessoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (faAccessoriesTitle == null) {
        break missingId;
      }

      id = R.id.ll_accessories;
      LinearLayout llAccessories = ViewBindings.findChildViewById(rootView, id);
      if (llAccessories == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentTransactionDetailsAccessoriesBinding((LinearLayout) rootView,
          faAccessoriesTitle, llAccessories);
    }
    // Only a failed lookup reaches here, and id holds the id of that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
