package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): one load's details (GetTransactionDetailsController,
 * read by GetTransactionDetailsParseHelper.parseCurrentTransactions), the partner's bids on market
 * loads and its carriers on its own loads (BiddingRepository, JobsBidsController,
 * SuggestedCarriersController, AssignCarriersController), its bid history and the loads waiting
 * for its answer (GetTransactionsListController).
 */
final class Bidding {
    private static final String NEW = "st9123", OFFERED = "st8721983", CARRIER_ASSIGNED = "st9637";
    private static final int PENDING = -1, APPROVED = 1, CANCELLED = -2;

    static void register() {
        Backend.on("GET", "transactions", "/api/transactions/GetTransactionByKey", Bidding::load);
        Backend.on("GET", "transactions", "/api/transactions/GetPartnerPricingRuleAppliedTransactionTransactionByKey", Bidding::load);
        Backend.on("GET", "transactions", "/api/transactions/SuggestCarriers", Bidding::suggestCarriers);
        Backend.on("POST", "transactions", "/api/transactions/AssignDriver", Bidding::assignDrivers);
        Backend.on("POST", "transactions", "/api/accountTransactions/GetAccountRequiredActionsTransactions", Bidding::offered);
        Backend.on("GET", "bidding", "/api/Biding/GetPartnerJobBids", Bidding::jobBids);
        Backend.on("POST", "bidding", "/api/Biding/AddJobBids", Bidding::addBids);
        Backend.on("POST", "bidding", "/api/Biding/CancelBid", Bidding::cancelBids);
        Backend.on("POST", "bidding", "/api/Biding/GetPartnerTransactionBidsHistory", Bidding::bidHistory);
    }

    /** A load on the market or the caller's own, by ?key= (?Key= from the drivers' map). */
    private static Object load(Backend.Call call) {
        return out(visible(call, call.query.getOrDefault("key", call.query.get("Key"))), call, null);
    }

    /** The caller's active drivers with the load's truck type, the ones to offer first. */
    private static Object suggestCarriers(Backend.Call call) {
        Map<String, Object> load = visible(call, call.query.get("transactionKey"));
        Object partner = call.signedIn().get("accountKey");
        List<Object> keys = new ArrayList<>();
        for (Map<String, Object> d : Backend.list("drivers"))
            if (partner.equals(d.get("partner")) && ((Number) d.get("state")).intValue() == 3
                    && d.get("vehicleType").equals(load.get("vehicleType"))) keys.add(d.get("key"));
        return keys;
    }

    /** Puts the caller's drivers on its own load; answers the drivers' keys. */
    private static Object assignDrivers(Backend.Call call) {
        Map<String, Object> request = call.json(), caller = call.signedIn();
        Map<String, Object> load = Backend.find("loads", "key", request.get("transactionKey"));
        if (load == null || !caller.get("accountKey").equals(load.get("partner")))
            throw new Backend.Fail(404, "No load " + request.get("transactionKey") + " of yours");
        List<Object> drivers = Backend.items(request.get("entities"));
        if (drivers.isEmpty()) throw new Backend.Fail(400, "entities is required");
        for (Object key : drivers) own(caller, key);
        load.put("carriers", new ArrayList<>(drivers));
        load.put("status", CARRIER_ASSIGNED);
        return drivers;
    }

