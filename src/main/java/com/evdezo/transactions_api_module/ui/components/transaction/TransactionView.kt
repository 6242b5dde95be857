/*
 * Builds a transaction card view by inflating its layout and handing each area to its own
 * delegate: header, footer, locations, action and banner. Each delegate is built from a sub-layout
 * of the binding, so inflation must happen before any delegate exists. After that, XML attributes
 * seed the header and footer values. Nearly every public setter just forwards to the delegate that
 * owns that area. A few setters branch on the app name: Shipper gets a shortened load type, a
 * transaction count and a Shipper-specific destination helper factory.
 */
package com.evdezo.transactions_api_module.ui.components.transaction

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.databinding.ViewTransactionBinding
import com.evdezo.transactions_api_module.model.TimerMetadata
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.LocationsInteractor
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.ShipperDestinationHelperFactory
import com.evdezo.transactions_api_module.ui.components.transaction.constants.EnumTransactionToggleMode
import com.evdezo.transactions_api_module.ui.components.transaction.constants.TransactionType
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.FinancialSummaryEditor
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewActionDelegate
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewBannerDelegate
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewFinancialSummaryDelegate
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewFooterDelegate
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewHeaderDelegate
import com.evdezo.transactions_api_module.ui.components.transaction.delegate.TransactionViewLocationsDelegate

class TransactionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayoutWithGreyScaleSupport(context, attrs, defStyleAttr) {

    /**
     * lateinit because it is assigned inside createView, which init calls, rather than at
     * declaration; any access before createView runs throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewTransactionBinding

    /**
     * These vals are each assigned exactly once in init, after the binding exists, which satisfies
     * Kotlin's definite-assignment rule for final properties.
     */
    private val headerViewsDelegate: TransactionViewHeaderDelegate
    private val footerViewsDelegate: TransactionViewFooterDelegate
    private val locationsDelegate: TransactionViewLocationsDelegate
    private val actionViewDelegate: TransactionViewActionDelegate
    private val bannerViewDelegate: TransactionViewBannerDelegate

    init {
        // Must come first: every delegate below reads a view from binding, which is only set here.
        createView(context)

        headerViewsDelegate = TransactionViewHeaderDelegate.from(binding.layoutTransactionHeader)
        footerViewsDelegate = TransactionViewFooterDelegate.from(binding.layoutTransactionFooter)
        locationsDelegate =
            TransactionViewLocationsDelegate.from(binding.layoutTransactionLocations.root)
        actionViewDelegate = TransactionViewActionDelegate.from(binding.layoutTransactionAction)
        bannerViewDelegate = TransactionViewBannerDelegate.from(binding.layoutTransactionBanner)

        // When attrs is null the returned TypedArray holds no values, so every getter below
        // returns its default.
        context.obtainStyledAttributes(attrs, R.styleable.TransactionView).also { typedArray ->
            setHeaderValues(typedArray)
            setFooterValues(typedArray)
            // Recycled only after both readers finish, since they share the same array and it must
            // not be read once recycled.
            typedArray.recycle()
        }
    }

    fun setLocations(
        appName: EnumAppName,
        type: EnumTransactionType,
        locations: List<LocationModel>
    ) {
        when(appName) {
            // Only Shipper passes a destination helper factory; every other app name uses the
            // delegate's overload without one.
            EnumAppName.Shipper -> locationsDelegate.setLocations(type, locations, ShipperDestinationHelperFactory())
            else -> locationsDelegate.setLocations(type, locations)
        }
    }

    fun setLocationsInteractor(interactor: LocationsInteractor?) =
        locationsDelegate.setLocationsInteractor(interactor)

    fun setPrice(price: Double?) = headerViewsDelegate.setPrice(price)
    /**
     * JvmOverloads generates Java overloads so Java callers can omit numberOfTransactions, which
     * then defaults to null.
     */
    @JvmOverloads
    fun setAppFlavoredHeaderInfo(
        appName: EnumAppName,
        type: EnumTransactionType,
        numberOfTransactions: Int? = null
    ) {
        // Shipper shortens the load type and sets the transaction count; other apps show the full
        // load type and leave the count unchanged.
        when(appName) {
            EnumAppName.Shipper -> {
                setLoadType(type, true)
                setNumberOfTransactions(numberOfTransactions)
            }
            else -> setLoadType(type, false)
        }
    }

    @JvmOverloads
    fun setLoadType(type: EnumTransactionType, shorten: Boolean = false) =
        headerViewsDelegate.setLoadType(type, shorten)
    fun setToggleMode(mode: EnumTransactionToggleMode) =
        headerViewsDelegate.setToggleMode(mode)
    
    /**
     * Private, so the transaction count is only set through setAppFlavoredHeaderInfo on the
     * Shipper branch.
     */
    private fun setNumberOfTransactions(numberOfTransactions: Int?) =
        headerViewsDelegate.setNumberOfTransactions(numberOfTransactions)

    fun setPriceUnit(priceUnit: String?) = headerViewsDelegate.setPriceUnit(priceUnit)
    fun setNumberOfRequests(numberOfRequests: Int) =
        headerViewsDelegate.setNumberOfRequests(numberOfRequests)

    fun setReferenceId(referenceId: String?) =
        headerViewsDelegate.setReferenceId(referenceId)

