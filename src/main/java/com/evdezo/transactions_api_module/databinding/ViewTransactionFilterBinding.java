/*
 * Holds the views of the transaction filter bar: an edit field and a text view for applied
 * filters, an icon, a title and a bottom divider. inflate builds the view_transaction_filter
 * layout and passes it to bind. bind finds each child by ID in a fixed order and returns the
 * binding only when all five are present; otherwise it throws with the name of the first missing
 * ID.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.transactions_api_module.R;

public final class ViewTransactionFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAppliedFilters;

  @NonNull
  public final FaIcon fiFilterIcon;

  @NonNull
  public final TextView tvAppliedFilters;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final View viewBottomDivider;

  private ViewTransactionFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAppliedFilters, @NonNull FaIcon fiFilterIcon,
      @NonNull TextView tvAppliedFilters, @NonNull TextView tvFilterTitle,
      @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.etAppliedFilters = etAppliedFilters;
    this.fiFilterIcon = fiFilterIcon;
    this.tvAppliedFilters = tvAppliedFilters;
    this.tvFilterTitle = tvFilterTitle;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only the addView call attaches the view; the parent given to the inflater is used for layout
   * parameters. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ViewTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transaction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to the type of its target variable. A view with the right ID but a
   * different class therefore fails with ClassCastException rather than the missing-view error.
   * The root is cast to ConstraintLayout last, after all children are found.
   */
  @NonNull
  public static ViewTransactionFilterBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.et_applied_filters;
      EditText etAppliedFilters = ViewBindings.findChildViewById(rootView, id);
      if (etAppliedFilters == null) {
        break missingId;
      }

      id = R.id.fi_filter_icon;
      FaIcon fiFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (fiFilterIcon == null) {
        break missingId;
      }

      id = R.id.tv_applied_filters;
      TextView tvAppliedFilters = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedFilters == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      return new ViewTransactionFilterBinding((ConstraintLayout) rootView, etAppliedFilters,
          fiFilterIcon, tvAppliedFilters, tvFilterTitle, viewBottomDivider);
    }
    // id still holds the last ID tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
