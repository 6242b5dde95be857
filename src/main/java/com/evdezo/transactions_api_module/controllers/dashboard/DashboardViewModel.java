/*
 * Carries the parsed dashboard model from DashboardController to observers, alongside the fail
 * signal inherited from BaseViewModel.
 */
package com.evdezo.transactions_api_module.controllers.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.DashboardModel;

public class DashboardViewModel extends BaseViewModel {
    private MutableLiveData<DashboardModel> dashboardModelLiveData = new MutableLiveData<>();

    public MutableLiveData<DashboardModel> getDashboardModelLiveData() {
        return dashboardModelLiveData;
    }

    /**
     * Package-private, so only code in the dashboard package sets the value; postValue allows the
     * call from the network callback thread.
     */
    void setDashboardModelLiveData(DashboardModel dashboardModel) {
        this.dashboardModelLiveData.postValue(dashboardModel);
    }
}
