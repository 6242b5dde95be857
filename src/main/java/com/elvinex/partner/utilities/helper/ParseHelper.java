/*
 * Turns Gson JSON trees from server responses into app models: a version check, carriers and their
 * live locations, document URLs, comments and a role-key test. Vehicle types are resolved against
 * the vehicles stored through PreferenceHelper. parseCarriersLocations fills in models that
 * parseGetCarriers built earlier, so the carrier list must be parsed first. A required field that
 * is missing makes get return null, and the following getAs... call throws.
 */
package com.elvinex.partner.utilities.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.elvinex.partner.model.CommentsModel;
import com.elvinex.partner.model.VersionValidateModel;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.utilities.UtilitiesDates;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus;
import com.evdezo.transactions_api_module.model.CarrierModel;

import java.util.ArrayList;

public class ParseHelper extends BaseModelParseHelper {
    private String TAG = getClass().getSimpleName();
    private PreferenceHelper preferenceHelper;

    public ParseHelper(Context context) {
        preferenceHelper = new PreferenceHelper(context);
    }

    /**
     * Only releaseNotes may be JSON null, which leaves the release note unset; the key must still
     * be present, because get on an absent key returns null and isJsonNull would then throw.
     */
    public VersionValidateModel parseUpdateVersion(JsonObject updateVersionObject) {

        VersionValidateModel versionValidateModel = new VersionValidateModel();
        versionValidateModel.setUpToDate(updateVersionObject.get("isUpToDate").getAsBoolean());
        versionValidateModel.setForceUpdate(updateVersionObject.get("forceUpdate").getAsBoolean());
        versionValidateModel.setUrl(updateVersionObject.get("applicationUrl").getAsString());
        if (!updateVersionObject.get("releaseNotes").isJsonNull()) {
            versionValidateModel.setReleaseNote(updateVersionObject.get("releaseNotes").getAsString());
        }

        return versionValidateModel;
    }

    /**
     * Returns true as soon as any role's roleKeys contains the fixed key, ignoring case. For
     * example, roles [{roleKeys:["a"]},{roleKeys:["RL23879"]}] returns true on the second role; no
     * roles, or empty roleKeys, returns false.
     */
    public boolean isPartnerKey(JsonObject userObject) {
        JsonArray rolesJsonArray = userObject.get("roles").getAsJsonArray();
        for (JsonElement element : rolesJsonArray) {
            JsonObject jsonObject = element.getAsJsonObject();
            String roleKeysString = jsonObject.get("roleKeys").getAsJsonArray().toString();
            // The array is turned back into JSON text and parsed into a raw ArrayList. String
            // entries come back as Strings, but numbers come back as Doubles, so 5 would compare
            // as "5.0".
            ArrayList list = new Gson().fromJson(roleKeysString, ArrayList.class);
            for (int i = 0; i < list.size(); i++)
                if ("rl23879".equalsIgnoreCase(list.get(i).toString()))
                    return true;

        }

        return false;
    }

    /**
     * Builds a new CarrierModel for each element, in array order; an empty array gives an empty
     * list.
     */
    public ArrayList<CarrierModel> parseGetCarriers(JsonArray carriers) {
        ArrayList<CarrierModel> carrierModels = new ArrayList<>();

        for (JsonElement jsonElement : carriers) {
            JsonObject carrierObject = jsonElement.getAsJsonObject();
            CarrierModel carrierModel = new CarrierModel();
            carrierModel.setKey(carrierObject.get("key").getAsString());
            carrierModel.setFullName(carrierObject.get("fullName").getAsString());
            carrierModel.setMobileNumber(carrierObject.get("mobileNumber").getAsString());

            // A JSON null vehicleType becomes an empty BaseModel, so the vehicle type is never
            // left null for that case.
            if (!carrierObject.get("vehicleType").isJsonNull()) {
                carrierModel.setVehicleType(BaseModel.searchInBaseModelByKey(
                        carrierObject.get("vehicleType").getAsString(),
                        preferenceHelper.getVehicles()));
            } else {
                carrierModel.setVehicleType(new BaseModel("", ""));
            }
            carrierModel.setVehicleKey(carrierObject.get("vehicleKey").getAsString());
            carrierModel.setPlateName(carrierObject.get("plateNumber").getAsString());

            // state is optional; when it is absent the account state keeps the model's default.
            if (carrierObject.has("state"))
                carrierModel.setAccountState(
                        EnumAccountStates.findByValue(carrierObject.get("state").getAsInt()));

            carrierModels.add(carrierModel);
        }

        return carrierModels;
    }

