/*
 * Gives typed access to the loan-details toolbar, a Toolbar root holding two TextViews for the
 * loan number and loan type. inflate builds the view from its layout resource and passes it to
 * bind. bind uses the root as toolbarMain and finds both text views by ID, or throws a
 * NullPointerException naming the absent one.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ToolbarLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same object as rootView; both come from the view passed to bind.
   */
  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView tvToolbarLoanNumber;

  @NonNull
  public final TextView tvToolbarLoanType;

  private ToolbarLoanDetailsBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarMain,
      @NonNull TextView tvToolbarLoanNumber, @NonNull TextView tvToolbarLoanType) {
    this.rootView = rootView;
    this.toolbarMain = toolbarMain;
    this.tvToolbarLoanNumber = tvToolbarLoanNumber;
    this.tvToolbarLoanType = tvToolbarLoanType;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the Toolbar root itself is returned; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.toolbar_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLoanDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself fills this field, and the cast fails with ClassCastException before any
      // lookup if the root is not a Toolbar.
      Toolbar toolbarMain = (Toolbar) rootView;

      // id is set before each lookup. If tv_toolbar_loan_number is absent, the break leaves id on
      // that ID and the loan-type lookup never runs.
      id = R.id.tv_toolbar_loan_number;
      TextView tvToolbarLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLoanNumber == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_loan_type;
      TextView tvToolbarLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLoanType == null) {
        break missingId;
      }

      return new ToolbarLoanDetailsBinding((Toolbar) rootView, toolbarMain, tvToolbarLoanNumber,
          tvToolbarLoanType);
    }
    // Resolves the saved ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
