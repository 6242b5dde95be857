/*
 * Builds paging sources for grouped POD shipments from the API helper, preferences, persona and
 * access privilege, and publishes each new source so callers can reach the current one.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.TransactionModel

class GroupedPodShipmentsDataSourceFactory(
    private val apiHelper: APIHelper,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val enumPersonaType: EnumPersonaType,
    private val dataAccessPrivilege: LoadDataAccessPrivilege = LoadDataAccessPrivilege.Unspecified
) : DataSource.Factory<Int, TransactionModel>() {
    /**
     * Replaced on every create, so after an invalidation it points at the fresh source.
     */
    val source = MutableLiveData<GroupedPodShipmentsPaging>()
    override fun create(): DataSource<Int, TransactionModel> {
        val sources = GroupedPodShipmentsPaging(
            apiHelper, preferenceHelper, enumPersonaType, dataAccessPrivilege
        )
        // postValue may be called from any thread, so observers get the new source on a later
        // main-thread pass.
        source.postValue(sources)
        return sources
    }
}