    fun setToggled(isToggled: Boolean) = headerViewsDelegate.setToggled(isToggled)
    fun setCarrierName(name: String?) = footerViewsDelegate.setCarrierName(name)
    fun setShipperName(name: String?) = footerViewsDelegate.setShipperName(name)
    /**
     * The lambda runs with the summary delegate as its receiver, typed as FinancialSummaryEditor,
     * and the delegate itself is returned so callers can keep using it.
     */
    fun editFinancialSummary(
        action: FinancialSummaryEditor.() -> Unit
    ): TransactionViewFinancialSummaryDelegate = footerViewsDelegate.financialSummaryDelegate
        .apply(action)

    /**
     * Same receiver-lambda pattern as editFinancialSummary, applied to the progress bar held by
     * the footer delegate.
     */
    fun editJobsProgress(action: JobsProgressBar.() -> Unit): JobsProgressBar =
        footerViewsDelegate.jobsProgressBar.apply(action)

    fun setTransactionTypes(types: List<TransactionType>?) =
        headerViewsDelegate.setTransactionTypes(types)

    fun setDate(date: String?) = headerViewsDelegate.setDate(date)

    fun setWeight(weightInTonnes: Double) =
        footerViewsDelegate.setWeight(weightInTonnes)

    fun setCommodity(commodity: String?) =
        footerViewsDelegate.setCommodity(commodity)

    fun setNumberOfTrucks(numberOfTrucks: Int?) =
        footerViewsDelegate.setNumberOfTrucks(numberOfTrucks)

    fun setWeightUnit(weightUnit: String?) =
        footerViewsDelegate.setWeightUnit(weightUnit)

    /**
     * This overload takes a drawable resource id; the String overload further down is the one the
     * XML attributes feed.
     */
    fun setTruckType(drawableResId: Int?, drawableText: String?) =
        footerViewsDelegate.setTruckType(drawableResId, drawableText)

    fun setLoadStatus(appName: EnumAppName, status: EnumShipmentStatus?) =
        footerViewsDelegate.setLoadStatus(appName, status)

    fun setBiddingStatus(status: EnumBiddingStatus?) =
        footerViewsDelegate.setBiddingStatus(status)

    fun setTruckType(icon: String?, text: String?) =
        footerViewsDelegate.setTruckType(icon, text)

    fun setTimer(
        expirable: TimerContract.Expirable,
        config: TimerMetadata?,
        injector: TimerInjector?,
        onExpiredListener: TimerContract.OnExpiredListener?
    ) = footerViewsDelegate.setTimer(expirable, config, injector, onExpiredListener)


    fun setTransactionNote(transactionNote: String?) =
        footerViewsDelegate.setTransactionNote(transactionNote)

    fun setPlateNumber(plateNumber: String?) =
        footerViewsDelegate.setPlateNumber(plateNumber)

    /**
     * Forwards the listener and the transaction to the action delegate's assign-vendor button
     * setup.
     */
    fun setJobAction(
        jobActionClickListener: ((TransactionModel) -> Unit)?,
        transaction: TransactionModel
    ) =
        actionViewDelegate.setAssignVendorButton(jobActionClickListener, transaction)

    /**
     * Defaults to false, so calling it with no argument sets the banner for a load that is not
     * instantly bookable.
     */
    fun setLoadInstantBookable(
        isInstantBookable: Boolean = false
    ) = bannerViewDelegate.setLoadInstantBookableBanner(isInstantBookable)

    private fun createView(context: Context): View {
        // attachToRoot is true, so the inflated layout is added under this view; init ignores the
        // returned root.
        binding = ViewTransactionBinding.inflate(LayoutInflater.from(context), this, true)
        return binding.root
    }

    // Int.MIN_VALUE marks an integer attribute that was not set in XML
    private fun setHeaderValues(typedArray: TypedArray) = headerViewsDelegate.apply {
        // An unset price reads as 0f, so the header gets 0.0 rather than null.
        setPrice(typedArray.getFloat(R.styleable.TransactionView_price, 0f).toDouble())
        // Qualified so it calls the view's wrapper; inside apply an unqualified setLoadType would
        // resolve to the delegate's own member. An unset loadType falls back to the XML enum value
        // 2 before mapping.
        this@TransactionView.setLoadType(
            EnumTransactionType.fromXmlEnumValue(typedArray.getInt(R.styleable.TransactionView_loadType, 2)),
            false
        )

        val numberOfRequests = typedArray.getInt(
            R.styleable.TransactionView_numberOfRequests,
            Int.MIN_VALUE
        )

        // For example, numberOfRequests="5" passes 5, while an absent attribute reads as
        // Int.MIN_VALUE and passes null.
        setNumberOfRequests(if (numberOfRequests != Int.MIN_VALUE) numberOfRequests else null)
    }

    private fun setFooterValues(typedArray: TypedArray) = footerViewsDelegate.apply {
        // The lambda receives the extracted weight as this and forwards it to the footer's
        // setWeight.
        extractWeight(typedArray) { setWeight(this) }
        setCommodity(typedArray.getString(R.styleable.TransactionView_commodity))
        // Uses the same sentinel as the header: an absent attribute reaches setNumberOfTrucks as
        // null instead of a number.
        val numberOfTrucks = typedArray.getInt(R.styleable.TransactionView_numberOfTrucks, Int.MIN_VALUE)
        if (numberOfTrucks ==
            Int.MIN_VALUE
        ) setNumberOfTrucks(null) else setNumberOfTrucks(numberOfTrucks)
        // getString returns null for absent attributes, so the icon and text may each be null when
        // passed to the String overload.
        val truckTypeText = typedArray.getString(R.styleable.TransactionView_truckTypeText)
        setTruckType(typedArray.getString(R.styleable.TransactionView_truckTypeIcon), truckTypeText)
    }
}
