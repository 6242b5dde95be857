/*
 * Hosts the bottom-navigation home and decides which tab to show on a fresh start. create wires
 * the toolbar and bottom bar to the navigation controller. Before that, it gives the wallet
 * destination default arguments, because the bar opens the wallet without any. Only when there is
 * no saved state does openRequestedTab read the intent extras and pick a tab, a deep link or a
 * transactions list. After recreation the controller's restored state is kept.
 */
package com.elvinex.partner.ui.activities.home.activities;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.elvinex.partner.R;
import com.elvinex.partner.databinding.ActivityHomeBinding;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.base.BindingView;
import com.evdezo.base_module.navigation.EnumHomeNavigation;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumPersonaType;
import com.evdezo.transactions_api_module.model.CarrierBaseModel;
import com.evdezo.wallet.FragmentTabbedWallet;

/**
 * The signed-in partner's home: a toolbar and the bottom navigation between the marketplace, my
 * loads, the fleet, the wallet and more (navigation_home). The tab opened first comes from the
 * extras: HOME_NAVIGATION_KEY, else a deep-link Destination, else ENUM_DISPLAY_TRANSACTIONS_TYPE.
 */
public class ActivityHome extends ActivityBase implements BindingView {

    /**
     * Inflated in getContentBindingView; create reads it, so that method must run before create.
     */
    private ActivityHomeBinding binding;
    private NavController navController;

    @Override
    public View getContentBindingView() {
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_home);
        // Every tab switch and navigation below goes through this controller.
        navController = navHostFragment.getNavController();
        // Runs before setupWithNavController, so the defaults are in place before the bar can open
        // the wallet.
        addWalletArguments();
        NavigationUI.setupWithNavController(binding.bnvHome, navController);
        // The bottom menu's items are the top-level destinations, so no up arrow shows on any tab.
        NavigationUI.setupActionBarWithNavController(this, navController, new AppBarConfiguration.Builder(binding.bnvHome.getMenu()).build());
        // On recreation the controller restores its own back stack; applying the extras again
        // would switch tabs a second time.
        if (savedInstanceState == null) {
            openRequestedTab();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to the default up handling when the controller has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void setToolbarTitle() {
    }

    @Override
    public void onSuccess(String data, int apiCode) {
    }

    /**
     * The wallet tab is opened by the bottom navigation without arguments, so the arguments it
     * reads become its destination's defaults.
     */
    private void addWalletArguments() {
        NavDestination wallet = navController.getGraph().findNode(R.id.navigation_fragmentWallet);
        // With no wallet destination or no signed-in user, the wallet gets no defaults; a null
        // mobile number is sent as "".
        if (wallet == null || user == null) return;
        // The wallet's own factory builds its argument bundle; only that bundle is kept, the
        // fragment it returns is not used.
        Bundle arguments = FragmentTabbedWallet.Companion.newInstance(EnumAppName.Partner, EnumPersonaType.PARTNER,
                EnumDisplayTransactionsType.PartnerShipment, "YOUR_MIXPANEL_TOKEN", user.getMobileNumber() == null ? "" : user.getMobileNumber(), user.getAccountKey()).requireArguments();
        for (String key : arguments.keySet()) {
            // Each key becomes a default on the destination, so a navigation without a bundle
            // still supplies it.
            wallet.addArgument(key, new NavArgument.Builder().setDefaultValue(arguments.get(key)).build());
        }
    }

    private void openRequestedTab() {
        Parcelable homeNavigation = getIntent().getParcelableExtra("HOME_NAVIGATION_KEY");
        String destination = getIntent().getStringExtra("Destination");
        EnumDisplayTransactionsType type = getIntent().getParcelableExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE");
        // First match wins: an explicit tab, then a deep link, then a transactions type; with none
        // of them, the start tab stays.
        if (homeNavigation instanceof EnumHomeNavigation) {
            binding.bnvHome.setSelectedItemId(getTab((EnumHomeNavigation) homeNavigation));
        } else if (destination != null) {
            openDeepLink(destination);
        } else if (type != null && type != EnumDisplayTransactionsType.AvailableShipment && type != EnumDisplayTransactionsType.FilteredAvailableShipment) {
            // May be null; it is passed on as it is.
            CarrierBaseModel carrierModel = getIntent().getParcelableExtra("CARRIER_MODEL");
            navigationHelper.gotoDisplayShipments(navController, type, carrierModel);
        }
    }

    private int getTab(EnumHomeNavigation homeNavigation) {
        switch (homeNavigation) {
            case TO_CARRIERS_MAP_FRAGMENT:
                return R.id.navigation_fragmentFleet;
            case TO_MY_SHIPMENTS_FRAGMENT:
                return R.id.navigation_fragmentMyLoads;
            case TO_WALLET_FRAGMENT:
                return R.id.navigation_fragmentWallet;
            case TO_MORE_FRAGMENT:
                return R.id.navigation_fragmentMore;
            default:
                // Any value not listed opens the main tab.
                return R.id.navigation_fragmentMain;
        }
    }

    /**
     * A marketplace link stays on the start tab; my loads opens that tab; the store link opens
     * more, which then opens the store.
     */
    private void openDeepLink(String destination) {
        // Compared against string resources ignoring case; a destination matching neither link
        // does nothing.
        if (destination.equalsIgnoreCase(getString(R.string.deep_link_my_loads))) {
            binding.bnvHome.setSelectedItemId(R.id.navigation_fragmentMyLoads);
        } else if (destination.equalsIgnoreCase(getString(R.string.deep_link_evdezo_store_partner_path))) {
            Bundle arguments = new Bundle();
            arguments.putBoolean(getString(R.string.deep_link_evdezo_store_arguments), true);
            // Navigates with the flag instead of selecting the tab, because selecting through the
            // bar would carry no arguments.
            navController.navigate(R.id.navigation_fragmentMore, arguments);
        }
    }
}
