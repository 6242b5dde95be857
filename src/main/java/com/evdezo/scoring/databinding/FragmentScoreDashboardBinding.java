/*
 * Binds the fragment_score_dashboard layout, whose ConstraintLayout root contains a scroll view, a
 * content area, and frames for the breakdown, tier and week sections. It also holds overall-score
 * labels, a percentage text view, a progress bar and two included sub-layouts. Either inflate
 * overload inflates the layout detached, optionally attaches it to a parent, and calls bind, which
 * looks up twelve child ids in a fixed order. The two included layouts are wrapped in their own
 * binding objects, so callers reach their views through viewScorePerDriver and viewTips rather
 * than as raw views. A missing id stops bind with a NullPointerException naming that id.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.scoring.R;

public final class FragmentScoreDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCurrentScore;

  @NonNull
  public final FrameLayout flScoreBreakdown;

  @NonNull
  public final FrameLayout flTiersScore;

  @NonNull
  public final FrameLayout flWeekScore;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView lblOverallScore;

  @NonNull
  public final TextView lblOverallScoreDescription;

  @NonNull
  public final ProgressBar pbScoreUpdate;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextView tvScorePercentage;

  /**
   * Nested binding for the view_score_per_driver include, built by
   * LayoutScorePerDriverBinding.bind from that child view rather than stored as the view itself.
   */
  @NonNull
  public final LayoutScorePerDriverBinding viewScorePerDriver;

  @NonNull
  public final LayoutScoreTipsBinding viewTips;

  private FragmentScoreDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCurrentScore, @NonNull FrameLayout flScoreBreakdown,
      @NonNull FrameLayout flTiersScore, @NonNull FrameLayout flWeekScore,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView lblOverallScore,
      @NonNull TextView lblOverallScoreDescription, @NonNull ProgressBar pbScoreUpdate,
      @NonNull ScrollView svRoot, @NonNull TextView tvScorePercentage,
      @NonNull LayoutScorePerDriverBinding viewScorePerDriver, @NonNull LayoutScoreTipsBinding viewTips) {
    this.rootView = rootView;
    this.clCurrentScore = clCurrentScore;
    this.flScoreBreakdown = flScoreBreakdown;
    this.flTiersScore = flTiersScore;
    this.flWeekScore = flWeekScore;
    this.layoutContent = layoutContent;
    this.lblOverallScore = lblOverallScore;
    this.lblOverallScoreDescription = lblOverallScoreDescription;
    this.pbScoreUpdate = pbScoreUpdate;
    this.svRoot = svRoot;
    this.tvScorePercentage = tvScorePercentage;
    this.viewScorePerDriver = viewScorePerDriver;
    this.viewTips = viewTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root so bind can cast it; the
    // parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_score_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and each assigns id first, so on a miss id names the first
    // absent view. For example, if every view through sv_root is found but tv_score_percentage is
    // not, the exception reports tv_score_percentage and the two includes are never checked.
    missingId: {
      id = R.id.cl_current_score;
      ConstraintLayout clCurrentScore = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentScore == null) {
        break missingId;
      }

      id = R.id.fl_score_breakdown;
      FrameLayout flScoreBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (flScoreBreakdown == null) {
        break missingId;
      }

      id = R.id.fl_tiers_score;
      FrameLayout flTiersScore = ViewBindings.findChildViewById(rootView, id);
      if (flTiersScore == null) {
        break missingId;
      }

      id = R.id.fl_week_score;
      FrameLayout flWeekScore = ViewBindings.findChildViewById(rootView, id);
      if (flWeekScore == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lbl_overall_score;
      TextView lblOverallScore = ViewBindings.findChildViewById(rootView, id);
      if (lblOverallScore == null) {
        break missingId;
      }

      id = R.id.lbl_overall_score_description;
      TextView lblOverallScoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblOverallScoreDescription == null) {
        break missingId;
      }

      id = R.id.pb_score_update;
      ProgressBar pbScoreUpdate = ViewBindings.findChildViewById(rootView, id);
      if (pbScoreUpdate == null) {
        break missingId;
      }

      id = R.id.sv_root;
      ScrollView svRoot = ViewBindings.findChildViewById(rootView, id);
      if (svRoot == null) {
        break missingId;
      }

      id = R.id.tv_score_percentage;
      TextView tvScorePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvScorePercentage == null) {
        break missingId;
      }

      id = R.id.view_score_per_driver;
      // Found as a plain View because only its presence is checked here; the typed access comes
      // from the nested binding built on the next step.
      View viewScorePerDriver = ViewBindings.findChildViewById(rootView, id);
      if (viewScorePerDriver == null) {
        break missingId;
      }
      // The included root is handed to the nested binding, so its inner views are reached through
      // that object and not through fields of this class.
      LayoutScorePerDriverBinding binding_viewScorePerDriver = LayoutScorePerDriverBinding.bind(viewScorePerDriver);

      id = R.id.view_tips;
      View viewTips = ViewBindings.findChildViewById(rootView, id);
      if (viewTips == null) {
        break missingId;
      }
      // Same pattern as the per-driver include: the found view_tips child becomes a
      // LayoutScoreTipsBinding before the outer binding is constructed.
      LayoutScoreTipsBinding binding_viewTips = LayoutScoreTipsBinding.bind(viewTips);

      // The root cast requires the top element of fragment_score_dashboard to be a
      // ConstraintLayout; otherwise it throws ClassCastException.
      return new FragmentScoreDashboardBinding((ConstraintLayout) rootView, clCurrentScore,
          flScoreBreakdown, flTiersScore, flWeekScore, layoutContent, lblOverallScore,
          lblOverallScoreDescription, pbScoreUpdate, svRoot, tvScorePercentage,
          binding_viewScorePerDriver, binding_viewTips);
    }
    // Reached only through a break, with id still holding the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
