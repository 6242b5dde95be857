/*
 * Holds the selected date range and starts dashboard requests with it; it also formats the dates
 * for the toolbar label. getDashboard returns nothing and only starts the request with the held
 * dates. Both dates are null until getFirstWeek or setRangeSelected runs, so one of them must come
 * before getDashboard, getFromString or getToString.
 */
package com.elvinex.partner.ui.activities.dashboard;

import android.app.Activity;

import com.elvinex.partner.R;
import com.elvinex.partner.presenter.PresenterBase;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.transactions_api_module.TransactionApiModuleController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PresenterDashboard extends PresenterBase {
	/**
	 * Current range bounds; replaced together by getFirstWeek or setRangeSelected.
	 */
	private Date fromDate, toDate;

	PresenterDashboard(Activity activity) {
		super(activity);
	}

	String getFromString() {
		return UtilitiesDates.formatDateForDashboard(fromDate, preferenceHelper.getLocale());
	}

	String getToString() {
		return UtilitiesDates.formatDateForDashboard(toDate, preferenceHelper.getLocale());
	}

	void getDashboard() {
		TransactionApiModuleController.getInstance(activity, "Partner")
				.getDashboard(fromDate, toDate, EnumAppName.Partner);
	}

	/**
	 * Sets the default range and starts its request as a side effect, then returns the label for
	 * it.
	 */
	String getFirstWeek() {
		Date today = Calendar.getInstance().getTime();
		toDate = today;

		Calendar calendar = Calendar.getInstance();
		// Seven days back from now, keeping the current time of day, so day N gives day N - 7 as
		// the start.
		calendar.add(Calendar.DAY_OF_MONTH, -7);
		fromDate = calendar.getTime();

		getDashboard();

		return getSelectedDates(UtilitiesDates.formatDateForDashboard(fromDate, preferenceHelper.getLocale()),
				UtilitiesDates.formatDateForDashboard(toDate, preferenceHelper.getLocale()));
	}

	void setRangeSelected(ArrayList<Date> dates) {
		// An empty list leaves the range unchanged and sends no request.
		if (dates.size() == 0)
			return;

		// The first element becomes the start and the last the end; any dates in between are not
		// used.
		fromDate = dates.get(0);
		toDate = dates.get(dates.size() - 1);

		getDashboard();
	}

	String getSelectedDates(String from, String to) {
		// Both strings are inserted into the from_to resource as its two format arguments.
		return activity.getString(R.string.from_to, from, to);
	}

	@Override
	public void onSuccess(String title, int status) {

	}
}
