/*
 * Adapts a parcelable FilterSelectorUiConfigurations to the injector contract and builds the
 * marketplace filter group. Every getter reads straight from the wrapped configs, so the configs
 * are the injector's only state. filterGroup builds its use cases around one preference helper and
 * one resources helper, then hands them to MarketplaceFilterGroup. Parceling writes and reads only
 * the configs, so the injector survives a round trip through a Bundle or Intent unchanged.
 */
package com.evdezo.transactions_api_module.ui.filter.injector

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.FilterSelectorUiConfigurations
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetDropOffCitiesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetLoadTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetPickupCitiesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTruckTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.IFilterGroup
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.MarketplaceFilterGroup
import com.evdezo.transactions_api_module.ui.filter.state.FilterState

/**
 * The configs are the only constructor argument, so they alone carry the injector's state across
 * parceling.
 */
class MarketplaceBaseModelFilterInjector(
        private val filterUiConfigs: FilterSelectorUiConfigurations
) : IBaseModelFilterInjector {

    override fun appName(): EnumAppName = filterUiConfigs.appName

    override fun filterMode(): FilterMode = filterUiConfigs.filterMode

    override fun initialFilterState(): FilterState<BaseModelFilter>? = filterUiConfigs.filterState

    override fun showFilterIcon(): Boolean = filterUiConfigs.showIcon

    override fun userInteractionsEnabled(): Boolean = filterUiConfigs.userInteractionsEnabled

    override fun minimumSelectionCount(): Int = filterUiConfigs.minimumSelectionCount

    /**
     * Each call builds a new group and new dependencies, so callers should keep the result rather
     * than call this again.
     */
    override fun filterGroup(context: Context): IFilterGroup {
        // One helper is shared by the truck type, pick-up city and drop-off city use cases, all
        // bound to this injector's app name.
        val preferenceHelper = BaseModelPreferenceHelper(context, appName())
        // Shared by the load type and port name use cases.
        val resourcesUtils = ResourcesUtilsImpl(context)
        return MarketplaceFilterGroup(
                filterMode(),
                ResourcesUtilsImpl(context),
                GetLoadTypesUseCaseImpl(resourcesUtils),
                GetTruckTypesUseCaseImpl(preferenceHelper),
                GetPickupCitiesUseCaseImpl(preferenceHelper),
                GetDropOffCitiesUseCaseImpl(preferenceHelper),
                ResolvePortsNameUseCaseImpl(resourcesUtils)
        )
    }

    override fun describeContents() = 0

    /**
     * Delegates to the configs, so the parcel holds exactly the configs' own layout;
     * createFromParcel must read it back with the matching CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) =
            with(filterUiConfigs) { writeToParcel(parcel, flags) }

    companion object CREATOR : Parcelable.Creator<MarketplaceBaseModelFilterInjector> {
        /**
         * Reads the configs with their own CREATOR, which mirrors writeToParcel above, and wraps
         * them in a new injector.
         */
        override fun createFromParcel(parcel: Parcel): MarketplaceBaseModelFilterInjector =
                MarketplaceBaseModelFilterInjector(
                        FilterSelectorUiConfigurations.CREATOR.createFromParcel(parcel)
                )

        override fun newArray(size: Int): Array<MarketplaceBaseModelFilterInjector?> =
                arrayOfNulls(size)
    }
}
