/*
 * Builds one checkable Material Chip per filter type, in the order the list gives. Each chip takes
 * its label, view id and icon colour from its CarriersListFilterType, so a chip's id identifies
 * which filter it belongs to.
 */
package com.evdezo.carrierlist.factories

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.evdezo.base_module.utilities.setColor
import com.evdezo.carrierlist.R

class CarriersListFilterFactory(
    private val context: Context,
    private val filterTypes: List<CarriersListFilterType>
) {

    fun createFiltersChips(): List<View> {
        val result = arrayListOf<View>()
        for (filterType in filterTypes) {
            val chip = Chip(context)

            // Applying the text appearance before setTextColor lets the colour state list below
            // override any text colour the style sets.
            chip.setTextAppearance(R.style.ChipText)
            chip.text = context.getString(filterType.text)

            chip.chipBackgroundColor =
                ContextCompat.getColorStateList(context, R.color.chip_carrier_list_filter_bg_state_list)
            chip.chipStrokeColor = ContextCompat.getColorStateList(context, R.color.chip_stork_state_list)
            chip.setTextColor(ContextCompat.getColorStateList(context, R.color.chip_text_state_list))

            // The id comes from the filter type, so two types sharing a viewId would produce chips
            // that cannot be told apart.
            chip.id = filterType.viewId
            chip.isClickable = true
            chip.isCheckedIconVisible = false
            // The chip is checkable but its check mark is hidden, so selection shows only through
            // the state-list colours.
            chip.isCheckable = true

            chip.iconEndPadding = 4f
            chip.iconStartPadding = 16f
            chip.chipIconSize = 30f
            chip.chipStrokeWidth = 2f

            if (filterType !is CarriersListFilterType.All) { // The All filter has no icon.
                chip.isChipIconVisible = true
                // The non-null assertion throws if a non-All filter's icon cannot be loaded, so
                // every such type needs a real drawable.
                val icon = ContextCompat.getDrawable(context, filterType.icon)!!

                chip.chipIcon = icon.getDrawableColor(filterType.iconColor, context)
            } else {
                chip.isChipIconVisible = false
            }
            result.add(chip)
        }

        return result
    }

    /**
     * @param colorResource must be color resource id with format "R.color.XXX"
     *
     * @return this [Drawable] after updating its color.
     * */
    private fun Drawable.getDrawableColor(
        @ColorRes colorResource: Int,
        context: Context
    ): Drawable {
        this.setColor(context, colorResource)
        return this
    }
}
