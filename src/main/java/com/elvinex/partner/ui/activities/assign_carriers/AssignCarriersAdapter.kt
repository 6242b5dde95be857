/*
 * Lists carriers in a RecyclerView in two sections, recommended and all carriers, each introduced
 * by a header row, and narrows the list by a name search. While filteredCarriersList is as long as
 * suggestedCarriersList and explicitCarriersList combined, positions map into those two lists with
 * room for headers. Otherwise rows come straight from filteredCarriersList with no headers.
 * getItemCount, getItemViewType and onBindViewHolder each make this choice from the same sizes, so
 * they must change together. A tap either toggles a carrier's selection or assigns it at once when
 * at most one shipment is available.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.R
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.enums.EnumAssignedCarriersStates
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel

/**
 * The search scans carriersList, while the two section lists supply rows only when the list is
 * unfiltered.
 */
class AssignCarriersAdapter(private val activity: Activity,
                            private val numberOfAvailableShipments: Int,
                            private val carriersList: ArrayList<SuggestedCarrierModel>,
                            private val suggestedCarriersList: ArrayList<SuggestedCarrierModel>,
                            private val explicitCarriersList: ArrayList<SuggestedCarrierModel>,
                            private val onAssignCarrierInteraction: OnAssignCarrierInteraction)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var TYPE_HEADER_SUGGESTED:Int = 0
    private val TYPE_HEADER_EXPLICIT:Int = 1
    private val TYPE_ITEM:Int = 2

    /**
     * Starts as the very list object passed as carriersList and is replaced only in
     * publishResults, so its size decides whether headers are shown.
     */
    private var filteredCarriersList: ArrayList<SuggestedCarrierModel> = carriersList

    /**
     * Callbacks to the host: onAssignToCarrier for a direct assignment, and onSelectCarrier after
     * a carrier's selection has been toggled.
     */
    interface OnAssignCarrierInteraction {
        fun onAssignToCarrier(carrierModel: SuggestedCarrierModel)
        fun onSelectCarrier(carrierModel: SuggestedCarrierModel)
    }

    /**
     * Both header types share one layout, and onBindViewHolder chooses the title it shows from the
     * position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Here we'll inflate the view from custom XML
        return if (viewType == TYPE_HEADER_SUGGESTED || viewType == TYPE_HEADER_EXPLICIT) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_assign_carriers_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_assign_carriers, parent, false)
            MyViewHolder(view)
        }
    }

    override fun onBindViewHolder(recyclerViewHolder: RecyclerView.ViewHolder, position: Int) {

        if (recyclerViewHolder is HeaderViewHolder) {

            // Recommended carriers header
            if (position == 0 && suggestedCarriersList.size != 0) {
                // A header at position 0 reads recommended only when suggested carriers exist; any
                // other header, including position 0 with no suggestions, reads all carriers.
                recyclerViewHolder.headerTextView.text = activity.getString(R.string.recommended_carriers)

            } else {

                // All carriers header
                recyclerViewHolder.headerTextView.text = activity.getString(R.string.all_carriers)

            }
        } else {
            recyclerViewHolder as MyViewHolder

            // With 2 suggested and 3 explicit carriers unfiltered, positions 1 and 2 give
            // suggested[0] and [1], position 3 is the second header, and position 4 gives
            // explicit[4 - 2 - 2] = explicit[0]. With no suggestions there is one header, so
            // position 1 gives explicit[0]. A filtered list shorter than both sections combined
            // has no headers, so the position indexes it directly.
            val carrierModel: SuggestedCarrierModel =
                if(filteredCarriersList.size < (suggestedCarriersList.size + explicitCarriersList.size)) {
                    filteredCarriersList[position]
                } else if (position <= suggestedCarriersList.size) {
                    suggestedCarriersList[position - 1]
                } else {
                    if (suggestedCarriersList.size > 0) {
                        explicitCarriersList[position - suggestedCarriersList.size - 2]
                    } else {
                        explicitCarriersList[position - 1]
                    }
            }

            // Reapplied on every bind because holders are recycled; the checkbox appears only when
            // more than one shipment is available.
            controlVisibility(recyclerViewHolder)

            recyclerViewHolder.carrierNameTextView.text = carrierModel.fullName
            recyclerViewHolder.carrierNameCheckBox.isChecked = carrierModel.isSelected
            recyclerViewHolder.carrierMobileTextView.text =
                carrierModel.mobileNumber
            recyclerViewHolder.vehicleTypeTextView.text = carrierModel.vehicleType.name
            UtilitiesText.useFontAwesome(activity, recyclerViewHolder.awesomeVehicleTypeTextView, EnumFontType.Solid)

            // Determine whether the carrier item is enabled
            when (carrierModel.assignedCarriersStates) {

                // Carriers that are already assigned are drawn disabled across all six views.
                EnumAssignedCarriersStates.SELECTED -> {
                    recyclerViewHolder.assignCarriersRelativeLayout.isEnabled = false
                    recyclerViewHolder.carrierNameCheckBox.isEnabled = false
                    recyclerViewHolder.carrierNameTextView.isEnabled = false
                    recyclerViewHolder.carrierMobileTextView.isEnabled = false
                    recyclerViewHolder.awesomeVehicleTypeTextView.isEnabled = false
                    recyclerViewHolder.vehicleTypeTextView.isEnabled = false
                }

                // Explicitly re-enabled because a recycled holder may still be disabled from an
                // earlier SELECTED row.
                EnumAssignedCarriersStates.RECENTLY_SELECTED, EnumAssignedCarriersStates.NOT_SELECTED -> {
                    recyclerViewHolder.assignCarriersRelativeLayout.isEnabled = true
                    recyclerViewHolder.carrierNameCheckBox.isEnabled = true
                    recyclerViewHolder.carrierNameTextView.isEnabled = true
                    recyclerViewHolder.carrierMobileTextView.isEnabled = true
                    recyclerViewHolder.awesomeVehicleTypeTextView.isEnabled = true
                    recyclerViewHolder.vehicleTypeTextView.isEnabled = true
                }

                else -> {}
            }

            // Listeners are set again on each bind, so the lambdas capture the carrier at this
            // position and not one from the holder's earlier use.
            recyclerViewHolder.carrierNameCheckBox.setOnClickListener {
                handleCheckboxSelection(carrierModel, recyclerViewHolder)
            }
            recyclerViewHolder.assignCarriersRelativeLayout.setOnClickListener {
                if (numberOfAvailableShipments > 1) {

                    // Select carrier if the number of available shipments is more than 1
                    recyclerViewHolder.carrierNameCheckBox.isChecked =
                        !recyclerViewHolder.carrierNameCheckBox.isChecked
                    // A row tap flips the checkbox by hand, because only a tap on the checkbox
                    // toggles it, which keeps the box in step with the model toggled next.
                    handleCheckboxSelection(carrierModel, recyclerViewHolder)

                } else {
                    // Assign carrier to the single available order/request
                    onAssignCarrierInteraction.onAssignToCarrier(carrierModel)
                }
            }
        }
    }

    private fun handleCheckboxSelection(suggestedCarrierModel: SuggestedCarrierModel,
                                        recyclerViewHolder: MyViewHolder) {
        // Toggles the model's own selection before reporting, so the host receives the carrier in
        // its new state.
        suggestedCarrierModel.changeSelection()
        onAssignCarrierInteraction.onSelectCarrier(suggestedCarrierModel)
    }

    private fun controlVisibility(recyclerViewHolder: MyViewHolder) {
        if (numberOfAvailableShipments <= 1) {
            recyclerViewHolder.carrierNameCheckBox.visibility = View.GONE
        } else {
            recyclerViewHolder.carrierNameCheckBox.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        // Unfiltered, with 2 suggested and 3 explicit carriers, this returns 5 + 2 = 7; with one
        // section empty only one header is added, so 3 + 1 = 4; with both empty a lone header
        // gives 1.
        return if(filteredCarriersList.size != (suggestedCarriersList.size + explicitCarriersList.size)) {
            filteredCarriersList.size
        } else {
            val headers = if (suggestedCarriersList.size > 0 && explicitCarriersList.size > 0) 2 else 1
            filteredCarriersList.size + headers
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {

                // The query text; an empty query restores the carriersList object itself.
                val list = charSequence.toString()

                // Built here on the worker thread and assigned in publishResults on the main
                // thread.
                val resultList = if (list.isEmpty())
                    this@AssignCarriersAdapter.carriersList
                else {
                    val filteredList = ArrayList<SuggestedCarrierModel>()

                    for (carrierModel in this@AssignCarriersAdapter.carriersList) {
                        // Case-insensitive substring match on fullName only, so the mobile number
                        // is not searched.
                        if (carrierModel.fullName.contains(list, true))
                            filteredList.add(carrierModel)
                    }

                    filteredList
                }

                val filterResults = Filter.FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: Filter.FilterResults) {
                // Replaces the list as a whole and redraws everything, since headers may appear or
                // vanish and every position can shift.
                filteredCarriersList = filterResults.values as ArrayList<SuggestedCarrierModel>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if(filteredCarriersList.size != (suggestedCarriersList.size + explicitCarriersList.size)) {
            // Any size other than the combined section size means the list is narrowed, so every
            // row is a plain item.
            TYPE_ITEM
        } else {
            // Headers are shown only when the list is not narrowed by the filter
            if (suggestedCarriersList.size == 0 && position == 0)
                TYPE_HEADER_EXPLICIT

            else if (position == 0)
                TYPE_HEADER_SUGGESTED
            else if (position == suggestedCarriersList.size + 1 &&
                suggestedCarriersList.size != 0 &&
                explicitCarriersList.size > 0
            )
                // The second header sits right after the suggested rows, at position 3 when there
                // are 2 suggestions, and only when both sections are non-empty.
                TYPE_HEADER_EXPLICIT

            else
                TYPE_ITEM
        }
    }

    /**
     * Ids equal positions, so they change whenever filtering shifts rows and do not identify a
     * carrier.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * ViewHolder class
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val carrierNameTextView: TextView = view.findViewById(R.id.tv_carrier_name)
        val carrierNameCheckBox: AppCompatCheckBox = view.findViewById(R.id.cb_carrier_name)
        val carrierMobileTextView: TextView = view.findViewById(R.id.tv_carrier_mobile)
        val assignCarriersRelativeLayout: View = view.findViewById(R.id.rl_item_assign_carrier)
        val awesomeVehicleTypeTextView: TextView = view.findViewById(R.id.fa_vehicle_type)
        val vehicleTypeTextView: TextView = view.findViewById(R.id.tv_vehicle_type)
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headerTextView: TextView = view.findViewById(R.id.tv_section_title)
    }
}
