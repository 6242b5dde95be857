/*
 * Holds a titled list of items and the positions of the selected ones, and can be passed between
 * Android components as a Parcelable.
 */
package com.evdezo.base_module.components.filters

import android.os.Parcelable
import com.abdeveloper.library.MultiSelectModel
import com.evdezo.base_module.model.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class MultiSelectBaseModel(
    var title: String? = "",
    var selectedItems: ArrayList<Int>? = ArrayList(),
    var baseModelArrayList: ArrayList<BaseModel>? = ArrayList(),
) : Parcelable {
    /**
     * A new list is built on every read, with each item's position as its id, matching the indices
     * stored in selectedItems.
     */
    val multiSelectModelList: ArrayList<MultiSelectModel>
        get() {
            val multiSelects = ArrayList<MultiSelectModel>()
            baseModelArrayList?.forEachIndexed { index, o ->
                multiSelects.add(MultiSelectModel(index, o.name))
            }
            return multiSelects
        }
}
