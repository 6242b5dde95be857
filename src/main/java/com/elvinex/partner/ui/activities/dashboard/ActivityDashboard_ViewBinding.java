/*
 * Fills ActivityDashboard's annotated fields from its layout and routes clicks on the
 * selected-dates text to onViewClicked through a debouncing listener. The one-argument constructor
 * looks up views under the window's decor view, so the content view must already be set when it
 * runs. Each required lookup fails at once if an id is missing or the view has the wrong type.
 * unbind clears every field and the listener, and a second call throws because the target is
 * already null.
 */
package com.elvinex.partner.ui.activities.dashboard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.elvinex.partner.R;

public class ActivityDashboard_ViewBinding implements Unbinder {
  private ActivityDashboard target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View selectedDateView;

  public ActivityDashboard_ViewBinding(ActivityDashboard target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDashboard_ViewBinding(final ActivityDashboard target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredView(source, R.id.root, "field 'rootView'");
    target.noAvailableShipmentsView = Utils.findRequiredView(source, R.id.ll_no_shipments_available, "field 'noAvailableShipmentsView'");
    target.dashboardDetailsView = Utils.findRequiredView(source, R.id.sv_dashboard_details, "field 'dashboardDetailsView'");
    view = Utils.findRequiredView(source, R.id.tv_tb_selected_date, "field 'toolbarSelectedDatesTextView' and method 'onViewClicked'");
    target.toolbarSelectedDatesTextView = Utils.castView(view, R.id.tv_tb_selected_date, "field 'toolbarSelectedDatesTextView'", TextView.class);
    selectedDateView = view;
    // The debouncing listener drops clicks that come too close together, so a quick double tap
    // opens the picker dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.totalShipmentsTextView = Utils.findRequiredViewAsType(source, R.id.tv_total_shipments, "field 'totalShipmentsTextView'", TextView.class);
    target.totalWeightsTextView = Utils.findRequiredViewAsType(source, R.id.tv_total_weights, "field 'totalWeightsTextView'", TextView.class);
    target.shipmentsBarChart = Utils.findRequiredViewAsType(source, R.id.bc_shipments, "field 'shipmentsBarChart'", BarChart.class);
    target.topCarriersLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_carriers, "field 'topCarriersLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActivityDashboard target = this.target;
    // Bindings are single-use; calling unbind twice is reported as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.noAvailableShipmentsView = null;
    target.dashboardDetailsView = null;
    target.toolbarSelectedDatesTextView = null;
    target.totalShipmentsTextView = null;
    target.totalWeightsTextView = null;
    target.shipmentsBarChart = null;
    target.topCarriersLayout = null;

    selectedDateView.setOnClickListener(null);
    selectedDateView = null;
  }
}
