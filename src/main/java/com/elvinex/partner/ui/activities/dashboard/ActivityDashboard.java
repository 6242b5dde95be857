/*
 * Shows shipment statistics for a chosen date range: total trips and weights, top carriers as
 * rounded chips wrapped into rows, and a bar chart of shipments per day. In create, observers on
 * the activity-scoped DashboardViewModel are registered before PresenterDashboard.getFirstWeek
 * sets a seven-day range and starts the first request. Each model delivered runs handleResponse,
 * which reads the presenter's current dates back for the toolbar label and then fills either the
 * empty-state view or the details. Picking a new range calls onRangeSelected, which shows progress
 * and has the presenter request again; a failure only hides progress and keeps whatever was shown
 * before.
 */
package com.elvinex.partner.ui.activities.dashboard;

import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.Events;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.components.DialogDateRangePicker;
import com.elvinex.partner.ui.components.mp_android_chart.MyIValueFormatter;
import com.elvinex.partner.ui.components.mp_android_chart.MyXAxisValueFormatter;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.transactions_api_module.controllers.dashboard.DashboardViewModel;
import com.evdezo.transactions_api_module.model.DashboardModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

public class ActivityDashboard extends ActivityBase implements DialogDateRangePicker.PickerListener {
    /**
     * Fields are filled by ActivityDashboard_ViewBinding from the activity_dashboard layout, which
     * must contain every one of these ids.
     */
    @BindView(R.id.root)
    View rootView;
    @BindView(R.id.ll_no_shipments_available)
    View noAvailableShipmentsView;
    @BindView(R.id.sv_dashboard_details)
    View dashboardDetailsView;
    @BindView(R.id.tv_tb_selected_date)
    TextView toolbarSelectedDatesTextView;
    @BindView(R.id.tv_total_shipments)
    TextView totalShipmentsTextView;
    @BindView(R.id.tv_total_weights)
    TextView totalWeightsTextView;
    @BindView(R.id.bc_shipments)
    BarChart shipmentsBarChart;
    @BindView(R.id.ll_top_carriers)
    LinearLayout topCarriersLayout;

    /**
     * Owns the selected from/to dates and issues the dashboard requests; created in create and
     * read again on every response.
     */
    private PresenterDashboard presenterDashboard;
    /**
     * Loaded once in create and applied to every carrier chip built in addRandomCornersText.
     */
    private Typeface typeface;

    @Override
    protected int getContentView() {
        return R.layout.activity_dashboard;
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_dashboard);
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        // The title text is turned off so the bar shows the clickable selected-dates text view
        // instead.
        toolbar = super.findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
            actionBar.setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        typeface = Typeface.createFromAsset(getAssets(), "fonts/noto_kufi_arabic.ttf");

        // Stays hidden until handleResponse receives the first model, so no empty or stale views
        // show before data arrives.
        rootView.setVisibility(View.GONE);
        presenterDashboard = new PresenterDashboard(this);

        assignObservers();

        // getFirstWeek sets the range to the last seven days, starts the request and returns the
        // formatted label for that range.
        toolbarSelectedDatesTextView.setText(presenterDashboard.getFirstWeek());

