/*
 * Holds the settings for a filter selector screen: the app name, the filter mode and a builder for
 * the mode's default filter state. The chainable setters each return the same instance through
 * apply. filterState starts as the builder's default for filterMode and can be replaced later.
 * Parcelling writes appName, then filterMode, then the builder, and createFromParcel must read
 * them back in that same order.
 */
package com.evdezo.transactions_api_module.ui.filter

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.IDefaultFilterStateBuilder

class FilterSelectorUiConfigurations(
    val appName: EnumAppName, val filterMode: FilterMode,
    private val defaultFilterStateBuilder: IDefaultFilterStateBuilder
) : Parcelable {

  /**
   * Never negative, because the setter clamps its argument; for example, -3 becomes 0.
   */
  var minimumSelectionCount: Int = 0
    private set

  var showIcon: Boolean = false
    private set

  var userInteractionsEnabled: Boolean = true
    private set

  /**
   * This initializer runs during construction, after the constructor's builder property is
   * assigned, so the builder is available here.
   */
  var filterState: FilterState<BaseModelFilter> = createDefaultFilterState(filterMode)
    private set

  fun showIcon(show: Boolean) = apply {
    showIcon = show
  }

  fun minimumSelectionCount(count: Int) = apply {
    this.minimumSelectionCount = Math.max(0, count)
  }

  fun userInteractionsEnabled(enabled: Boolean) = apply {
    this.userInteractionsEnabled = enabled
  }

  // A null state falls back to the default state for the current filter mode
  fun filterState(state: FilterState<BaseModelFilter>?) = apply {
    this.filterState = state ?: createDefaultFilterState(filterMode)
  }

  private fun createDefaultFilterState(filterMode: FilterMode) =
      defaultFilterStateBuilder.createDefaultFilterState(filterMode)

  override fun describeContents(): Int {
    return 0
  }

  // Only the constructor arguments are written; the builder-set values are not parcelled
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(appName, flags)
    // FilterMode writes its own fields inline, without a class header, so it is read back directly
    // through FilterMode.CREATOR.
    filterMode.writeToParcel(parcel, flags)
    parcel.writeParcelable(defaultFilterStateBuilder, flags)
  }

  /**
   * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up when
   * unparcelling.
   */
  companion object CREATOR : Parcelable.Creator<FilterSelectorUiConfigurations> {
    override fun createFromParcel(parcel: Parcel): FilterSelectorUiConfigurations {
      // Each !! throws if a null was written for that value.
      return FilterSelectorUiConfigurations(parcel.readParcelable(javaClass.classLoader)!!,
          FilterMode.CREATOR.createFromParcel(parcel),
          parcel.readParcelable<IDefaultFilterStateBuilder>(javaClass.classLoader)!!)
    }

    override fun newArray(size: Int): Array<FilterSelectorUiConfigurations?> {
      return arrayOfNulls(size)
    }
  }
}
