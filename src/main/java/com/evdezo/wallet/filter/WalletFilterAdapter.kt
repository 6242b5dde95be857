/*
 * Shows carriers as checkable rows in a RecyclerView and narrows them by search text through an
 * Android Filter. The filter builds its matches from carriersList, and publishResults swaps them
 * into filteredCarriersList, which the count and bind methods read. clearSearch swaps the full
 * list back in. A row's checkbox is set from selectedCarriersKey each time it binds. A click only
 * reports key, new state and position through callback and never edits selectedCarriersKey, so a
 * later rebind shows whatever that list holds.
 */
package com.evdezo.wallet.filter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.wallet.FragmentWallet
import com.evdezo.wallet.R
import com.evdezo.wallet.analytics.Events
import com.evdezo.wallet.databinding.ItemWalletFilterCarriersBinding

class WalletFilterAdapter constructor(
    private val walletMode: FragmentWallet.WalletMode,
    activity: Activity,
    private val carriersList: ArrayList<Carrier>,
    private val callback: (
        key: String,
        isChecked: Boolean,
        position: Int,
    ) -> Unit,
) : RecyclerView.Adapter<WalletFilterAdapter.WalletFilterViewModel>(), Filterable {
    /**
     * Public and replaceable, and read on every bind; changing it has no visible effect until rows
     * rebind.
     */
    var selectedCarriersKey: ArrayList<String> =
        arrayListOf()
    /**
     * Starts as the same list object as carriersList; filtering replaces this reference and never
     * changes carriersList.
     */
    private var filteredCarriersList: ArrayList<Carrier> = carriersList
    /**
     * Gets the match count after each published filter; it is null when nothing has been set.
     */
    var filterCallback: ((resultSet: Int) -> Unit)? = null

    /**
     * Skips the Filter, so neither filterCallback nor the analytics event fires here.
     */
    fun clearSearch() {
        filteredCarriersList = carriersList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): WalletFilterAdapter.WalletFilterViewModel {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_wallet_filter_carriers, parent, false)
        return WalletFilterViewModel(itemView)
    }

    override fun getItemCount() =
        if (filteredCarriersList.size != carriersList.size) {
            filteredCarriersList.size
        } else {
            carriersList.size
        }

    override fun onBindViewHolder(
        holder: WalletFilterAdapter.WalletFilterViewModel,
        position: Int,
    ) {
        // A result the same size as the full list holds the same carriers in the same order,
        // because matching only drops items. For example, when 3 of 3 carriers match, binding from
        // carriersList shows the same rows.
        if (filteredCarriersList.size != carriersList.size) {
            holder.bind(filteredCarriersList[position])
        } else {
            holder.bind(carriersList[position])
        }
    }

    override fun getFilter(): Filter =
        (
            object : Filter() {
                // This may run off the main thread, so it builds a local list and only
                // publishResults assigns filteredCarriersList.
                override fun performFiltering(charSequence: CharSequence): FilterResults {
                    // An empty query returns carriersList itself rather than a copy.
                    val charSearch =
                        charSequence
                            .toString()
                    val resultValues =
                        if (charSearch.isEmpty()) {
                            carriersList
                        } else {
                            val resultList = ArrayList<Carrier>()
                            // The match is a case-insensitive substring test on name or plate, so
                            // the query "ab" matches the plate "XAB123".
                            carriersList.forEach { carrier: Carrier ->
                                if (carrier.basicCarrierInfo.name.contains(charSearch, ignoreCase = true) ||
                                    carrier.basicCarrierInfo.vehiclePlate.contains(charSearch, ignoreCase = true)
                                ) {
                                    resultList.add(carrier)
                                }
                            }
                            resultList
                        }
                    val filterResults =
                        FilterResults().apply {
                            values = resultValues
                        }
                    return filterResults
                }

                override fun publishResults(
                    charSequence: CharSequence,
                    filterResults: FilterResults,
                ) {
                    // The cast holds because performFiltering only stores an ArrayList<Carrier> in
                    // values.
                    filteredCarriersList = filterResults.values as ArrayList<Carrier>
                    filterCallback?.invoke(filteredCarriersList.size)
                    // This logs the query text, the match count and the wallet mode each time
                    // results are published, before the list is redrawn.
                    Events.logFilterWithVehicleIdResultCount(
                        charSequence.toString(),
                        filteredCarriersList.size,
                        walletMode,
                    )
                    notifyDataSetChanged()
                }
            }
        )

    inner class WalletFilterViewModel constructor(root: View) : RecyclerView.ViewHolder(root) {
        private val binding = ItemWalletFilterCarriersBinding.bind(root)
        fun bind(carrierModel: Carrier) =
            with(binding) {
                tvCarrierName.text = carrierModel.basicCarrierInfo.name
                tvVehicleNumber.text = carrierModel.basicCarrierInfo.vehiclePlate
                // The state is recomputed on each bind because a recycled view keeps the checkbox
                // state of its previous carrier.
                cbCarrier.isChecked = selectedCarriersKey.contains(carrierModel.basicCarrierInfo.key)
                root.setOnClickListener {
                    // Toggle the checked state
                    cbCarrier.isChecked = !cbCarrier.isChecked
                    // absoluteAdapterPosition is the row's place in the list now shown. With a
                    // search showing 2 rows, clicking the second reports 1 even if that carrier
                    // sits at index 4 in carriersList.
                    callback(
                        carrierModel.basicCarrierInfo.key,
                        cbCarrier.isChecked,
                        absoluteAdapterPosition,
                    )
                }
            }
    }
}
