/*
 * Shows one loan's details: overall totals, a selectable date period with monthly installment and
 * load progress, and a list of installments. onCreate inflates the bindings and reads the loan and
 * app name from intent extras before observing the view model, because the view model's factory
 * needs both values. Each viewState emission redraws the toolbar, totals, period label and arrow
 * states, swaps a shimmer for the monthly views while loading, and logs a view event when a loan
 * is present. Arrow clicks ask the view model for the previous or next period, and the
 * request-more-loads button logs an event and navigates to the marketplace.
 */
package com.evdezo.tcash.ui.loan_details

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.convertNumbersToArabic
import com.evdezo.base_module.utilities.utilities_helper.formatDateToDateWithMonth
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.useFontAwesome
import com.evdezo.tcash.R
import com.evdezo.tcash.analytics.Events
import com.evdezo.tcash.databinding.ActivityLoanDetailsBinding
import com.evdezo.tcash.databinding.ContentActivityLoanDetailsBinding
import com.evdezo.tcash.enums.EnumLoanType
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.base.ActivityBaseTCash
import com.evdezo.tcash.utils.UtilitiesTCash
import java.util.Date

class ActivityLoanDetails : ActivityBaseTCash() {
    private lateinit var binding: ActivityLoanDetailsBinding
    private lateinit var bindingContent: ContentActivityLoanDetailsBinding
    private lateinit var enumAppName: EnumAppName
    /**
     * Loan taken from the intent extras; it feeds the toolbar, the totals and the click event,
     * while the monthly sections draw from the loan carried in the view state.
     */
    internal lateinit var loanModel: LoanModel
    /**
     * The adapter receives this field's value, whereas fillMonthlyInstallment uses the currency
     * resource carried in the view state.
     */
    private var currencyResource: Int = R.string.currency_egypt
    /**
     * Assigned at the start of each viewState emission; fillToolbar and the adapter read it, so
     * they can only run after the first emission.
     */
    private lateinit var currentEnumLocale: EnumLocale
    /**
     * Assigned only when an emission carries a loan; the request-more-loads click reads it and so
     * relies on such an emission having arrived first.
     */
    internal lateinit var accountKey: String

    /**
     * Built on first access, which is the first non-empty submitList inside the observer, so
     * currentEnumLocale is already set. The adapter gets the locale as of that moment, and the
     * divider and adapter are attached to the RecyclerView once.
     */
    private val installmentsAdapter: InstallmentsAdapter by lazy {
        InstallmentsAdapter(
            this,
            currentEnumLocale,
            currencyResource,
            OpenInstallmentLoad(this)
        ).also {
            bindingContent.lMonthlyInstallments.apply {
                recyclerView.addItemDecoration(
                    DividerItemDecoration(
                        this@ActivityLoanDetails,
                        DividerItemDecoration.VERTICAL
                    )
                )
                recyclerView.adapter = it
            }
        }
    }

