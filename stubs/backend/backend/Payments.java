package backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the partner's money. Its payment methods
 * (PaymentMethodsRepository; Moshi reads them into PaymentMethod), the lists of methods and banks
 * (StaticAPI), and T-Fast: the delivered loads whose payment can be drawn early
 * (TfastWithdrawRemoteDataSource, read by MappingUtils) and the account's withdrawal fee
 * (DriverInfoRemoteDataSource).
 */
final class Payments {
    static void register() {
        Backend.on("GET", "static", "/api/paymentMethods", call -> Backend.localized(Backend.list("paymentMethods"), call.language()));
        Backend.on("GET", "static", "/api/bank", call -> Backend.list("banks"));
        Backend.on("POST", "payments", "/api/PaymentMethods/GetEntitiesPaymentMethodsDetails", Payments::methods);
        Backend.on("POST", "payments", "/api/PaymentMethods/AddEntityPaymentMethod", Payments::add);
        Backend.on("POST", "payments", "/api/PaymentMethods/UpdateEntityPaymentMethod", Payments::update);
        Backend.on("POST", "payments", "/api/PaymentMethods/SetEntityDefaultPaymentMethod", Payments::setDefault);
        Backend.on("POST", "payments", "/api/PaymentMethods/DeleteEntityPaymentMethod", Payments::delete);
        Backend.on("POST", "finance", "/api/Financials/GetAllPartnerPayments", Payments::withdrawable);
        Backend.on("POST", "financials", "/api/TFastWithdrawal/Add", Payments::withdraw);
        Backend.on("POST", "accounts", "/api/accounts/GetAccountDeductionType", Payments::deductionType);
    }

