/*
 * Moves each carrier whose company key appears in a JSON array of strings to the front of a list
 * and flags it as suggested; keys not found in the list are skipped.
 */
package com.evdezo.transactions_api_module.controllers.suggested_carriers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.evdezo.apibasemodule.APIParseHelper;
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel;

import java.util.ArrayList;

public class SuggestedCarriersParseHelper extends APIParseHelper {


    public ArrayList<SuggestedCarrierModel> parseSuggestedCarriers(JsonArray jsonArray, ArrayList<SuggestedCarrierModel> suggestedCarrierModelArrayList) {
        for (JsonElement element : jsonArray) {
            String companyKey = element.getAsString();
            int index = SuggestedCarrierModel.searchInSuggestedCarriersListByKey(companyKey, suggestedCarrierModelArrayList);
            if (index==-1)
                continue;
            SuggestedCarrierModel carrierModel = suggestedCarrierModelArrayList.get(index);
            carrierModel.setSuggested(true);
            suggestedCarrierModelArrayList.add(0,carrierModel);
            // Inserting at 0 shifts the original entry to index+1, so that slot is removed: with
            // [A,B,C] and key C, [C,A,B,C] becomes [C,A,B]; later keys land ahead of earlier ones.
            suggestedCarrierModelArrayList.remove(index+1);
        }
      return  suggestedCarrierModelArrayList;
    }

}
