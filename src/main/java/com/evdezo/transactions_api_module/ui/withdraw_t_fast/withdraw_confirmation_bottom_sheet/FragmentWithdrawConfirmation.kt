/*
 * Shows a bottom sheet that the user cannot cancel. The sheet lists a withdrawal amount, the total
 * fee and the net total, and asks the user to confirm. The inputs travel in the fragment's
 * arguments bundle: the secondary constructor writes them, and the getters read them back on every
 * use, so they survive the fragment being recreated. Tapping confirm asks the view model to
 * withdraw the transaction keys. observeTFastLoadsWithdrawal then reacts to the view model's data
 * state by toggling a progress indicator, showing an error toast, or on success swapping to a
 * confirmation layout, warning outside 7 to 19 o'clock and logging a Mixpanel event. Tapping Done
 * hands control back to the host activity.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentWithdrawConfirmationBottomSheetBinding
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.WithdrawBottomSheetInteractor
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.DataState
import kotlinx.coroutines.flow.collect
import java.util.Calendar

/**
 * The empty primary constructor lets the framework recreate the fragment by reflection; the values
 * then come from the restored arguments.
 */
class FragmentWithdrawConfirmation() : BottomSheetDialogFragment() {

    constructor(
        amount: Float,
        transactionKeys: List<String>,
        appName: EnumAppName,
        mixPanelTokenKey : String?,
        totalFee : Float,
        deductionType : EnumTfastDeductionType,
        deductionAmount : Float,
    ) : this() {
        // These keys must match the getters below. The list is wrapped in an ArrayList so that
        // getStringArrayList can read it back, and EnumAppName is read with getParcelable, so it
        // must be Parcelable.
        arguments = bundleOf("AMOUNT" to amount, "TRANSACTION_KEYS" to ArrayList(transactionKeys),
            "ENUM_APPNAME" to appName, "MIX_PANEL_TOKEN_KEY" to mixPanelTokenKey, "TOTAL_FEE" to totalFee,
            "DEDUCTION_TYPE" to deductionType, "DEDUCTION_AMOUNT" to deductionAmount)
    }

    /**
     * Each getter reads the bundle again on every access; requireArguments throws if the fragment
     * was built through the empty constructor with no arguments set.
     */
    private val amount get() = requireArguments().getFloat("AMOUNT")
    // The host activity, which opens this sheet on its own fragment manager.
    private val withdrawBottomSheetInteractor get() = requireActivity() as WithdrawBottomSheetInteractor
    /**
     * The not-null assertion throws if the keys were never stored.
     */
    private val transactionKeys: List<String> get() = requireArguments().getStringArrayList("TRANSACTION_KEYS")!!
    private val appName get() = requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    private val mixPanelTokenKey get() = requireArguments().getString("MIX_PANEL_TOKEN_KEY")
    private val totalFee get() = requireArguments().getFloat("TOTAL_FEE")
    /**
     * The cast throws if the stored value is absent or of another type.
     */
    private val deductionType get() = requireArguments().getSerializable("DEDUCTION_TYPE") as EnumTfastDeductionType
    private val deductionAmount get() = requireArguments().getFloat("DEDUCTION_AMOUNT")

    private lateinit var binding: FragmentWithdrawConfirmationBottomSheetBinding
    /**
     * It is lazy because requireContext only works once the fragment is attached.
     */
    private val preferenceHelper by lazy { BaseModelPreferenceHelper(requireContext(), appName) }

    /**
     * The net total is the amount minus the fee, with no lower bound. For example, 100 with a fee
     * of 5 gives 95, while a fee of 120 gives -20.
     */
    private fun calculateTotal(amount: Float): Float {
        return amount - totalFee
    }

    /**
     * The factory runs on first access to viewModel, which here happens during onViewCreated.
     */
    private val viewModel by viewModels<WithdrawConfirmationViewModel> {
        WithdrawConfirmationViewModelFactory(appName,requireContext())
    }