    /**
     * The factory lambda runs on the first access of viewModel in initializeObservers, which
     * onCreate calls after getExtras has set enumAppName and loanModel.
     */
    private val viewModel: LoanDetailsViewModel by viewModels {
        val localUseCase = LoanDetailsInjection.inject(this, enumAppName)
        LoanDetailsViewModelFactory(localUseCase, loanModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindingContent = binding.content

        setSupportActionBar(binding.toolbarContent.toolbarMain)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Order matters: getExtras must run before initializeObservers, which is the first code to
        // touch viewModel.
        getExtras()
        initializeObservers()
        setClickListeners()
        setFontAwesome()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow behaves like the system back action.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getScreenTimerEvent(): String {
        return "Time on Loan Details Page"
    }

    private fun initializeObservers() {
        viewModel.viewState.observe(this) { state ->

            currentEnumLocale = state.enumLocale

            fillTotalLoanDetails(state.enumLocale)

            bindingContent.lPeriodSelection.apply {
                // The arrow states from the view state may be overridden just below while a first
                // load is in progress.
                faPreviousArrow.isEnabled = state.isPreviousPeriodEnabled
                faNextArrow.isEnabled = state.isNextPeriodEnabled
            }

            fillToolbar()

            val startDate = state.startDate
            val endDate = state.endDate
            if (startDate != null && endDate != null) {
                fillLoanPeriods(startDate, endDate, state.enumLocale)
            }

            // Shimmer is shown only when loading with no details yet. For example, isLoading true
            // with details available takes the else branch, so the previous content stays visible
            // during a refresh.
            if (state.isLoading && !state.isLoanDetailsAvailable) {
                bindingContent.lPeriodSelection.apply {
                    faPreviousArrow.isEnabled = false
                    faNextArrow.isEnabled = false
                }
                bindingContent.clMonthlyViews.visibility = View.GONE
                bindingContent.loadingShimmer.apply {
                    visibility = View.VISIBLE
                    startShimmer()
                }
            } else {
                bindingContent.clMonthlyViews.visibility = View.VISIBLE
                bindingContent.loadingShimmer.apply {
                    visibility = View.GONE
                    stopShimmer()
                }

                // With a null loan, the monthly sections and the list keep whatever they last
                // showed.
                state.loanModel?.let { loanModel ->

                    fillMonthlyInstallment(
                        loanModel,
                        state.enumLocale,
                        state.currencyResource
                    )

                    fillMonthlyLoads(loanModel, state.enumLocale)

                    // A null or empty installment list hides the section, so the lazy adapter is
                    // not created until a list has items.
                    if (loanModel.installmentsList.isNullOrEmpty())
                        bindingContent.lMonthlyInstallments.root.visibility = View.GONE
                    else {
                        bindingContent.lMonthlyInstallments.root.visibility = View.VISIBLE
                        installmentsAdapter.submitList(loanModel.installmentsList)
                    }


                    accountKey = state.accountKey
                    // The date range text is built from the two Date values' default toString
                    // output.
                    Events.logViewLoanDetails(
                        accountKey = accountKey,
                        loanId = loanModel.number,
                        remainingAmount = loanModel.remainingAmount,
                        remainingLoads = loanModel.remainingLoadsInRange,
                        dateRange = "$startDate - $endDate"
                    )
                }
            }

            // The request-more-loads button's visibility follows the state even while loading.
            bindingContent.lMonthlyLoads.apply {
                lRequestMoreLoads.visibility =
                    if (state.canEnableMoreLoadsButton) View.VISIBLE else View.GONE

            }

        }
    }

    private fun setClickListeners() {
        bindingContent.lPeriodSelection.apply {
            faPreviousArrow.setOnClickListener {
                // false asks for the previous period and true for the next one, matching the arrow
                // each listener is set on.
                viewModel.getPeriods(false)
            }
            faNextArrow.setOnClickListener {
                viewModel.getPeriods(true)
            }
        }

        bindingContent.lMonthlyLoads.flRequestMoreLoads.setOnClickListener {
            // Logs figures from the loan in the intent extras, not from the loan in the latest
            // state.
            Events.logClickORequestMoreTCashLoads(loanModel.number, loanModel.remainingAmount, loanModel.remainingLoadsInRange, accountKey )
            with(Navigator) { assistedNavigation(Target.MarketPlace) }
        }
    }

    private fun getExtras() {
        // A missing extras bundle, key or token throws a NullPointerException here, which ends
        // onCreate.
        loanModel = intent.extras?.getParcelable("LoanModel")!!
        enumAppName = intent.extras?.getParcelable("enumAppName")!!
        val token = intent.extras?.getString("MixpanelToken")
        initializeMixpanel(token!!)
    }

    /**
     * Uses the loan from the extras and currentEnumLocale, so it is called only from the observer
     * after the locale is assigned.
     */
    private fun fillToolbar() {
        val toolbarContent = binding.toolbarContent
        toolbarContent.tvToolbarLoanType.text =
            getString(
                EnumLoanType.loanStringResource(
                    loanModel.loanType
                )
            )

        toolbarContent.tvToolbarLoanNumber.text =
            getString(
                R.string.loan_number,
                loanModel.number.convertNumbersToArabic(currentEnumLocale)
            )
    }

    private fun setFontAwesome() {
        bindingContent.lPeriodSelection.apply {
            useFontAwesome(this@ActivityLoanDetails, faPreviousArrow, EnumFontType.Regular)
            useFontAwesome(this@ActivityLoanDetails, faNextArrow, EnumFontType.Regular)
        }

    }

    /**
     * toInt truncates, so a total of 1500.75 shows as "1500" before its digits are converted for
     * the locale. The period picks the plural form and also fills the placeholder.
     */
    private fun fillTotalLoanDetails(enumLocale: EnumLocale) {
        bindingContent.tvTotalLoanValue.text =
            loanModel.totalAmount.toInt().toString().convertNumbersToArabic(enumLocale)
        bindingContent.tvTotalLoanPeriod.text = resources.getQuantityString(
            R.plurals.loan_months_plural,
            loanModel.period,
            loanModel.period
        )

        bindingContent.tvStartEndDates.text = getString(
            R.string.loan_start_end_date,
            formatDateToDateWithMonth(loanModel.startDate, enumLocale),
            formatDateToDateWithMonth(loanModel.endDate, enumLocale)
        )

        bindingContent.llLoansProgress.apply {
            tvCompletedText.apply {
                visibility = View.VISIBLE
                text = getString(R.string.total_paid)
            }
            tvRemainingText.apply {
                visibility = View.VISIBLE
                text = getString(R.string.total_remaining)
            }

            // weightSum is the loan total, so a child view weighted in the same units takes its
            // share of the bar. For example, with a weightSum of 1000, a weight of 400 fills 40%.
            llProgress.weightSum = loanModel.totalAmount.toFloat()
            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvCompletedValue,
                textViewProgress = tvCompletedProgress,
                textViewValue = loanModel.paidAmount.toInt(),
                enumLocale
            )

            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvRemainingValue,
                textViewProgress = tvRemainingProgress,
                textViewValue = loanModel.remainingAmount.toInt(),
                enumLocale
            )
        }

    }

