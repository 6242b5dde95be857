package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the wallet's payments (PaymentHistoryRepository),
 * a load's financial breakdown (PresenterTransactionDetailsPrice / PriceParseHelper), the score
 * dashboard's daily scores (ScoreDashboardRemoteDataSource), the tags that carry the score tier
 * (GetTagsUseCaseImpl) and an account's tags of one category (TagsRemoteDataSource: T-Fast's tag).
 * Seeded days are offsets from today ("paydayInDays", "lastDays"[0] = today), so the current month
 * and week always hold data.
 */
final class Money {
    private static final String PAID = "pst4936";

    static void register() {
        Backend.on("POST", "financials", "/api/AccountPayments/Get", Money::payments);
        Backend.on("GET", "financials", "/api/Financials/GetTransactionFinancialBreakdown", Money::breakdown);
        Backend.on("POST", "scoring", "/api/Charts/GetCarrierScoreComponents", call -> scores(call, null));
        Backend.on("POST", "scoring", "/api/v1/partners/{...}/scores", call -> scores(call, call.params.get(0)));
        Backend.on("POST", "tags", "/api/tags/getEntitiesTagsByCategories", Money::tags);
        Backend.on("GET", "tags", "/api/tags/GetEntityTagsByCategory", Money::entityTags);
    }

    /**
     * The caller's loads paid (PaymentTime HISTORY), still to be paid (UPCOMING) or both (ALL) on a
     * day between StartDate and EndDate, of the carriers asked for (all when none), grouped by
     * payday with each group's count and total.
     */
    private static Object payments(Backend.Call call) {
        String caller = (String) call.signedIn().get("accountKey");
        Map<String, Object> request = call.json();
        String from = day(request.get("StartDate")), to = day(request.get("EndDate"));
        String time = String.valueOf(request.get("PaymentTime"));
        List<Object> carriers = Backend.items(request.get("Carriers"));
        Map<String, List<Map<String, Object>>> byDay = new java.util.TreeMap<>();
        for (Map<String, Object> load : Backend.list("loads")) {
            if (!caller.equals(load.get("partner")) || !(load.get("paydayInDays") instanceof Number)) continue;
            boolean paid = PAID.equals(load.get("paymentStatus"));
            if (time.equals("HISTORY") && !paid || time.equals("UPCOMING") && paid) continue;
            if (!carriers.isEmpty() && Backend.items(load.get("carriers")).stream().noneMatch(carriers::contains)) continue;
            String payday = LocalDate.now().plusDays(((Number) load.get("paydayInDays")).longValue()).toString();
            if (payday.compareTo(from) < 0 || payday.compareTo(to) > 0) continue;
            Map<String, Object> out = new LinkedHashMap<>(Backend.data.get("loadDefaults") instanceof Map
                    ? (Map<String, Object>) Backend.data.get("loadDefaults") : Map.of());
            out.putAll(load);
            out.put("paydayDate", payday + "T00:00:00");
            byDay.computeIfAbsent(payday, d -> new ArrayList<>()).add((Map<String, Object>) Backend.localized(out, call.language()));
        }
        long earnings = 0;
        List<Object> all = new ArrayList<>();
        Map<String, Object> groups = new LinkedHashMap<>();
        for (Map.Entry<String, List<Map<String, Object>>> d : byDay.entrySet()) {
            long total = 0;
            for (Map<String, Object> load : d.getValue()) total += total(load);
            earnings += total;
            all.addAll(d.getValue());
            groups.put(d.getKey() + "T00:00:00", Map.of("transactions", d.getValue(), "count", d.getValue().size(),
                    "totalAmount", String.valueOf(total)));
        }
        return Map.of("totalCarrierEarnings", String.valueOf(earnings), "transactions", all, "paidToCarrierOnSummary", groups);
    }

