/*
 * Shows the account's withdrawable loads, lets the user select them, and reflects state that
 * TfastWithdrawViewModel exposes as two flows. onCreate inflates the binding, sets up the
 * select-all checkbox and the currency label, starts collecting both flows, and only then requests
 * the loads with the stored account key. Each flow goes to a collector object that is given this
 * activity, and the internal methods switch between the loading, list, error and empty views.
 * Selection changes from list taps or the checkbox go to updateSelectedLoads, and a successful
 * withdrawal closes the screen.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.databinding.ActivityTfastWithdrawBinding
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.WithdrawBottomSheetInteractor
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.listing.TFastLoadInteractor
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.listing.TfastLoadsAdapter
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views_models.TfastWithdrawViewModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views_models.TfastWithdrawViewModelFactory

class ActivityTfastWithdraw : AppCompatActivity(),
    TFastLoadInteractor,
    WithdrawBottomSheetInteractor {

    /**
     * Lazy, so the helper is built on first use, after the activity has a context; it supplies the
     * app name, the account key and the country.
     */
    private val preferenceHelper by lazy { BaseModelPreferenceHelper(this, Target.appName) }
    internal val viewModel: TfastWithdrawViewModel by viewModels {
        TfastWithdrawViewModelFactory(preferenceHelper.appName, this)
    }
    lateinit var binding: ActivityTfastWithdrawBinding
    /**
     * Stays uninitialized until the loads arrive; use tFastAdapter where that may not have
     * happened yet.
     */
    private lateinit var tFastLoadsAdapter: TfastLoadsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTfastWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initObservers()
        setOnBackPressClickListener()
        // Requested after the collectors are launched; they run under launchWhenStarted, so they
        // collect once the activity reaches STARTED.
        viewModel.getLoads(preferenceHelper.baseAuthorization.accountKey)
        // The analytics event is logged only when the launching intent carries this extra.
        val mixPanelToken = intent.getStringExtra("MIX_PANEL_TOKEN_KEY")
        mixPanelToken?.let {
            MixPanelLogHelper.mixPanelEvents(
                MixpanelAPI.getInstance(this, it),
                "Opened T-Fast Page"
            )
        }

    }

    /**
     * Builds a new adapter on every call, replacing the previous one, over a mutable copy of the
     * given list.
     */
    internal fun setTFastLoadsRecyclerView(tFastLoads: List<WithdrawableTransactionUIModel>) {
        tFastLoadsAdapter =
            TfastLoadsAdapter(tFastLoads.toMutableList(), Target.appName, this)
        binding.rvLoadsToWithdraw.adapter = tFastLoadsAdapter
    }

    private fun initViews() {
        setSelectAllLoadsCheckBoxBehavior()
        setCurrencies()
    }

    override fun onTFastListItemClicked(item: WithdrawableTransactionUIModel) {
        tFastAdapter?.toggleItem(item)
        // Passes the adapter's whole item list, not just the tapped item, so the view model gets
        // the full current selection.
        viewModel.updateSelectedLoads(tFastLoadsAdapter.items)
    }

    override fun onAllTFastLoadsSelected(items: List<WithdrawableTransactionUIModel>) {
        viewModel.updateSelectedLoads(items)
    }

    override fun onAllTFastLoadsUnSelected(items: List<WithdrawableTransactionUIModel>) {
        viewModel.updateSelectedLoads(items)
    }

    private fun initObservers() {
        observeTFastLoads()
        observeTFastLoadSelectionState()
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            this,
            binding.layoutEmptyTransactions.faNoTransactions
            , EnumFontType.Solid
        )
    }

    internal fun showTFastLoadsLoading() {
        binding.groupTfast.setVisibility(View.GONE)
        val loading = binding.loadingTfast
        loading.setVisibility(View.VISIBLE)
        loading.playAnimation()
    }

    internal fun hideTFastLoadsLoading() {
        binding.groupTfast.setVisibility(View.VISIBLE)
        val loading = binding.loadingTfast
        loading.setVisibility(View.GONE)
        loading.cancelAnimation()
    }

    internal fun showTFastError() {
        binding.groupTfast.setVisibility(View.GONE)
        binding.groupError.setVisibility(View.VISIBLE)
        // The retry listener is set each time the error is shown, and it repeats the same request
        // as onCreate.
        binding.btnRetry.setOnClickListener {
            viewModel.getLoads(preferenceHelper.baseAuthorization.accountKey)
        }
    }

    internal fun showTFastEmptyState() {
        // The empty-state icon is styled only when this state is actually shown.
        setFontAwesome()
        binding.groupTfast.setVisibility(View.GONE)
        binding.layoutEmptyTransactions.root.setVisibility(View.VISIBLE)
    }

    private fun setSelectAllLoadsCheckBoxBehavior() {
        binding.checkBoxSelectLoads.let { checkBox ->
            checkBox.isChecked = false
            checkBox.setOnClickListener {
                // The click listener reads isChecked after the toggle, so false means the user
                // just cleared it; with no adapter yet, the click changes nothing.
                if (!checkBox.isChecked) {
                    tFastAdapter?.deselectAllItems()
                } else {
                    tFastAdapter?.selectAllItems()
                }
            }
        }
    }

    /**
     * Returns null until setTFastLoadsRecyclerView has run, instead of letting the lateinit field
     * throw.
     */
    val tFastAdapter: TfastLoadsAdapter?
        get() = if (::tFastLoadsAdapter.isInitialized) tFastLoadsAdapter else null

    private fun observeTFastLoads() {
        lifecycleScope.launchWhenStarted {
            viewModel.tFastLoadsDataState.collect(
                TFastLoadsStateCollector(this@ActivityTfastWithdraw)
            )
        }
    }

    private fun setOnBackPressClickListener() {
        binding.ivBack.setOnClickListener { finish() }
    }

    private fun setCurrencies() {
        // Only Saudi and Pakistan are matched directly; every other country, Egypt included, gets
        // the Egypt currency string.
        val currencyRes: Int = when (preferenceHelper.country) {
            EnumCountry.Saudi -> {
                com.evdezo.transactions_api_module.R.string.currency_saudi
            }
            EnumCountry.Pakistan -> {
                com.evdezo.transactions_api_module.R.string.currency_pakistan
            }
            else -> {
                com.evdezo.transactions_api_module.R.string.currency_egypt
            }
        }
        binding.tvPriceUnitTotal.setText(currencyRes)
    }

    /**
     * A negative total hides the withdraw button and shows the prompt; for example, -0.5 hides it,
     * while 0 or 12.0 shows the button.
     */
    internal fun controlWithdrawConfirmationBtnVisibility(totalAp: Float) {
        if (totalAp < 0) {
            binding.apply {
                btnWithdraw.visibility = View.GONE
                tvNegativeApPrompt.visibility = View.VISIBLE
            }
        } else {
            binding.apply {
                btnWithdraw.visibility = View.VISIBLE
                tvNegativeApPrompt.visibility = View.GONE
            }
        }
    }

    private fun observeTFastLoadSelectionState() {
        lifecycleScope.launchWhenStarted {
            viewModel.tFastLoadsSelectionState.collect(
                TFastLoadSelectionCollector(this@ActivityTfastWithdraw)
            )
        }
    }

    // Sums the fees of the selected loads; used by the selection state collector
    internal fun calculateTotalFee(list: List<WithdrawableTransactionUIModel>): Float {
        // Starts from 0.0f, so an empty selection gives 0.0f; for fees 1.5 and 2.25 the result is
        // 3.75.
        var totalFees = 0.0f
        for (transaction in list) {
            val transactionFee = transaction.fee.toFloat()
            totalFees += transactionFee
        }
        return totalFees
    }

    /**
     * Closing the screen is the only reaction to a completed withdrawal.
     */
    override fun onAmountsWithdrawnSuccessfully() {
        finish()
    }

}
