/*
 * Shows a wallet as two swipeable tabs, paid and upcoming, using a ViewPager2 paired with a
 * TabLayout. newInstance packs every input into the arguments bundle, and getExtras reads them
 * back into the lateinit fields under the same keys. Once the view exists, setupWalletViewPager
 * builds the nested WalletPagerAdapter, but only if an account key was supplied. The adapter
 * creates one FragmentWallet per tab and picks each one's transaction type from the persona.
 */
package com.evdezo.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.wallet.databinding.FragmentTabbedWalletBinding

class FragmentTabbedWallet : BaseFragment() {

    companion object {

        /**
         * The mediator's labels and the adapter's createFragment both use these positions. They
         * must stay within the adapter's item count of 2.
         */
        const val PAID_WALLET_TAB_POSITION = 0
        const val UPCOMING_WALLET_TAB_POSITION = 1

        /**
         * Every key written here must match the one read in getExtras, because a missing or
         * mismatched key makes the later !! or cast throw.
         */
        fun newInstance(
            appName: EnumAppName,
            enumPersonaType: EnumPersonaType,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            mixPanelToken: String,
            mobileNumber: String,
            accountKey: String? = null
        ) = FragmentTabbedWallet().apply {
            val bundle = Bundle().apply {
                putParcelable("ENUM_APPNAME", appName)
                putParcelable("ENUM_PERSONA_TYPE", enumPersonaType)
                putSerializable("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType)
                putString("MIX_PANEL_TOKEN_KEY", mixPanelToken)
                putString("MOBILE_NUMBER", mobileNumber)
                // The key is stored only when an account key is given. Without it, getString later
                // returns null and setupWalletViewPager leaves the pager without an adapter.
                accountKey?.run {
                    putString("ACCOUNT_KEY", this)
                }
            }
            arguments = bundle
        }
    }

    private lateinit var appName: EnumAppName
    private lateinit var enumPersonaType: EnumPersonaType
    private lateinit var enumDisplayTransactionsType: EnumDisplayTransactionsType
    private lateinit var mixPanelTokenKey: String
    private var accountKey: String? = null
    private lateinit var mobileNumber: String

    private lateinit var binding: FragmentTabbedWalletBinding

    override fun getContentView(): Int = R.layout.fragment_tabbed_wallet

    /**
     * requireArguments throws if the fragment was built without newInstance. Each !! throws a
     * NullPointerException when its key is absent. accountKey is the only optional value.
     */
    override fun getExtras() = requireArguments().run {
        appName = getParcelable("ENUM_APPNAME")!!
        enumPersonaType = getParcelable("ENUM_PERSONA_TYPE")!!
        enumDisplayTransactionsType = getSerializable("ENUM_SHIPMENT_TYPE") as EnumDisplayTransactionsType
        mixPanelTokenKey = getString("MIX_PANEL_TOKEN_KEY")!!
        mobileNumber = getString("MOBILE_NUMBER")!!
        accountKey = getString("ACCOUNT_KEY")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding wraps whatever view the base class inflated from getContentView. If super
        // returns null, binding is never set, and the return line throws
        // UninitializedPropertyAccessException.
        super.onCreateView(inflater, container, savedInstanceState)?.let {
            binding = FragmentTabbedWalletBinding.bind(it)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWalletViewPager()
    }

    private fun setupWalletViewPager() {
        binding.run {
            // The wallet tabs are only set up when an account key was passed in
            accountKey?.let {
                viewPagerWallet.adapter = WalletPagerAdapter(
                    childFragmentManager,
                    lifecycle,
                    appName,
                    enumPersonaType,
                    mixPanelTokenKey,
                    mobileNumber,
                    it
                )
                // attach() must run after the adapter is set, because TabLayoutMediator requires
                // the pager to have an adapter when attaching. Positions other than the two
                // constants would leave the tab text unset.
                TabLayoutMediator(tabLayoutWallet, viewPagerWallet) { tab, position ->
                    when (position) {
                        PAID_WALLET_TAB_POSITION -> {
                            tab.text = getString(R.string.wallet_paid)
                        }
                        UPCOMING_WALLET_TAB_POSITION -> {
                            tab.text = getString(R.string.wallet_upcoming)
                        }
                    }
                }.attach()
            }
        }
    }

    override fun initializeValues() {

    }

    override fun initializeObservers() {

    }


    /**
     * Pages are children of childFragmentManager and follow this fragment's lifecycle, so
     * FragmentStateAdapter can save and restore them with the parent. Both pages receive the same
     * app name, token, mobile number and account key, and differ only in WalletMode.
     */
    class WalletPagerAdapter(
        fm: FragmentManager,
        lifeCycle: Lifecycle,
        private val appName: EnumAppName,
        private val enumPersonaType: EnumPersonaType,
        private val mixpanelToken: String,
        private val mobileNumber: String,
        private val accountKey: String
    ) :
        FragmentStateAdapter(fm, lifeCycle) {
        /**
         * This must equal the number of position constants handled in createFragment.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                PAID_WALLET_TAB_POSITION -> {
                    FragmentWallet.newInstance(
                        FragmentWallet.WalletMode.PAID,
                        appName,
                        mixpanelToken,
                        mobileNumber,
                        accountKey,
                        getDisplayTransactionType()
                    )
                }
                UPCOMING_WALLET_TAB_POSITION -> {
                    FragmentWallet.newInstance(
                        FragmentWallet.WalletMode.UPCOMING,
                        appName,
                        mixpanelToken,
                        mobileNumber,
                        accountKey,
                        getDisplayTransactionType()
                    )
                }
                else -> {
                    // The error is logged as a non-fatal exception and then thrown, so an
                    // unexpected position still crashes. With a count of 2, only positions 0 and 1
                    // are requested.
                    LogHelper.logNonFatalException(IllegalStateException("no such wallet mode"))
                    throw IllegalStateException("no such wallet mode")
                }
            }
        }

        /**
         * PARTNER maps to PartnerShipment and CARRIER to CarrierShipment. Any other persona
         * throws, so creating either tab fails for it.
         */
        private fun getDisplayTransactionType(): EnumDisplayTransactionsType {
            return when (enumPersonaType) {
                EnumPersonaType.PARTNER -> {
                    EnumDisplayTransactionsType.PartnerShipment
                }
                EnumPersonaType.CARRIER -> {
                    EnumDisplayTransactionsType.CarrierShipment
                }
                else -> {
                    // The logged message includes the app name and persona for diagnosis. The
                    // thrown exception carries only the shorter text.
                    val errorMessage = "wallet not supported in this app : $appName || $enumPersonaType"
                    LogHelper.logNonFatalException(IllegalStateException(errorMessage))
                    throw IllegalStateException("wallet not supported in this app")
                }
            }
        }

    }

}