    /** The price, deposits, remaining amount and events (by finance category) of one of the caller's loads. */
    @SuppressWarnings("unchecked")
    private static Object breakdown(Backend.Call call) {
        String caller = (String) call.signedIn().get("accountKey");
        Map<String, Object> load = Backend.find("loads", "key", call.query.get("transactionkey"));
        if (load == null || !caller.equals(load.get("partner"))) throw new Backend.Fail(404, "No such load");
        List<Object> events = new ArrayList<>();
        long remaining = total(load);
        for (Object e : Backend.items(load.get("financialEvents"))) {
            Map<String, Object> event = (Map<String, Object>) e;
            Map<String, Object> category = Backend.find("financeCategories", "key", event.get("category"));
            Map<String, Object> names = (Map<String, Object>) category.get("name");
            events.add(Map.of("amount", event.get("amount"), "reducer", event.get("reducer"), "category",
                    Map.of("key", category.get("key"), "englishName", names.get("en"), "arabicName", names.get("ar"))));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("price", load.get("price"));
        answer.put("deposits", ((Map<String, Object>) load.getOrDefault("financialBreakdownSummary", Map.of())).getOrDefault("deposits", 0));
        answer.put("remaining", PAID.equals(load.get("paymentStatus")) ? 0 : remaining);
        answer.put("events", events);
        return answer;
    }

    /**
     * For each request (account, components, From, To): one entry per component with the score of
     * every day from To back to From (null where none was recorded). The partner form takes the
     * account from the path.
     */
    @SuppressWarnings("unchecked")
    private static Object scores(Backend.Call call, String partner) {
        call.signedIn();
        List<Object> answer = new ArrayList<>();
        for (Object r : Backend.items(call.body)) {
            Map<String, Object> request = (Map<String, Object>) r;
            String account = partner != null ? partner : String.valueOf(request.get("AccountKey"));
            LocalDate from = LocalDate.parse(day(request.get("From"))), to = LocalDate.parse(day(request.get("To")));
            for (Object component : Backend.items(request.get("ScoringComponents"))) {
                List<Object> recorded = new ArrayList<>();
                for (Map<String, Object> s : Backend.list("scores"))
                    if (account.equals(s.get("accountKey")) && ((Number) component).intValue() == ((Number) s.get("component")).intValue())
                        recorded = Backend.items(s.get("lastDays"));
                Map<String, Object> byDate = new LinkedHashMap<>();
                for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
                    int ago = (int) (LocalDate.now().toEpochDay() - d.toEpochDay());
                    byDate.put(d + "T00:00:00", ago >= 0 && ago < recorded.size() ? recorded.get(ago) : null);
                }
                answer.add(Map.of("accountKey", account, "scoringComponent", component, "scoreByDate", byDate));
            }
        }
        return answer;
    }

    /** For each entity asked for, its tags in the categories asked for, in the caller's language. */
    private static Object tags(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Object entity : Backend.items(request.get("entities"))) {
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> tag : Backend.list("entityTags"))
                if (entity.equals(tag.get("entity")) && Backend.items(request.get("categories")).contains(tag.get("category")))
                    found.add(Map.of("key", tag.get("key"), "name", tag.get("name")));
            answer.put(String.valueOf(entity), Backend.localized(found, call.language()));
        }
        return answer;
    }

    /** The tags of the entity asked for (entityKey) in the category asked for, as Tag reads them. */
    private static Object entityTags(Backend.Call call) {
        call.signedIn();
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> tag : Backend.list("entityTags"))
            if (tag.get("entity").equals(call.query.get("entityKey")) && String.valueOf(tag.get("category")).equals(call.query.get("category")))
                found.add(Map.of("key", tag.get("key"), "name", tag.get("name"), "category", tag.get("category"), "isPublic", tag.get("isPublic")));
        return Map.of("tags", Backend.localized(found, call.language()));
    }

    @SuppressWarnings("unchecked")
    private static long total(Map<String, Object> load) {
        Object summary = load.get("financialBreakdownSummary");
        return summary instanceof Map ? ((Number) ((Map<String, Object>) summary).get("total")).longValue() : 0;
    }

    /** The day of an ISO date-time ("2025-07-01T00:00:00" gives "2025-07-01"). */
    private static String day(Object value) {
        if (value == null) throw new Backend.Fail(400, "A date is missing");
        String s = value.toString();
        return s.length() > 10 ? s.substring(0, 10) : s;
    }
}
