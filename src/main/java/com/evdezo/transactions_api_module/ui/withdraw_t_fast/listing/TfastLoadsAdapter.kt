/*
 * Shows a mutable list of withdrawable transactions in a RecyclerView and uses each item's
 * isSelected flag as the selection state. selectAllItems and deselectAllItems set every flag,
 * redraw the whole list and then pass the full list to the interactor. toggleItem flips one flag
 * and redraws only that row, without notifying the interactor.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel

class TfastLoadsAdapter(
    val items: MutableList<WithdrawableTransactionUIModel>,
    private val appName: EnumAppName,
    private val tFastLoadInteractor: TFastLoadInteractor
) : RecyclerView.Adapter<TfastLoadViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TfastLoadViewHolder {
        return TfastLoadViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_tfast_transaction,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TfastLoadViewHolder, position: Int) {
        holder.bind(appName, items[position], tFastLoadInteractor)
    }

    override fun getItemCount() = items.size
    fun selectAllItems() {
        items.forEach { it.isSelected = true }
        notifyDataSetChanged()
        tFastLoadInteractor.onAllTFastLoadsSelected(items)
    }

    fun deselectAllItems() {
        items.forEach { it.isSelected = false }
        notifyDataSetChanged()
        tFastLoadInteractor.onAllTFastLoadsUnSelected(items)
    }

    /**
     * Matches by id, not by reference, and an id missing from the list changes nothing. Example:
     * toggling an unselected item with id "a" at index 2 marks it selected and refreshes only
     * position 2.
     */
    fun toggleItem(item: WithdrawableTransactionUIModel) {
        val wasItemSelected =
            items.find { it.id == item.id }?.let { transactionModel ->
                items.find { it.id == item.id }?.isSelected =
                    !transactionModel.isSelected
                items.indexOf(transactionModel)
            }
        wasItemSelected?.let {
            notifyItemChanged(it)
        }
    }
}
