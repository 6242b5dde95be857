/*
 * Shows a card for a transaction's referenced load, labelled either as a return load or as a
 * parent load. It displays the load id and, unless the arguments turn it off, a price with its
 * pricing unit. Its inputs come from the arguments bundle filled by `newInstance`, and a click on
 * the show-load text is forwarded to the listener. The fill step reads fields that are `lateinit`,
 * so `getExtras` and `initializeValues` must run before `onViewCreated`.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentReferenceLoadBinding
import com.evdezo.transactions_api_module.model.TransactionReferenceModel
import kotlin.jvm.JvmStatic

class FragmentReferenceLoad : BaseFragment() {

    private var _binding: FragmentReferenceLoadBinding? = null
    /**
     * Valid only between `onCreateView` and `onDestroyView`; any access outside that window
     * throws.
     */
    private val binding get() = _binding!!
    private lateinit var appName: EnumAppName
    private lateinit var transactionModel: TransactionReferenceModel
    private lateinit var preferenceHelper: BaseModelPreferenceHelper

    // Check if we can show load price to user or not
    private val canDisplayLoadPrice by lazy { arguments?.getBoolean("DISPLAY_LOAD_PRICE") ?: true }
    /**
     * This is set only through newInstance, so in a fragment recreated by the system it stays
     * unset and a click on the show-load text does nothing.
     */
    private lateinit var interactionListener: IReferenceLoadInteractionListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReferenceLoadBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops the fragment from holding on to the view hierarchy once
        // its view is destroyed.
        _binding = null
    }

    override fun getContentView(): Int = R.layout.fragment_reference_load

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setFontAwesome()

        // This reads `transactionModel`, `appName` and `preferenceHelper`; if any of them is still
        // unset, the first access throws.
        fillViewDetails()

        binding.tvShowLoad.setOnClickListener {
            if (::interactionListener.isInitialized) interactionListener.onViewLoadClicked()
        }
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(activity, binding.faMarker, EnumFontType.Solid)
    }

    override fun getExtras() {
        // If arguments are null, neither field is set. A missing key or a null value makes the
        // `!!` throw.
        arguments?.let { bundle ->
            transactionModel = bundle.getParcelable("TRANSACTION_MODEL")!!
            appName = bundle.getParcelable("ENUM_APPNAME")!!
        }
    }

    override fun initializeValues() {
        // The preference file name depends on `appName`, so this needs `getExtras` to have run
        // first.
        preferenceHelper = BaseModelPreferenceHelper(requireContext(),
            EnumAppName.getPrefName(appName)
        )
    }

    override fun initializeObservers() = Unit

    private fun fillViewDetails() {
        if (transactionModel.isReturnLoad) binding.tvReferenceLoad.text =
            getString(R.string.return_load)
        else binding.tvReferenceLoad.text = getString(R.string.parent_load)

        // The id gets a "#" prefix before its digits are localized; for example, id 42 becomes
        // "#42" and then has its digits converted to match the locale.
        binding.tvReferenceLoadId.text = Utilities.convertNumbersToArabic(
            ("#" + transactionModel.id),
            preferenceHelper.locale
        )

        // The flag defaults to true when there are no arguments or the key is absent. When it is
        // false, the price, the "per" text and the unit are all hidden together.
        if (canDisplayLoadPrice) {
            binding.tvPriceUnit.text = transactionModel.pricingUnit.name
            val price = getPrice(appName, transactionModel)
            binding.tvPrice.text = Utilities.convertNumbersToArabic(price.toString(), preferenceHelper.locale)
        } else {
            binding.tvPrice.setGone()
            binding.tvPer.setGone()
            binding.tvPriceUnit.setGone()
        }
    }

    private fun getPrice(
        appName: EnumAppName,
        transaction: TransactionReferenceModel
    ): Int {
        // Shipper builds show the selling price, and every other app shows price plus bonus. For
        // example, a price of 100 and a bonus of 20 give 120. The result is converted to Int.
        return when (appName) {
            EnumAppName.Shipper -> transaction.sellingPrice.toInt()
            else -> (transaction.price + transaction.bonus).toInt()
        }
    }

    /**
     * Only `newInstance` calls this, so the listener lives in a field and not in the arguments
     * bundle.
     */
    private fun setIReferenceLoadInteractionListener(listener: IReferenceLoadInteractionListener) {
        interactionListener = listener
    }

    interface IReferenceLoadInteractionListener {
        fun onViewLoadClicked()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            appName: EnumAppName,
            transactionModel: TransactionReferenceModel,
            displayLoadPrice: Boolean = true,
            listener: IReferenceLoadInteractionListener
        ): FragmentReferenceLoad {
            val fragmentReferenceLoad = FragmentReferenceLoad()
            fragmentReferenceLoad.setIReferenceLoadInteractionListener(listener)
            // These keys must match the ones read in `getExtras` and in `canDisplayLoadPrice`.
            val args = Bundle().apply {
                putParcelable("TRANSACTION_MODEL", transactionModel)
                putParcelable("ENUM_APPNAME", appName)
                putBoolean("DISPLAY_LOAD_PRICE", displayLoadPrice)
            }
            fragmentReferenceLoad.arguments = args
            return fragmentReferenceLoad
        }
    }
}