    /** The loads offered to the caller, waiting for it to take or turn them down; one page of them. */
    private static Object offered(Backend.Call call) {
        Object partner = call.signedIn().get("accountKey");
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> load : Backend.list("loads"))
            if (partner.equals(load.get("partner")) && OFFERED.equals(load.get("status"))) answer.add(out(load, call, null));
        return Loads.page(answer, call.json());
    }

    /** The caller's bids on one load: each carrier it proposed and the bid's status. */
    private static Object jobBids(Backend.Call call) {
        Object partner = call.signedIn().get("accountKey"), key = call.query.get("key");
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> bid : Backend.list("bids"))
            if (partner.equals(bid.get("partner")) && bid.get("load").equals(key)) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("carrier", bid.get("carrier"));
                out.put("status", bid.get("status"));
                answer.add(out);
            }
        return answer;
    }

    /**
     * Bids of the caller's drivers on a market load, pending the shipper's answer; a load booked
     * instantly goes to the caller at once and its bids are approved.
     */
    private static Object addBids(Backend.Call call) {
        Map<String, Object> request = call.json(), caller = call.signedIn();
        Map<String, Object> load = Backend.find("loads", "key", request.get("jobKey"));
        if (load == null || load.get("partner") != null || !NEW.equals(load.get("status")))
            throw new Backend.Fail(409, "Load " + request.get("jobKey") + " is not on the market");
        List<Object> requests = Backend.items(request.get("carrierRequests"));
        if (requests.isEmpty()) throw new Backend.Fail(400, "carrierRequests is required");
        boolean instant = Boolean.TRUE.equals(request.get("isEligibleForInstantBooking"));
        List<Object> made = new ArrayList<>();
        for (Object r : requests) {
            Map<String, Object> asked = cast(r), bid = new LinkedHashMap<>();
            own(caller, asked.get("carrierKey"));
            bid.put("key", "bd-" + (Backend.list("bids").size() + 1));
            bid.put("load", load.get("key"));
            bid.put("partner", caller.get("accountKey"));
            bid.put("carrier", asked.get("carrierKey"));
            bid.put("leg", asked.get("leg"));
            bid.put("bid", asked.get("bid"));
            bid.put("bidType", request.get("bidType"));
            bid.put("status", instant ? APPROVED : PENDING);
            Backend.list("bids").add(bid);
            made.add(bid);
        }
        if (instant) {
            load.put("partner", caller.get("accountKey"));
            load.put("status", OFFERED);
        }
        return made;
    }

    /** The caller withdraws its bids on a load. */
    private static Object cancelBids(Backend.Call call) {
        Object partner = call.signedIn().get("accountKey"), key = call.json().get("TransactionKey");
        boolean any = false;
        for (Map<String, Object> bid : Backend.list("bids"))
            if (partner.equals(bid.get("partner")) && bid.get("load").equals(key) && ((Number) bid.get("status")).intValue() == PENDING) {
                bid.put("status", CANCELLED);
                any = true;
            }
        if (!any) throw new Backend.Fail(404, "No pending bid of yours on " + key);
        return true;
    }

    /** The loads the caller bid on, latest bid first, each with its bid's status; one page of them. */
    private static Object bidHistory(Backend.Call call) {
        Object partner = call.signedIn().get("accountKey");
        Map<Object, Map<String, Object>> latest = new LinkedHashMap<>();
        List<Map<String, Object>> bids = Backend.list("bids");
        for (int i = bids.size() - 1; i >= 0; i--)
            if (partner.equals(bids.get(i).get("partner"))) latest.putIfAbsent(bids.get(i).get("load"), bids.get(i));
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> bid : latest.values()) {
            Map<String, Object> load = Backend.find("loads", "key", bid.get("load"));
            if (load != null) answer.add(out(load, call, bid.get("status")));
        }
        return Loads.page(answer, call.json());
    }

    private static Map<String, Object> visible(Backend.Call call, Object key) {
        Object partner = call.signedIn().get("accountKey");
        for (String list : new String[]{"loads", "pastLoads"}) {
            Map<String, Object> load = Backend.find(list, "key", key);
            if (load != null && (partner.equals(load.get("partner")) || load.get("partner") == null && NEW.equals(load.get("status"))))
                return load;
        }
        throw new Backend.Fail(404, "No load " + key);
    }

    private static void own(Map<String, Object> caller, Object driverKey) {
        Map<String, Object> driver = Backend.find("drivers", "key", driverKey);
        if (driver == null || !caller.get("accountKey").equals(driver.get("partner")))
            throw new Backend.Fail(403, "Driver " + driverKey + " is not yours");
    }

    private static Object out(Map<String, Object> load, Backend.Call call, Object bidStatus) {
        Map<String, Object> out = new LinkedHashMap<>(cast(Backend.data.get("loadDefaults")));
        out.putAll(load);
        // One load per job here; it stays open until a partner takes it.
        out.put("jobKey", load.get("key"));
        out.put("numberOfAvailableTransactions", load.get("partner") == null ? 1 : 0);
        if (bidStatus != null) out.put("bidStatus", bidStatus);
        return Backend.localized(out, call.language());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }
}
