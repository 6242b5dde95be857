/*
 * Supplies the starting filter state for a filter mode in the job filter screens by wrapping
 * another IDefaultFilterStateBuilder and adding job-specific defaults for four modes. The wrapped
 * builder is written to and read back from a Parcel with the decorator, so the pair survives being
 * passed around as a Parcelable.
 */
package com.evdezo.transactions_api_module.ui.filter.decorator.job_filter.state

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.CommodityTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.FulfilledByFilter
import com.evdezo.transactions_api_module.model.filter_cache.ShipmentStatusFilter
import com.evdezo.transactions_api_module.model.filter_cache.TagsFilter
import com.evdezo.transactions_api_module.ui.filter.decorator.DecoratorUtil
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.IDefaultFilterStateBuilder

class JobDefaultFilterStateBuilderDecorator(
    private val builder: IDefaultFilterStateBuilder
) : IDefaultFilterStateBuilder {

    override fun createDefaultFilterState(
        filterMode: FilterMode
    ): FilterState<BaseModelFilter> = DecoratorUtil.extendFunctionality({
        builder.createDefaultFilterState(filterMode)
    }, {
        // Job defaults: FULFILLED_BY starts at ALL, while tags, status and commodity start EMPTY,
        // and any other mode throws InvalidFilterModeException. How this branch combines with the
        // delegated call above is decided by DecoratorUtil.extendFunctionality.
        when (filterMode) {
            FilterMode.FULFILLED_BY -> FilterState.create(FulfilledByFilter.ALL)
            FilterMode.TAGS -> FilterState.create(TagsFilter.EMPTY)
            FilterMode.STATUS -> FilterState.create(ShipmentStatusFilter.EMPTY)
            FilterMode.COMMODITY -> FilterState.create(CommodityTypeFilter.EMPTY)
            else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
        }
    })

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        // Only the wrapped builder is written, so createFromParcel must read exactly one
        // Parcelable back, and that builder must itself be Parcelable.
        dest.writeParcelable(builder, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<JobDefaultFilterStateBuilderDecorator> =
            object : Parcelable.Creator<JobDefaultFilterStateBuilderDecorator> {
                // The !! throws NullPointerException if the Parcel holds null where the wrapped
                // builder should be.
                override fun createFromParcel(
                    source: Parcel
                ): JobDefaultFilterStateBuilderDecorator = JobDefaultFilterStateBuilderDecorator(
                    source.readParcelable(JobDefaultFilterStateBuilderDecorator::class.java.classLoader)!!
                )

                override fun newArray(
                    size: Int
                ): Array<JobDefaultFilterStateBuilderDecorator?> = arrayOfNulls(size)
            }
    }
}
