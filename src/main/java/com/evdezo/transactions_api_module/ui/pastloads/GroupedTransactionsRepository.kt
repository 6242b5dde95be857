/*
 * Wires the grouped past-loads data source into an RxJava stream of PagedLists and exposes its
 * loading state. A factory creates the data sources, and RxPagedListBuilder pages them with the
 * shared config, fetching on the IO scheduler. networkState follows the state LiveData of the
 * factory's current source.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.TransactionModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class GroupedTransactionsRepository(
    preferenceHelper: BaseModelPreferenceHelper,
    apiHelper: APIHelper,
    enumPersonaType: EnumPersonaType,
    dataAccessPrivilege: LoadDataAccessPrivilege = LoadDataAccessPrivilege.Unspecified
) {

    // The PagedList Config property controls how much data is loaded at a time.
    private val config: PagedList.Config by lazy {
        // Pages of 20 match the chunk size used for cancelled loads. The next page starts loading
        // when 10 items remain beyond the last one shown. Placeholders are off, and the data
        // source reports no total count.
        PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(20)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(10)
            .build()
    }

    private val shipmentsDataSourceFactory = GroupedPodShipmentsDataSourceFactory(
        apiHelper,
        preferenceHelper,
        enumPersonaType,
        dataAccessPrivilege
    )


    val groupedShipments: Observable<PagedList<TransactionModel>> = RxPagedListBuilder<Int, TransactionModel>(
        shipmentsDataSourceFactory, config
    ).setFetchScheduler(Schedulers.io()).buildObservable()

    /**
     * switchMap follows the source LiveData, so when an invalidation creates a new data source,
     * the returned LiveData moves to that source's state.
     */
    fun networkState(): LiveData<GroupedPODsViewState> {
        return Transformations.switchMap(
            shipmentsDataSourceFactory.source
        ) { it.state }
    }
}
