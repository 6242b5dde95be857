package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the transactions service's loads. Each load answered
 * is read by GetTransactionDetailsParseHelper.parseCurrentTransactions; "loadDefaults" in
 * data.json fills the fields it needs that a load leaves out.
 */
final class Loads {
    private static final String NEW = "st9123", PICKUP = "at4c56e7469e809bd1", DESTINATION = "at45d2608724da970c";

    static void register() {
        Backend.on("POST", "transactions", "/api/v2/MarketPlace/GetMarketPlace", Loads::marketPlace);
    }

    /**
     * The loads on the market (new and with no partner), in the country of the request's
     * x-sft-culture header when it has one, filtered by the filters the request carries, sorted
     * by pickup date when asked, one page of them.
     */
    @SuppressWarnings("unchecked")
    private static Object marketPlace(Backend.Call call) {
        Map<String, Object> request = call.json();
        Object country = call.header("x-sft-culture") == null ? null : call.country();
        Object otherwise = ((Map<String, Object>) Backend.data.get("loadDefaults")).get("country");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> load : Backend.list("loads")) {
            boolean onMarket = load.get("partner") == null && NEW.equals(load.get("status"))
                    && (country == null || country.equals(load.getOrDefault("country", otherwise)));
            if (onMarket && matches(load, request)) found.add(load);
        }
        if (request.get("sortByPickupDate") instanceof Boolean) {
            Comparator<Map<String, Object>> byPickup = Comparator.comparing(l -> String.valueOf(address(l, PICKUP).get("cutOff")));
            found.sort((Boolean) request.get("sortByPickupDate") ? byPickup : byPickup.reversed());
        }
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> load : page(found, request)) {
            Map<String, Object> out = new LinkedHashMap<>((Map<String, Object>) Backend.data.get("loadDefaults"));
            out.putAll(load);
            answer.add(Backend.localized(out, call.language()));
        }
        return answer;
    }

    /** The page of [all] that the request's "Paging" asks for (20 a page, page 1 when absent). */
    @SuppressWarnings("unchecked")
    static <T> List<T> page(List<T> all, Map<String, Object> request) {
        Object paging = request.get("Paging");
        Map<String, Object> page = paging instanceof Map ? (Map<String, Object>) paging : Map.of();
        int size = number(page.get("pageSize"), 20), first = (Math.max(1, number(page.get("pageNumber"), 1)) - 1) * size;
        return all.subList(Math.min(first, all.size()), Math.min(first + size, all.size()));
    }

    private static boolean matches(Map<String, Object> load, Map<String, Object> r) {
        Map<String, Object> pickup = address(load, PICKUP), destination = address(load, DESTINATION);
        String day = String.valueOf(pickup.get("cutOff"));
        return any(r.get("types"), load.get("type")) && any(r.get("VehicleTypes"), load.get("vehicleType"))
                && any(r.get("Commodities"), load.get("commodity")) && any(r.get("Statuses"), load.get("status"))
                && any(r.get("ShipperEntities"), load.get("shipperEntityKey"))
                && any(r.get("pickupCities"), pickup.get("city")) && any(r.get("destinationCities"), destination.get("city"))
                && any(r.get("fulfilledBy"), load.get("fulfilledBy")) && any(r.get("BookingNumbers"), load.get("bookingNumber"))
                && (Backend.items(r.get("tags")).isEmpty() || Backend.items(load.get("tags")).stream().anyMatch(Backend.items(r.get("tags"))::contains))
                && same(r.get("Id"), load.get("id")) && same(r.get("ContainerId"), load.get("containerId"))
                && same(r.get("VehiclePlate"), load.get("vehiclePlate"))
                && (empty(r.get("from")) || date(day).compareTo(date(r.get("from"))) >= 0)
                && (empty(r.get("to")) || date(day).compareTo(date(r.get("to"))) <= 0);
    }

    /** The load's address of that type, else its first (pickup) or last (destination) one. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> address(Map<String, Object> load, String type) {
        List<Object> addresses = Backend.items(load.get("addresses"));
        for (Object a : addresses) if (type.equals(((Map<String, Object>) a).get("addressType"))) return (Map<String, Object>) a;
        return addresses.isEmpty() ? Map.of() : (Map<String, Object>) addresses.get(type.equals(PICKUP) ? 0 : addresses.size() - 1);
    }

    /** An empty or absent list filter lets every value through. */
    private static boolean any(Object filter, Object value) {
        return Backend.items(filter).isEmpty() || Backend.items(filter).contains(value);
    }

    private static boolean same(Object filter, Object value) {
        return empty(filter) || filter.toString().equalsIgnoreCase(String.valueOf(value));
    }

    private static boolean empty(Object value) {
        return value == null || value.toString().isEmpty();
    }

    /** The day of an ISO date-time ("2025-07-01T09:00:00" gives "2025-07-01"). */
    private static String date(Object value) {
        String s = value.toString();
        return s.length() > 10 ? s.substring(0, 10) : s;
    }

    private static int number(Object value, int otherwise) {
        return value instanceof Number && ((Number) value).intValue() > 0 ? ((Number) value).intValue() : otherwise;
    }
}