    override fun getTheme(): Int {
        return R.style.LockedBottomSheet
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog adds the returned root itself.
        binding = FragmentWithdrawConfirmationBottomSheetBinding.bind(
            inflater.inflate(R.layout.fragment_withdraw_confirmation_bottom_sheet, container, false)
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disabling cancellation stops back presses and outside taps from dismissing the sheet, so
        // the close icon is the only way out before success.
        disableBottomSheetCancellation()
        setCloseAction()
        initViews()
        // The collector writes to binding, so it starts only after onCreateView has assigned
        // binding.
        observeTFastLoadsWithdrawal()
    }

    private fun initViews() {
        initWithdrawalPaymentInfoView(amount)
        setCurrencies()
    }

    private fun initWithdrawalPaymentInfoView(amount: Float) {
        binding.layoutWithdrawalPaymentInfo.apply {
            tvAmountValue.text = getString(R.string.unit_price, amount)
            tvFeeValue.text = getString(R.string.unit_price, totalFee)
            tvTotalValue.text = getString(R.string.unit_price, calculateTotal(amount))
            btnConfirm.setOnClickListener {
                // While a request is loading the confirm button is hidden, which stops repeat taps
                // from sending the same keys again.
                viewModel.withdrawTFastLoads(transactionKeys,deductionType,deductionAmount)
            }
        }
    }

    private fun showWithdrawalConfirmationView(amount: Float, fee: Float) {
        // The payment-info layout and the confirmation layout take turns: this call hides the
        // first and shows the second.
        binding.layoutWithdrawalPaymentInfo.root.visibility = View.GONE

        binding.layoutWithdrawalConfirmation.apply {
            tvTotalConfirmedValue.text = getString(R.string.unit_price, calculateTotal(amount))
            root.visibility = View.VISIBLE
            btnDone.setOnClickListener {
                // The host activity decides what follows after a successful withdrawal.
                withdrawBottomSheetInteractor.onAmountsWithdrawnSuccessfully()
            }
        }
    }

    private fun observeTFastLoadsWithdrawal() {
        // launchWhenStarted suspends collection while the view is below STARTED and resumes it
        // afterwards.
        lifecycleScope.launchWhenStarted {
            // A state emitted again after a restart replays its UI effects, including the toast
            // and the Mixpanel event.
            viewModel.withdrawTFastLoadsDataState.collect {
                when (it) {
                    is DataState.ErrorState -> {
                        hideWithdrawActionLoading()
                        Utilities.showToast(requireActivity(), getString(R.string.something_went_wrong))
                    }
                    is DataState.LoadedSuccessfully -> {
                        hideWithdrawActionLoading()
                        showWithdrawalConfirmationView(amount, totalFee)
                        // The success view still appears outside working hours; the toast only
                        // warns the user.
                        if(!isCurrentTimeIsWithinTfastOperationalHours()){
                            Utilities.showToast(requireActivity(), getString(R.string.tfast_working_hours_disclaimer))
                        }
                        // The event reports the net total, the amount minus the fee, not the gross
                        // amount.
                        notifyMixPanelWithTFastWithdrawal(calculateTotal(amount))
                    }
                    DataState.Loading -> {
                        showWithdrawActionLoading()
                    }
                    DataState.InitialState -> {}
                    else -> {}
                }
            }
        }
    }

    private fun showWithdrawActionLoading() {
        binding.layoutWithdrawalPaymentInfo.apply {
            // INVISIBLE keeps the button's space in the layout, so the progress bar appears in its
            // place without shifting other views.
            btnConfirm.visibility = View.INVISIBLE
            progressTfastWithdraw.visibility = View.VISIBLE
        }
    }

    private fun disableBottomSheetCancellation() {
        // The dialog is normally created before onViewCreated, so the safe call only matters if no
        // dialog exists.
        dialog?.setCancelable(false)
    }

    private fun setCloseAction() {
        binding.layoutWithdrawalPaymentInfo.faCloseWithdrawBottomSheet.setOnClickListener {
            // The null check means dismiss is called only while a dialog is showing.
            if (dialog != null) dismiss()
        }
    }

    private fun hideWithdrawActionLoading() {
        binding.layoutWithdrawalPaymentInfo.apply {
            btnConfirm.visibility = View.VISIBLE
            progressTfastWithdraw.visibility = View.GONE
        }
    }
    private fun notifyMixPanelWithTFastWithdrawal(totalAmountOfWithdrawal : Float){
        // No event is sent when no token was passed in.
        mixPanelTokenKey?.let {
            val mixPanel = MixpanelAPI.getInstance(requireContext(), it)
            // Both property values are sent as strings: the number of transaction keys and the net
            // total.
            MixPanelLogHelper.mixPanelEvents(mixPanel,
                        "T-Fast Withdrawal",
                        arrayListOf(
                        MixPanelEventRequest("Count # of Transactions",transactionKeys.size.toString()),
                        MixPanelEventRequest("Total Amount of withdrawal",totalAmountOfWithdrawal.toString())
                ))
        }
    }


    /**
     * Three Calendar instances are taken at the current moment, and the two bounds have only the
     * hour replaced, by 7 and 19. The comparisons are strict, so at 12:00 the result is true and
     * at 20:00 it is false.
     */
    private fun isCurrentTimeIsWithinTfastOperationalHours(): Boolean {
        val currentDate = Calendar.getInstance().time

        val morningTimeCalExpectedGTE = Calendar.getInstance()
        morningTimeCalExpectedGTE.set(Calendar.HOUR_OF_DAY, 7)
        val morningTimeExpectedGTE = morningTimeCalExpectedGTE.time

        val eveningTimeCalExpectedLT = Calendar.getInstance()
        eveningTimeCalExpectedLT.set(Calendar.HOUR_OF_DAY, 19)
        val eveningTimeExpectedLT = eveningTimeCalExpectedLT.time
        return currentDate.after(morningTimeExpectedGTE) && currentDate.before(eveningTimeExpectedLT)
    }

    private fun setCurrencies() {
        // The country comes from the stored preferences for this appName. Any value other than
        // Saudi or Pakistan falls through to the else branch.
        when(preferenceHelper.getCountry()){
            EnumCountry.Saudi-> {
                binding.layoutWithdrawalPaymentInfo.apply {
                    tvAmountPriceUnit.text = getString(R.string.currency_saudi)
                    tvFeePriceUnit.text = getString(R.string.currency_saudi)
                    tvTotalPricePaymentInfoUnit.text = getString(R.string.currency_saudi)
                }
                // The confirmation layout's unit is filled now, while it is still hidden, so it is
                // ready when a success swaps it in.
                binding.layoutWithdrawalConfirmation.tvTotalPriceConfirmationUnit.text =
                    getString(R.string.currency_saudi)
            }
            EnumCountry.Pakistan->{
                binding.layoutWithdrawalPaymentInfo.apply {
                    tvAmountPriceUnit.text = getString(R.string.currency_pakistan)
                    tvFeePriceUnit.text = getString(R.string.currency_pakistan)
                    tvTotalPricePaymentInfoUnit.text = getString(R.string.currency_pakistan)
                }
                binding.layoutWithdrawalConfirmation.tvTotalPriceConfirmationUnit.text =
                    getString(R.string.currency_pakistan)
            }
            else -> {
                // egypt by default
                binding.layoutWithdrawalPaymentInfo.apply {
                    tvAmountPriceUnit.text = getString(R.string.currency_egypt)
                    tvFeePriceUnit.text = getString(R.string.currency_egypt)
                    tvTotalPricePaymentInfoUnit.text = getString(R.string.currency_egypt)
                }
                binding.layoutWithdrawalConfirmation.tvTotalPriceConfirmationUnit.text =
                    getString(R.string.currency_egypt)
            }
        }
    }
}