    /**
     * Uses the same start–end string resource as the overall loan dates, but with the selected
     * period's bounds from the state.
     */
    private fun fillLoanPeriods(from: Date, to: Date, enumLocale: EnumLocale) {
        bindingContent.lPeriodSelection.tvPeriodSelected.text =
            getString(
                R.string.loan_start_end_date,
                formatDateToDateWithMonth(from, enumLocale),
                formatDateToDateWithMonth(to, enumLocale)
            )

    }

    /**
     * These parameters shadow the activity's loanModel and currencyResource fields, so this
     * section shows the period data from the view state.
     */
    private fun fillMonthlyInstallment(
        loanModel: LoanModel,
        enumLocale: EnumLocale,
        currencyResource: Int
    ) {
        bindingContent.lMonthlyInstallment.apply {
            tvMonthlyInstallment.text =
                loanModel.monthlyInstallmentVal.toInt().toString().convertNumbersToArabic(enumLocale)

            tvCurrency.text = getString(currencyResource)
            // The bar's total is one monthly installment, and the paid and remaining in-range
            // amounts are truncated to whole numbers before being shown.
            llMonthlyInstallmentProgress.weightSum = loanModel.monthlyInstallmentVal.toFloat()

            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvCompletedInstallmentValue,
                textViewProgress = tvCompletedInstallmentProgress,
                textViewValue = loanModel.paidInstallmentsInRange.toInt(),
                enumLocale
            )

            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvRemainingInstallmentValue,
                textViewProgress = tvRemainingInstallmentProgress,
                textViewValue = loanModel.remainingInstallmentsInRange.toInt(),
                enumLocale
            )
        }

    }

    /**
     * Load counts are passed as-is without toInt, and the bar's total is the number of loads
     * targeted in the selected range.
     */
    private fun fillMonthlyLoads(loanModel: LoanModel, enumLocale: EnumLocale) {
        bindingContent.lMonthlyLoads.apply {
            tvMonthlyLoads.text =
                loanModel.targetedLoadsWithinRange.toString().convertNumbersToArabic(
                    enumLocale
                )

            llMonthlyLoadsProgress.weightSum = loanModel.targetedLoadsWithinRange.toFloat()

            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvCompletedLoadsValue,
                textViewProgress = tvCompletedLoadsProgress,
                textViewValue = loanModel.fulfilledLoadsInRange,
                enumLocale
            )

            UtilitiesTCash().controlChartWeightTextViews(
                textViewTitle = tvRemainingLoadsValue,
                textViewProgress = tvRemainingLoadsProgress,
                textViewValue = loanModel.remainingLoadsInRange,
                enumLocale
            )
        }

    }
}
