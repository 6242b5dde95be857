/*
 * Turns transaction JSON into TransactionModel objects. It reads fields one by one from Gson
 * JsonObjects and resolves reference keys (commodity, vehicle, pricing unit, accessories and more)
 * against lists cached in a BaseModelPreferenceHelper. parseTransactions maps an array through
 * parseCurrentTransactions, which fills the model and delegates sub-objects to private helpers.
 * Address parsing comes from the inherited AddressesParseHelper. Moshi is used for only one part,
 * the nested "transactions" array, which is decoded into JobTransaction objects.
 */
package com.evdezo.transactions_api_module.controllers.get_transaction_details;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.moshiadapters.EnumShipmentStatusAdapter;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.parse_helpers.AddressesParseHelper;
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;
import com.evdezo.transactions_api_module.enums.EnumDocumentStatus;
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType;
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus;
import com.evdezo.transactions_api_module.model.AccountManager;
import com.evdezo.transactions_api_module.model.CarrierBaseModel;
import com.evdezo.transactions_api_module.model.FinancialBreakdownSummary;
import com.evdezo.transactions_api_module.model.JobTransaction;
import com.evdezo.transactions_api_module.model.JobsStatusBreakdownModel;
import com.evdezo.transactions_api_module.model.ShipperModel;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.model.TransactionReferenceModel;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GetTransactionDetailsParseHelper extends AddressesParseHelper {
    /**
     * Built once per helper. KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin model
     * classes by reflection, and the custom adapter covers EnumShipmentStatus values.
     */
    private final Moshi moshi;

    public GetTransactionDetailsParseHelper() {
        moshi = new Moshi.Builder()
                .add(new KotlinJsonAdapterFactory())
                .add(new EnumShipmentStatusAdapter())
                .build();
    }

    /**
     * Every element must be a JSON object, or getAsJsonObject throws. Each element gets a fresh
     * TransactionModel, so no state is shared between entries. An empty array yields an empty
     * list.
     */
    public ArrayList<TransactionModel> parseTransactions(JsonArray currentTransactionsJsonArray, BaseModelPreferenceHelper preferenceHelper) {
        ArrayList<TransactionModel> transactionModelArrayList = new ArrayList<>();
        JsonObject transactionJsonObject;
        for (JsonElement jsonElement : currentTransactionsJsonArray) {
            transactionJsonObject = jsonElement.getAsJsonObject();
            transactionModelArrayList.add(parseCurrentTransactions(transactionJsonObject, preferenceHelper, new TransactionModel()));
        }
        return transactionModelArrayList;
    }

    /**
     * Fills the given model in place and returns it; a null model is replaced by a new one.
     * Optional keys are skipped when absent, so a reused model keeps its earlier values for those
     * fields. Some keys are read without a has() check and must be present, even if only as JSON
     * null. These include status, documentsStatus, type, commodity, weight, price, bonus,
     * vehicleType, addresses, shippingLine, customsProcedure, containerType, boslaAddress,
     * bookingNumber and paymentStatus.
     */
    TransactionModel parseCurrentTransactions(JsonObject transactionJsonObject, BaseModelPreferenceHelper preferenceHelper, TransactionModel transactionModel) {
        if(transactionModel == null)
            transactionModel = new TransactionModel();

        transactionModel.setKey(parseKey(transactionJsonObject));

        if(transactionJsonObject.has("isGeoFenced"))
            transactionModel.setGeofenced(transactionJsonObject.get("isGeoFenced").getAsBoolean());

        if (transactionJsonObject.has("jobKey") && !transactionJsonObject.get("jobKey").isJsonNull()) {
            transactionModel.setJobKey(transactionJsonObject.get("jobKey").getAsString());
        }

        if (transactionJsonObject.has("shipperKey") && !transactionJsonObject.get("shipperKey").isJsonNull()) {
            transactionModel.setShipperKey(transactionJsonObject.get("shipperKey").getAsString());
        }

        transactionModel.setId(parseId(transactionJsonObject));
        if (transactionJsonObject.has("accountManager") && !transactionJsonObject.get("accountManager").isJsonNull()) {
            transactionModel.setAccountManager(parseAccountManager(transactionJsonObject));
        }

        // A JSON null status falls back to NEW instead of being left unset.
        if (!transactionJsonObject.get("status").isJsonNull()) {
            transactionModel.setEnumShiftStatus(EnumShipmentStatus.findByValue(transactionJsonObject.get("status").getAsString()));
        } else {
            transactionModel.setEnumShiftStatus(EnumShipmentStatus.NEW);
        }

        // Unlike most optional fields, a null documentsStatus explicitly clears the field on the
        // model.
        if (!transactionJsonObject.get("documentsStatus").isJsonNull())
            transactionModel.setDocumentStatus(EnumDocumentStatus.Companion.findDocumentStatusByKey(transactionJsonObject.get("documentsStatus").getAsString()));
        else
            transactionModel.setDocumentStatus(null);

        transactionModel.setEnumTransactionType(EnumTransactionType.findByValue(transactionJsonObject.get("type").getAsString()));
        transactionModel.setCommodityModel(BaseModel.searchInBaseModelByKey(transactionJsonObject.get("commodity").getAsString(), preferenceHelper.getCommodities()));
        // When "batches" is present, the unit comes from the first transaction of the first batch.
        // Otherwise it comes from the top-level "carrierPricingUnit".
        transactionModel.setPricingUnit(getCorrespondingPricingUnit(transactionJsonObject, preferenceHelper));
        transactionModel.setWeight(transactionJsonObject.get("weight").getAsDouble());
        transactionModel.setPrice(parsePrice(transactionJsonObject));
        transactionModel.setBonus(parseBonus(transactionJsonObject));
        transactionModel.setSellingPrice(parseSellingPrice(transactionJsonObject));

        if(transactionJsonObject.has("returnPrice") && !transactionJsonObject.get("returnPrice").isJsonNull())
            transactionModel.setReturnPrice(transactionJsonObject.get("returnPrice").getAsDouble());

        if (transactionJsonObject.has("distance") && !transactionJsonObject.get("distance").isJsonNull()) {
            transactionModel.setDistance(transactionJsonObject.get("distance").getAsDouble());
        }

        if (transactionJsonObject.has("order") && !transactionJsonObject.get("order").isJsonNull()) {
            int order = transactionJsonObject.get("order").getAsInt();
            // Negative orders are clamped. For example, -3 becomes 0, while 5 stays 5.
            order = (order < 0) ? 0 : order;
            transactionModel.setOrder(order);
        }

        // When a rating is present, "driverRatingComment" is read as a string as well. When the
        // rating is absent or null, the rating is reset to 0 and the comment is left unchanged.
        if (transactionJsonObject.has("driverRating") && !transactionJsonObject.get("driverRating").isJsonNull())
        {
            transactionModel.setDriverRating(transactionJsonObject.get("driverRating").getAsFloat());
            transactionModel.setDriverRatingComment(transactionJsonObject.get("driverRatingComment").getAsString());
        }
        else
        {
            transactionModel.setDriverRating(0.0f);
        }

        transactionModel.setVehicleType(BaseModel.searchInBaseModelByKey(transactionJsonObject.get("vehicleType").getAsString(), preferenceHelper.getVehicles()));
        transactionModel.setAddressesList(parseTransactionLocations(transactionJsonObject.get("addresses").getAsJsonArray(), preferenceHelper));

        if(transactionJsonObject.has("carriers") && !transactionJsonObject.get("carriers").isJsonNull()) {
            transactionModel.setCarriersKeys(parseCarriers(transactionJsonObject.get("carriers").getAsJsonArray()));
        }
        if (transactionJsonObject.has("vehicleAccessories") && !transactionJsonObject.get("vehicleAccessories").isJsonNull()) {
            transactionModel.setAccessoriesList(parseAccessories(transactionJsonObject.get("vehicleAccessories").getAsJsonArray(), preferenceHelper));
        }

        if (!transactionJsonObject.get("shippingLine").isJsonNull()) {
            transactionModel.setShippingLine(BaseModel.searchInBaseModelByKey(transactionJsonObject.get("shippingLine").getAsString(), preferenceHelper.getShippingLines()));
        }

        if (!transactionJsonObject.get("customsProcedure").isJsonNull()) {
            transactionModel.setCustomsProcedures(BaseModel.searchInBaseModelByKey(transactionJsonObject.get("customsProcedure").getAsString(), preferenceHelper.getCustomProcedures()));
        }

        transactionModel.setContainerType(BaseModel.searchInBaseModelByKey(transactionJsonObject.get("containerType").getAsString(), preferenceHelper.getContainersTypes()));

        if (transactionJsonObject.has("containerId") && !transactionJsonObject.get("containerId").isJsonNull()) {
            transactionModel.setContainerId(transactionJsonObject.get("containerId").getAsString());
        }
        if (transactionJsonObject.has("leg") && !transactionJsonObject.get("leg").isJsonNull()) {
            transactionModel.setEnumLegTypes(transactionJsonObject.get("leg").getAsString());
        }
        if (transactionJsonObject.has("country") && !transactionJsonObject.get("country").isJsonNull()) {
            transactionModel.setEnumCountry(transactionJsonObject.get("country").getAsString());
        }
        // A null check on get() is the same as has(); a present key with a JSON null value still
        // reaches getAsInt.
        if (transactionJsonObject.get("numberOfBids") != null) {
            transactionModel.setNumberOfBids(transactionJsonObject.get("numberOfBids").getAsInt());
        }
        if (transactionJsonObject.has("numberOfAvailableTransactions")) {
            transactionModel.setNumberOfAvailableTransactions(transactionJsonObject.get("numberOfAvailableTransactions").getAsInt());
        }

        if (!transactionJsonObject.get("boslaAddress").isJsonNull()) {
            transactionModel.setBoslaAddress(parseTransactionLocation(transactionJsonObject.get("boslaAddress").getAsJsonObject(), preferenceHelper));
        }
        if (!transactionJsonObject.get("bookingNumber").isJsonNull()) {
            transactionModel.setBookingNumber(transactionJsonObject.get("bookingNumber").getAsString());
        }
        if (transactionJsonObject.get("confirmed") != null) {
            transactionModel.setConfirmed(transactionJsonObject.get("confirmed").getAsBoolean());
        }
        // The presence of "numberOfTransactions" alone marks this as a job with a status
        // breakdown.
        if (transactionJsonObject.has("numberOfTransactions")) {
            transactionModel.setJobsStatusBreakdownModel(parseJobsBreakdownModel(transactionJsonObject));
        }
        // Always set. When "carrierName" is missing, the model is an empty CarrierBaseModel, not
        // null.
        transactionModel.setCarrierModel(parseCarrierModel(transactionJsonObject));

        if (transactionJsonObject.has("carrierNetPrice")) {
            transactionModel.setCarrierNetPrice(transactionJsonObject.get("carrierNetPrice").getAsLong());
        }

        if (transactionJsonObject.has("bidStatus") && !transactionJsonObject.get("bidStatus").isJsonNull()) {
            transactionModel.setBidStatus(EnumBiddingStatus.findByValue(transactionJsonObject.get("bidStatus").getAsInt()));
        }

        if (!transactionJsonObject.get("paymentStatus").isJsonNull()) {
            transactionModel.setEnumPaymentStatus(EnumPaymentStatus.Companion.findPaymentStatusByKey(transactionJsonObject.get("paymentStatus").getAsString()));
        }
        if (transactionJsonObject.has("paydayDate") && !transactionJsonObject.get("paydayDate").isJsonNull())
            transactionModel.setPaydayDate(transactionJsonObject.get("paydayDate").getAsString());

        if (transactionJsonObject.has("financialBreakdownSummary")) {
            transactionModel.setFinancialBreakdownSummary(parseFinancialBreakdownSummary(transactionJsonObject.get("financialBreakdownSummary").getAsJsonObject()));
        }

        if (transactionJsonObject.has("isRecommended")) {
            transactionModel.setRecommended(transactionJsonObject.get("isRecommended").getAsBoolean());
        }

        // Jobs carry the shipper on their first batched transaction
        if (transactionJsonObject.has("shipperName") && !transactionJsonObject.get("shipperName").isJsonNull()) {
            // The top-level shipper fields take priority. The batch fallback below is only used
            // when "shipperName" is missing or null.
            transactionModel.setShipperModel(parseShipper(transactionJsonObject));
        }
        else if(transactionJsonObject.has("batches") && !transactionJsonObject.get("batches").isJsonNull()) {
            JsonObject batchObj = getFirstTransactionOrNull(transactionJsonObject.get("batches").getAsJsonObject());
            if (batchObj != null) {
                transactionModel.setShipperModel(parseShipper(batchObj));
            }
        }

        if (transactionJsonObject.has("gensetAddress") && !transactionJsonObject.get("gensetAddress").isJsonNull()) {
            transactionModel.setGensetAddress(parseGensetAddressName(transactionJsonObject.get("gensetAddress").getAsJsonObject()));
        }

        // Always overwritten, with false when "return" is absent.
        transactionModel.setReturnLoad(parseReturnLoadFlag(transactionJsonObject));

        if (transactionJsonObject.has("transactionReferenceModel") && !transactionJsonObject.get("transactionReferenceModel").isJsonNull()) {
            transactionModel.setTransactionReferenceModel(parseTransactionReference(transactionJsonObject.get("transactionReferenceModel").getAsJsonObject(), preferenceHelper));
        }

        if (transactionJsonObject.has("isCancellable")) {
            transactionModel.setCancellable(transactionJsonObject.get("isCancellable").getAsBoolean());
        }

        if (transactionJsonObject.has("isConfirmable")) {
            transactionModel.setConfirmable(transactionJsonObject.get("isConfirmable").getAsBoolean());
        }

        // The same "confirmed" value was already stored through setConfirmed above; this stores it
        // a second time through a separate setter.
        if (transactionJsonObject.has("confirmed")) {
            transactionModel.setIsAlreadyConfirmed(transactionJsonObject.get("confirmed").getAsBoolean());
        }

        if (transactionJsonObject.has("fulfilledBy") && !transactionJsonObject.get("fulfilledBy").isJsonNull()) {
            transactionModel.setFulfilledBy(EnumFulFilledByType.getTypeByKey(transactionJsonObject.get("fulfilledBy").getAsString()));
        }

        if (transactionJsonObject.has("partner") && !transactionJsonObject.get("partner").isJsonNull()) {
            transactionModel.setPartnerKey(transactionJsonObject.get("partner").getAsString());
        }

        // The timer is set only when a remaining time exists. If "canSenderDoActions" is missing
        // or null, it defaults to true.
        if (transactionJsonObject.has("expirationRemainingTime") && !transactionJsonObject.get("expirationRemainingTime").isJsonNull()) {
            if(transactionJsonObject.has("canSenderDoActions") && !transactionJsonObject.get("canSenderDoActions").isJsonNull()) {
                transactionModel.setTimerMetadata(transactionJsonObject.get("expirationRemainingTime").getAsLong(),transactionJsonObject.get("canSenderDoActions").getAsBoolean());
            }
            else {
                transactionModel.setTimerMetadata(transactionJsonObject.get("expirationRemainingTime").getAsLong(),true);
            }
        }

        if (transactionJsonObject.has("carrierCancellationRequested") && !transactionJsonObject.get("carrierCancellationRequested").isJsonNull()) {
            transactionModel.setCarrierCancellationRequested(transactionJsonObject.get("carrierCancellationRequested").getAsBoolean());
        }

        if(transactionJsonObject.has("reason") && !transactionJsonObject.get("reason").isJsonNull())
            transactionModel.setReason(transactionJsonObject.get("reason").getAsString());

        if(transactionJsonObject.has("transactions") && !transactionJsonObject.get("transactions").isJsonNull()) {
            // Builds the List<JobTransaction> type for Moshi. The Gson array is turned back into a
            // JSON string so Moshi can parse it.
            ParameterizedType types = Types.newParameterizedType(List.class, JobTransaction.class);
            JsonAdapter<List<JobTransaction>> jobTransactionsAdapter = moshi.adapter(types);
            try {
                transactionModel.setJobTransactions(jobTransactionsAdapter.fromJson(transactionJsonObject.get("transactions").getAsJsonArray().toString()));
            } catch (IOException e) {
                // A parse error is logged as non-fatal and the job transactions keep their
                // previous value, so the rest of the model is still returned.
                LogHelper.logNonFatalException(e);
            }
        }

        if(transactionJsonObject.has("vehicleCategory") && !transactionJsonObject.get("vehicleCategory").isJsonNull())
            transactionModel.setVehicleCategory(transactionJsonObject.get("vehicleCategory").getAsString());

        if(transactionJsonObject.has("isEligibleForInstantBooking") && !transactionJsonObject.get("isEligibleForInstantBooking").isJsonNull())
            transactionModel.setEligibleForInstantBooking(transactionJsonObject.get("isEligibleForInstantBooking").getAsBoolean());

        return transactionModel;
    }

    // Only the first batch is looked at; an empty first batch yields null
    private JsonObject getFirstTransactionOrNull(JsonObject batches) {
        // Gson's JsonObject keeps insertion order, so "first" means the first batch key as it
        // appears in the response.
        Iterator<Map.Entry<String, JsonElement>> iterator = batches.entrySet().iterator();
        if (iterator.hasNext()) {
            // Each batch value must be a JSON array; anything else throws instead of returning
            // null.
            JsonArray batchesJsonArray = iterator.next().getValue().getAsJsonArray();
            if(batchesJsonArray.size() > 0)
                return batchesJsonArray.get(0).getAsJsonObject();
        }
        return null;
    }

    /**
     * The manager's name is the "accountManager" string itself. "accountManagerNumber" is read
     * without a check and must be a present string.
     */
    private AccountManager parseAccountManager(JsonObject transactionJsonObject) {
        AccountManager accountManagerModel = new AccountManager();
        accountManagerModel.setName(transactionJsonObject.get("accountManager").getAsString());
        accountManagerModel.setNumber(transactionJsonObject.get("accountManagerNumber").getAsString());
        return accountManagerModel;
    }

    /**
     * Output order follows the input keys, with one lookup result per key, so duplicate keys give
     * duplicate entries.
     */
    private ArrayList<BaseModel> parseAccessories(JsonArray accessoriesJsonArray, BaseModelPreferenceHelper preferenceHelper) {
        ArrayList<BaseModel> parsedAccessoriesList = new ArrayList<>();
        ArrayList<BaseModel> allAccessories = preferenceHelper.getAccessories();
        for (JsonElement accessoryJsonElement : accessoriesJsonArray) {
            parsedAccessoriesList.add(BaseModel.searchInBaseModelByKey(accessoryJsonElement.getAsString(), allAccessories));
        }
        return parsedAccessoriesList;
    }

    /**
     * Only the total is required. Each status count is set only when its key exists, otherwise the
     * model's default remains.
     */
    private JobsStatusBreakdownModel parseJobsBreakdownModel(JsonObject transactionJsonObject) {
        JobsStatusBreakdownModel jobsStatusBreakdownModel = new JobsStatusBreakdownModel();
        jobsStatusBreakdownModel.setNumberOfTransactions(transactionJsonObject.get("numberOfTransactions").getAsInt());

        if (transactionJsonObject.has("numberOfNewTransactions")) {
            jobsStatusBreakdownModel.setNewTransactions(transactionJsonObject.get("numberOfNewTransactions").getAsInt());
        }
        if (transactionJsonObject.has("numberOfAssignedTransaction")) {
            jobsStatusBreakdownModel.setAssignedTransactions(transactionJsonObject.get("numberOfAssignedTransaction").getAsInt());
        }
        if (transactionJsonObject.has("numberOfInProgressTransactions")) {
            jobsStatusBreakdownModel.setInProgressTransactions(transactionJsonObject.get("numberOfInProgressTransactions").getAsInt());
        }
        if (transactionJsonObject.has("numberOfCompletedTransactions")) {
            jobsStatusBreakdownModel.setCompletedTransactions(transactionJsonObject.get("numberOfCompletedTransactions").getAsInt());
        }
        if (transactionJsonObject.has("numberOfCancelledTransactions")) {
            jobsStatusBreakdownModel.setCancelledTransactions(transactionJsonObject.get("numberOfCancelledTransactions").getAsInt());
        }

        return jobsStatusBreakdownModel;
    }

    /**
     * Phone number and plate are read only inside the carrierName branch, so they are ignored when
     * no carrier name is given.
     */
    private CarrierBaseModel parseCarrierModel(JsonObject transactionJsonObject) {
        CarrierBaseModel carrierModel = new CarrierBaseModel();

        if (transactionJsonObject.has("carrierName") && !transactionJsonObject.get("carrierName").isJsonNull()) {
            carrierModel.setFullName(transactionJsonObject.get("carrierName").getAsString());

            if (transactionJsonObject.has("carrierNumber") && !transactionJsonObject.get("carrierNumber").isJsonNull()) {
                carrierModel.setMobileNumber(transactionJsonObject.get("carrierNumber").getAsString());
            }
            if (transactionJsonObject.has("vehiclePlate") && !transactionJsonObject.get("vehiclePlate").isJsonNull()) {
                carrierModel.setVehiclePlateNumber(transactionJsonObject.get("vehiclePlate").getAsString());
            }
        }

        return carrierModel;
    }

    /**
     * All five amounts are required and read as whole numbers through getAsLong.
     */
    private FinancialBreakdownSummary parseFinancialBreakdownSummary(JsonObject financialBreakdownSummaryJsonObject) {
        FinancialBreakdownSummary financialBreakdownSummary = new FinancialBreakdownSummary();
        financialBreakdownSummary.setFees(financialBreakdownSummaryJsonObject.get("fees").getAsLong());
        financialBreakdownSummary.setTotal(financialBreakdownSummaryJsonObject.get("total").getAsLong());
        financialBreakdownSummary.setDeposits(financialBreakdownSummaryJsonObject.get("deposits").getAsLong());
        financialBreakdownSummary.setPrice(financialBreakdownSummaryJsonObject.get("price").getAsLong());
        financialBreakdownSummary.setDeductions(financialBreakdownSummaryJsonObject.get("deductions").getAsLong());
        return financialBreakdownSummary;
    }

    private ArrayList<String> parseCarriers(JsonArray carriersJsonArray) {
        ArrayList<String> carriers = new ArrayList<>();
        for(JsonElement carrierJsonElement : carriersJsonArray) {
            carriers.add(carrierJsonElement.getAsString());
        }
        return carriers;
    }

    /**
     * Accepts either a transaction or the first batch entry, since both use the same shipper*
     * keys. Each field is optional and stays unset when missing or null.
     */
    private ShipperModel parseShipper(JsonObject carrierJsonObject) {
        ShipperModel shipperModel = new ShipperModel();
        if(carrierJsonObject.has("shipperKey") && !carrierJsonObject.get("shipperKey").isJsonNull())
            shipperModel.setKey(carrierJsonObject.get("shipperKey").getAsString());

        if(carrierJsonObject.has("shipperName") && !carrierJsonObject.get("shipperName").isJsonNull())
            shipperModel.setName(carrierJsonObject.get("shipperName").getAsString());

        if(carrierJsonObject.has("shipperEntityKey") && !carrierJsonObject.get("shipperEntityKey").isJsonNull())
            shipperModel.setEntityKey(carrierJsonObject.get("shipperEntityKey").getAsString());

        if(carrierJsonObject.has("shipperEntityName") && !carrierJsonObject.get("shipperEntityName").isJsonNull())
            shipperModel.setEntityName(carrierJsonObject.get("shipperEntityName").getAsString());

        return shipperModel;
    }

    /**
     * The genset address contributes only its "name"; the rest of the object is ignored.
     */
    private String parseGensetAddressName(JsonObject gensetAddressObject) {
        return gensetAddressObject.get("name").getAsString();
    }

    // Takes the pricing unit of the first transaction in the first batch
    private BaseModel parsePricingUnit(JsonObject batchesJsonObject, BaseModelPreferenceHelper preferenceHelper) {
        String pricingUnitKey = "";
        Set<Map.Entry<String, JsonElement>> entries = batchesJsonObject.entrySet();
        // The loop exits after the first entry. The first batch must hold at least one object that
        // has a string "carrierPricingUnit".
        for (Map.Entry<String, JsonElement> entry : entries) {
            JsonArray batchesJsonArray = entry.getValue().getAsJsonArray();
            pricingUnitKey = batchesJsonArray.get(0).getAsJsonObject().get("carrierPricingUnit").getAsString();
            break;
        }
        return BaseModel.searchInBaseModelByKey(pricingUnitKey, preferenceHelper.getPricingUnits());
    }

    /**
     * Uses the same helpers as the top-level transaction, so the reference object must meet the
     * same key rules: key, id, price and bonus must be present, and so must carrierPricingUnit
     * when there are no batches.
     */
    private TransactionReferenceModel parseTransactionReference(JsonObject transactionReferenceJsonObject,BaseModelPreferenceHelper preferenceHelper) {
        return new TransactionReferenceModel(parseKey(transactionReferenceJsonObject),
                parseId(transactionReferenceJsonObject),
                getCorrespondingPricingUnit(transactionReferenceJsonObject, preferenceHelper),
                parsePrice(transactionReferenceJsonObject),
                parseSellingPrice(transactionReferenceJsonObject),
                parseBonus(transactionReferenceJsonObject),
                parseReturnLoadFlag(transactionReferenceJsonObject));
    }

    private String parseKey(JsonObject transactionJsonObject) {
        return transactionJsonObject.get("key").getAsString();

    }

    /**
     * A JSON null id gives a Java null, but the key itself must exist.
     */
    private String parseId(JsonObject transactionJsonObject) {
        if (!transactionJsonObject.get("id").isJsonNull()) {
            return transactionJsonObject.get("id").getAsString();
        }
        return null;
    }

    private Double parsePrice(JsonObject transactionJsonObject) {
        return transactionJsonObject.get("price").getAsDouble();
    }

    /**
     * An absent "return" gives false; a present value must be a boolean.
     */
    private Boolean parseReturnLoadFlag(JsonObject transactionJsonObject) {
        if (transactionJsonObject.has("return"))
            return transactionJsonObject.get("return").getAsBoolean();
        else
            return false;
    }

    /**
     * The pricing unit comes from the batches when they exist, otherwise from this object's own
     * "carrierPricingUnit".
     */
    private BaseModel getCorrespondingPricingUnit(JsonObject transactionJsonObject, BaseModelPreferenceHelper preferenceHelper) {
        if(transactionJsonObject.has("batches") && !transactionJsonObject.get("batches").isJsonNull())
            return parsePricingUnit(transactionJsonObject.get("batches").getAsJsonObject(), preferenceHelper);
        else
            return BaseModel.searchInBaseModelByKey(transactionJsonObject.get("carrierPricingUnit").getAsString(), preferenceHelper.getPricingUnits());
    }

    private Double parseBonus(JsonObject transactionJsonObject) {
        return transactionJsonObject.get("bonus").getAsDouble();
    }

    /**
     * Only a primitive value is read, so a missing key, JSON null, an object or an array all give
     * 0.0. For example, "sellingPrice": 1200 gives 1200.0, while "sellingPrice": null gives 0.0.
     */
    private double parseSellingPrice(JsonObject transactionJsonObject){
        if (transactionJsonObject.has("sellingPrice") && transactionJsonObject.get("sellingPrice").isJsonPrimitive()) {
            return transactionJsonObject.get("sellingPrice").getAsDouble();
        }
        return 0.0;
    }
}
