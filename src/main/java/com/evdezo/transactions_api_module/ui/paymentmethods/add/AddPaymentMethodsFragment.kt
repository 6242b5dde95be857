/*
 * Shows a list of payment methods to add and sends the user's choice either to a registration view
 * model or to a form screen. onCreateView reads the app name and the registration flag from the
 * arguments, gets the activity-scoped registration view model and inflates a themed layout.
 * onViewCreated sends an init event, wires the adapter and the skip link, and feeds the adapter
 * from the view model's state stream. The view model's factory reads appName, so onCreateView must
 * set it before onViewCreated first touches viewModel.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.AddPaymentMethodsFragmentBinding
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.transactions_api_module.register.RegisterProcessViewModelFactory
import com.evdezo.transactions_api_module.ui.paymentmethods.analytics.PaymentMethodsEvents
import com.evdezo.transactions_api_module.ui.paymentmethods.main.PaymentMethodsFragmentArgs
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.NetworkInjections
import com.evdezo.transactions_api_module.utils.showMessage
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class AddPaymentMethodsFragment : Fragment() {

    private lateinit var appName: EnumAppName
    private var isRegistration: Boolean = false
    private lateinit var binding: AddPaymentMethodsFragmentBinding
    /**
     * The delegate is lazy, so this factory, with its preference helper and repository, is built
     * on first access.
     */
    private val viewModel by viewModels<AddPaymentMethodViewModel> {
        val helper = BaseModelPreferenceHelper(requireContext(), appName)
        AddPaymentViewModelFactory(NetworkInjections.provideRepository(helper, requireContext()))
    }
    /**
     * Stays null when there are no arguments; it is scoped to the activity, so other fragments in
     * the same activity get the same instance.
     */
    private var registerProcessViewModel: RegisterProcessViewModel? = null
    private val compositeDisposable = CompositeDisposable()
    private lateinit var adapter: AddPaymentMethodAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let {
            appName = PaymentMethodsFragmentArgs.fromBundle(it).appname
            // The flag is read straight from the bundle under "Registration", and getBoolean gives
            // false when the key is absent.
            isRegistration = arguments?.getBoolean("Registration") ?: false
            registerProcessViewModel =
                ViewModelProvider(requireActivity(), RegisterProcessViewModelFactory(appName))
                    .get(RegisterProcessViewModel::class.java)
        }

        // Inflate the layout for this fragment
        val layoutInflater = inflater.cloneInContext(
            ContextThemeWrapper(
                activity,
                R.style.AppTheme_Material
            )
        )
        // The cloned inflater applies AppTheme_Material to these views whatever the host's theme;
        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = AddPaymentMethodsFragmentBinding.bind(
            layoutInflater.inflate(
                R.layout.add_payment_methods_fragment,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observable.just emits this single InitEvent and then completes.
        viewModel.processEvents(Observable.just(AddPaymentMethodViewModel.InitEvent(isRegister=isRegistration)))

        // it.name is a string resource id, resolved here to the label passed on with the item.
        adapter = AddPaymentMethodAdapter {
            if (isRegistration){
                registerProcessViewModel?.paymentMethodSelected(it,getString(it.name))
            }else{
                findNavController().navigate(
                    AddPaymentMethodsFragmentDirections.actionAddPaymentMethodsFragmentToFormPaymentMethodsFragment(
                     it,appName,getString(it.name))
                )
            }

        }

        // The skip link is offered only during registration.
        binding.tvSkip.visibility = if (isRegistration) View.VISIBLE else View.GONE
        binding.tvSkip.setOnClickListener{
            AnalyticsExt.trackEvent(PaymentMethodsEvents.skipPaymentMethodsEvent())
            with(Navigator) { assistedNavigation(Target.MarketPlace) }
        }

        binding.recyclerPaymentMethods.adapter = adapter

        // Subscriptions are cleared in onDestroyView, so a recreated view subscribes afresh.
        compositeDisposable.add(
            viewModel.states().subscribe(adapter::submitList) { error ->
                error.printStackTrace()
                // An error ends this subscription, so the list gets no further updates until the
                // view is recreated.
                showMessage(error.message)
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes the subscriptions but keeps the container usable, so a recreated view
        // can add to it again.
        compositeDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.clear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a return to this screen logs the signup event again.
        if (isRegistration){
            AnalyticsExt.trackEvent(PaymentMethodsEvents.viewSignupPaymentMethodsEvent())
        }
    }

}
