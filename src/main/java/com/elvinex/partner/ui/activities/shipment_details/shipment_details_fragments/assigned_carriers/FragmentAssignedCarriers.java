/*
 * Shows the drivers assigned to one load. Each driver is found by matching the load's driver keys
 * against the driver list passed in. newInstance packs the load, the driver list, the keys and the
 * status into arguments, and createView reads them back under the same keys. The matched drivers
 * become BiddingModels. Those BiddingModels feed the call button, which dials the first match. The
 * same BiddingModels go to the change-drivers screen, along with the load and its price, and the
 * status decides whether that screen can be opened.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.assigned_carriers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.elvinex.partner.R;
import com.elvinex.partner.databinding.FragmentAssignedCarriersBinding;
import com.elvinex.partner.ui.activities.base.BindingView;
import com.elvinex.partner.ui.activities.base.FragmentBase;
import com.elvinex.partner.ui.components.DialogCall;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.CarrierModel;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The drivers assigned to one of the partner's loads: their names from the partner's drivers,
 * a call to the first, and, until the load is on its way, a change of drivers.
 */
public class FragmentAssignedCarriers extends FragmentBase implements BindingView {

    /** Drivers may be changed while the load has not started moving. */
    private static final ArrayList<EnumShipmentStatus> EDITABLE_STATUSES = new ArrayList<>(Arrays.asList(
            EnumShipmentStatus.NEW, EnumShipmentStatus.ASSIGNED_TO_PARTNER, EnumShipmentStatus.ASSIGNED_TO_CARRIER));

    /**
     * Set in getContentBindingView, which has to run before createView, because createView reads
     * the views from it.
     */
    private FragmentAssignedCarriersBinding binding;

    /**
     * The bundle keys used here must stay identical to the ones createView reads, or the fragment
     * gets nulls back.
     */
    public static FragmentAssignedCarriers newInstance(TransactionModel transactionModel, ArrayList<CarrierModel> carriers,
                                                       ArrayList<String> carriersKeys, EnumShipmentStatus shipmentStatus) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        bundle.putParcelableArrayList("CARRIERS", carriers);
        bundle.putStringArrayList("CARRIERS_KEYS", carriersKeys);
        bundle.putSerializable("SHIPMENT_STATUS", shipmentStatus);
        FragmentAssignedCarriers fragment = new FragmentAssignedCarriers();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getContentBindingView() {
        binding = FragmentAssignedCarriersBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_assigned_carriers;
    }

    @Override
    protected void createView(View view) {
        Bundle arguments = requireArguments();
        TransactionModel transactionModel = arguments.getParcelable("TRANSACTION_MODEL");
        ArrayList<CarrierModel> carriers = arguments.getParcelableArrayList("CARRIERS");
        ArrayList<String> carriersKeys = arguments.getStringArrayList("CARRIERS_KEYS");
        EnumShipmentStatus shipmentStatus = (EnumShipmentStatus) arguments.getSerializable("SHIPMENT_STATUS");

        // The outer loop runs over carriersKeys, so drivers come out in key order. Keys match
        // case-insensitively, for example "ab12" matches a driver keyed "AB12". A key with no
        // matching driver is skipped, and two drivers sharing one key are both added.
        ArrayList<BiddingModel> assignedCarriers = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (String key : carriersKeys) {
            for (CarrierModel carrier : carriers) {
                if (key.equalsIgnoreCase(carrier.getKey())) {
                    assignedCarriers.add(new BiddingModel(carrier));
                    names.add(carrier.getFullName());
                }
            }
        }
        // With no matched driver the joined text is empty. Two matches read, for example, "Sam
        // Lee, Ana Ruiz".
        binding.tvCarrierName.setText(TextUtils.join(", ", names));
        // Hiding the call button when nothing matched is what keeps the get(0) calls in its click
        // listener from running on an empty list.
        binding.faCall.setVisibility(assignedCarriers.isEmpty() ? View.GONE : View.VISIBLE);
        binding.faCall.setOnClickListener(v -> DialogCall.newInstance(assignedCarriers.get(0).getFullName(),
                assignedCarriers.get(0).getMobileNumber()).show(getChildFragmentManager(), "DialogCall"));

        // Any status outside EDITABLE_STATUSES, including a null status, hides the edit button and
        // shows the locked note instead.
        boolean editable = EDITABLE_STATUSES.contains(shipmentStatus);
        binding.faEditCarrier.setVisibility(editable ? View.VISIBLE : View.GONE);
        binding.tvNote.setVisibility(editable ? View.GONE : View.VISIBLE);
        // The locked text is always set but only shows when the note is visible, that is, when the
        // drivers can't be changed.
        binding.tvNote.setText(R.string.assigned_carriers_locked);
        // The price is cast to int, dropping its fraction: 149.99 goes on as 149.
        binding.faEditCarrier.setOnClickListener(v -> navigationHelper.goToEditAssignedCarriers(transactionModel, assignedCarriers,
                (int) transactionModel.getPrice(), EnumBidType.None));
    }
}
