/*
 * Wraps the activity_score_dashboard layout, a ConstraintLayout holding an app bar, a toolbar, a
 * content frame and a text view, in a binding whose public fields give direct access to those four
 * views. Both inflate overloads end in bind. bind looks up every child by id once, so callers read
 * the fields instead of searching the tree again. bind throws if any required view is absent.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evdezo.scoring.R;

public final class ActivityScoreDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abScoring;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBetaFlag;

  private ActivityScoreDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abScoring, @NonNull FrameLayout flContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvBetaFlag) {
    this.rootView = rootView;
    this.abScoring = abScoring;
    this.flContent = flContent;
    this.toolbar = toolbar;
    this.tvBetaFlag = tvBetaFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, which the ConstraintLayout cast in bind needs; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_score_dashboard, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; attachToParent true with a null parent fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view in this order. For example, if ab_scoring is found but fl_content is not, the message
    // ends with a name of the form package:id/fl_content and the toolbar is never searched.
    missingId: {
      id = R.id.ab_scoring;
      AppBarLayout abScoring = ViewBindings.findChildViewById(rootView, id);
      if (abScoring == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_beta_flag;
      TextView tvBetaFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvBetaFlag == null) {
        break missingId;
      }

      return new ActivityScoreDashboardBinding((ConstraintLayout) rootView, abScoring, flContent,
          toolbar, tvBetaFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
