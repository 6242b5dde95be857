/*
 * Holds the paged shipments list and its network state for one screen. The constructor first
 * assembles the filter: it takes the caller's filter only when that filter is marked as filtered,
 * forces a fulfilled-by value for prime, and adds the tab's statuses and the include-expired flag.
 * Only then does it wire a data source factory into LivePagedListBuilder, with fetches running on
 * a 20-thread pool. Network state follows whichever data source the factory most recently posted.
 * invalidateDataSourceFactory reloads the list with the current filter, and onCleared shuts the
 * pool down.
 */
package com.elvinex.partner.ui.activities.display_shipments;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.elvinex.partner.utilities.enums.EnumCommodityTabs;
import com.elvinex.partner.utilities.enums.EnumNetworkState;
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelDisplayShipments extends ViewModel {
    private LiveData<PagedList<TransactionModel>> shipmentModelLiveData;
    private DisplayShipmentsDataSourceFactory myShipmentsDataSourceFactory;
    private LiveData<EnumNetworkState> networkStateLiveData;
    private Executor executor;
    private PagedList.Config config;
    private ShipmentsFilterModel shipmentsFilterModel;
    private int tab;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private boolean isPrime;
    private TimerInjector timerInjector;

    public ViewModelDisplayShipments(int tab, ShipmentsFilterModel shipmentsFilterModel, EnumDisplayTransactionsType enumDisplayTransactionsType, boolean isPrime) {
        // Starts from an empty filter. Later steps mutate this fresh object unless
        // setShipmentsFilterModel replaces it with the caller's filtered one, in which case they
        // mutate the caller's object.
        this.shipmentsFilterModel = new ShipmentsFilterModel();

        this.tab = tab;
        this.isPrime = isPrime;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;

        // Must run before the statuses and the expired flag are set, because it may swap the
        // filter object those steps write to.
        setShipmentsFilterModel(shipmentsFilterModel);

        executor = Executors.newFixedThreadPool(20);

        // FilteredPartnerShipment keeps whatever statuses the filter already carries. Every other
        // type gets the tab's status list, which may be empty.
        if (enumDisplayTransactionsType != EnumDisplayTransactionsType.FilteredPartnerShipment) {
            this.shipmentsFilterModel.setStatuses(getStatusesList());

            setExpiredTransactionsIfNecessary();
        }

        // Runs last so the factory receives the fully prepared filter.
        createViewModel();
    }

    @SuppressWarnings("unused")
    LiveData<PagedList<TransactionModel>> getShipmentModelData() {
        return shipmentModelLiveData;
    }

    LiveData<EnumNetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }

    private void createViewModel() {
        myShipmentsDataSourceFactory = new DisplayShipmentsDataSourceFactory(shipmentsFilterModel, enumDisplayTransactionsType);

        // switchMap drops the old source's state and subscribes to the new source's networkState
        // each time the factory posts one, so observers keep tracking the source created after an
        // invalidation.
        networkStateLiveData = Transformations.switchMap(
                myShipmentsDataSourceFactory.getMutableLiveData(), (Function<DisplayShipmentsDataSource, LiveData<EnumNetworkState>>) DisplayShipmentsDataSource::getNetworkState);

        // The data source sends only a page number to the API, not these load sizes.
        config = new PagedList.Config.Builder().setEnablePlaceholders(true)
                .setInitialLoadSizeHint(30).setPageSize(20)
                .build();

        shipmentModelLiveData = new LivePagedListBuilder(myShipmentsDataSourceFactory, config)
                .setFetchExecutor(executor)
                .build();
    }

    /**
     * The order matters. setValues must come first so that the source created after invalidation
     * is built from the current filter.
     */
    void invalidateDataSourceFactory() {
        myShipmentsDataSourceFactory.setValues(shipmentsFilterModel);
        myShipmentsDataSourceFactory.invalidateDataSourceFactory();
    }

    /**
     * Partner and required-action types resolve the tab by its secondary order value, while
     * requested and carrier types resolve it by plain value. Any other type, an unmatched tab, or
     * a tab other than Upcoming, History or Assigned yields an empty list. Upcoming statuses also
     * depend on isPrime.
     */
    private ArrayList<String> getStatusesList() {
        ArrayList<String> statusesList = new ArrayList<>();
        EnumCommodityTabs enumCommodityTabs = null;

        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerShipment ||
                enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequiredActionShipment) {

            enumCommodityTabs = EnumCommodityTabs.findBySecondaryOrderValue(tab);

        } else if (enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequestedShipments ||
                enumDisplayTransactionsType == EnumDisplayTransactionsType.CarrierShipment ||
                enumDisplayTransactionsType == EnumDisplayTransactionsType.CarrierRequestedShipments) {

            enumCommodityTabs = EnumCommodityTabs.findByValue(tab);
        }

        if (enumCommodityTabs != null) {
            switch (enumCommodityTabs) {
                case Upcoming:
                    ArrayList<EnumShipmentStatus> enumShipmentStatuses = EnumShipmentStatus.getUpcomingStatuses(isPrime);
                    statusesList = EnumShipmentStatus.getStatusesKeys(enumShipmentStatuses);

                    break;
                case History:
                    ArrayList<EnumShipmentStatus> historyStatuses = EnumShipmentStatus.getFinishedStatuses();

                    statusesList = EnumShipmentStatus.getStatusesKeys(historyStatuses);

                    break;
                case Assigned:
                    ArrayList<EnumShipmentStatus> primeAssignedStatuses = EnumShipmentStatus.getPrimeAssignedStatuses();
                    statusesList = EnumShipmentStatus.getStatusesKeys(primeAssignedStatuses);

                    break;
            }
        }

        return statusesList;
    }

    /**
     * Created lazily on the first call and reused afterwards; later calls ignore the scope they
     * pass in.
     */
    TimerInjector getTimerInjector(CoroutineScope coroutineScope) {
        if (timerInjector == null) {
            timerInjector = new TimerInjector(coroutineScope);
        }

        return timerInjector;
    }

    /**
     * A null argument leaves the current filter in place, and so does a filter that is not marked
     * as filtered. For prime, fulfilledBy is then replaced with a single-entry list holding the
     * MY_VENDORS key, whichever filter object won.
     */
    void setShipmentsFilterModel(ShipmentsFilterModel shipmentsFilterModel) {
        if (shipmentsFilterModel == null) {
            return;
        }

        if (shipmentsFilterModel.isFiltered()) {
            this.shipmentsFilterModel = shipmentsFilterModel;
        }

        if (isPrime) {
            this.shipmentsFilterModel.setFulfilledBy(new ArrayList<>(Collections.singletonList(EnumFulFilledByType.MY_VENDORS.getKey())));
        }
    }

    void setExpiredTransactionsIfNecessary() {
        // Only the required-action type includes expired loads; other types leave the flag
        // untouched.
        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequiredActionShipment) {
            shipmentsFilterModel.setIncludeExpiredLoads(true);
        }
    }

    /**
     * Shuts the fixed pool down so its threads do not outlive the view model. The cast holds
     * because the constructor always builds the executor with newFixedThreadPool.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        ((ExecutorService) executor).shutdown();
    }
}
