package com.evdezo.transactions_api_module.utils

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector
import com.evdezo.base_module.model.CarrierMetadata
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.enums.PartnerType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType
import com.evdezo.transactions_api_module.model.ShipperModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView
import com.evdezo.transactions_api_module.ui.components.transaction.constants.EnumTransactionToggleMode
import com.evdezo.transactions_api_module.ui.components.transaction.constants.TransactionType.Companion.from
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel

/**
 * This file defines UI order information display standards for
 * [com.evdezo.transactions_api_module.ui.components.transaction.TransactionView]. It also
 * outlines the necessary data mapping required in order to meet UI and business requirements.
 */

/**
 * The following logic should return true for GO app flavour:
 *
 * - Always true
 *
 * The following logic applies to Shipper app flavour:
 *
 * - Display All Jobs / Display Job Transactions: true only when fulfilled by Evdezo
 * - Any other display type: true
 *
 * The following logic should return true for Carrier app flavour
 *
 * - Carrier's type is IO
 * - Partner's type is not Prime
 *
 * The following logic should return false for Carrier app flavour
 *
 * - Guest persona or missing carrier metadata
 *
 * The following logic should return false for any other app flavour:
 *
 * - Display Carrier / Partner / Shipper Shipments (including filtered and ongoing ones)
 *
 */
fun canDisplayLoadPrice(
    appName: EnumAppName,
    type: EnumDisplayTransactionsType,
    enumFulFilledByType: EnumFulFilledByType? = null
): Boolean {
    return when (appName) {
        EnumAppName.GO -> true
        EnumAppName.Shipper -> {
            when (type) {
                EnumDisplayTransactionsType.DisplayAllJobs,
                EnumDisplayTransactionsType.DisplayJobTransactions -> {
                    // With no fulfilledBy given (the default null), Shipper job displays return
                    // false, so callers that want the price shown must pass the fulfillment type.
                    enumFulFilledByType == EnumFulFilledByType.EVDEZO
                }
                else -> true
            }
        }
        EnumAppName.Carrier -> {
            // The metadata key is passed as a literal string, so it has to match the key the
            // metadata was stored under exactly; a missing entry yields false.
            appName.getMetadata(
                "com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA",
                CarrierMetadata::class.java
            )?.let { carrierMetadata ->
                when (carrierMetadata.enumPersonaType) {
                    EnumPersonaType.CARRIER -> carrierMetadata.type == CarrierType.IO
                    EnumPersonaType.PARTNER -> carrierMetadata.partnerType != PartnerType.PRIME
                    EnumPersonaType.GUEST -> false
                }
            } ?: false
        }
        else -> {
            // Apps other than GO, Shipper and Carrier hide the price for every shipment display
            // listed, and show it for all other display types.
            when (type) {
                EnumDisplayTransactionsType.CarrierShipment,
                EnumDisplayTransactionsType.PartnerShipment,
                EnumDisplayTransactionsType.FilteredCarrierShipment,
                EnumDisplayTransactionsType.FilteredPartnerShipment,
                EnumDisplayTransactionsType.ShipperShipments,
                EnumDisplayTransactionsType.FilteredShipperShipments,
                EnumDisplayTransactionsType.OnGoingShipperShipments -> false
                else -> true
            }
        }
    }
}

/**
 * The following logic should return false for Shipper app flavour:
 *
 * - Always false
 *
 * The following logic should return true for other app flavours
 *
 * - Always true
 *
 */
fun canDisplayNumberOfRequests(appName: EnumAppName): Boolean {
    return when (appName) {
        // Shipper never shows the number of requests; every other app does.
        EnumAppName.Shipper -> false
        else -> true
    }
}

/**
 * The following logic should return true for Shipper app flavour:
 *
 * - Fulfilled By is [EnumFulFilledByType.MY_VENDORS]
 *
 * The following logic should return false for Shipper app flavour:
 *
 * - Fulfilled By is [EnumFulFilledByType.EVDEZO]
 * - Has been cancelled
 */
fun canDisplayJobAction(appName: EnumAppName, transaction: TransactionModel): Boolean {
    // Only the Shipper app qualifies; MY_VENDORS alone is not enough if the shipment is cancelled.
    return appName == EnumAppName.Shipper &&
        transaction.fulfilledBy == EnumFulFilledByType.MY_VENDORS &&
        !EnumShipmentStatus.isCancelledTransaction(transaction.enumShiftStatus)
}

/**
 * The following logic should return true for GO app flavour:
 *
 * - Display Shipper Name if shipper exists
 *
 * The following logic should return true for Shipper/Carrier app flavours
 *
 * - Always false
 *
 */
