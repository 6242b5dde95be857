/*
 * Supplies empty default filter states for four filter modes. It holds no data of its own, so
 * parcelling writes and reads only a single marker int.
 */
package com.evdezo.transactions_api_module.ui.filter.state

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode

class MarketplaceDefaultFilterStateBuilder : IDefaultFilterStateBuilder {

    companion object CREATOR : Parcelable.Creator<MarketplaceDefaultFilterStateBuilder> {
        override fun createFromParcel(parcel: Parcel): MarketplaceDefaultFilterStateBuilder {
            // Consumes the marker int written by writeToParcel so the parcel position stays
            // aligned; its value is not checked.
            parcel.readInt()
            return MarketplaceDefaultFilterStateBuilder()
        }

        override fun newArray(size: Int): Array<MarketplaceDefaultFilterStateBuilder?> {
            return arrayOfNulls(size)
        }
    }

    override fun createDefaultFilterState(filterMode: FilterMode): FilterState<BaseModelFilter> {
        // Each supported mode maps to the EMPTY instance of its filter type; for example,
        // LOAD_TYPES gives a state wrapping LoadTypeFilter.EMPTY. Any other mode throws
        // InvalidFilterModeException. The unchecked cast at the end widens the specific state to
        // FilterState<BaseModelFilter>.
        return when (filterMode) {
            FilterMode.TRUCK_TYPES ->
                FilterState.create(VehicleTypeFilter.EMPTY)
            FilterMode.LOAD_TYPES ->
                FilterState.create(LoadTypeFilter.EMPTY)
            FilterMode.PICK_UP_CITIES ->
                FilterState.create(PickupCitiesFilter.EMPTY)
            FilterMode.DROP_OFF_CITIES ->
                FilterState.create(DropOffCitiesFilter.EMPTY)
            else -> throw InvalidFilterModeException(
                filterMode,
                BaseModelFilter::class.java
            )
        } as FilterState<BaseModelFilter>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents() = 0
}
