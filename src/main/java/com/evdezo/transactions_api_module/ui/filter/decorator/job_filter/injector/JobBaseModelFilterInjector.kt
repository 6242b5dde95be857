/*
 * Supplies the settings and filter group for the job filter screen, reading every setting from one
 * FilterSelectorUiConfigurations object. filterGroup builds helpers from the given Context and
 * uses them to assemble a MarketplaceFilterGroup wrapped in a JobFilterGroupDecorator, so the
 * job-specific modes sit on top of the marketplace ones. The object is Parcelable, and its parcel
 * holds only that configuration object, which CREATOR reads back to rebuild an equal injector.
 */
package com.evdezo.transactions_api_module.ui.filter.decorator.job_filter.injector

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.FilterSelectorUiConfigurations
import com.evdezo.transactions_api_module.ui.filter.decorator.job_filter.presentation.filter_group.JobFilterGroupDecorator
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetCommoditiesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetDropOffCitiesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetFulfilledByTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetLoadTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetPickupCitiesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetShipmentStatusesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTruckTypesUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.injector.IBaseModelFilterInjector
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.IFilterGroup
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.MarketplaceFilterGroup
import com.evdezo.transactions_api_module.ui.filter.state.FilterState

/**
 * Every getter below returns a field of filterUiConfigs unchanged, so the configuration passed in
 * here is the single source of this injector's settings.
 */
class JobBaseModelFilterInjector(private val filterUiConfigs: FilterSelectorUiConfigurations) : IBaseModelFilterInjector {
	override fun appName(): EnumAppName {
		return filterUiConfigs.appName
	}

	override fun filterMode(): FilterMode {
		return filterUiConfigs.filterMode
	}

	override fun initialFilterState(): FilterState<BaseModelFilter> {
		return filterUiConfigs.filterState
	}

	override fun showFilterIcon(): Boolean {
		return filterUiConfigs.showIcon
	}

	override fun userInteractionsEnabled(): Boolean {
		return filterUiConfigs.userInteractionsEnabled
	}

	override fun minimumSelectionCount(): Int {
		return filterUiConfigs.minimumSelectionCount
	}

	/**
	 * Each call builds new helpers and use cases from the given Context and caches nothing, so two
	 * calls yield two independent filter groups.
	 */
	override fun filterGroup(context: Context): IFilterGroup {
		// This preference helper is shared by the truck type, pickup city, drop-off city,
		// commodity and tag lookups, all scoped to the same app name.
		val baseModelPreferenceHelper = BaseModelPreferenceHelper(context, appName())
		val resourcesUtils = ResourcesUtilsImpl(context)
		// The API helper is keyed by the enum constant's name string rather than the enum itself.
		val apiHelper = APIHelper(context, appName().name)
		val baseModelParseHelper = BaseModelParseHelper()

		// The marketplace group is the inner layer; the decorator adds the fulfilled-by, status,
		// commodity and tag modes around it.
		return JobFilterGroupDecorator(
			baseFilter = MarketplaceFilterGroup(
				filterMode = filterMode(),
				resourcesUtils = ResourcesUtilsImpl(context),
				getLoadTypes = GetLoadTypesUseCaseImpl(resourcesUtils),
				getTruckTypes = GetTruckTypesUseCaseImpl(baseModelPreferenceHelper),
				getPickupCities = GetPickupCitiesUseCaseImpl(baseModelPreferenceHelper),
				getDropOffCities = GetDropOffCitiesUseCaseImpl(baseModelPreferenceHelper),
				resolvePortsName = ResolvePortsNameUseCaseImpl(resourcesUtils),
			),
			getFulfilledByTypesUseCase = GetFulfilledByTypesUseCaseImpl(resourcesUtils),
			getShipmentStatusesUseCase = GetShipmentStatusesUseCaseImpl(resourcesUtils),
			getCommoditiesUseCase = GetCommoditiesUseCaseImpl(baseModelPreferenceHelper),
			getTagsUseCase = GetTagsUseCaseImpl(
				categories = listOf(1),
				entities = listOf(baseModelPreferenceHelper.getBaseAuthorization().accountKey),
				apiHelper = apiHelper,
				parseHelper = baseModelParseHelper
			)
		)
	}
	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents() = 0

	/**
	 * Only the configuration is written, which is enough because every setting and the filter
	 * group are derived from it.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		filterUiConfigs.writeToParcel(out, flags)
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, the form Android's Parcelable lookup
		 * expects.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<JobBaseModelFilterInjector> {
			// Reads the configuration with its own CREATOR, matching what writeToParcel wrote,
			// then wraps it in a new injector.
			override fun createFromParcel(source: Parcel) =
				JobBaseModelFilterInjector(FilterSelectorUiConfigurations.CREATOR.createFromParcel(source))

			override fun newArray(size: Int) = arrayOfNulls<JobBaseModelFilterInjector?>(size)
		}
	}
}