fun canDisplayShipperName(appName: EnumAppName, shipperModel: ShipperModel?): Boolean {
    return when(appName) {
        // Only GO can show the shipper name, and only when a shipper model exists; every other app
        // returns false.
        EnumAppName.GO -> shipperModel != null
        else -> false
    }
}

/**
 * The following logic should return null for Shipper app flavour:
 *
 * - Always null
 *
 * The following logic applies to other app flavours:
 *
 * - Number of trucks if it is greater than one
 * - Null if number of trucks is one or lesser
 *
 */
fun getAppFlavoredNumberOfTrucks(
    appName: EnumAppName, transaction: TransactionModel, type: EnumDisplayTransactionsType
): Int? {
    return when(appName) {
        EnumAppName.Shipper -> null
        else -> {
            val numberOfTrucks = getNumberOfTrucks(transaction, type)
            // A single truck is not shown: one truck returns null, while 3 trucks returns 3.
            if(numberOfTrucks > 1) {
                numberOfTrucks
            } else {
                null
            }
        }
    }
}

/**
 * Provide a valid transaction and the logic will determine the correct truck type icon info
 * based on the information available.
 */
private fun getTruckTypeIconRes(transaction: TransactionModel): Int {
    return when(transaction.enumTransactionType) {
        EnumTransactionType.Export,
        EnumTransactionType.Import -> {
            R.string.fa_container_storage
        }
        else -> {
            R.string.fa_vehicle_type
        }
    }
}

/**
 * Provide a valid transaction and the logic will determine the correct truck type title
 * based on the information available.
 */
private fun getTruckTypeText(
    transaction: TransactionModel, preferenceHelper: BaseModelPreferenceHelper
): String {
    return when(transaction.enumTransactionType) {
        EnumTransactionType.Export,
        EnumTransactionType.Import -> transaction.containerType.name
        else -> {
            // Only for Saudi and Pakistan is a non-empty container type name preferred over the
            // vehicle type name; otherwise, or when that name is empty, the vehicle type name is
            // used.
            if (preferenceHelper.country == EnumCountry.Saudi || preferenceHelper.country == EnumCountry.Pakistan) {
                if(transaction.containerType != null) {
                    transaction.containerType.name.let {
                        if(it.isNotEmpty()) {
                            return@getTruckTypeText transaction.containerType.name
                        }
                    }
                }
            }
            transaction.vehicleType.name
        }
    }
}

private fun getNumberOfTrucks(
    transaction: TransactionModel, type: EnumDisplayTransactionsType
): Int {
    return when (type) {
        // The All Jobs display counts every transaction in the job breakdown; other displays count
        // only the transactions still available.
        EnumDisplayTransactionsType.DisplayAllJobs -> transaction.jobsStatusBreakdownModel.numberOfTransactions
        else -> transaction.numberOfAvailableTransactions
    }
}

/**
 * The following logic determines the correct price amount to display.
 *
 *  - Shipper: selling price
 *  - Other app flavours: price + bonus
 */
private fun getPrice(transaction: TransactionModel, appName: EnumAppName): Double {
    return if (appName == EnumAppName.Shipper) {
        transaction.sellingPrice
    } else {
        // Non-Shipper apps show price plus bonus, e.g. 1000 + 150 = 1150; Shipper shows the
        // selling price alone.
        transaction.price + transaction.bonus
    }
}

/**
 * The following logic determines whether expiration timer can be shown.
 */
private fun canShowTimer(transaction: TransactionModel): Boolean {
    // The timer shows while no carrier name is set (null or empty) or while the carrier has asked
    // to cancel; once a carrier is named and no cancellation is pending, it is hidden.
    return transaction.carrierModel.fullName.isNullOrEmpty() || transaction.isCarrierCancellationRequested
}

/**
 * The following logic outlines the UI and business requirements for setting the correct
 * info for Marketplace transactions.
 */
fun TransactionView.setMarketplaceInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType)
    setNumberOfRequests(transaction.numberOfBids)
    // Marketplace always shows price plus bonus, whatever the app, with no canDisplayLoadPrice
    // check.
    setPrice(transaction.price + transaction.bonus)
    setPriceUnit(transaction.pricingUnit.name)
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper)
    )
    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setLoadInstantBookable(transaction.isEligibleForInstantBooking)
}

/**
 * The following logic outlines the UI and business requirements for setting the correct
 * info for Upcoming loads.
 */
fun TransactionView.setUpcomingLoadsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType, true)
    setTransactionTypes(from(appName, transaction))
    setReferenceId(transaction.id)
    // No fulfilledBy is passed here, so for Shipper job display types the price is always hidden
    // on this path.
    if(canDisplayLoadPrice(appName, type)) {
        setPrice(getPrice(transaction, appName))
        setPriceUnit(transaction.pricingUnit.name)
    } else {
        setPrice(null)
        setPriceUnit(null)
    }
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper)
    )
    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setLoadStatus(appName, transaction.enumShiftStatus)
}

