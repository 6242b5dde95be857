/*
 * Holds the views of the transaction search bar: a clear-filters image button, the FrameLayout
 * around it and the filter text. inflate builds view_transaction_search and hands it to bind. bind
 * looks up those three children in order and builds the binding only when none is missing.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.transactions_api_module.R;

public final class ViewTransactionSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClearFilters;

  @NonNull
  public final FrameLayout containerBtnClearFilters;

  @NonNull
  public final FaTextView tvFilterText;

  private ViewTransactionSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClearFilters, @NonNull FrameLayout containerBtnClearFilters,
      @NonNull FaTextView tvFilterText) {
    this.rootView = rootView;
    this.btnClearFilters = btnClearFilters;
    this.containerBtnClearFilters = containerBtnClearFilters;
    this.tvFilterText = tvFilterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Attaching is a separate addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ViewTransactionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transaction_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup stops at the first absent ID, so with both the button and its container missing the
   * message names only btn_clear_filters. The root is cast to ConstraintLayout only when the
   * result is constructed.
   */
  @NonNull
  public static ViewTransactionSearchBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_clear_filters;
      ImageView btnClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilters == null) {
        break missingId;
      }

      id = R.id.container_btn_clear_filters;
      FrameLayout containerBtnClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (containerBtnClearFilters == null) {
        break missingId;
      }

      id = R.id.tv_filter_text;
      FaTextView tvFilterText = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterText == null) {
        break missingId;
      }

      return new ViewTransactionSearchBinding((ConstraintLayout) rootView, btnClearFilters,
          containerBtnClearFilters, tvFilterText);
    }
    // Converts the ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
