/*
 * Binds the loan-details content layout, rooted in a NestedScrollView, exposing a constraint
 * Group, a card, four text views, two separator views, a shimmer placeholder and five included
 * layouts wrapped in their own bindings. inflate creates the tree and passes its root to bind,
 * which resolves all fourteen children by id in a fixed order and returns the binding only when
 * each is found. A missing child stops the walk and throws a NullPointerException that names its
 * resource.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.tcash.R;

public final class ContentActivityLoanDetailsBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the NestedScrollView type rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group, a helper that applies visibility to the views it references rather
   * than containing them.
   */
  @NonNull
  public final Group clMonthlyViews;

  @NonNull
  public final CardView cvLoanDetails;

  /**
   * The five included layouts are held as bindings, so their children are reached through those
   * bindings' fields rather than looked up here.
   */
  @NonNull
  public final LayoutMonthlyInstallmentRequiredBinding lMonthlyInstallment;

  @NonNull
  public final LayoutMonthlyInstallmentsListBinding lMonthlyInstallments;

  @NonNull
  public final LayoutMonthlyLoadsRequiredBinding lMonthlyLoads;

  @NonNull
  public final LayoutLoanDetailsPeriodsBinding lPeriodSelection;

  @NonNull
  public final LayoutProgressBinding llLoansProgress;

  @NonNull
  public final ShimmerFrameLayout loadingShimmer;

  @NonNull
  public final TextView tvLoanDetails;

  @NonNull
  public final TextView tvStartEndDates;

  @NonNull
  public final TextView tvTotalLoanPeriod;

  @NonNull
  public final TextView tvTotalLoanValue;

  /**
   * vPeriodSeparator and vSeparator are typed as plain View, so bind applies no class check to
   * them beyond View.
   */
  @NonNull
  public final View vPeriodSeparator;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so an instance only comes from bind, after every argument has been found; the
   * arguments arrive in the same order the lookups run.
   */
  private ContentActivityLoanDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Group clMonthlyViews, @NonNull CardView cvLoanDetails,
      @NonNull LayoutMonthlyInstallmentRequiredBinding lMonthlyInstallment,
      @NonNull LayoutMonthlyInstallmentsListBinding lMonthlyInstallments,
      @NonNull LayoutMonthlyLoadsRequiredBinding lMonthlyLoads,
      @NonNull LayoutLoanDetailsPeriodsBinding lPeriodSelection,
      @NonNull LayoutProgressBinding llLoansProgress, @NonNull ShimmerFrameLayout loadingShimmer,
      @NonNull TextView tvLoanDetails, @NonNull TextView tvStartEndDates,
      @NonNull TextView tvTotalLoanPeriod, @NonNull TextView tvTotalLoanValue,
      @NonNull View vPeriodSeparator, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clMonthlyViews = clMonthlyViews;
    this.cvLoanDetails = cvLoanDetails;
    this.lMonthlyInstallment = lMonthlyInstallment;
    this.lMonthlyInstallments = lMonthlyInstallments;
    this.lMonthlyLoads = lMonthlyLoads;
    this.lPeriodSelection = lPeriodSelection;
    this.llLoansProgress = llLoansProgress;
    this.loadingShimmer = loadingShimmer;
    this.tvLoanDetails = tvLoanDetails;
    this.tvStartEndDates = tvStartEndDates;
    this.tvTotalLoanPeriod = tvTotalLoanPeriod;
    this.tvTotalLoanValue = tvTotalLoanValue;
    this.vPeriodSeparator = vPeriodSeparator;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, so the root's
    // XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the root can be added after inflation; when it is true
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_activity_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityLoanDetailsBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the first missing view.
    int id;
    // Each step assigns id before searching, so if the second lookup fails id holds
    // R.id.cv_loan_details and that is the name reported, even though cl_monthly_views was found.
    missingId: {
      id = R.id.cl_monthly_views;
      Group clMonthlyViews = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlyViews == null) {
        break missingId;
      }

      id = R.id.cv_loan_details;
      CardView cvLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvLoanDetails == null) {
        break missingId;
      }

      id = R.id.l_monthly_installment;
      View lMonthlyInstallment = ViewBindings.findChildViewById(rootView, id);
      if (lMonthlyInstallment == null) {
        break missingId;
      }
      // Each included view is bound as soon as it is found; a missing view inside, say, the
      // monthly-installment layout throws from that nested bind before l_monthly_installments is
      // checked.
      LayoutMonthlyInstallmentRequiredBinding binding_lMonthlyInstallment = LayoutMonthlyInstallmentRequiredBinding.bind(lMonthlyInstallment);

      id = R.id.l_monthly_installments;
      View lMonthlyInstallments = ViewBindings.findChildViewById(rootView, id);
      if (lMonthlyInstallments == null) {
        break missingId;
      }
      LayoutMonthlyInstallmentsListBinding binding_lMonthlyInstallments = LayoutMonthlyInstallmentsListBinding.bind(lMonthlyInstallments);

      id = R.id.l_monthly_loads;
      View lMonthlyLoads = ViewBindings.findChildViewById(rootView, id);
      if (lMonthlyLoads == null) {
        break missingId;
      }
      LayoutMonthlyLoadsRequiredBinding binding_lMonthlyLoads = LayoutMonthlyLoadsRequiredBinding.bind(lMonthlyLoads);

      id = R.id.l_period_selection;
      View lPeriodSelection = ViewBindings.findChildViewById(rootView, id);
      if (lPeriodSelection == null) {
        break missingId;
      }
      LayoutLoanDetailsPeriodsBinding binding_lPeriodSelection = LayoutLoanDetailsPeriodsBinding.bind(lPeriodSelection);

      id = R.id.ll_loans_progress;
      View llLoansProgress = ViewBindings.findChildViewById(rootView, id);
      if (llLoansProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_llLoansProgress = LayoutProgressBinding.bind(llLoansProgress);

      id = R.id.loading_shimmer;
      // A view under this id of another class fails with ClassCastException at the assignment, not
      // through the break.
      ShimmerFrameLayout loadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmer == null) {
        break missingId;
      }

      id = R.id.tv_loan_details;
      TextView tvLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDetails == null) {
        break missingId;
      }

      id = R.id.tv_start_end_dates;
      TextView tvStartEndDates = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndDates == null) {
        break missingId;
      }

      id = R.id.tv_total_loan_period;
      TextView tvTotalLoanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoanPeriod == null) {
        break missingId;
      }

      id = R.id.tv_total_loan_value;
      TextView tvTotalLoanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoanValue == null) {
        break missingId;
      }

      id = R.id.v_period_separator;
      View vPeriodSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPeriodSeparator == null) {
        break missingId;
      }

      // Last of the fourteen lookups; passing it means every field is non-null.
      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root element must be a NestedScrollView, or this cast throws.
      return new ContentActivityLoanDetailsBinding((NestedScrollView) rootView, clMonthlyViews,
          cvLoanDetails, binding_lMonthlyInstallment, binding_lMonthlyInstallments,
          binding_lMonthlyLoads, binding_lPeriodSelection, binding_llLoansProgress, loadingShimmer,
          tvLoanDetails, tvStartEndDates, tvTotalLoanPeriod, tvTotalLoanValue, vPeriodSeparator,
          vSeparator);
    }
    // getResourceName returns the package:type/entry form, which is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
