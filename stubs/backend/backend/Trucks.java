package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): a partner's trucks (accounts service; read through
 * Moshi by TrucksRemoteDataSource as TruckRemoteModel and TrucksListResponse) and their documents
 * (storage service; read by TruckDocumentsViewModel). Only the owner sees or changes a truck.
 */
final class Trucks {
    private static final String[] FIELDS = {"key", "typeKey", "plate", "licenseExpiryDate", "accessoriesKeys",
            "modelYear", "sequenceNumber", "isVerifiedByGov"};
    private static int created;

    static void register() {
        Backend.on("GET", "accounts", "/api/v1/accounts/{...}/vehicles", Trucks::list);
        Backend.on("POST", "accounts", "/api/v1/partners/{...}/vehicles", Trucks::add);
        Backend.on("GET", "accounts", "/api/v1/vehicles/{...}", call -> out(owned(call)));
        Backend.on("PUT", "accounts", "/api/v1/vehicles/{...}", Trucks::update);
        Backend.on("DELETE", "accounts", "/api/v1/vehicles/{...}", Trucks::delete);
        Backend.on("POST", "storage", "/api/vehicle/GetDocuments", Trucks::documents);
        Backend.on("POST", "storage", "/api/vehicle/Upload", Trucks::upload);
    }

    /** One page (page counts from 1) of the partner's trucks, those whose plate holds "plate" if given. */
    private static Object list(Backend.Call call) {
        String partner = partner(call);
        String plate = call.query.getOrDefault("plate", "").replace(" ", "").toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> truck : Backend.list("trucks")) {
            String p = String.valueOf(truck.get("plate")).replace(" ", "").toLowerCase(Locale.ROOT);
            if (partner.equals(truck.get("partner")) && p.contains(plate)) found.add(out(truck));
        }
        int size = Math.min(50, Math.max(1, number(call.query.get("size"), 20)));
        int first = (Math.max(1, number(call.query.get("page"), 1)) - 1) * size;
        return Map.of("data", found.subList(Math.min(first, found.size()), Math.min(first + size, found.size())));
    }

    private static Object add(Backend.Call call) {
        Map<String, Object> truck = new LinkedHashMap<>();
        truck.put("key", "vh-new-" + ++created);
        truck.put("partner", partner(call));
        truck.put("isVerifiedByGov", false);
        Backend.list("trucks").add(edit(truck, call.json()));
        return out(truck);
    }

    private static Object update(Backend.Call call) {
        return out(edit(owned(call), call.json()));
    }

    /** A truck on a load (activeLoad) can't be deleted: 409, which the app tells apart. */
    private static Object delete(Backend.Call call) {
        Map<String, Object> truck = owned(call);
        if (truck.get("activeLoad") != null) throw new Backend.Fail(409, "The truck is on load " + truck.get("activeLoad"));
        Backend.list("trucks").remove(truck);
        return true;
    }

    /** The documents stored for each key asked for (an empty list for a key with none). */
    private static Object documents(Backend.Call call) {
        call.signedIn();
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Object key : Backend.items(call.json().get("keys"))) {
            List<Object> docs = new ArrayList<>();
            for (Map<String, Object> doc : Backend.list("truckDocuments"))
                if (key.equals(doc.get("referenceKey"))) docs.add(doc);
            answer.put(String.valueOf(key), docs);
        }
        return answer;
    }

    /** Stores each document sent (base64 in "Object") for the truck, replacing one of the same type. */
    @SuppressWarnings("unchecked")
    private static Object upload(Backend.Call call) {
        call.signedIn();
        Map<String, Object> request = call.json();
        Object truck = request.get("referenceKey");
        if (Backend.find("trucks", "key", truck) == null) throw new Backend.Fail(404, "No truck " + truck);
        List<Map<String, Object>> stored = Backend.list("truckDocuments");
        for (Object d : Backend.items(request.get("Documents"))) {
            Map<String, Object> sent = (Map<String, Object>) d;
            if (sent.get("Object") == null || sent.get("type") == null) throw new Backend.Fail(400, "A document needs Object and type");
            stored.removeIf(doc -> truck.equals(doc.get("referenceKey")) && sent.get("type").equals(doc.get("type")));
            Map<String, Object> doc = new LinkedHashMap<>();
            doc.put("referenceKey", truck);
            doc.put("name", sent.get("type") + String.valueOf(sent.get("Extension")));
            doc.put("url", "data:image/jpeg;base64," + sent.get("Object"));
            doc.put("extension", sent.get("Extension"));
            doc.put("key", sent.get("key"));
            doc.put("type", sent.get("type"));
            stored.add(doc);
        }
        return true;
    }

    /** Sets the editable fields sent, after checking the plate, the type and the plate's uniqueness. */
    private static Map<String, Object> edit(Map<String, Object> truck, Map<String, Object> sent) {
        String plate = String.valueOf(sent.getOrDefault("plate", "")).trim();
        if (plate.isEmpty()) throw new Backend.Fail(400, "The plate is required");
        if (Backend.find("vehicleTypes", "key", sent.get("typeKey")) == null) throw new Backend.Fail(400, "Unknown truck type");
        for (Map<String, Object> other : Backend.list("trucks"))
            if (other != truck && plate.equalsIgnoreCase(String.valueOf(other.get("plate"))))
                throw new Backend.Fail(409, "A truck with plate " + plate + " exists");
        truck.put("plate", plate);
        for (String field : new String[]{"typeKey", "licenseExpiryDate", "accessoriesKeys", "modelYear", "sequenceNumber"})
            truck.put(field, sent.get(field));
        if (truck.get("accessoriesKeys") == null) truck.put("accessoriesKeys", new ArrayList<>());
        return truck;
    }

    /** The partner key in the path, which must be the caller's own. */
    private static String partner(Backend.Call call) {
        if (!call.params.get(0).equals(call.signedIn().get("accountKey"))) throw new Backend.Fail(403, "Not your account");
        return call.params.get(0);
    }

    /** The truck named in the path, if the caller owns it. */
    private static Map<String, Object> owned(Backend.Call call) {
        Map<String, Object> truck = Backend.find("trucks", "key", call.params.get(0));
        if (truck == null || !truck.get("partner").equals(call.signedIn().get("accountKey")))
            throw new Backend.Fail(404, "No truck " + call.params.get(0));
        return truck;
    }

    /** The fields TruckRemoteModel reads. */
    private static Map<String, Object> out(Map<String, Object> truck) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : FIELDS) out.put(field, truck.get(field));
        return out;
    }

    private static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
