/*
 * RecyclerView adapter that lists the built-in payment methods, showing each one's label and icon.
 * A tap on a row hands its method to the callback given by the caller. Lists come in through
 * submitList and are diffed with StaticPaymentMethod.DIFF_UTIL, so unchanged rows are not rebound.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.PaymentMethodsItemBinding
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod

class AddPaymentMethodAdapter(private val callback: (paymentMethod: StaticPaymentMethod) -> Unit) :
    ListAdapter<StaticPaymentMethod, AddPaymentMethodAdapter.AddPaymentMethodsViewHolder>(StaticPaymentMethod.DIFF_UTIL) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddPaymentMethodsViewHolder =
        AddPaymentMethodsViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.payment_methods_item, parent, false)
        )

    override fun onBindViewHolder(holder: AddPaymentMethodsViewHolder, position: Int) {
        // currentList is the list last applied by ListAdapter after diffing, so the position
        // always indexes the list on screen.
        holder.bind(currentList[position])
    }

    inner class AddPaymentMethodsViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val binding: PaymentMethodsItemBinding = PaymentMethodsItemBinding.bind(itemView)

        /**
         * The name and icon fields hold resource ids, so the text is resolved through the item's
         * context. The model is returned after binding.
         */
        fun bind(model: StaticPaymentMethod): StaticPaymentMethod = model.apply {
            binding.apply {
                textPayment.text = itemView.context.getString(name)
                imagePaymentIcon.setImageResource(icon)
                // The listener captures this row's model, so a recycled holder reports the method
                // it was last bound to.
                mainView.setOnClickListener { callback(model) }
            }
        }
    }
}