    /**
     * Changes the given carrierModels in place and returns that same list, so it does not add
     * carriers that are not already in it.
     */
    public ArrayList<CarrierModel> parseCarriersLocations(
            JsonArray carriers, ArrayList<CarrierModel> carrierModels) {

        for (JsonElement jsonElement : carriers) {
            JsonObject carrierObject = jsonElement.getAsJsonObject();
            int index = Utilities.searchInCarriersListByKey(
                    carrierObject.get("key").getAsString(), carrierModels);

            // get(index) relies on the search giving the position of the carrier with this key in
            // carrierModels.
            CarrierModel carrierModel = carrierModels.get(index);
            carrierModel.setEnumCarrierStatus(
                    EnumCarrierStatus.findByValue(carrierObject.get("status").getAsInt()));

            // transactionKey is read only for IN_PROGRESS. Other statuses leave any earlier
            // transactionKey on the model as it was.
            if (EnumCarrierStatus.IN_PROGRESS == carrierModel.getEnumCarrierStatus())
                carrierModel.setTransactionKey(carrierObject.get("transactionKey").getAsString());

            carrierModel.setBearing(carrierObject.get("bearing").getAsFloat());
            carrierModel.setSpeed(carrierObject.get("speed").getAsFloat());

            // Only a missing location key is skipped. Status, bearing and speed have already been
            // updated by this point, and the previous location is kept.
            if (carrierObject.get("location") == null) {
                continue;
            }

            JsonObject locationObject = carrierObject.get("location").getAsJsonObject();
            carrierModel.setLocation(locationObject.get("latitude").getAsDouble()
                    , locationObject.get("longitude").getAsDouble());
        }

        return carrierModels;
    }

    /**
     * Each element must be an object with a string "url"; order is kept.
     */
    public ArrayList<String> parseDocuments(JsonArray urls) {
        ArrayList<String> urlsArrayList = new ArrayList<>();

        for (JsonElement jsonElement : urls) {
            JsonObject urlObj = jsonElement.getAsJsonObject();
            urlsArrayList.add(urlObj.get("url").getAsString());
        }

        return urlsArrayList;
    }

    /**
     * The server's "content" field fills the comment text, and createdOn is converted through
     * UtilitiesDates.
     */
    public ArrayList<CommentsModel> parseGetComments(JsonArray comments) {

        ArrayList<CommentsModel> commentsList = new ArrayList<>();

        for (JsonElement jsonElement : comments) {
            JsonObject commentObject = jsonElement.getAsJsonObject();
            CommentsModel commentsModel = new CommentsModel();
            commentsModel.setCommenterKey(commentObject.get("commenterKey").getAsString());
            commentsModel.setCommenterName(commentObject.get("commenterName").getAsString());
            commentsModel.setEntityName(commentObject.get("entityName").getAsString());
            commentsModel.setComment(commentObject.get("content").getAsString());
            commentsModel.setDate(UtilitiesDates.convertStringToDefaultDate(
                    commentObject.get("createdOn").getAsString()));

            commentsList.add(commentsModel);
        }

        return commentsList;
    }

    public String parseNewDocumentUrl(JsonArray urls) {
        // Expects the first element to be a plain string; an empty array throws
        // IndexOutOfBoundsException.
        JsonElement jsonElement = urls.get(0);
        return jsonElement.getAsString();
    }
}
