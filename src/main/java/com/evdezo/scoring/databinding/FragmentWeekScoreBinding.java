/*
 * Binds the fragment_week_score layout, a CardView containing a LineChart from the design
 * components library, description texts, and labels and percentage text views for today and the
 * previous day. It also holds a separator view. inflate inflates the card detached, optionally
 * adds it to a parent, and hands it to bind, which looks up the eight children by id in a fixed
 * order. The resulting binding exposes each child as a final field typed to its view class. A
 * missing child aborts bind with a NullPointerException naming its id.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.design.components.charts.line_chart.LineChart;
import com.evdezo.scoring.R;

public final class FragmentWeekScoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the design library's LineChart, so the chart element in the layout must be that class
   * for the generic lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblDescriptionTitle;

  @NonNull
  public final TextView lblPreviousDayScore;

  @NonNull
  public final TextView lblTodayScore;

  @NonNull
  public final TextView tvPreviousDayScorePercentage;

  @NonNull
  public final TextView tvTodayScorePercentage;

  @NonNull
  public final View vSeparator;

  private FragmentWeekScoreBinding(@NonNull CardView rootView, @NonNull LineChart chart,
      @NonNull TextView lblDescription, @NonNull TextView lblDescriptionTitle,
      @NonNull TextView lblPreviousDayScore, @NonNull TextView lblTodayScore,
      @NonNull TextView tvPreviousDayScorePercentage, @NonNull TextView tvTodayScorePercentage,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.chart = chart;
    this.lblDescription = lblDescription;
    this.lblDescriptionTitle = lblDescriptionTitle;
    this.lblPreviousDayScore = lblPreviousDayScore;
    this.lblTodayScore = lblTodayScore;
    this.tvPreviousDayScorePercentage = tvPreviousDayScorePercentage;
    this.tvTodayScorePercentage = tvTodayScorePercentage;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeekScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeekScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false LayoutInflater returns the CardView root, which bind casts; passing
    // parent still gives the root layout params derived from that parent.
    View root = inflater.inflate(R.layout.fragment_week_score, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeekScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so at a break it names the first missing child. For example,
    // if chart and both description labels exist but lbl_previous_day_score does not, the message
    // names lbl_previous_day_score and the remaining four ids are skipped.
    missingId: {
      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_description_title;
      TextView lblDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.lbl_previous_day_score;
      TextView lblPreviousDayScore = ViewBindings.findChildViewById(rootView, id);
      if (lblPreviousDayScore == null) {
        break missingId;
      }

      id = R.id.lbl_today_score;
      TextView lblTodayScore = ViewBindings.findChildViewById(rootView, id);
      if (lblTodayScore == null) {
        break missingId;
      }

      id = R.id.tv_previous_day_score_percentage;
      TextView tvPreviousDayScorePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousDayScorePercentage == null) {
        break missingId;
      }

      id = R.id.tv_today_score_percentage;
      TextView tvTodayScorePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayScorePercentage == null) {
        break missingId;
      }

      id = R.id.v_separator;
      // Looked up as a plain View, so any view class carrying this id satisfies the check.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new FragmentWeekScoreBinding((CardView) rootView, chart, lblDescription,
          lblDescriptionTitle, lblPreviousDayScore, lblTodayScore, tvPreviousDayScorePercentage,
          tvTodayScorePercentage, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
