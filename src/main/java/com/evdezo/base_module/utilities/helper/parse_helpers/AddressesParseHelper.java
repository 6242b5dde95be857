/*
 * Turns a JSON array of transaction locations into LocationModel objects. Each element goes to
 * parseTransactionLocation, which copies the optional scalar fields. It resolves city, area and
 * country keys against the lists held by the preference helper, and builds contacts through
 * parseContacts. The result keeps the order of the input array.
 */
package com.evdezo.base_module.utilities.helper.parse_helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.model.ContactModel;
import com.evdezo.base_module.model.CountryModel;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumAddressType;
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;

import java.util.ArrayList;

public class AddressesParseHelper extends BaseModelParseHelper {
    /**
     * Each element must be a JSON object, because getAsJsonObject is called on it; an empty array
     * gives an empty list.
     */
    public ArrayList<LocationModel> parseTransactionLocations(JsonArray jsonArray, BaseModelPreferenceHelper preferenceHelper) {
        ArrayList<LocationModel> locationModelArrayList = new ArrayList<>();
        for (JsonElement jsonElement : jsonArray)
            locationModelArrayList.add(parseTransactionLocation(jsonElement.getAsJsonObject(), preferenceHelper));
        return locationModelArrayList;
    }

    // parse a single transaction location
    protected LocationModel parseTransactionLocation(JsonObject jsonObject, BaseModelPreferenceHelper preferenceHelper) {
        // Fields are read one by one. A field that is absent or JSON null leaves the model's
        // default, except "city", "area", "country" and "contacts", which are read without has()
        // and so must be present.
        LocationModel baseModelArrayList;
        baseModelArrayList = new LocationModel();
        // "geo" must hold both "longitude" and "latitude", which are passed on as strings with
        // longitude first.
        if (jsonObject.has("geo") && !jsonObject.get("geo").isJsonNull()) {
            JsonObject geoJsonObject = jsonObject.get("geo").getAsJsonObject();
            String longitude = geoJsonObject.get("longitude").getAsString();
            String latitude = geoJsonObject.get("latitude").getAsString();
            baseModelArrayList.setLocation(longitude, latitude);
        }

        if (jsonObject.has("key") && !jsonObject.get("key").isJsonNull())
            baseModelArrayList.setKey(jsonObject.get("key").getAsString());

        if (jsonObject.has("address") && !jsonObject.get("address").isJsonNull())
            baseModelArrayList.setAddress(jsonObject.get("address").getAsString());

        BaseModelWithList cityModel;
        // The city key is looked up in the cached city list, and only its key and name are copied
        // into a fresh BaseModel. The area is then searched only within that city's own list, so
        // when city is null the area is never set.
        if (!jsonObject.get("city").isJsonNull()) {
            cityModel = BaseModelWithList.searchByKey(jsonObject.get("city").getAsString(), preferenceHelper.getCities());
            baseModelArrayList.setCity(new BaseModel(cityModel.getKey(), cityModel.getName()));
            if (!jsonObject.get("area").isJsonNull())
                baseModelArrayList.setArea(BaseModel.searchInBaseModelByKey(jsonObject.get("area").getAsString(), cityModel.getBaseModelArrayList()));
            else
                baseModelArrayList.setArea(BaseModel.getEmptyModel());
        }

        // The country key is resolved against the cached country list, not stored raw.
        if (!jsonObject.get("country").isJsonNull())
            baseModelArrayList.setCountry(CountryModel.Companion.searchInCountryModelByKey(jsonObject.get("country").getAsString(), preferenceHelper.getCountries()));

        // "cutOff" is checked only with has(), so it must not be JSON null; its string becomes the
        // model's date-time.
        if (jsonObject.has("cutOff"))
            baseModelArrayList.setDateTime(jsonObject.get("cutOff").getAsString());

        baseModelArrayList.setContactsArrayList(parseContacts(jsonObject.get("contacts").getAsJsonArray()));

        if (jsonObject.has("order"))
            baseModelArrayList.setOrder(jsonObject.get("order").getAsInt());

        // The raw "addressType" string is mapped to the enum through findByValue.
        if (jsonObject.has("addressType") && !jsonObject.get("addressType").isJsonNull())
            baseModelArrayList.setEnumAddressType(EnumAddressType.findByValue(jsonObject.get("addressType").getAsString()));

        if (jsonObject.has("name") && !jsonObject.get("name").isJsonNull())
            baseModelArrayList.setName(jsonObject.get("name").getAsString());

        return baseModelArrayList;
    }

    /**
     * Every contact object must carry both "name" and "mobileNumber"; they map to contact name and
     * contact number in array order.
     */
    private ArrayList<ContactModel> parseContacts(JsonArray asJsonArray) {
        ArrayList<ContactModel> contactModelArrayList = new ArrayList<>();
        for (JsonElement jsonElement : asJsonArray) {
            JsonObject jsonObject1 = jsonElement.getAsJsonObject();
            ContactModel contactModel = new ContactModel();
            contactModel.setContactName(jsonObject1.get("name").getAsString());
            contactModel.setContactNumber(jsonObject1.get("mobileNumber").getAsString());
            contactModelArrayList.add(contactModel);
        }
        return contactModelArrayList;
    }
}