    /** The methods of each entity asked for, under its key (entities with none are left out). */
    private static Object methods(Backend.Call call) {
        call.signedIn();
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Object key : Backend.items(call.json().get("EntitiesKeys"))) {
            List<Object> owned = new ArrayList<>();
            for (Map<String, Object> m : Backend.list("entityPaymentMethods")) if (m.get("entityKey").equals(key)) owned.add(m);
            if (!owned.isEmpty()) answer.put(String.valueOf(key), owned);
        }
        return answer;
    }

    /** A new method of the caller's; the first one an entity adds becomes its default. */
    private static Object add(Backend.Call call) {
        Map<String, Object> request = call.json();
        String entity = own(call, request.get("EntityKey"));
        Map<String, Object> method = new LinkedHashMap<>();
        method.put("entityPaymentMethodKey", "epm-" + (Backend.list("entityPaymentMethods").size() + 1) + "-" + System.nanoTime() % 10000);
        method.put("entityKey", entity);
        method.put("entityType", request.getOrDefault("EntityType", 1));
        method.put("paymentMethodKey", required(request, "paymentMethodKey"));
        method.put("isDefault", Backend.list("entityPaymentMethods").stream().noneMatch(m -> m.get("entityKey").equals(entity)));
        method.put("paymentMethodDataFields", required(request, "PaymentMethodDataFields"));
        Backend.list("entityPaymentMethods").add(method);
        return method;
    }

    private static Object update(Backend.Call call) {
        Map<String, Object> request = call.json();
        Map<String, Object> method = owned(call, request);
        method.put("paymentMethodDataFields", required(request, "PaymentMethodDataFields"));
        return method;
    }

    private static Object setDefault(Backend.Call call) {
        Map<String, Object> method = owned(call, call.json());
        for (Map<String, Object> m : Backend.list("entityPaymentMethods"))
            if (m.get("entityKey").equals(method.get("entityKey"))) m.put("isDefault", m == method);
        return true;
    }

    /** Removes the method; when it was the default, the entity's next method becomes the default. */
    private static Object delete(Backend.Call call) {
        Map<String, Object> method = owned(call, call.json());
        Backend.list("entityPaymentMethods").remove(method);
        if (Boolean.TRUE.equals(method.get("isDefault")))
            for (Map<String, Object> m : Backend.list("entityPaymentMethods"))
                if (m.get("entityKey").equals(method.get("entityKey"))) {
                    m.put("isDefault", true);
                    break;
                }
        return true;
    }

    /**
     * The partners' delivered loads in the payment status asked for (for the carriers named, when
     * any), under each load's carrier as [{driverName, items}]; a load drawn early says so.
     */
    @SuppressWarnings("unchecked")
    private static Object withdrawable(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        List<Object> partners = known(request.get("Partners")), carriers = known(request.get("Carriers"));
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String list : new String[]{"loads", "pastLoads"})
            for (Map<String, Object> load : Backend.list(list)) {
                List<Object> loadCarriers = Backend.items(load.get("carriers"));
                if (!partners.contains(load.get("partner")) || loadCarriers.isEmpty()
                        || !String.valueOf(load.get("paymentStatus")).equals(request.get("paymentStatus"))
                        || !carriers.isEmpty() && !carriers.contains(loadCarriers.get(0))) continue;
                String carrier = (String) loadCarriers.get(0);
                List<Object> group = (List<Object>) answer.computeIfAbsent(carrier, k -> {
                    Map<String, Object> driver = Backend.find("drivers", "key", k), g = new LinkedHashMap<>();
                    g.put("driverName", driver == null ? "" : driver.get("name"));
                    g.put("items", new ArrayList<>());
                    return new ArrayList<>(List.of(g));
                });
                List<Object> addresses = Backend.items(load.get("addresses"));
                Object summary = load.get("financialBreakdownSummary");
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("transactionId", load.get("id"));
                item.put("transactionKey", load.get("key"));
                item.put("paydayDate", load.get("paydayDate"));
                item.put("from", addresses.isEmpty() ? null : place(addresses.get(0)));
                item.put("to", addresses.isEmpty() ? null : place(addresses.get(addresses.size() - 1)));
                item.put("total", summary instanceof Map ? cast(summary).get("total") : load.get("price"));
                item.put("type", load.get("type"));
                item.put("isWithdrawn", Boolean.TRUE.equals(load.get("tfastWithdrawn")));
                Backend.items(cast(group.get(0)).get("items")).add(item);
            }
        return answer;
    }

    private static Map<String, Object> place(Object address) {
        Map<String, Object> a = cast(address), out = new LinkedHashMap<>();
        for (String field : new String[]{"address", "city", "area", "country"}) out.put(field, a.get(field));
        return out;
    }

    /** Draws the caller's delivered loads named ("key1, key2") early; each may be drawn once. */
    private static Object withdraw(Backend.Call call) {
        Map<String, Object> caller = call.signedIn(), request = call.json();
        List<Map<String, Object>> drawn = new ArrayList<>();
        for (String key : String.valueOf(request.get("transactionKeys")).split(",\\s*")) {
            Map<String, Object> load = Backend.find("loads", "key", key);
            if (load == null) load = Backend.find("pastLoads", "key", key);
            if (load == null || !caller.get("accountKey").equals(load.get("partner"))) throw new Backend.Fail(404, "No load " + key);
            if (Boolean.TRUE.equals(load.get("tfastWithdrawn"))) throw new Backend.Fail(409, "Load " + key + " is already withdrawn");
            drawn.add(load);
        }
        Map<String, Object> withdrawal = new LinkedHashMap<>();
        withdrawal.put("partner", caller.get("accountKey"));
        withdrawal.put("transactionKeys", new ArrayList<>());
        withdrawal.put("deductionType", request.get("deductionType"));
        withdrawal.put("deductionAmount", request.get("deductionAmount"));
        for (Map<String, Object> load : drawn) {
            load.put("tfastWithdrawn", true);
            Backend.items(withdrawal.get("transactionKeys")).add(load.get("key"));
        }
        Backend.list("tfastWithdrawals").add(withdrawal);
        return null;
    }

    /** Each account's T-Fast fee: a fixed amount or a percentage of the load's total. */
    private static Object deductionType(Backend.Call call) {
        call.signedIn();
        List<Object> answer = new ArrayList<>();
        for (Object key : Backend.items(call.json().get("accountKeys"))) {
            Map<String, Object> account = Backend.find("accounts", "accountKey", key);
            Object fee = account == null ? null : account.get("tfastDeduction");
            Map<String, Object> deduction = fee instanceof Map ? cast(fee) : Map.of("type", "dedqwz12", "value", 0);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("fastWithdrawalDeductionType", deduction.get("type"));
            out.put("fastWithdrawalDeductionValue", deduction.get("value"));
            answer.add(out);
        }
        return answer;
    }

    private static String own(Backend.Call call, Object entityKey) {
        Object caller = call.signedIn().get("accountKey");
        if (!caller.equals(entityKey)) throw new Backend.Fail(403, "Not your account");
        return (String) caller;
    }

    private static Map<String, Object> owned(Backend.Call call, Map<String, Object> request) {
        Map<String, Object> method = Backend.find("entityPaymentMethods", "entityPaymentMethodKey", request.get("EntityPaymentMethodKey"));
        if (method == null) throw new Backend.Fail(404, "No payment method " + request.get("EntityPaymentMethodKey"));
        own(call, method.get("entityKey"));
        return method;
    }

    private static Object required(Map<String, Object> request, String field) {
        Object value = request.get(field);
        if (value == null || "".equals(value)) throw new Backend.Fail(400, field + " is required");
        return value;
    }

    /** The keys of a list that aren't null (the app sends [null] for "any"). */
    private static List<Object> known(Object keys) {
        List<Object> out = new ArrayList<>(Backend.items(keys));
        for (Iterator<Object> i = out.iterator(); i.hasNext(); ) if (i.next() == null) i.remove();
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }
}