/**
 * The following logic outlines the UI and business requirements for setting the correct
 * info for Assigned loads.
 */
fun TransactionView.setAssignedLoadsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper,
    timerInjector: TimerInjector,
    onExpiredListener: TimerContract.OnExpiredListener
) {
    isEnabled = !transaction.isExpired
    setLoadType(transaction.enumTransactionType, true)
    setTransactionTypes(from(appName, transaction))
    setReferenceId(transaction.id)

    if(canDisplayLoadPrice(appName, type)) {
        setPrice(getPrice(transaction, appName))
        setPriceUnit(transaction.pricingUnit.name)
    } else {
        setPrice(null)
        setPriceUnit(null)
    }
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper)
    )
    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    // An expired load gets no status, so no stale status chip is shown beside the expired state;
    // the view is also disabled above.
    setLoadStatus(appName, if(transaction.isExpired) null else transaction.enumShiftStatus)

    if(canShowTimer(transaction)) {
        // The expiry listener is only passed while the load is not yet expired, so an already
        // expired load never fires the expiry callback again.
        setTimer(
            transaction, transaction.timerMetadata, timerInjector,
            if(transaction.isExpired) null else onExpiredListener
        )
    } else {
        // Passing nulls clears any timer left on a recycled view; without this branch a load that
        // already has a carrier could keep showing an old countdown.
        setTimer(transaction, null, null, null)
    }

    if(transaction.isCarrierCancellationRequested) {
        // The rejection note is only set when a reason exists; with no reason, transactionNote is
        // left as it was.
        transaction.reason?.let {
            setTransactionNote("${context.getString(R.string.rejection_note)}: $it")
        }
    }
    setCarrierName(transaction.carrierModel.fullName)
    setPlateNumber(transaction.carrierModel.vehiclePlateNumber)
}

/**
 * The following logic outlines the UI and business requirements for setting the correct
 * info for Past loads.
 */
fun TransactionView.setPastLoadsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType, true)
    setTransactionTypes(from(appName, transaction))
    setReferenceId(transaction.id)
    // The date comes from the first address, so addressesList must not be empty or this throws.
    setDate(transaction.addressesList[0].dateTime)

    if(canDisplayLoadPrice(appName, type)) {
        setPrice(getPrice(transaction, appName))
        setPriceUnit(transaction.pricingUnit.name)
    } else {
        setPrice(null)
        setPriceUnit(null)
    }
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper))

    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setLoadStatus(appName, transaction.enumShiftStatus)
}

/**
 * The following logic outlines the UI and business requirements for setting the correct
 * info for Requested loads (waiting confirmation).
 */
fun TransactionView.setRequestedLoadsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType, true)
    setTransactionTypes(from(appName, transaction))
    setReferenceId(transaction.id)

    // Requested loads always show price plus bonus, with no canDisplayLoadPrice check.
    setPrice(transaction.price + transaction.bonus)
    setPriceUnit(transaction.pricingUnit.name)

    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper))

    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setBiddingStatus(transaction.bidStatus)
}

fun TransactionView.setPaymentHistoryInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType, true)
    setReferenceId(transaction.id)
    // The date is read from the first address; an empty addressesList throws here.
    setDate(transaction.addressesList[0].dateTime)
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)

    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper)
    )
    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setLoadStatus(appName, transaction.enumShiftStatus)
    // The shipper's entity name is shown in the carrier name field for payment history.
    setCarrierName(transaction.shipperModel.entityName)
    // The financial summary is filled from the transaction's breakdown and then made visible.
    editFinancialSummary {
        transaction.financialBreakdownSummary.let {
            setPrice(it.price.toDouble())
            setCuts(it.deductions.toDouble())
            setFees(it.fees.toDouble())
            setTotal(it.total.toDouble())
        }
    }.show()
}

/**
 * The Following logic outlines the UI and business requirements for
 * setting the correct info for View Load Details screen
 */