        // Happy MixPanel
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Dashboard", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
        // Paired with stopEventTimer in destroyActivity, which ends the measured time on this
        // page.
        MixPanelLogHelper.startEventTimer(mixPanel, "Time on Dashboard Page");
    }

    @Override
    protected void destroyActivity() {
        MixPanelLogHelper.stopEventTimer(mixPanel, "Time on Dashboard Page");
    }

    @Override
    public void onSuccess(String title, int status) {
    }

    @OnClick(R.id.tv_tb_selected_date)
    public void onViewClicked(View view) {
        // Only the selected-dates view is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.tv_tb_selected_date:
                DialogDateRangePicker.newInstance().show(getSupportFragmentManager(), "DialogDateRangePicker");

                // Happy MixPanel
                MixPanelLogHelper.mixPanelEvents(mixPanel, "Click on Date Change", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
                break;
        }
    }

    // ----------------- Class helping  ------------------
    @Override
    public void onRangeSelected(ArrayList<Date> dates) {
        // An empty selection leaves the range unchanged: no progress, request or event.
        if (dates.isEmpty())
            return;
        // The progress indicator is hidden again in handleResponse, or when the request fails.
        showProgress(getString(R.string.loading_dashboard));
        // The presenter keeps the first and last dates of the list as the new range and starts a
        // new request with them.
        presenterDashboard.setRangeSelected(dates);

        // Happy mixPanel
        Events.trackDashboardDateRangeChange(user.getMobileNumber(), dates);
    }

    // ----------------- ViewModel Updates  ------------------
    private void assignObservers() {
        // ViewModelProviders.of(this) scopes the model to this activity, so it outlives
        // configuration changes while the activity is alive.
        DashboardViewModel dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        dashboardViewModel.getDashboardModelLiveData().observe(this, this::handleResponse);
        // The failure code is ignored; the progress indicator is hidden and the previous content
        // stays on screen.
        dashboardViewModel.getFailResponseLiveData().observe(this, code -> hideProgress());
    }

    /**
     * Receives each successful model, shows the root view and decides between the empty state and
     * the filled details.
     */
    private void handleResponse(DashboardModel dashboardModel) {
        hideProgress();

        // The label is rebuilt from the presenter's dates at the time the response arrives.
        controlSelectedDates(presenterDashboard.getFromString(), presenterDashboard.getToString());
        rootView.setVisibility(View.VISIBLE);

        // With zero trips only the empty-state view shows; chart and chips keep their old content,
        // hidden behind it.
        if (dashboardModel.getNumberOfTrips() == 0) {
            noAvailableShipmentsView.setVisibility(View.VISIBLE);
            dashboardDetailsView.setVisibility(View.GONE);

            return;
        }
        noAvailableShipmentsView.setVisibility(View.GONE);
        dashboardDetailsView.setVisibility(View.VISIBLE);

        // Chips from the previous response are cleared first, otherwise every response would
        // append another set of rows.
        topCarriersLayout.removeAllViews();

        // The number is turned into a string and then passed through the locale-dependent digit
        // conversion, as is the weight below.
        totalShipmentsTextView.setText(Utilities.convertNumbersToArabic(dashboardModel.getNumberOfTrips() + "", preferenceHelper.getLocale()));
        totalWeightsTextView.setText(Utilities.convertNumbersToArabic(dashboardModel.getTotalWeights() + "", preferenceHelper.getLocale()));

        // Each carrier becomes one chip labelled "name (count)", in the map's iteration order.
        for (Map.Entry<String, Integer> entry : dashboardModel.getTopCarriers().entrySet()) {
            addRandomCornersText(topCarriersLayout, entry.getKey() + " (" + entry.getValue() + ")");
        }

        fillChart(dashboardModel.getShipmentDays());
    }

    // ----------------- UI Manipulate  ------------------
    private void controlSelectedDates(String from, String to) {
        toolbarSelectedDatesTextView.setText(presenterDashboard.getSelectedDates(from, to));
    }

    /**
     * Draws one bar per day; the chart is reconfigured before each fill, so settings and the Y
     * animation apply on every response.
     */
    private void fillChart(Map<String, Integer> shipmentDays) {
        configureChart();

        ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<String> xValueStrings = new ArrayList<>();
        // X indexes run downwards, so the first map entry is placed at x = size - 1 and the last
        // at x = 0.
        int i = shipmentDays.size() - 1;
        for (Map.Entry<String, Integer> entry : shipmentDays.entrySet()) {
            values.add(new BarEntry(i, entry.getValue()));
            xValueStrings.add(UtilitiesDates.convertDateMonthForDashboard(entry.getKey(), preferenceHelper.getLocale()));
            i--;
        }
        // Labels were gathered in map order, so reversing puts at position k the label of the
        // entry at x = k; with entries A, B, C at x 2, 1, 0 the list becomes C, B, A.
        Collections.reverse(xValueStrings);

        XAxis xAxis = shipmentsBarChart.getXAxis();
        // One label per day, matching the number of bars.
        xAxis.setLabelCount(shipmentDays.size());
        xAxis.setValueFormatter(new MyXAxisValueFormatter(xValueStrings));
        // 45 × 7 = 315 degrees, which is the same tilt as -45 degrees for the date labels.
        xAxis.setLabelRotationAngle(45f * 7);

        BarDataSet set1 = new BarDataSet(values, "");
        set1.setColors(new int[]{ContextCompat.getColor(this, R.color.colorAccent)});
        BarData data = new BarData(set1);
        data.setValueFormatter(new MyIValueFormatter());

        shipmentsBarChart.setData(data);
    }

    /**
     * Maximum width of one chip row: the display width in pixels minus 20 pixels, a raw pixel
     * value that does not scale with density.
     */
    private int getMaxWidthLine() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        return width - 20;
    }

    /**
     * Adds a chip to the last row if it fits, otherwise opens a new horizontal row, so chips wrap
     * like a flow layout.
     */
    private void addRandomTextInLine(LinearLayout linearLayout, TextView textView) {
        if (linearLayout.getChildCount() > 0) {
            // Every child is a row LinearLayout created below, because the container is cleared
            // before chips are added and only this method adds to it.
            LinearLayout lastLinear = (LinearLayout) linearLayout.getChildAt(linearLayout.getChildCount() - 1);

            // measure(0, 0) passes UNSPECIFIED specs, giving the natural widths before the views
            // have been laid out.
            linearLayout.measure(0, 0);
            lastLinear.measure(0, 0);
            textView.measure(0, 0);

            int remaining = getMaxWidthLine() - lastLinear.getMeasuredWidth();
            // A chip wider than the whole line still fails this test and so gets a row of its own.
            if (remaining >= textView.getMeasuredWidth()) {
                lastLinear.addView(textView);
            } else {
                LinearLayout linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new android.app.ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout2.addView(textView);
                linearLayout.addView(linearLayout2);
            }
        } else {
            LinearLayout linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new android.app.ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout1.addView(textView);
            linearLayout.addView(linearLayout1);
        }
    }

    /**
     * Builds one rounded chip for a carrier and hands it to addRandomTextInLine to be placed.
     */
    private void addRandomCornersText(ViewGroup layout, String text) {
        final TextView tv = new TextView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        final float scale = getResources().getDisplayMetrics().density;
        // dp converted to pixels with rounding; at density 2.0 the margin is (int) 10.5 = 10 px
        // and the padding (int) 20.5 = 20 px.
        int marginInPixels = (int) (5 * scale + 0.5f);
        int paddingInPixels = (int) (10 * scale + 0.5f);

        params.setMargins(marginInPixels, marginInPixels, marginInPixels, marginInPixels);
        tv.setPadding(paddingInPixels, paddingInPixels, paddingInPixels, paddingInPixels);
        tv.setLayoutParams(params);
        tv.setBackground(ContextCompat.getDrawable(PartnerApplication.getAppContext(), R.drawable.rounded_orange));
        tv.setTextColor(ContextCompat.getColor(PartnerApplication.getAppContext(), R.color.white));
        tv.setText(text);
        tv.setTypeface(typeface);
        // One line, cut with an ellipsis at the end, so a long name cannot make a chip grow
        // taller.
        tv.setLines(1);
        tv.setEllipsize(TextUtils.TruncateAt.END);

        // The cast requires a LinearLayout; the only caller passes topCarriersLayout.
        addRandomTextInLine((LinearLayout) layout, tv);
    }

    // -------------- Chart Configuration ----------------
    private void configureChart() {
        // Pinch zoom and scaling are both off, so the chart stays a fixed overview.
        shipmentsBarChart.setPinchZoom(false);
        shipmentsBarChart.setHighlightFullBarEnabled(false);
        // draw opaque color background behind the bars.
        shipmentsBarChart.setDrawGridBackground(false);

        shipmentsBarChart.getDescription().setEnabled(false);

        shipmentsBarChart.getLegend().setEnabled(false);

        shipmentsBarChart.setScaleEnabled(false);

        // X Axis configuration
        XAxis xAxis = shipmentsBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);

        // Right Y Axis configuration
        YAxis rightAxis = shipmentsBarChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Axis values are truncated to int before conversion, so 3.7 is shown as 3.
                return Utilities.convertNumbersToArabic(String.valueOf((int) value), preferenceHelper.getLocale());
            }
        });

        // Left Y Axis configuration
        YAxis leftAxis = shipmentsBarChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        // Only the right axis draws labels, formatted with the locale's digits.
        leftAxis.setEnabled(false);

        // Replays on each response because configureChart runs from fillChart every time.
        shipmentsBarChart.animateY(1000);
    }
}
