/*
 * Builds the three multi-select lists (vehicle types, commodities, shipment statuses) for a
 * shipment filter screen, restores their selections from a filter model carried in an Intent, and
 * writes the selected keys back into a filter model. setFilteredArrayLists must run first, because
 * it creates the three MultiSelectBaseModel fields that every getter, getSelectedValuesList and
 * prepareFilterModel read. Selections are held as positions into each model's item list, found by
 * matching keys without regard to case, and turned back into keys on save. It also converts dates
 * between dd-MM-yyyy and yyyy-MM-dd and checks that a from/to pair is in order.
 */
package com.elvinex.partner.ui.activities.filter_shipments;

import android.app.Activity;
import android.content.Intent;

import com.elvinex.partner.R;
import com.elvinex.partner.model.MultiSelectBaseModel;
import com.elvinex.partner.presenter.PresenterBase;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class PresenterFilterShipments extends PresenterBase {

    private ShipmentsFilterModel shipmentsFilterModel;
    /**
     * Each holds a title, its item list and the selected positions into that list; all three stay
     * null until fillMultiSelectBaseModels runs.
     */
    private MultiSelectBaseModel vehicleTypesMultiSelectBaseModel, commoditiesMultiSelectBaseModel
            , statusesMultiSelectBaseModel;

    PresenterFilterShipments(Activity activity) {
        super(activity);
    }

    /**
     * The order of these thirteen entries fixes the positions stored as selections, so reordering
     * shifts which statuses earlier positions point to.
     */
    private ArrayList<BaseModel> getStatusesArrayList() {
        ArrayList<BaseModel> baseModelsList = new ArrayList<>();
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.NEW));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.ASSIGNED_TO_CARRIER));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.ASSIGNED_TO_PARTNER));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.HEADING_TO_PICKING_UP_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.AT_PICKUP_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.HEADING_TO_DROP_OFF_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.AT_DROP_OFF_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.HEADING_TO_GENSET_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.AT_GENSET_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.HEADING_TO_BOSLA_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.AT_BOSLA_LOCATION));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.COMPLETED));
        baseModelsList.add(getStatusBaseModel(EnumShipmentStatus.CANCELLED));
        return baseModelsList;
    }

    @Override
    public void onSuccess(String output, int API) {

    }

    /**
     * Rebuilds the three models from scratch and then marks their selections, so the Intent must
     * carry a "filteredModel" extra.
     */
    void setFilteredArrayLists(Intent intent) {
        fillMultiSelectBaseModels();
        shipmentsFilterModel = intent.getParcelableExtra("filteredModel");
        setMultiSelectedBaseModelsList(shipmentsFilterModel.getVehicles()
                , vehicleTypesMultiSelectBaseModel);
        setMultiSelectedBaseModelsList(shipmentsFilterModel.getCommodities()
                , commoditiesMultiSelectBaseModel);
        setMultiSelectedBaseModelsList(shipmentsFilterModel.getStatuses()
                , statusesMultiSelectBaseModel);
    }

    /**
     * A null key list leaves the model with an empty selection. Otherwise each key adds the
     * position of the first item whose key matches it, ignoring case, onto the model's current
     * selection list. For example, a key matching the item at index 2 adds 2. A key with no match
     * adds nothing, and a key repeated in the input adds the same position twice.
     */
    private void setMultiSelectedBaseModelsList(ArrayList<String> selectedList
            , MultiSelectBaseModel multiSelectBaseModel) {
        if (selectedList == null) {
            multiSelectBaseModel.setSelectedItems(new ArrayList<>());
            return;
        }
        int listLength = multiSelectBaseModel.getBaseModelArrayList().size();
        ArrayList<Integer> newSelectedItems = multiSelectBaseModel.getSelectedItems();
        for (String selectedValue : selectedList) {
            for (int position = 0; position < listLength; position++) {
                if (multiSelectBaseModel.getBaseModelArrayList().get(position).
                        getKey().equalsIgnoreCase(selectedValue)) {
                    newSelectedItems.add(position);
                    // Stops at the first match, so if two items share a key only the earlier
                    // position is selected.
                    break;
                }
            }
        }
        multiSelectBaseModel.setSelectedItems(newSelectedItems);
    }


    ShipmentsFilterModel getShipmentsFilterModel() {
        return shipmentsFilterModel;
    }

    MultiSelectBaseModel getStatusesMultiSelectBaseModel() {
        return statusesMultiSelectBaseModel;
    }

    MultiSelectBaseModel getCommoditiesMultiSelectBaseModel() {
        return commoditiesMultiSelectBaseModel;
    }

    MultiSelectBaseModel getVehicleTypesMultiSelectBaseModel() {
        return vehicleTypesMultiSelectBaseModel;
    }

    private void fillMultiSelectBaseModels() {
        vehicleTypesMultiSelectBaseModel = new MultiSelectBaseModel();
        vehicleTypesMultiSelectBaseModel.setTitle(activity.getString(R.string.vehicle_type));
        vehicleTypesMultiSelectBaseModel.setBaseModelArrayList(preferenceHelper.getVehicles());

        commoditiesMultiSelectBaseModel = new MultiSelectBaseModel();
        commoditiesMultiSelectBaseModel.setTitle(activity.getString(R.string.commodity_type));
        commoditiesMultiSelectBaseModel.setBaseModelArrayList(preferenceHelper.getCommodities());

        statusesMultiSelectBaseModel = new MultiSelectBaseModel();
        statusesMultiSelectBaseModel.setTitle(activity.getString(R.string.status));
        statusesMultiSelectBaseModel.setBaseModelArrayList(getStatusesArrayList());
    }

    private BaseModel getStatusBaseModel(EnumShipmentStatus status) {
        BaseModel baseModel = new BaseModel();
        baseModel.setKey(status.value);
        baseModel.setName(EnumShipmentStatus.getOpsStatusValue(activity, status));
        return baseModel;
    }

    /**
     * Turns the chosen list's selected positions into their BaseModel items, keeping the order in
     * which they were selected.
     */
    ArrayList<BaseModel> getSelectedValuesList(EnumFilterShipments enumFilterShipments) {
        MultiSelectBaseModel multiSelect = getMultiSelectBaseModel(enumFilterShipments);
        ArrayList<BaseModel> itemsList = new ArrayList<>();
        int selectedListSize = multiSelect.getSelectedItems().size();
        for (int i = 0; i < selectedListSize; i++) {
            int position = multiSelect.getSelectedItems().get(i);
            itemsList.add(multiSelect.getBaseModelArrayList().get(position));
        }
        return itemsList;
    }

    MultiSelectBaseModel getMultiSelectBaseModel(EnumFilterShipments enumShipments) {
        switch (enumShipments) {
            case Statuses:
                return statusesMultiSelectBaseModel;
            case VehicleTypes:
                return vehicleTypesMultiSelectBaseModel;
            case CommodityTypes:
                return commoditiesMultiSelectBaseModel;
        }
        // Any other constant gets a new empty model instead of null, so callers can still read its
        // lists.
        return new MultiSelectBaseModel();
    }

    /**
     * Maps selected positions back to item keys. If any selected key equals CANCELLED, four
     * further cancel-type status keys are appended, so one "cancelled" choice also covers those
     * statuses. For example, selecting NEW and CANCELLED yields six keys. The check runs for all
     * three lists, but it only adds keys where an item's key equals the CANCELLED value.
     */
    private ArrayList<String> getSelectedKeysArrayList(MultiSelectBaseModel multiSelectBaseModel) {
        ArrayList<String> keysList = new ArrayList<>();
        boolean hasCancelledStatus = false;
        for (Integer position : multiSelectBaseModel.getSelectedItems()) {
            BaseModel baseModel = multiSelectBaseModel.getBaseModelArrayList().get(position);
            keysList.add(baseModel.getKey());
            if (baseModel.getKey().equalsIgnoreCase(EnumShipmentStatus.CANCELLED.value))
                hasCancelledStatus = true;
        }
        if (hasCancelledStatus) {
            keysList.add(EnumShipmentStatus.CANCELLED_BY_SHIPPER.value);
            keysList.add(EnumShipmentStatus.CANCELLED_BY_OPS.value);
            keysList.add(EnumShipmentStatus.REJECTED_BY_CARRIER.value);
            keysList.add(EnumShipmentStatus.UNFULFILLED.value);
        }
        return keysList;
    }

    /**
     * Overwrites the three key lists on the model passed in, flags it as filtered even when every
     * list is empty, and returns that same object.
     */
    ShipmentsFilterModel prepareFilterModel(ShipmentsFilterModel model) {
        model.setCommodities(getSelectedKeysArrayList(commoditiesMultiSelectBaseModel));
        model.setStatuses(getSelectedKeysArrayList(statusesMultiSelectBaseModel));
        model.setVehicles(getSelectedKeysArrayList(vehicleTypesMultiSelectBaseModel));
        model.setFiltered(true);
        return model;
    }

    /**
     * Both strings are read as dd-MM-yyyy. An empty string on either side counts as an open range
     * and passes. A string that fails to parse makes the pair invalid. Otherwise the pair is valid
     * when the first date is the same as or earlier than the second.
     */
    boolean isDateValid(String firstDateStr, String secondDateStr) {
        if (firstDateStr.isEmpty() || secondDateStr.isEmpty())
            return true;
        Date firstDate = convertStringToDate(firstDateStr);
        Date secondDate = convertStringToDate(secondDateStr);
        if (firstDate == null || secondDate == null)
            return false;
        if (firstDate.equals(secondDate))
            return true;
        return firstDate.before(secondDate);
    }

    /**
     * Converts a stored yyyy-MM-dd string into dd-MM-yyyy for display, formatting with the locale
     * taken from the saved preference. Empty input returns an empty string.
     */
    String formatDate(String dateStr) {
        String newDateStr = "";
        if (dateStr.isEmpty())
            return newDateStr;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", EnumLocale.getSystemLocaleLocale(preferenceHelper.getLocale()));
        Date date = convertStringToDate(dateStr, "yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    /**
     * Does the reverse of formatDate, turning dd-MM-yyyy text back into yyyy-MM-dd. Empty input
     * returns an empty string.
     */
    String formatDateForDateDialog(String dateStr) {
        String newDateStr = "";
        if (dateStr.isEmpty())
            return newDateStr;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("ar"));
        Date date = convertStringToDate(dateStr, "dd-MM-yyyy");
        return simpleDateFormat.format(date);
    }

    private Date convertStringToDate(String dateStr) {
        return convertStringToDate(dateStr, "dd-MM-yyyy");
    }

    /**
     * Parses with an Arabic locale. On a ParseException it prints the stack trace and returns
     * null, so callers get null instead of an exception.
     */
    private Date convertStringToDate(String dateStr, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, new Locale("ar"));
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

}