fun TransactionView.setViewLoadsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper,
    jobActionClickListener: ((TransactionModel) -> Unit)?
) {
    setAppFlavoredHeaderInfo(
        appName, transaction.enumTransactionType, transaction.jobsStatusBreakdownModel.numberOfTransactions
    )
    setTransactionTypes(from(appName, transaction))

    // numberOfRequests is left unchanged for Shipper, so a recycled view may keep an earlier
    // value.
    if(canDisplayNumberOfRequests(appName)) {
        setNumberOfRequests(transaction.numberOfBids)
    }

    if(canDisplayLoadPrice(appName, type, transaction.fulfilledBy)) {
        setPrice(getPrice(transaction, appName))
        setPriceUnit(transaction.pricingUnit.name)
    } else {
        setPrice(null)
        setPriceUnit(null)
    }
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper)
    )
    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)

    // GO only shows the shipper name when a shipper model is present.
    if(canDisplayShipperName(appName, transaction.shipperModel)) {
        setShipperName(transaction.shipperModel.entityName)
    }
    editJobsProgress {
        val jobsStatusBreakdownModel = transaction.jobsStatusBreakdownModel
        // Each count falls back to null when the jobs breakdown is null.
        setNewTransactionsCount(jobsStatusBreakdownModel?.newTransactions)
        setAssignedTransactionsCount(jobsStatusBreakdownModel?.assignedTransactions)
        setCompletedTransactionsCount(jobsStatusBreakdownModel?.completedTransactions)
        setInProgressTransactionsCount(jobsStatusBreakdownModel?.inProgressTransactions)
        setCanceledTransactionsCount(jobsStatusBreakdownModel?.cancelledTransactions)
    }

    // The listener is only attached for Shipper loads fulfilled by their own vendors that are not
    // cancelled; otherwise null is set to clear it.
    if(canDisplayJobAction(appName, transaction)) {
        setJobAction(jobActionClickListener, transaction)
    } else {
        setJobAction(null, transaction)
    }
}

/**
 * The Following logic outlines the UI and business requirements for
 * setting the correct info for view Load Details screen
 */

fun TransactionView.setViewLoadDetailsInfo(
    appName: EnumAppName,
    transaction: TransactionModel,
    type: EnumDisplayTransactionsType,
    preferenceHelper: BaseModelPreferenceHelper
) {
    setLoadType(transaction.enumTransactionType, true)
    setTransactionTypes(from(appName, transaction))
    setReferenceId(transaction.id)
    if(canDisplayNumberOfRequests(appName)) {
        setNumberOfRequests(transaction.numberOfBids)
    }
    if(canDisplayLoadPrice(appName, type, transaction.fulfilledBy)) {
        setPrice(getPrice(transaction, appName))
        setPriceUnit(transaction.pricingUnit.name)
    } else {
        setPrice(null)
        setPriceUnit(null)
    }
    setLocations(appName, transaction.enumTransactionType, transaction.addressesList)
    setTruckType(
        getTruckTypeIconRes(transaction),
        getTruckTypeText(transaction, preferenceHelper))

    setNumberOfTrucks(getAppFlavoredNumberOfTrucks(appName, transaction, type))
    setWeight(transaction.weightAsDouble)
    setWeightUnit(context.getString(R.string.unit_ton))
    setCommodity(transaction.commodityModel.name)
    setLoadStatus(appName, transaction.enumShiftStatus)

    if(canDisplayShipperName(appName, transaction.shipperModel)) {
        setShipperName(transaction.shipperModel.entityName)
    }
    editJobsProgress {
        val jobsStatusBreakdownModel = transaction.jobsStatusBreakdownModel
        setNewTransactionsCount(jobsStatusBreakdownModel?.newTransactions)
        setAssignedTransactionsCount(jobsStatusBreakdownModel?.assignedTransactions)
        setCompletedTransactionsCount(jobsStatusBreakdownModel?.completedTransactions)
        setInProgressTransactionsCount(jobsStatusBreakdownModel?.inProgressTransactions)
        setCanceledTransactionsCount(jobsStatusBreakdownModel?.cancelledTransactions)
    }
}

fun TransactionView.setTFastLoadsInfo(
    appName: EnumAppName,
    item: WithdrawableTransactionUIModel
) {
    setReferenceId(item.id)
    // The total is converted to Double because the price property is set from a Double elsewhere
    // in this file.
    setPrice(item.total.toDouble())
    setLoadType(item.transactionType)
    // T-Fast rows are selectable with a checkbox, and the toggle state mirrors the item's
    // selection.
    setToggleMode(EnumTransactionToggleMode.CHECKBOX)
    setToggled(item.isSelected)
    setDate(item.date)
    setPriceUnit(context.getString(R.string.transaction))
    // Exactly two locations are built, origin then destination, from the flat item fields.
    setLocations(
        appName, item.transactionType,
        listOf(
            LocationModel().apply {
                address = item.fromAddress
                area = item.fromArea
                city = item.fromCity
                country = item.fromCountry
            },
            LocationModel().apply {
                address = item.toAddress
                area = item.toArea
                city = item.toCity
                country = item.toCountry
            }
        )
    )
    setCarrierName(item.driverName)
}
