package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the transactions module's calls around loads, other
 * than the market list (Loads): the partner's new-load notification filters
 * (NotificationSettingsRemoteDataSource, read by Moshi into NotificationSettingsResponse) and the
 * account's loads (GetTransactionsListController, GroupedPodShipmentsPaging; each read by
 * GetTransactionDetailsParseHelper.parseCurrentTransactions, "loadDefaults" filling what a load
 * leaves out), the partner turning down a load offered to it (LoadCancellationRepository) and the
 * deposits (advances) asked on a load (ShipmentsDepositsViewModel, read by DepositsParseHelper), a
 * load's documents (DocumentsViewModel), whether it has a support conversation
 * (ConversationHandlerAPI) and the partner's dashboard (DashboardController); the documents' images
 * are served at their links (the gallery's image loader).
 */
final class LoadServices {
    static void register() {
        Backend.on("POST", "backend", "/api/photon/viewGroupedFilters", LoadServices::notificationFilters);
        Backend.on("PUT", "backend", "/api/photon/UpdateFilter", LoadServices::updateNotificationFilter);
        Backend.on("POST", "transactions", "/api/accountTransactions/GetTransactions", LoadServices::accountLoads);
        Backend.on("GET", "transactions", "/api/transactions/GetPartnerCancellationReasons", call -> {
            call.signedIn();
            return Backend.localized(Backend.list("partnerCancellationReasons"), call.language());
        });
        Backend.on("POST", "transactions", "/api/transactions/RejectPartnerTransaction", LoadServices::rejectLoad);
        Backend.on("POST", "financials", "/api/Financials/GetRequestsPaginated", LoadServices::deposits);
        Backend.on("POST", "financials", "/api/Financials/AddTransactionRequest", LoadServices::requestDeposit);
        Backend.on("GET", "storage", "/api/transaction/GetTransactionDocuments", LoadServices::documents);
        Backend.on("POST", "storage", "/api/transaction/upload", LoadServices::uploadDocuments);
        Backend.on("GET", "storage", "/files/{...}", LoadServices::file);
        Backend.on("GET", "backend", "/api/transactions/IsConversationFound", call -> {
            call.signedIn();
            return Backend.items(Backend.data.get("loadConversations")).contains(call.query.get("transactionId"));
        });
        Backend.on("POST", "transactions", "/api/dashboard/GetPartnerDashboard", LoadServices::dashboard);
    }

    /** The caller's filters of each type asked for, under the type's key. */
    private static Object notificationFilters(Backend.Call call) {
        Object account = call.signedIn().get("accountKey");
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Object type : Backend.items(call.json().get("types"))) {
            List<Object> filters = new ArrayList<>();
            for (Map<String, Object> f : Backend.list("notificationFilters"))
                if (f.get("account").equals(account) && f.get("type").equals(type)) filters.add(filter(f));
            answer.put(String.valueOf(type), filters);
        }
        return answer;
    }

    /** Replaces the settings ("props") of one of the caller's filters, by its key. */
    private static Object updateNotificationFilter(Backend.Call call) {
        Map<String, Object> request = call.json();
        Map<String, Object> f = Backend.find("notificationFilters", "key", request.get("Key"));
        if (f == null || !f.get("account").equals(call.signedIn().get("accountKey")))
            throw new Backend.Fail(404, "No filter " + request.get("Key"));
        if (!(request.get("props") instanceof Map)) throw new Backend.Fail(400, "props is required");
        f.put("props", request.get("props"));
        return filter(f);
    }

    private static Map<String, Object> filter(Map<String, Object> f) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("key", f.get("key"));
        out.put("props", f.get("props"));
        return out;
    }

    /**
     * The loads of the partner (and of its carrier account when AccountKey is given; a carrier's
     * own when only AccountKey is), in the statuses, truck types, commodities and payment status
     * asked for, one page.
     */
    @SuppressWarnings("unchecked")
    private static Object accountLoads(Backend.Call call) {
        Map<String, Object> request = call.json();
        Object caller = call.signedIn().get("accountKey"), partner = request.get("Partner"), account = request.get("AccountKey");
        if (partner != null && !partner.equals(caller) || partner == null && account != null && !account.equals(caller))
            throw new Backend.Fail(403, "Not your loads");
        List<Map<String, Object>> found = new ArrayList<>();
        for (String list : new String[]{"loads", "pastLoads"})
            for (Map<String, Object> load : Backend.list(list)) {
                boolean mine = partner != null ? partner.equals(load.get("partner")) && (account == null || account.equals(load.get("carrier")))
                        : account != null && account.equals(load.get("carrier"));
                Object id = request.get("Id");
                if (mine && any(request.get("Statuses"), load.get("status"))
                        && any(request.get("VehicleTypes"), load.get("vehicleType")) && any(request.get("Commodities"), load.get("commodity"))
                        && (id == null || String.valueOf(id).isBlank() || id.equals(load.get("id")))
                        && (request.get("PaymentStatus") == null || request.get("PaymentStatus").equals(load.get("paymentStatus")))
                        && after(load, request.get("from"), 1) && after(load, request.get("to"), -1)) found.add(load);
            }
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> load : Loads.page(found, request)) {
            Map<String, Object> out = new LinkedHashMap<>((Map<String, Object>) Backend.data.get("loadDefaults"));
            out.putAll(load);
            answer.add(Backend.localized(out, call.language()));
        }
        return answer;
    }

    private static boolean any(Object filter, Object value) {
        return Backend.items(filter).isEmpty() || Backend.items(filter).contains(value);
    }

    /** Whether the load's first date is on or after (sign 1) / on or before (sign -1) the date given; no date passes. */
    @SuppressWarnings("unchecked")
    private static boolean after(Map<String, Object> load, Object date, int sign) {
        if (date == null || String.valueOf(date).isEmpty()) return true;
        List<Object> addresses = Backend.items(load.get("addresses"));
        String day = addresses.isEmpty() ? "" : String.valueOf(((Map<String, Object>) addresses.get(0)).get("cutOff"));
        String limit = String.valueOf(date);
        return sign * day.substring(0, Math.min(10, day.length())).compareTo(limit.substring(0, Math.min(10, limit.length()))) >= 0;
    }

    /**
     * The partner turns down a load offered to it, giving one of the reasons: the load goes back
     * to the market.
     */
    private static Object rejectLoad(Backend.Call call) {
        Map<String, Object> request = call.json();
        Map<String, Object> load = Backend.find("loads", "key", request.get("TransactionKey"));
        if (load == null || !call.signedIn().get("accountKey").equals(load.get("partner")))
            throw new Backend.Fail(404, "No load " + request.get("TransactionKey") + " offered to you");
        if (!"st8721983".equals(load.get("status"))) throw new Backend.Fail(409, "The load is no longer waiting for your answer");
        if (Backend.find("partnerCancellationReasons", "key", request.get("Reason")) == null)
            throw new Backend.Fail(400, "Unknown reason " + request.get("Reason"));
        Map<String, Object> rejection = new LinkedHashMap<>();
        rejection.put("load", load.get("key"));
        rejection.put("partner", load.get("partner"));
        rejection.put("reason", request.get("Reason"));
        rejection.put("note", request.get("Description"));
        Backend.list("loadRejections").add(rejection);
        load.put("partner", null);
        load.put("status", "st9123");
        load.put("isCancellable", false);
        return true;
    }

    /** The deposit requests of the loads asked for ({"data": [...]}), AP categories only unless told otherwise. */
    private static Object deposits(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        List<Object> keys = Backend.items(request.get("TransactionKeys"));
        boolean apOnly = !Boolean.FALSE.equals(request.get("IncludeApCategoriesOnly"));
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> d : Backend.list("depositRequests"))
            if (keys.contains(d.get("transaction")) && (!apOnly || Backend.find("financeCategories", "key", d.get("category")) != null))
                found.add(deposit(d));
        return Map.of("data", found);
    }

    /** New deposit requests on a load, pending review; a load already paid to the carrier takes none (452). */
    private static Object requestDeposit(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        Object key = request.get("TransactionKey");
        Map<String, Object> load = Backend.find("loads", "key", key);
        if (load == null) throw new Backend.Fail(404, "No load " + key);
        if ("pst4936".equals(load.get("paymentStatus"))) throw new Backend.Fail(452, "The load is paid to the carrier");
        List<Object> made = new ArrayList<>();
        for (Object r : Backend.items(request.get("Requests"))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> asked = (Map<String, Object>) r, d = new LinkedHashMap<>();
            if (Backend.find("financeCategories", "key", asked.get("Category")) == null)
                throw new Backend.Fail(400, "Unknown category " + asked.get("Category"));
            d.put("transaction", key);
            d.put("key", "dp-" + (Backend.list("depositRequests").size() + 1));
            d.put("category", asked.get("Category"));
            d.put("carrierCost", String.valueOf(asked.get("Value")));
            d.put("status", -1);
            d.put("comment", asked.getOrDefault("Comment", ""));
            Backend.list("depositRequests").add(d);
            made.add(deposit(d));
        }
        return made;
    }

    private static Map<String, Object> deposit(Map<String, Object> d) {
        Map<String, Object> out = new LinkedHashMap<>(d);
        out.remove("transaction");
        return out;
    }

    /** The documents of a load: [{url, type}]. */
    private static Object documents(Backend.Call call) {
        call.signedIn();
        Object key = call.query.get("key");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> d : Backend.list("loadDocuments"))
            if (d.get("load").equals(key)) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("url", d.get("url"));
                out.put("type", d.get("type"));
                found.add(out);
            }
        return found;
    }

    /** Stores a load's new documents (base64 images); answers their links. */
    private static Object uploadDocuments(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        Object key = request.get("AccountKey");
        if (Backend.find("loads", "key", key) == null && Backend.find("pastLoads", "key", key) == null)
            throw new Backend.Fail(404, "No load " + key);
        List<Object> urls = new ArrayList<>();
        for (Object o : Backend.items(request.get("Documents"))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> doc = (Map<String, Object>) o;
            if (String.valueOf(doc.get("Object")).isEmpty()) throw new Backend.Fail(400, "Empty document");
            Map<String, Object> stored = new LinkedHashMap<>();
            stored.put("load", key);
            stored.put("type", doc.get("Type"));
            stored.put("content", doc.get("Object"));
            stored.put("url", "https://storage.logistics-app.example/files/" + key + "-" + (Backend.list("loadDocuments").size() + 1)
                    + doc.getOrDefault("Extension", ".jpg"));
            Backend.list("loadDocuments").add(stored);
            urls.add(stored.get("url"));
        }
        return urls;
    }

    /** A stored document's image, by the name its link ends with (links are public, as the gallery loads them). */
    private static Object file(Backend.Call call) {
        for (Map<String, Object> d : Backend.list("loadDocuments"))
            if (String.valueOf(d.get("url")).endsWith("/files/" + call.params.get(0)) && d.get("content") != null)
                return java.util.Base64.getMimeDecoder().decode(String.valueOf(d.get("content")));
        throw new Backend.Fail(404, "No file " + call.params.get(0));
    }

    /** The partner's completed loads picked up between from and to: trips per day, weight, top drivers. */
    @SuppressWarnings("unchecked")
    private static Object dashboard(Backend.Call call) {
        Map<String, Object> request = call.json(), caller = call.signedIn();
        if (!caller.get("accountKey").equals(request.get("Partner"))) throw new Backend.Fail(403, "Not your dashboard");
        int trips = 0, weight = 0;
        Map<String, Object> perDay = new java.util.TreeMap<>(), perDriver = new LinkedHashMap<>();
        for (String list : new String[]{"loads", "pastLoads"})
            for (Map<String, Object> load : Backend.list(list)) {
                if (!caller.get("accountKey").equals(load.get("partner")) || !"st34223524".equals(load.get("status"))
                        || !after(load, request.get("from"), 1) || !after(load, request.get("to"), -1)) continue;
                trips++;
                weight += ((Number) load.getOrDefault("weight", 0)).intValue();
                String day = String.valueOf(((Map<String, Object>) Backend.items(load.get("addresses")).get(0)).get("cutOff")).substring(0, 10);
                perDay.merge(day, 1, (a, b) -> (Integer) a + (Integer) b);
                for (Object driverKey : Backend.items(load.get("carriers"))) {
                    Map<String, Object> driver = Backend.find("drivers", "key", driverKey);
                    if (driver != null) perDriver.merge((String) driver.get("name"), 1, (a, b) -> (Integer) a + (Integer) b);
                }
            }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("rating", caller.getOrDefault("rating", 0));
        answer.put("numberOfTrips", trips);
        answer.put("totalWeight", weight);
        answer.put("periodTrips", perDay);
        answer.put("topCarriers", perDriver);
        return answer;
    }
}
