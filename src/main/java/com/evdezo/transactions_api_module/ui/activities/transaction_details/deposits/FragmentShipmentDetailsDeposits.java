/*
 * Shows the deposits recorded against one shipment and, only for the GO app, lets the user request
 * a new one. The arguments carry the app name and shipment key. initializeValues builds the
 * preference helper and view model and starts the fetch, and initializeObservers reacts to what
 * the view model posts. Each list that arrives refills the RecyclerView and decides again whether
 * the request form is shown. The request button sends the chosen category and the typed value, and
 * a successful request clears the form.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;
import com.evdezo.transactions_api_module.constants.RequestDepositErrorCodes;
import com.evdezo.transactions_api_module.model.DepositModel;

import java.util.ArrayList;

public class FragmentShipmentDetailsDeposits extends BaseFragment {

    @BindView(R2.id.root)
    View rootView;
    @BindView(R2.id.fa_deposits_title)
    TextView awesomeDepositTitleTextView;
    @BindView(R2.id.ll_request_deposit)
    View requestDepositView;
    @BindView(R2.id.sp_deposits)
    Spinner depositsSpinner;
    @BindView(R2.id.et_deposit_value)
    EditText depositValueEditText;
    @BindView(R2.id.btn_request_deposit)
    Button requestDepositButton;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_no_deposits)
    View noExtraFeesView;
    /**
     * Read from the arguments and used twice: to fetch the deposits and, when a deposit is
     * requested, as its transaction key.
     */
    private String shipmentKey;
    private BaseModelPreferenceHelper preferenceHelper;
    private EnumAppName appName;
    private ShipmentsDepositsViewModel shipmentsDepositsViewModel;
    /**
     * Holds the deposit categories from preferences. The spinner adapter wraps this same list, so
     * a spinner position indexes it directly.
     */
    private ArrayList<BaseModel> spinnerDeposits;


    /**
     * The keys written here must match the ones getExtras reads. putParcelable only accepts a
     * Parcelable, so EnumAppName has to implement it.
     */
    static public FragmentShipmentDetailsDeposits newInstance(EnumAppName appName, String shipmentKey) {
        FragmentShipmentDetailsDeposits fragment = new FragmentShipmentDetailsDeposits();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ENUM_APPNAME", appName);
        bundle.putString("SHIPMENT_KEY", shipmentKey);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void createView(View view) {
        setFontAwesome();
        controlDepositEditText();
        requestDepositButton.setOnClickListener(v -> requestDeposit());
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shipment_details_deposits;
    }

    @Override
    protected void getExtras() {
        if (getArguments() != null) {
            shipmentKey = getArguments().getString("SHIPMENT_KEY");
            appName = getArguments().getParcelable("ENUM_APPNAME");
        }
    }

    @Override
    protected void initializeValues() {
        // Needs appName from getExtras, so getExtras must run first. The same helper is shared by
        // the view model, the adapter and the category list.
        preferenceHelper = new BaseModelPreferenceHelper(requireContext(),appName);
        // The view model is scoped to this fragment, so its list and live data belong to this
        // fragment instance.
        shipmentsDepositsViewModel = ViewModelProviders.of(this).get(ShipmentsDepositsViewModel.class);
        shipmentsDepositsViewModel.initializeViewModel(new APIHelper(requireActivity(), EnumAppName.getPrefName(appName)), preferenceHelper);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setNestedScrollingEnabled(false);
        // Starts the fetch. The result arrives later through getDepositsListMutableLiveData, which
        // initializeObservers observes.
        shipmentsDepositsViewModel.getDeposits(shipmentKey, appName);
    }

    @Override
    protected void initializeObservers() {

        // Runs for the initial fetch and again after each successful deposit request, which posts
        // the grown list. An empty list shows the no-deposits view, but the adapter and the
        // request form are still refreshed.
        shipmentsDepositsViewModel.getDepositsListMutableLiveData().observe(getViewLifecycleOwner(), depositModels -> {
            if (depositModels.size() == 0) {
                noExtraFeesView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                noExtraFeesView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            fillDepositsAdapter(depositModels);
            controlDepositsSpinner();
        });

        // The view model posts success only after a deposit request, so this handler closes the
        // progress that requestDeposit opened and then resets the form.
        shipmentsDepositsViewModel.getSuccessResponseLiveData().observe(getViewLifecycleOwner(), integer -> {
            hideProgress();
            addRequestHandling();
        });

        // Failure is posted both when a fetch fails and when a request fails. Outside GO the whole
        // screen is hidden. In GO only the progress closes, and the error code observer shows the
        // message.
        shipmentsDepositsViewModel.getFailResponseLiveData().observe(getViewLifecycleOwner(), integer -> {
            if (appName != EnumAppName.GO) {
                rootView.setVisibility(View.GONE);
            }
            hideProgress();
        });

        shipmentsDepositsViewModel.getRequestDepositErrorCodeLiveEvent().observe(getViewLifecycleOwner(), this::handleDepositRequestErrors);

    }

    /**
     * Each of the RequestDepositErrorCodes maps to its own message; any other code gets a
     * generic one.
     */
    private void handleDepositRequestErrors(int errorCode) {
        switch (errorCode) {
            case RequestDepositErrorCodes.PAID_TO_CARRIER: {
                Utilities.showToast(getActivity(), getString(R.string.request_deposit_error_paid_to_carrier));
                break;
            }
            case RequestDepositErrorCodes.INVOICED_TO_SHIPPER: {
                Utilities.showToast(getActivity(), getString(R.string.request_deposit_error_invoiced));
                break;
            }
            case RequestDepositErrorCodes.INVOICED_AND_PAID: {
                Utilities.showToast(getActivity(), getString(R.string.request_deposit_error_invoiced_and_paid));
                break;
            }
            default: {
                Utilities.showToast(getActivity(), getString(R.string.something_went_wrong));
                break;
            }
        }
    }


    private void setFontAwesome() {
        UtilitiesText.useFontAwesome(requireContext(), awesomeDepositTitleTextView, EnumFontType.Solid);
    }

    private void controlDepositEditText() {
        depositValueEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "12" enables the button. An empty field or a lone "-" disables it, and
                // so does " - " because the text is trimmed. Other text such as "abc" still
                // enables it.
                if (s.length() > 0 && isNumberValue()) {
                    requestDepositButton.setEnabled(true);
                } else {
                    requestDepositButton.setEnabled(false);
                }
            }
        });
    }


    /**
     * Reads the stored categories again each time a list arrives. The request form shows only in
     * GO and only when at least one category is stored.
     */
    private void controlDepositsSpinner() {
        spinnerDeposits = preferenceHelper.getDeposits();
        if (spinnerDeposits == null || spinnerDeposits.size() == 0 || appName != EnumAppName.GO) {
            requestDepositView.setVisibility(View.GONE);
            return;
        }
        fillDepositsSpinner(spinnerDeposits);
        requestDepositView.setVisibility(View.VISIBLE);
    }

    private void fillDepositsSpinner(ArrayList<BaseModel> deposits) {
        // Without an attached activity there is no context for the adapter, so the spinner keeps
        // its old contents.
        if (getActivity() == null)
            return;
        ArrayAdapter<BaseModel> spinnerAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, deposits);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        depositsSpinner.setAdapter(spinnerAdapter);
    }

    /**
     * Rejects only a lone minus sign after trimming. Any other text passes, numeric or not.
     */
    private boolean isNumberValue() {
        return !(depositValueEditText.getText().toString().trim().equals("-"));
    }

    /**
     * The selected position indexes spinnerDeposits because the adapter wraps that same list. The
     * value is sent as trimmed text and is never parsed.
     */
    private void requestDeposit() {
        showProgress(getString(R.string.loading_request_deposit));
        shipmentsDepositsViewModel.requestDeposits(shipmentKey,
                spinnerDeposits.get(depositsSpinner.getSelectedItemPosition()).getKey(),
                depositValueEditText.getText().toString().trim()
        );
    }

    private void fillDepositsAdapter(ArrayList<DepositModel> depositModels) {
        // A new adapter is built for every posted list rather than updating the previous one.
        DepositsAdapter depositsAdapter = new DepositsAdapter(getActivity(), appName, preferenceHelper, depositModels);
        recyclerView.setAdapter(depositsAdapter);
    }

    /**
     * Clearing the text also disables the button through the text watcher. Selection 0 returns the
     * spinner to the first category.
     */
    private void addRequestHandling() {
        com.evdezo.base_module.utilities.utilities_helper.UtilitiesText.hideKeyboard(requireActivity());
        Utilities.showToast(getActivity(), getString(R.string.deposit_added_successfully));
        depositValueEditText.setText("");
        depositsSpinner.setSelection(0);
    }
}
