/*
 * Shows carrier search results as rows with a wheel icon and the carrier name, and forwards a tap
 * on a row to the ViewCarrierSearchInteraction given at construction. submitList swaps in a copy
 * of the given list and redraws all rows, and each bind restyles the icon, sets the name and
 * replaces the click listener.
 */
package com.evdezo.carrierlist.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.setFontAwesome
import com.evdezo.carrierlist.databinding.ItemSearchCarrierBinding
import com.evdezo.carrierlist.dialogs.ViewCarrierSearchInteraction
import com.evdezo.carrierlist.models.BasicCarrierInfo
import com.evdezo.design.fontAwesome.EnumFontType

class CarriersListSearchAdapter(
    private val viewCarrierSearchInteraction: ViewCarrierSearchInteraction,
) : RecyclerView.Adapter<CarriersListSearchAdapter.CarrierSearchViewHolder>() {

    private var carriersSearchList: MutableList<BasicCarrierInfo> = mutableListOf()

    fun submitList(carriers: List<BasicCarrierInfo>) {
        // A copy, so edits to the caller's list are not seen until the next submitList.
        carriersSearchList = carriers.toMutableList()
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarrierSearchViewHolder {
        val binding =
            ItemSearchCarrierBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CarrierSearchViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: CarrierSearchViewHolder, position: Int) {
        holder.bind(carriersSearchList[position])
    }

    override fun getItemCount(): Int = carriersSearchList.size

    inner class CarrierSearchViewHolder(
        private val itemBinding: ItemSearchCarrierBinding,
        private val context: Context
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(carrierInfo: BasicCarrierInfo): Unit = with(itemBinding) {
            faWheel.setFontAwesome(context, EnumFontType.Solid)

            tvCarrierName.text = carrierInfo.name

            // Set on every bind so a recycled row reports the BasicCarrierInfo it now shows, not
            // the one it showed before.
            clCarrierSearch.setOnClickListener {
                viewCarrierSearchInteraction.onCarrierClicked(carrierInfo)
            }
        }
    }
}
