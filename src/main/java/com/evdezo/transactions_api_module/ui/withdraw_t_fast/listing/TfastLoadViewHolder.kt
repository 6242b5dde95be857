/*
 * Binds one withdrawable transaction into a list row: it fills the transaction view from the app
 * name and item, sends taps on the overlay to the interactor, and shows selection through the
 * card's stroke color. The adapter calls bind every time the row is reused or refreshed, so the
 * listener and stroke are set again on each call and always match the current item.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.listing

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ItemTfastTransactionBinding
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.utils.setTFastLoadsInfo

class TfastLoadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val binding = ItemTfastTransactionBinding.bind(itemView)

    fun bind(
        appName: EnumAppName,
        item: WithdrawableTransactionUIModel,
        tFastLoadInteractor: TFastLoadInteractor
    ) {
        with(binding) {
            val transactionView = transactionView
            transactionView.setTFastLoadsInfo(
                appName = appName,
                item = item
            )
            val containerTransactionView = containerTransactionView

            // The lambda captures this bind's item, so replacing the listener on each bind keeps a
            // recycled row from reporting an earlier item.
            viewOverlay.setOnClickListener {
                tFastLoadInteractor.onTFastListItemClicked(item)
            }
            containerTransactionView.strokeColor = if (item.isSelected)
                ContextCompat.getColor(containerTransactionView.context, R.color.colorAccent)
            else
                ContextCompat.getColor(containerTransactionView.context, R.color.transparent)
        }
    }
}
