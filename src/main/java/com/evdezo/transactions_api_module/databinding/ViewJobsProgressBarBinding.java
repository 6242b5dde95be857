/*
 * Binds a card that shows a chip group with five chips: new, assigned, in progress, completed and
 * canceled. Inflate loads view_jobs_progress_bar and calls bind. Bind finds the group and each
 * chip beneath the card, then takes the card itself as layoutContainer. It builds the holder, or
 * throws naming the first missing id. getRoot and layoutContainer both return the card.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.evdezo.transactions_api_module.R;

public final class ViewJobsProgressBarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up directly from the root, like each chip. Chip lookups do not go through this group,
   * so the chips are found wherever they sit beneath the card.
   */
  @NonNull
  public final ChipGroup cgJobBreakdown;

  @NonNull
  public final Chip chipAssigned;

  @NonNull
  public final Chip chipCanceled;

  @NonNull
  public final Chip chipCompleted;

  @NonNull
  public final Chip chipInProgress;

  @NonNull
  public final Chip chipNew;

  /**
   * The root card itself; it refers to the same object as rootView and getRoot.
   */
  @NonNull
  public final CardView layoutContainer;

  private ViewJobsProgressBarBinding(@NonNull CardView rootView,
      @NonNull ChipGroup cgJobBreakdown, @NonNull Chip chipAssigned, @NonNull Chip chipCanceled,
      @NonNull Chip chipCompleted, @NonNull Chip chipInProgress, @NonNull Chip chipNew,
      @NonNull CardView layoutContainer) {
    this.rootView = rootView;
    this.cgJobBreakdown = cgJobBreakdown;
    this.chipAssigned = chipAssigned;
    this.chipCanceled = chipCanceled;
    this.chipCompleted = chipCompleted;
    this.chipInProgress = chipInProgress;
    this.chipNew = chipNew;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJobsProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJobsProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and handled just below, so the view given to bind is always this card.
    View root = inflater.inflate(R.layout.view_jobs_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJobsProgressBarBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Checked first, then the five chips in field order; only the first absent id reaches the
      // message.
      id = R.id.cg_job_breakdown;
      ChipGroup cgJobBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (cgJobBreakdown == null) {
        break missingId;
      }

      id = R.id.chip_assigned;
      // Typed as Chip, so a view with this id of another class throws ClassCastException here
      // instead of producing null.
      Chip chipAssigned = ViewBindings.findChildViewById(rootView, id);
      if (chipAssigned == null) {
        break missingId;
      }

      id = R.id.chip_canceled;
      Chip chipCanceled = ViewBindings.findChildViewById(rootView, id);
      if (chipCanceled == null) {
        break missingId;
      }

      id = R.id.chip_completed;
      Chip chipCompleted = ViewBindings.findChildViewById(rootView, id);
      if (chipCompleted == null) {
        break missingId;
      }

      id = R.id.chip_in_progress;
      Chip chipInProgress = ViewBindings.findChildViewById(rootView, id);
      if (chipInProgress == null) {
        break missingId;
      }

      id = R.id.chip_new;
      Chip chipNew = ViewBindings.findChildViewById(rootView, id);
      if (chipNew == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is cast. A root that is not a CardView
      // throws ClassCastException, but only after every child lookup has passed.
      CardView layoutContainer = (CardView) rootView;

      // The same card goes in twice, as the private root and as the public layoutContainer.
      return new ViewJobsProgressBarBinding((CardView) rootView, cgJobBreakdown, chipAssigned,
          chipCanceled, chipCompleted, chipInProgress, chipNew, layoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
