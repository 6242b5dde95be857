/*
 * Turns a shipments display type into the string resource used as the screen title. It also
 * records in StaticValues which filtered display type should apply after the user sets a filter.
 * Types that neither switch lists get a title id of 0, and are stored unchanged.
 */
package com.elvinex.partner.ui.activities.display_shipments;

import android.app.Activity;

import com.elvinex.partner.R;
import com.elvinex.partner.presenter.PresenterBase;
import com.elvinex.partner.utilities.caching.StaticValues;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;

public class PresenterDisplayShipments extends PresenterBase {
    public PresenterDisplayShipments(final Activity activity) {
        super(activity);
    }

    public int getTitleId(final EnumDisplayTransactionsType enumDisplayTransactionsType) {
        // Stays 0 for types with no case, for example PartnerRequestedShipments.
        int titleId = 0;

        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
                titleId = R.string.title_activity_carrier_shipments;

                break;
            case FilteredPartnerShipment:
                titleId = R.string.title_activity_partner_shipments;

                break;
            case PartnerShipment:
            case PartnerRequiredActionShipment:
                titleId = R.string.partner_shipments;

                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                titleId = R.string.title_activity_available_shipments;

                break;
        }

        return titleId;
    }

    /**
     * Folds each base type into its filtered variant. CarrierShipment becomes
     * FilteredCarrierShipment, and both PartnerShipment and PartnerRequiredActionShipment become
     * FilteredPartnerShipment. Reassigning the parameter changes only the local copy, so callers
     * see the result only through StaticValues.
     */
    public void changeShipmentStateAfterFilter(EnumDisplayTransactionsType enumDisplayTransactionsType) {
        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
                enumDisplayTransactionsType = EnumDisplayTransactionsType.FilteredCarrierShipment;
                break;
            case FilteredPartnerShipment:
            case PartnerShipment:
            case PartnerRequiredActionShipment:
                enumDisplayTransactionsType = EnumDisplayTransactionsType.FilteredPartnerShipment;
                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                enumDisplayTransactionsType = EnumDisplayTransactionsType.FilteredAvailableShipment;
                break;
        }

        StaticValues.setEnumDisplayTransactionsType(enumDisplayTransactionsType);
    }

    @Override
    public void onSuccess(String fromWhere, int statusCode) {

    }
}
