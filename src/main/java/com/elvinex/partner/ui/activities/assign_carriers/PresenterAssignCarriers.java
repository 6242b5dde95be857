/*
 * Forwards a request for one transaction's suggested carriers, together with the caller's list, to
 * the shared transactions API controller under the "Partner" label.
 */
package com.elvinex.partner.ui.activities.assign_carriers;

import android.app.Activity;

import com.elvinex.partner.presenter.PresenterBase;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel;

import java.util.ArrayList;

public class PresenterAssignCarriers extends PresenterBase {
    private ArrayList<SuggestedCarrierModel> suggestedCarrierModelArrayList;

    PresenterAssignCarriers(Activity activity) {
        super(activity);
    }

    void getSuggestedCarriers(String transactionID, ArrayList<SuggestedCarrierModel> listBrokerSuggestCarrierForTrip) {

        TransactionApiModuleController.getInstance(activity, "Partner").getSuggestedCarriers(transactionID,listBrokerSuggestCarrierForTrip);
    }
    /**
     * Left empty, so a successful response has no effect in this presenter.
     */
    @Override
    public void onSuccess(String responseJSON, int identifier) {

    }
}
