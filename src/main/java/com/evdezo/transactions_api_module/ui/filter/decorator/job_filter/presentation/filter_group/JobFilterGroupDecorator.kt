/*
 * Adds the fulfilled-by, status, commodity and tag filter modes on top of another filter group.
 * Each member passes a default block that calls the wrapped group and an extension block that
 * handles the four job modes to DecoratorUtil. Any other mode that reaches an extension block
 * throws InvalidFilterModeException. filterMode and resourcesUtils come from IFilterGroup, whose
 * constructor receives the wrapped group.
 */
package com.evdezo.transactions_api_module.ui.filter.decorator.job_filter.presentation.filter_group

import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.decorator.DecoratorUtil
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetCommoditiesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetFulfilledByTypesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetShipmentStatusesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCase
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.IFilterGroup

class JobFilterGroupDecorator(private val baseFilter: IFilterGroup,
                              private val getFulfilledByTypesUseCase: GetFulfilledByTypesUseCase,
                              private val getShipmentStatusesUseCase: GetShipmentStatusesUseCase,
                              private val getCommoditiesUseCase: GetCommoditiesUseCase,
                              private val getTagsUseCase: GetTagsUseCase) : IFilterGroup(baseFilter) {
	/**
	 * For the job modes this yields the placeholder text for an unrestricted choice, such as the
	 * any-status string.
	 */
	override suspend fun getFiltersText(): String {
		return DecoratorUtil.extendSuspendedFunctionality(
			defaultBlock = {
				baseFilter.getFiltersText()
			},
			extension = {
				when (filterMode) {
					FilterMode.FULFILLED_BY -> resourcesUtils.getString(R.string.text_by_any)
					FilterMode.STATUS -> resourcesUtils.getString(R.string.text_any_status)
					FilterMode.COMMODITY -> resourcesUtils.getString(R.string.text_any_commodity)
					FilterMode.TAGS -> resourcesUtils.getString(R.string.text_any_tag)
					else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
				}
			}
		)
	}

	/**
	 * Fulfilled-by types and shipment statuses are returned as the use cases give them; commodity
	 * and tag results can be null and become an empty list instead.
	 */
	override suspend fun getFilters(): List<BaseModel> {
		return DecoratorUtil.extendSuspendedFunctionality(
			defaultBlock = {
				baseFilter.getFilters()
			},
			extension = {
				when (filterMode) {
					FilterMode.FULFILLED_BY -> getFulfilledByTypesUseCase()
					FilterMode.STATUS -> getShipmentStatusesUseCase()
					FilterMode.COMMODITY -> getCommoditiesUseCase().orEmpty()
					FilterMode.TAGS -> getTagsUseCase().orEmpty()
					else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
				}
			}
		)
	}

	/**
	 * A computed getter, so the title is looked up again on every read; it is not suspending,
	 * hence extendFunctionality rather than the suspended variant.
	 */
	override val filtersTitle: String get() {
		return DecoratorUtil.extendFunctionality(
			defaultBlock = {
				baseFilter.filtersTitle
			},
			extension = {
				when (filterMode) {
					FilterMode.FULFILLED_BY -> resourcesUtils.getString(R.string.fulfilled_by)
					FilterMode.STATUS -> resourcesUtils.getString(R.string.status)
					FilterMode.COMMODITY -> resourcesUtils.getString(R.string.commodity_type)
					FilterMode.TAGS -> resourcesUtils.getString(R.string.tags)
					else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
				}
			}
		)
	}

	/**
	 * The icon always comes from the wrapped group, whatever the mode.
	 */
	override val filterIcon: Int? get() {
		return baseFilter.filterIcon
	}
}
