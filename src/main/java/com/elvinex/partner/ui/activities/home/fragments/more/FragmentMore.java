/*
 * Shows the partner's settings menu as a list built by MoreViewModel and reacts to the row taps
 * that the adapter posts into the view model's selection LiveData. createView wires things in
 * order: first the view model and adapter, then observers, fonts and the Egypt-only store banner,
 * then analytics events. For non-prime users, a layout listener on the list waits until the store
 * row is laid out and points a one-time tutorial at it. A store deep link opens the store either
 * at once or after that tutorial, and the logout row asks for confirmation before it calls the
 * logout presenter.
 */
package com.elvinex.partner.ui.activities.home.fragments.more;

import android.app.AlertDialog;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.databinding.FragmentNavigationMoreBinding;
import com.elvinex.partner.model.MoreModel;
import com.elvinex.partner.presenter.PresenterLogout;
import com.elvinex.partner.ui.activities.base.BindingView;
import com.elvinex.partner.ui.activities.base.FragmentBase;
import com.elvinex.partner.utilities.helper.UserTypeHelper;
import com.evdezo.base_module.components.tutorial.ITutorialInterAction;
import com.evdezo.base_module.components.tutorial.TargetView;
import com.evdezo.base_module.components.tutorial.Tutorial;
import com.evdezo.base_module.components.tutorial.TutorialShape;
import com.evdezo.base_module.components.tutorial.TutorialTextPosition;
import com.evdezo.base_module.utilities.CustomWebTab;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.identity_module.controllers.logout.ILogout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class FragmentMore extends FragmentBase implements BindingView, ITutorialInterAction {
    private MoreViewModel moreViewModel;
    private FragmentNavigationMoreBinding fragmentNavigationMoreBinding;
    private MoreAdapter moreAdapter;
    /**
     * Kept as a field so the listener can remove itself and so onDestroyView can detach it; it
     * stays null unless startEvdezoStoreTutorial runs, which happens only for non-prime users.
     */
    private View.OnLayoutChangeListener moreRecyclerLayouChangedListener;

    @Override
    protected int getContentView() {
        return R.layout.fragment_navigation_more;
    }

    @Override
    protected void createView(View view) {
        super.createView(view);

        // Stops before any setup when the fragment has no activity, since every step below needs a
        // context or the activity.
        if (getActivity() == null) {
            return;
        }

        // initializeValues must run before fillValues, which attaches the adapter it creates, and
        // before assignObservers, which needs the view model it creates.
        initializeValues();
        fillValues();
        assignObservers();
        setFontAwesome();
        toggleTStoreBannerVisibility();

        // Ties the analytics session to the account key before the page events below are sent.
        mixPanel.identify(user.getAccountKey());

        // A deep link opens the store at once unless the store tutorial is still to be shown;
        // then the store opens when the tutorial is dismissed.
        if (requireArguments().getBoolean(getString(R.string.deep_link_evdezo_store_arguments), false)
                && (preferenceHelper.getBooleanValue("viewed evdezo store") || this.isPrime() || preferenceHelper.getCountry() != EnumCountry.Egypt)) {
            new CustomWebTab(requireContext(), getString(R.string.evdezo_store_url));
        }

        // Only non-prime users get the tutorial; the listener narrows it further to Egypt and to a
        // first viewing.
        if (!this.isPrime()) {
            startEvdezoStoreTutorial();
        }

        MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Settings Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));

        MixPanelLogHelper.startEventTimer(mixPanel, "Time on Settings Page");
    }

    private void initializeValues() {
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);

        // The menu rows are built once here from the stored shippers and country; the adapter
        // shares this view model so row taps reach the observer set in assignObservers.
        moreAdapter = new MoreAdapter(requireContext(), moreViewModel.getMoreList(getActivity(), preferenceHelper.getShippers(), preferenceHelper.getCountry()), moreViewModel, preferenceHelper.getLocale());

        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.setItemAnimator(new DefaultItemAnimator());

        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
    }

    /**
     * Waits for the recycler to lay out rows, then points the tutorial at the row at position 3
     * once per install, keyed by the "viewed evdezo store" preference.
     */
    private void startEvdezoStoreTutorial() {
        List<TargetView> targetViews = new ArrayList<>();

        // Runs on every layout of the list. The first branch tries to show the tutorial, and the
        // else branch detaches the listener once the tutorial was seen, the country is not Egypt,
        // or there is no layout manager. After the tutorial is shown the preference becomes true,
        // so the next layout takes the else branch and removes the listener.
        moreRecyclerLayouChangedListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (!preferenceHelper.getBooleanValue("viewed evdezo store") && fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.getLayoutManager() != null && preferenceHelper.getCountry() == EnumCountry.Egypt) {
                // Before the first rows exist, findViewByPosition would return null, so it waits
                // for a later layout.
                // The store row must also be laid out: on a short screen it may not be, and the
                // tutorial needs its view.
                if (fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.getLayoutManager().getChildCount() > 0
                        && fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.getLayoutManager().findViewByPosition(3) != null) {
                    // Index 3 follows the row order in MoreViewModel.getMoreList: for a non-prime
                    // Egypt user with chat enabled the rows are Profile, Score, Inbox, store, so
                    // the store row sits at 3.
                    targetViews.add(
                            new TargetView(
                                    requireContext().getString(R.string.evdezo_store_tutorial),
                                    fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.getLayoutManager().findViewByPosition(3),
                                    new TutorialShape.Rectangle(),
                                    TutorialTextPosition.Bottom.INSTANCE,
                                    () -> {
                                        // Detaching from inside the tutorial callback stops later
                                        // layouts from building a second tutorial.
                                        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.removeOnLayoutChangeListener(moreRecyclerLayouChangedListener);

                                        return Unit.INSTANCE;
                                    },
                                    () -> {
                                        // Same deep-link handling as onSkipClicked: a store deep
                                        // link held back in createView opens here instead.
                                        if (requireArguments().getBoolean(getString(R.string.deep_link_evdezo_store_arguments), false)) {
                                            new CustomWebTab(requireContext(), getString(R.string.evdezo_store_url));
                                        }
                                        return Unit.INSTANCE;
                                    }
                            )
                    );

                    // This fragment is passed as the interaction handler, which is how
                    // onSkipClicked gets called.
                    new Tutorial(requireActivity(), targetViews, R.layout.layout_tutorial, this);

                    // Marked viewed right after the tutorial is created, not when it is dismissed,
                    // so leaving mid-tutorial still counts as seen.
                    preferenceHelper.putKeyValuePairBoolean("viewed evdezo store", true);
                }
            } else {
                fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.removeOnLayoutChangeListener(moreRecyclerLayouChangedListener);
            }
        };

        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.addOnLayoutChangeListener(moreRecyclerLayouChangedListener);
    }

    @Override
    public void onDestroyView() {
        // The listener exists only if the tutorial was started; removing it keeps the lambda,
        // which reads the binding and preferences, from running against a destroyed view.
        if (moreRecyclerLayouChangedListener != null) {
            fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.removeOnLayoutChangeListener(moreRecyclerLayouChangedListener);
        }

        super.onDestroyView();
    }

    @Override
    public View getContentBindingView() {
        // Creates the binding that every other method reads; createView and its helpers depend on
        // it having been inflated here first.
        fragmentNavigationMoreBinding = FragmentNavigationMoreBinding.inflate(getLayoutInflater());

        return fragmentNavigationMoreBinding.getRoot();
    }

    private void fillValues() {
        fragmentNavigationMoreBinding.contentActivitySettings.recyclerView.setAdapter(moreAdapter);

        fragmentNavigationMoreBinding.contentActivitySettings.tvVersionNumber.setText(String.format(getString(R.string.version_number), PartnerApplication.Application.VERSION_NAME));
    }

    @Override
    public void onSkipClicked(String viewTag) {
        // A skip is handled like finishing the tutorial: a pending store deep link opens now.
        if (requireArguments().getBoolean(getString(R.string.deep_link_evdezo_store_arguments), false)) {
            new CustomWebTab(requireContext(), getString(R.string.evdezo_store_url));
        }
    }

    private void assignObservers() {
        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // when createView runs again.
        moreViewModel.getSelectedMoreModel().observe(getViewLifecycleOwner(), this::controlSettingsSelected);
    }

    private void controlSettingsSelected(MoreModel moreModel) {
        MoreTypeSelection moreTypeSelection = moreModel.getMoreTypeSelection();

        // Profile navigates inside the navigation host, so the selection is reset to None
        // afterwards. LiveData hands its latest value to a newly attached observer, so without the
        // reset, coming back to this screen would open the profile again. The None value matches
        // no branch below.
        if (moreTypeSelection instanceof MoreTypeSelection.Profile) {
            navigationHelper.navigateToPartnerProfileFragment(this);

            MoreModel defaultMoreModel = new MoreModel();
            defaultMoreModel.setMoreTypeSelection(MoreTypeSelection.None.INSTANCE);

            moreViewModel.getSelectedMoreModel().setValue(defaultMoreModel);
        }

        // The remaining types form one else-if chain, so each selection triggers at most one
        // action.
        if (moreTypeSelection instanceof MoreTypeSelection.PaymentMethods) {
            navigationHelper.navigateToActivityPaymentMethods();
        } else if (moreTypeSelection instanceof MoreTypeSelection.Dashboard) {
            navigationHelper.navigateToActivityDashboard();
        } else if (moreTypeSelection instanceof MoreTypeSelection.Score) {
            navigationHelper.navigateToScoreDashboard(EnumAppName.Partner);
        } else if (moreTypeSelection instanceof MoreTypeSelection.MessagesInbox) {
            openFreshchat();
        } else if (moreTypeSelection instanceof MoreTypeSelection.Locale) {
            navigationHelper.navigateToChangeLanguageModeSettings();
        } else if (moreTypeSelection instanceof MoreTypeSelection.Tstore) {
            MixPanelLogHelper.mixPanelEvents(mixPanel, "Viewed Evdezo Store", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));

            // Opens a fixed URL here, while the banner and deep link use the evdezo_store_url
            // string resource.
            new CustomWebTab(requireContext(), "https://store.example/");
        } else if (moreTypeSelection instanceof MoreTypeSelection.Logout) {
            logoutDialog();
        }
    }

    private void setFontAwesome() {
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), fragmentNavigationMoreBinding.contentActivitySettings.faInfo, EnumFontType.Solid);
    }

    private void openFreshchat() {
        // The SDK is told about the current locale before anything opens, so its screens follow
        // the app language.
        Freshchat.notifyAppLocaleChange(requireContext());

        String restoreId = null;
        try {
            // Reuses the restore id the SDK holds for its current user and identifies that user by
            // account key, so earlier conversations attach to this account.
            restoreId = Freshchat.getInstance(requireContext()).getUser().getRestoreId();

            Freshchat.getInstance(requireContext()).identifyUser(user.getAccountKey(), restoreId);
        } catch (MethodNotAllowedException e) {
            throw new RuntimeException(e);
        }

        Freshchat.showConversations(requireContext());
    }

    private void logoutDialog() {
        // The dialog can't be cancelled, so the user must choose yes or no, and only yes starts
        // the logout request.
        AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
                .setCancelable(false)
                .setTitle(R.string.logout)
                .setMessage(R.string.logout_confirmation)
                .setPositiveButton(R.string.yes, (dialog, which) -> logoutKeyAction())
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .create();

        alertDialog.show();
    }

    private void logoutKeyAction() {
        // The dialog can outlive the fragment's attachment, and the presenter needs the activity.
        if (getActivity() == null) {
            return;
        }

        // This progress is hidden only in the failure callback below; on success, control passes
        // to logoutAction.
        showProgress(getString(R.string.loading_logout));

        new PresenterLogout(getActivity(), new ILogout() {
            @Override
            public void onLogoutSuccess() {
                LogHelper.fabricAndFacebookEvents(getActivity(), "logout");
                MixPanelLogHelper.mixPanelEvents(mixPanel, "logout", MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber()));
                logoutAction();
            }

            @Override
            public void onLogoutFail(int errorCode) {
                // The callback may arrive after the fragment has left its activity, so it stops
                // before touching the UI.
                if (getActivity() == null) {
                    return;
                }

                hideProgress();

                // Error code 1 shows the no-internet message and is not logged; any other code
                // shows the generic error and logs a failed-logout event.
                if (errorCode != 1) {
                    Utilities.showToast(getActivity(), getString(R.string.something_went_wrong));
                    LogHelper.fabricAndFacebookEvents(getActivity(), "Logout Failed");
                } else {
                    Utilities.showToast(getActivity(), getString(R.string.no_internet_message));
                }
            }
        }).logout();

    }

    private boolean isPrime() {
        // Uses the same check MoreViewModel uses when building rows, so the tutorial and deep-link
        // decisions match which rows exist.
        return UserTypeHelper.isPrimeUser(preferenceHelper.getShippers(), preferenceHelper.getCountry());
    }

    private void toggleTStoreBannerVisibility() {
        // The banner, its wobble animation and its shop button are set up only for Egypt; other
        // countries hide it with GONE so it takes no space.
        if (preferenceHelper.getCountry() == EnumCountry.Egypt) {
            fragmentNavigationMoreBinding.layoutTstorePromotionalBanner.getRoot().setVisibility(View.VISIBLE);

            fragmentNavigationMoreBinding.layoutTstorePromotionalBanner.faCartTstore.setAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.anim_wobble));

            fragmentNavigationMoreBinding.layoutTstorePromotionalBanner.btnShopNow.setOnClickListener(view -> new CustomWebTab(requireContext(), getString(R.string.evdezo_store_url)));
        } else {
            fragmentNavigationMoreBinding.layoutTstorePromotionalBanner.getRoot().setVisibility(View.GONE);
        }
    }
}
