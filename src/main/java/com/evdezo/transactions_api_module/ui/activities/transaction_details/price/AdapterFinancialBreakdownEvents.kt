/*
 * Lists financial breakdown events in a RecyclerView, inflating one item_financial row per event.
 * Each event is handed, with the preference helper and context, to
 * ViewHolderFinancialCategory.setData for display. Items are only ever appended, through
 * submitList or addItem, and each change triggers a full rebind.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventModel

class AdapterFinancialBreakdownEvents(
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val context: Context
) : RecyclerView.Adapter<ViewHolderFinancialCategory>() {

    private var financialBreakDownEventsList: ArrayList<FinancialBreakDownEventModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderFinancialCategory {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_financial, parent, false)
        return ViewHolderFinancialCategory(itemView)
    }

    override fun getItemCount(): Int = financialBreakDownEventsList.size

    override fun onBindViewHolder(holder: ViewHolderFinancialCategory, position: Int) {
        val financialBreakDownEventModel = financialBreakDownEventsList[position]
        holder.setData(financialBreakDownEventModel, preferenceHelper, context)
    }

    fun submitList(eventsList: ArrayList<FinancialBreakDownEventModel>) {
        // Appends rather than replaces, so submitting the same list twice shows every event twice.
        this.financialBreakDownEventsList.addAll(eventsList)
        notifyDataSetChanged()
    }

    fun addItem(eventLFinancialBreakDownEventModel: FinancialBreakDownEventModel) {
        this.financialBreakDownEventsList.add(eventLFinancialBreakDownEventModel)
        notifyDataSetChanged()
    }

    /**
     * Ids equal positions, so they identify a slot rather than a particular event.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Returning the position makes each row its own view type, so holders are never reused across
     * positions.
     */
    override fun getItemViewType(position: Int): Int = position
}
