/*
 * Shows wallet transaction groups as rows that expand and collapse, each with a date, a total, a
 * count and a nested list of its transactions. ListAdapter compares items with
 * WalletTransactionGroup.DIFF_CALLBACK. onCreateViewHolder inflates item_wallet_group, and
 * onBindViewHolder hands the item and its position to bind. bind fills the labels according to
 * walletMode and builds a nested PaidTransactionsAdapter that uses the shared view pool. A tap
 * flips the group's isExpanded flag on the model object itself; for the first row, it also waits
 * for layout before giving the first transaction's container to recyclerViewInterActor.
 */
package com.evdezo.wallet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.components.text_views.FaTextView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.getString
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.wallet.analytics.Events
import com.evdezo.wallet.databinding.ItemDisplayPayedTransactionsBinding
import com.evdezo.wallet.databinding.ItemWalletGroupBinding
import com.evdezo.wallet.v1.PaidTransactionsAdapter

class WalletGroupAdapter(
    private val onMyShipmentsInteraction: IDisplayShipments,
    private val enumDisplayTransactionsType: EnumDisplayTransactionsType,
    private val enumAppName: EnumAppName,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val recyclerViewInterActor: IRecycleViewInterActor,
    private val walletMode: FragmentWallet.WalletMode
) : ListAdapter<WalletTransactionGroup, WalletGroupAdapter.WalletGroupViewHolder>(
    WalletTransactionGroup.DIFF_CALLBACK
) {

    /**
     * One pool is shared by every nested list and also passed into each PaidTransactionsAdapter,
     * so transaction item views can be reused across groups.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    inner class WalletGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Each call rebuilds everything from scratch: a new layout manager, a new nested adapter
        // and a new click listener that replaces the previous one. It returns the binding it
        // filled.
        fun bind(item: WalletTransactionGroup, position: Int): ItemWalletGroupBinding {
            val binding = ItemWalletGroupBinding.bind(itemView)

            //  Set text dynamically based on walletMode
            when (walletMode) {
                // Only PAID and UPCOMING set this label; any other mode leaves the label's current
                // text untouched.
                FragmentWallet.WalletMode.PAID -> {
                    binding.tvPaymentDate.text = itemView.context.getString(R.string.payment_date)
                }
                FragmentWallet.WalletMode.UPCOMING -> {
                    binding.tvPaymentDate.text = itemView.getString(R.string.wallet_due_date)
                }
                else -> {}
            }

            //  Date
            binding.tvPaymentDateValue.text =
                UtilitiesDates.formatWalletDate(item.date, preferenceHelper.getLocale())

            //  Total
            binding.tvTotalValue.text =
                Utilities.convertNumbersToArabic(item.total, preferenceHelper.getLocale())

            //  Count
            binding.tvLoadsCountValue.text =
                Utilities.convertNumbersToArabic(item.count.toString(), preferenceHelper.getLocale())

            //  Transactions RecyclerView
            val recyclerView = binding.rvTransactions
            // Visibility comes from the model flag, so a rebound row shows the same expanded or
            // collapsed state it had before.
            recyclerView.isVisible = item.isExpanded
            recyclerView.itemAnimator = DefaultItemAnimator()
            // With nested scrolling turned off, scroll gestures are left to the outer list instead
            // of being consumed by the inner one.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.setRecycledViewPool(viewPool)
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )

            // A fresh nested adapter is created on every bind and is given the same shared pool
            // that the RecyclerView uses.
            val nestedAdapter = PaidTransactionsAdapter(
                context = recyclerView.context,
                onMyShipmentsInteraction = onMyShipmentsInteraction,
                enumDisplayTransactionsType = enumDisplayTransactionsType,
                enumAppName = enumAppName,
                viewPool = viewPool
            )
            nestedAdapter.submitList(item.transactions)
            recyclerView.adapter = nestedAdapter

            // The handler keeps the item and position from this bind, and the position is what
            // gets logged and compared with 0.
            itemView.setOnClickListener {
                // The flag is changed on the model object this row holds, and the views are
                // updated directly, without a new list being submitted.
                val expanded = !item.isExpanded
                item.isExpanded = expanded
                recyclerView.isVisible = expanded
                Events.logExpandedPaidLoads(position, item.date, walletMode)

                val arrowIcon = binding.faArrow
                setArrowIcon(arrowIcon, expanded)


                // Only for the first group, a layout-change listener on the nested list waits
                // until its first transaction view exists while the group is expanded.
                if (position == 0) {
                    binding.rvTransactions.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                        val layoutManager = binding.rvTransactions.layoutManager

                        if (layoutManager?.findViewByPosition(0) != null && item.isExpanded) {
                            // This binds the paid-transaction item layout to this row's itemView,
                            // and its rvAddresses view tree observer is used to wait for the next
                            // global layout pass.
                            val bindingPayedTransactions =
                                ItemDisplayPayedTransactionsBinding.bind(itemView)
                            with(bindingPayedTransactions.rvAddresses) {
                                viewTreeObserver.addOnGlobalLayoutListener(object :
                                    ViewTreeObserver.OnGlobalLayoutListener {
                                    override fun onGlobalLayout() {
                                        // The listener fires once, because it removes itself in
                                        // both branches. Only while the observer is alive does it
                                        // look up the first transaction's
                                        // container_wallet_item_transactions frame and pass it to
                                        // onFirstItemExpanded. If either lookup gives null,
                                        // nothing is reported.
                                        if (viewTreeObserver.isAlive) {
                                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                                            val firstTransactionView =
                                                binding.rvTransactions.layoutManager?.findViewByPosition(
                                                    0
                                                )
                                            val transactionsContainer =
                                                firstTransactionView?.findViewById<FrameLayout>(R.id.container_wallet_item_transactions)
                                            transactionsContainer?.let {
                                                recyclerViewInterActor.onFirstItemExpanded(it)
                                            }
                                        } else {
                                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                                        }
                                    }
                                })
                            }
                        }
                    }
                }


            }
            return binding
        }

        // Chooses the caret-up string when expanded and caret-down when collapsed, then hands that
        // string to the FaTextView's setImage. Only the click handler calls this, not bind.
        private fun setArrowIcon(textView: FaTextView, expanded: Boolean) {
            val iconRes =
                if (expanded) {
                    textView.context.getString(R.string.fa_caret_up)
                } else {
                    textView.context.getString(R.string.fa_caret_down)
                }
            textView.setImage(iconRes)
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): WalletGroupViewHolder {
        // Inflated with attachToRoot false, because RecyclerView attaches the view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wallet_group, parent, false)
        return WalletGroupViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: WalletGroupViewHolder, position: Int
    ) {
        holder.bind(getItem(position), position)
    }
}
