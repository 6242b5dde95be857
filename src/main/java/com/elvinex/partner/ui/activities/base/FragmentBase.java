/*
 * Builds each fragment view from a BindingView or a layout, then creates the helpers and loading
 * dialog, reads the stored user, binds views and calls createView, undoing the binding in
 * onDestroyView. Subclasses that return a screen name or timer event name get a screen-view event
 * on every resume and a Mixpanel timer started on resume and stopped on stop. logoutAction clears
 * local user data and reopens the landing screen.
 */
package com.elvinex.partner.ui.activities.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.freshchat.consumer.sdk.Freshchat;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.Events;
import com.elvinex.partner.ui.activities.landing.ActivityLanding;
import com.elvinex.partner.utilities.caching.CachedValues;
import com.elvinex.partner.utilities.helper.NavigationHelper;
import com.elvinex.partner.utilities.helper.ParseHelper;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.base_module.model.MixPanelEventRequest;
import com.evdezo.base_module.utilities.FreshchatAvailabilityHandler;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.identity_module.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public abstract class FragmentBase extends Fragment {
    private Unbinder unbinder;

    // region helpers
    protected NavigationHelper navigationHelper;
    protected ProgressDialog progressDialog;
    protected APIHelper apiHelper;
    protected MixpanelAPI mixPanel;
    protected ParseHelper parseHelper;
    protected PreferenceHelper preferenceHelper;
    protected User user;
    // endregion

    /**
     * return layout resource id
     *
     * @return Integer
     */
    protected abstract int getContentView();

    /**
     * Custom code and event listeners
     *
     * @param view Inflated view
     */
    protected void createView(View view) {
    }

    /**
     * Helpers are rebuilt with each new view and take the host activity, so the fragment must be
     * attached.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        if (this instanceof BindingView) view = ((BindingView) this).getContentBindingView();
        else view = inflater.inflate(getContentView(), container, false);

        parseHelper = new ParseHelper(getActivity());
        preferenceHelper = new PreferenceHelper(getActivity());
        apiHelper = new APIHelper(getActivity(), "Partner");
        navigationHelper = new NavigationHelper(getActivity());
        mixPanel = MixpanelAPI.getInstance(getActivity(),  "YOUR_MIXPANEL_TOKEN");

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setTitle(getString(R.string.loading));
        user = preferenceHelper.getUser();

        // Bound after the helpers exist, so createView can use both views and helpers; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        createView(view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding releases the bound view references once the view is gone.
        unbinder.unbind();
    }




    public void showProgress(final String loadingString) {
        // Does nothing when detached or not visible, so a hidden fragment never shows the loader.
        if (getActivity() == null || !isVisible()) return;
        getActivity().runOnUiThread(() -> {
            if (getActivity().isFinishing())
                return;
            if (!progressDialog.isShowing()) {
                progressDialog.setMessage(loadingString);
                progressDialog.show();
            }
        });
    }

    public void hideProgress() {
        // A dialog shown earlier is dismissed even if the fragment is hidden, detached or
        // finishing before hiding it.
        if (getActivity() == null) {
            // With no host activity, the dismiss runs directly on the calling thread.
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
            return;
        }
        getActivity().runOnUiThread(() -> {

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Unlike the activity logout, this makes no logout request and logs no events; it resets
     * Freshchat where enabled for the stored country, clears local data and clears the task,
     * finishing only the host if finishAffinity throws. The require calls throw when the fragment
     * is detached.
     */
    public void logoutAction() {
        if (FreshchatAvailabilityHandler.isFreshchatSupportEnabled(preferenceHelper.getCountry())) {
            Freshchat.resetUser(requireContext());
        }
        preferenceHelper.removeUser();
        CachedValues.clearCashedValue();
        Intent intent = new Intent(requireContext(), ActivityLanding.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        try {
            ActivityCompat.finishAffinity(requireActivity());
        } catch (IllegalStateException e) {
            requireActivity().finish();
        }
    }

    /**
     * Events for Events Tracking
     **/

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the fragment logs another screen view.
        logScreenViewEventToAnalytics();
        startScreenTimerEvent();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the timer started in onResume, so time spent paused but not stopped still counts.
        stopScreenTimerEvent();
    }

    /**
     * Returning null, the default, turns off screen-view logging.
     */
    protected String getScreenNameForLogging() {
        return null;
    }

    /**
     * Returning null turns off the timer; the same name must come back at start and stop to close
     * the same timer.
     */
    protected String getScreenTimerEvent() { return null; }

    protected List<Pair<String, String>> getScreenViewEventParams() {
        return null;
    }

    /**
     * Extra properties sent when the timer stops; empty by default.
     */
    protected ArrayList<MixPanelEventRequest> getScreenTimerEventParams() {
        return new ArrayList<>(); }

    private void logScreenViewEventToAnalytics() {
        String screenName = getScreenNameForLogging();

        if (screenName != null) {
            Events.INSTANCE.trackScreenView(screenName, getScreenViewEventParams());
        }
    }

    private void startScreenTimerEvent() {
        String timerEventName = getScreenTimerEvent();
        if (timerEventName != null) {
            MixPanelLogHelper.startEventTimer(mixPanel, timerEventName);
        }
    }

    private void stopScreenTimerEvent() {
        String timerEventName = getScreenTimerEvent();
        if (timerEventName != null) {
            MixPanelLogHelper.stopEventTimer(mixPanel, timerEventName, getScreenTimerEventParams());
        }
    }
}
