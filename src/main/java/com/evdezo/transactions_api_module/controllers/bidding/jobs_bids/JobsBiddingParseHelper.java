/*
 * Turns bidding responses, already parsed into Gson trees by the inherited helpers, into model
 * lists for JobsBidsController. Partner bids arrive as a flat array. Job bids and transaction bids
 * arrive as an object keyed by job or transaction key, whose values are arrays of bid objects.
 */
package com.evdezo.transactions_api_module.controllers.bidding.jobs_bids;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.APIParseHelper;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.OpsBiddingModel;

import java.util.ArrayList;

class JobsBiddingParseHelper extends APIParseHelper {

    ArrayList<BiddingModel> parsePartnerJobsBid(JsonArray assignedCarriersArray){
        ArrayList<BiddingModel> biddings = new ArrayList<>();
        // Each element must be an object with carrier and status fields; a missing field makes get
        // return null and the chained getter throw NullPointerException.
        for (JsonElement jsonElement :assignedCarriersArray){
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            if (jsonObject == null) {
                return null;
            } else {
                BiddingModel biddingModel = new BiddingModel();
                biddingModel.setKey(jsonObject.get("carrier").getAsString());
                biddingModel.setStatus(jsonObject.get("status").getAsInt());
                biddings.add(biddingModel);
            }
        }
        return  biddings;
    }

    public ArrayList<String> parseJobBids(JsonObject object,ArrayList<String> jobKeys){
        ArrayList<String> arrayList = new ArrayList<>();
        // Job keys absent from the response are skipped. With jobKeys [A, B] and {A: [{carrierKey:
        // c1}, {carrierKey: c2}]}, the result is [c1, c2], and a carrier key repeated across jobs
        // appears once per occurrence.
        for (String key : jobKeys){
            if (!(object.has(key))) {
                continue;
            }
            JsonArray biddingArray = object.get(key).getAsJsonArray();
            for (JsonElement jsonElement :biddingArray){
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                if (jsonObject == null) {
                    return arrayList;
                }
                arrayList.add(jsonObject.get("carrierKey").getAsString());
            }
        }
        return  arrayList;
    }

    public ArrayList<OpsBiddingModel> parseOpsBidding(JsonObject object,String transactionKey){
        ArrayList<OpsBiddingModel> arrayList = new ArrayList<>();
        // No entry for the transaction yields an empty list rather than null, so observers can
        // iterate over it.
        if (!(object.has(transactionKey))) {
            return arrayList;
        }
        JsonArray biddingArray = object.get(transactionKey).getAsJsonArray();
        for (JsonElement jsonElement :biddingArray){
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            OpsBiddingModel opsBidding = new OpsBiddingModel();
            opsBidding.setKey(jsonObject.get("key").getAsString());
            opsBidding.setPartnerName(jsonObject.get("partner").getAsString());
            opsBidding.setCarrierName(jsonObject.get("carrier").getAsString());
            opsBidding.setDateTime(jsonObject.get("createdOn").getAsString());
            opsBidding.setEnumBiddingStatus(jsonObject.get("status").getAsInt());
            arrayList.add(opsBidding);
        }

        return  arrayList;
    }

}
