/*
 * Shows the saved payment methods list and routes to add and edit screens. onCreateView reads the
 * appname argument and inflates the layout under a fixed theme. onViewCreated wires the adapter
 * and the add button to navigation. From onStart to onStop the fragment subscribes to the
 * ViewModel's states and renders loading, success or failure. The ViewModel is created lazily on
 * first use in onStart, by which point appName has been set from the arguments.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.PaymentMethodsFragmentBinding
import com.evdezo.transactions_api_module.ui.paymentmethods.add.AddPaymentViewModelFactory
import com.evdezo.transactions_api_module.ui.paymentmethods.analytics.PaymentMethodsEvents
import com.evdezo.transactions_api_module.ui.paymentmethods.getStaticMethodFromId
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.NetworkInjections
import com.evdezo.transactions_api_module.utils.showMessage
import io.reactivex.disposables.CompositeDisposable

class PaymentMethodsFragment : Fragment() {
    private lateinit var binding: PaymentMethodsFragmentBinding

    private val compositeDisposable = CompositeDisposable()

    private lateinit var appName: EnumAppName

    /**
     * The factory lambda runs only when no PaymentMethodViewModel exists yet in this fragment's
     * store. A recreated view reuses the existing instance and its replayed state.
     */
    private val viewModel: PaymentMethodViewModel by viewModels {
        AddPaymentViewModelFactory(
            repository = NetworkInjections.provideRepository(
                BaseModelPreferenceHelper(requireContext(), appName), requireContext()
            )
        )
    }

    private lateinit var adapter: PaymentMethodAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            appName = PaymentMethodsFragmentArgs.fromBundle(it).appname
        }
        // cloneInContext with a ContextThemeWrapper applies AppTheme_Material to this layout
        // whatever the activity theme is. attachToRoot is false because the fragment manager
        // attaches the returned view.
        binding = PaymentMethodsFragmentBinding.bind(
            inflater.cloneInContext(ContextThemeWrapper(activity, R.style.AppTheme_Material))
                .inflate(R.layout.payment_methods_fragment, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = PaymentMethodAdapter(
            requireContext(),
            callback = { paymentMethod ->
                val staticPaymentMethod = getStaticMethodFromId(paymentMethod.paymentMethodKey)
                findNavController().navigate(
                    PaymentMethodsFragmentDirections.actionPaymentMethodsFragmentToFormPaymentMethodsFragment(
                        staticPaymentMethod!!, null, appName,
                        getString(staticPaymentMethod.name)
                    ).apply {
                        // paymentMethod is set on the directions object after it is built. It is
                        // not one of the action's constructor arguments, so this is how the
                        // selected item reaches the form.
                        this.paymentMethod = paymentMethod
                    }
                )
            }
        )

        binding.recyclerPaymentMethods.adapter = adapter
        binding.fabAddPayment.setOnClickListener {
            AnalyticsExt.trackEvent(PaymentMethodsEvents.clickAddPaymentMethodsEvent())
            findNavController().navigate(
                PaymentMethodsFragmentDirections.actionPaymentMethodsFragmentToAddPaymentMethodsFragment(
                    appName
                )
            )
        }
    }


    override fun onStart() {
        super.onStart()
        // Because states are replayed, each new subscription renders the latest state at once
        // without reloading.
        compositeDisposable.add(viewModel.states().subscribe(::render))
    }

    private fun render(viewState: MainPaymentMethodsViewState) {
        when (viewState) {
            is MainPaymentMethodsViewState.LOADING -> {
                binding.loadingShimmer.visibility = View.VISIBLE
                binding.loadingShimmer.startShimmer()
            }

            is MainPaymentMethodsViewState.Success -> {
                binding.loadingShimmer.visibility = View.GONE
                // The empty state group is shown only when the loaded list has no items.
                binding.groupEmptyState.visibility =
                    if (viewState.list.isNotEmpty()) View.GONE else View.VISIBLE
                adapter.addBanksList(viewState.bankList)
                adapter.submitList(viewState.list)
                binding.loadingShimmer.stopShimmer()
            }

            is MainPaymentMethodsViewState.Failure -> {
                binding.loadingShimmer.visibility = View.GONE
                binding.loadingShimmer.stopShimmer()
                viewState.error?.printStackTrace()
                showMessage(
                    viewState.error!!.message
                )
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // clear, not dispose, keeps the container usable, so the next onStart can add a fresh
        // subscription.
        compositeDisposable.clear()

    }
}
