/*
 * Holds direct references to the views of the monthly-loads layout, whose root is a CardView, so
 * callers can reach each child without searching again. Both inflate methods build the view tree
 * from the layout resource and hand it to bind. bind can also be called on its own for a tree
 * inflated elsewhere; it finds every required child by ID and passes them to the private
 * constructor, or throws if one is absent. Once built, an instance stores only final references
 * and keeps no other state.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class LayoutMonthlyLoadsRequiredBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to CardView, and the value getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flRequestMoreLoads;

  @NonNull
  public final ConstraintLayout lRequestMoreLoads;

  @NonNull
  public final TextView lblLoads;

  @NonNull
  public final TextView lblRequestMoreLoads;

  @NonNull
  public final TextView lblRequiredLoads;

  @NonNull
  public final LinearLayout llMonthlyLoadsProgress;

  @NonNull
  public final TextView tvCompletedLoadsProgress;

  @NonNull
  public final TextView tvCompletedLoadsValue;

  @NonNull
  public final TextView tvMonthlyLoads;

  @NonNull
  public final TextView tvRemainingLoadsProgress;

  @NonNull
  public final TextView tvRemainingLoadsValue;

  @NonNull
  public final View vSeparator;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor stores them without further checks.
   */
  private LayoutMonthlyLoadsRequiredBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flRequestMoreLoads, @NonNull ConstraintLayout lRequestMoreLoads,
      @NonNull TextView lblLoads, @NonNull TextView lblRequestMoreLoads,
      @NonNull TextView lblRequiredLoads, @NonNull LinearLayout llMonthlyLoadsProgress,
      @NonNull TextView tvCompletedLoadsProgress, @NonNull TextView tvCompletedLoadsValue,
      @NonNull TextView tvMonthlyLoads, @NonNull TextView tvRemainingLoadsProgress,
      @NonNull TextView tvRemainingLoadsValue, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.flRequestMoreLoads = flRequestMoreLoads;
    this.lRequestMoreLoads = lRequestMoreLoads;
    this.lblLoads = lblLoads;
    this.lblRequestMoreLoads = lblRequestMoreLoads;
    this.lblRequiredLoads = lblRequiredLoads;
    this.llMonthlyLoadsProgress = llMonthlyLoadsProgress;
    this.tvCompletedLoadsProgress = tvCompletedLoadsProgress;
    this.tvCompletedLoadsValue = tvCompletedLoadsValue;
    this.tvMonthlyLoads = tvMonthlyLoads;
    this.tvRemainingLoadsProgress = tvRemainingLoadsProgress;
    this.tvRemainingLoadsValue = tvRemainingLoadsValue;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlyLoadsRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlyLoadsRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachToRoot
    // stays false so the call returns the layout's own root rather than the parent; attachment, if
    // wanted, is done by addView below.
    View root = inflater.inflate(R.layout.layout_monthly_loads_required, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException, so
    // a caller asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlyLoadsRequiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the search, so a break out of this labeled block
    // leaves id holding the first absent view. For example, if lbl_loads is absent, the first two
    // lookups succeed, id becomes R.id.lbl_loads, and none of the later lookups run.
    missingId: {
      id = R.id.fl_request_more_loads;
      // The search covers the views beneath rootView, not rootView itself.
      FrameLayout flRequestMoreLoads = ViewBindings.findChildViewById(rootView, id);
      if (flRequestMoreLoads == null) {
        break missingId;
      }

      id = R.id.l_request_more_loads;
      ConstraintLayout lRequestMoreLoads = ViewBindings.findChildViewById(rootView, id);
      if (lRequestMoreLoads == null) {
        break missingId;
      }

      id = R.id.lbl_loads;
      // Assigning the generic lookup result to TextView means a view with this ID of another type
      // fails here with ClassCastException rather than being reported as missing.
      TextView lblLoads = ViewBindings.findChildViewById(rootView, id);
      if (lblLoads == null) {
        break missingId;
      }

      id = R.id.lbl_request_more_loads;
      TextView lblRequestMoreLoads = ViewBindings.findChildViewById(rootView, id);
      if (lblRequestMoreLoads == null) {
        break missingId;
      }

      id = R.id.lbl_required_loads;
      TextView lblRequiredLoads = ViewBindings.findChildViewById(rootView, id);
      if (lblRequiredLoads == null) {
        break missingId;
      }

      id = R.id.ll_monthly_loads_progress;
      LinearLayout llMonthlyLoadsProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyLoadsProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_loads_progress;
      TextView tvCompletedLoadsProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedLoadsProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_loads_value;
      TextView tvCompletedLoadsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedLoadsValue == null) {
        break missingId;
      }

      id = R.id.tv_monthly_loads;
      TextView tvMonthlyLoads = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyLoads == null) {
        break missingId;
      }

      id = R.id.tv_remaining_loads_progress;
      TextView tvRemainingLoadsProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingLoadsProgress == null) {
        break missingId;
      }

      id = R.id.tv_remaining_loads_value;
      TextView tvRemainingLoadsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingLoadsValue == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The CardView cast runs only after all twelve lookups succeed, so a root of another type
      // surfaces as a ClassCastException, and only when no child is absent.
      return new LayoutMonthlyLoadsRequiredBinding((CardView) rootView, flRequestMoreLoads,
          lRequestMoreLoads, lblLoads, lblRequestMoreLoads, lblRequiredLoads, llMonthlyLoadsProgress,
          tvCompletedLoadsProgress, tvCompletedLoadsValue, tvMonthlyLoads,
          tvRemainingLoadsProgress, tvRemainingLoadsValue, vSeparator);
    }
    // Reached only through a break. getResourceName turns the saved integer ID into its full
    // package:type/entry name, so the message shows a readable name ending in id/lbl_loads rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
