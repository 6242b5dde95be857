/*
 * Binds the fragment_filters_selector layout, whose root is a TransactionFilterView.
 * transactionFilterView and rootView hold that one view, so bind does no lookup and only checks
 * the root for null and casts it.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.filter.TransactionFilterView;

public final class FragmentFiltersSelectorBinding implements ViewBinding {
  @NonNull
  private final TransactionFilterView rootView;

  /**
   * Same object as getRoot returns; the two references never differ.
   */
  @NonNull
  public final TransactionFilterView transactionFilterView;

  private FragmentFiltersSelectorBinding(@NonNull TransactionFilterView rootView,
      @NonNull TransactionFilterView transactionFilterView) {
    this.rootView = rootView;
    this.transactionFilterView = transactionFilterView;
  }

  @Override
  @NonNull
  public TransactionFilterView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_filters_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersSelectorBinding bind(@NonNull View rootView) {
    // Guards against a null root despite the annotation, giving the message rootView. A root of
    // another class fails on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TransactionFilterView transactionFilterView = (TransactionFilterView) rootView;

    return new FragmentFiltersSelectorBinding((TransactionFilterView) rootView, transactionFilterView);
  }
}
