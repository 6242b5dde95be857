package backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): a partner's drivers. The accounts service lists,
 * adds and deletes them and keeps their profiles (read by the carrierlist's Moshi models and the
 * addcarrier parse helpers), the tracking service gives their last positions, the storage service
 * keeps their documents (as data URLs) and the tags service their load preferences. Only the
 * signed-in partner sees or changes its drivers.
 */
final class Fleet {
    private static int added;

    static void register() {
        Backend.on("POST", "accounts", "/api/driver/GetDrivers", Fleet::drivers);
        Backend.on("GET", "accounts", "/api/partner/DeleteDriver", Fleet::delete);
        Backend.on("GET", "accounts", "/api/accounts/ValidateMobileNumber", Fleet::validateMobile);
        Backend.on("POST", "accounts", "/api/partner/AddDriver", Fleet::add);
        Backend.on("POST", "accounts", "/api/driver/GetDriversInfo", Fleet::profiles);
        Backend.on("POST", "accounts", "/api/driver/UpdateDriverProfile", Fleet::update);
        Backend.on("POST", "accounts", "/api/v2/driver/UpdateDriverProfile", Fleet::update);
        Backend.on("GET", "accounts", "/api/driver/GetMissingEssentialFields", Fleet::missingFields);
        Backend.on("POST", "tracking", "/api/Tracking/GetLocations", Fleet::locations);
        Backend.on("POST", "storage", "/api/account/upload", Fleet::upload);
        Backend.on("GET", "storage", "/api/account/GetDocuments", Fleet::documents);
        Backend.on("POST", "tags", "/api/tags/AddEntityTags", Fleet::setTags);
        Backend.on("GET", "tags", "/api/tags/GetEntityTags", Fleet::tags);
    }

    /**
     * One page of the drivers of the partners asked for (the caller's own when none), those whose
     * name or mobile number holds basicInfo, plate holds plate, and tracking state, city, area and
     * vehicle type are the ones asked for; pageSize -1 gives all.
     */
    @SuppressWarnings("unchecked")
    private static Object drivers(Backend.Call call) {
        Map<String, Object> r = call.json();
        List<Object> partners = Backend.items(r.get("PartnerKeys"));
        if (partners.isEmpty()) partners = List.of(call.signedIn().get("accountKey"));
        String text = lower(r.get("basicInfo")), plate = lower(r.get("plate"));
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> d : Backend.list("drivers")) {
            if (!partners.contains(d.get("partner"))) continue;
            if (!(lower(d.get("name")).contains(text) || lower(d.get("mobileNumber")).contains(text))) continue;
            if (!lower(d.get("vehiclePlate")).contains(plate)) continue;
            Object status = d.get("tracking") instanceof Map ? ((Map<?, ?>) d.get("tracking")).get("status") : 0;
            if (!same(r.get("state"), status) || !same(r.get("city"), d.get("city"))
                    || !same(r.get("area"), d.get("area")) || !same(r.get("vehicleType"), d.get("vehicleType"))) continue;
            found.add(basicInfo(d));
        }
        Map<String, Object> paging = r.get("paging") instanceof Map ? (Map<String, Object>) r.get("paging") : Map.of();
        int size = number(paging.get("pageSize"), 20);
        if (size < 0) return found;
        int first = (Math.max(1, number(paging.get("pageNumber"), 1)) - 1) * size;
        return found.subList(Math.min(first, found.size()), Math.min(first + size, found.size()));
    }

    /** Removes one of the caller's drivers; false when it isn't one or it is on a load. */
    private static Object delete(Backend.Call call) {
        Map<String, Object> d = Backend.find("drivers", "key", call.query.get("accountkey"));
        if (d == null || !d.get("partner").equals(call.signedIn().get("accountKey"))) return false;
        if (d.get("tracking") instanceof Map && number(((Map<?, ?>) d.get("tracking")).get("status"), 0) == 2) return false;
        return Backend.list("drivers").remove(d);
    }

    /** 409 when an account or a driver already has the number. */
    private static Object validateMobile(Backend.Call call) {
        if (taken(call.query.get("mobileNumber"))) throw new Backend.Fail(409, "The mobile number is registered");
        return true;
    }

    /**
     * A new driver of the partner (PartnerKey), driving its default truck; the answer is the new
     * account, as AddCarrierController reads it. 409 when the mobile number is taken.
     */
    private static Object add(Backend.Call call) {
        Map<String, Object> r = call.json();
        if (taken(r.get("MobileNumber"))) throw new Backend.Fail(409, "The mobile number is registered");
        Object partner = r.get("PartnerKey") == null ? call.signedIn().get("accountKey") : r.get("PartnerKey");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("key", "drv-new-" + ++added);
        d.put("partner", partner);
        d.put("name", r.get("Name"));
        d.put("mobileNumber", r.get("MobileNumber"));
        d.put("password", r.get("Password"));
        d.put("city", r.get("City"));
        d.put("area", r.get("Area"));
        d.put("state", -3);
        d.put("country", "eg");
        d.put("accessories", Backend.items(r.get("Accessories")));
        d.put("vehicleType", r.get("VehicleType"));
        d.put("vehiclePlate", r.get("PlateNumber"));
        drive(d, r.get("DefaultVehicleKey"));
        Backend.list("drivers").add(d);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("accountKey", d.get("key"));
        answer.put("fullName", d.get("name"));
        answer.put("mobileNumber", d.get("mobileNumber"));
        answer.put("state", d.get("state"));
        return answer;
    }

    /** The profiles of the drivers asked for (Drivers), each with its partner. */
    private static Object profiles(Backend.Call call) {
        List<Object> answer = new ArrayList<>();
        for (Object key : Backend.items(call.json().get("Drivers"))) {
            Map<String, Object> d = owned(call, key);
            Map<String, Object> p = new LinkedHashMap<>(basicInfo(d));
            for (String f : new String[]{"dateOfBirth", "accessories", "nationalIdIssueDate", "vehicleKey"}) p.put(f, d.get(f));
            p.put("dateOfBirth", d.getOrDefault("dateOfBirth", "1990-01-01T00:00:00"));
            // parseGetProfile reads these as strings: a driver still missing them (missingFields) has them empty.
            for (String f : new String[]{"city", "area", "vehicleType", "vehiclePlate"}) if (p.get(f) == null) p.put(f, "");
            p.put("accessories", Backend.items(d.get("accessories")));
            p.put("secondaryMobileNumbers", Backend.items(d.get("secondaryMobileNumbers")));
            Map<String, Object> partner = Backend.find("accounts", "accountKey", d.get("partner"));
            p.put("partnerEntityName", ((Map<?, ?>) Backend.items(partner.get("roles")).get(0)).get("entityName"));
            p.put("partnerName", partner.get("fullName"));
            p.put("partnerMobileNumber", partner.get("mobileNumber"));
            answer.add(p);
        }
        return answer;
    }

    /** Changes the fields sent (personal info, vehicle, or default truck) of one of the caller's drivers. */
    private static Object update(Backend.Call call) {
        Map<String, Object> r = call.json();
        Map<String, Object> d = owned(call, r.get("accountKey"));
        String[][] fields = {{"name", "name"}, {"city", "city"}, {"area", "area"}, {"dateOfBirth", "dateOfBirth"},
                {"spokenLanguages", "spokenLanguages"}, {"secondaryMobileNumbers", "secondaryMobileNumbers"},
                {"nationalities", "nationalities"}, {"vehicleType", "vehicleType"}, {"accessories", "accessories"},
                {"vehiclePlateNumber", "vehiclePlate"}};
        for (String[] f : fields) if (r.containsKey(f[0])) d.put(f[1], r.get(f[0]));
        if (r.containsKey("defaultVehicleKey")) drive(d, r.get("defaultVehicleKey"));
        return true;
    }

    /** The profile fields, documents and payment methods the driver still lacks. */
    private static Object missingFields(Backend.Call call) {
        Map<String, Object> d = owned(call, call.query.get("carrierKey"));
        List<Object> personal = new ArrayList<>(), vehicle = new ArrayList<>(), documents = new ArrayList<>();
        for (String f : new String[]{"name", "city", "area", "dateOfBirth", "nationalities", "spokenLanguages"})
            if (d.get(f) == null || Backend.items(d.get(f)).isEmpty() && d.get(f) instanceof List) personal.add(f);
        if (d.get("vehicleType") == null) vehicle.add("VehicleType");
        if (d.get("vehiclePlate") == null) vehicle.add("VehiclePlate");
        List<String> held = new ArrayList<>();
        for (Object doc : Backend.items(d.get("documents"))) held.add(String.valueOf(((Map<?, ?>) doc).get("type")));
        for (String t : new String[]{"dcm324405", "2342", "dcm8z00z5"}) if (!held.contains(t)) documents.add(t);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("missingPersonalInfo", personal);
        answer.put("missingVehicleAndDrivingInfo", vehicle);
        answer.put("missingDocuments", documents);
        answer.put("missingPaymentMethods", true);
        return answer;
    }

    /** The last position of each driver asked for (AccountKeys); without one, an inactive driver at 0, 0. */
    private static Object locations(Backend.Call call) {
        List<Object> answer = new ArrayList<>();
        for (Object key : Backend.items(call.json().get("AccountKeys"))) {
            Map<String, Object> d = Backend.find("drivers", "key", key);
            if (d == null || !(d.get("tracking") instanceof Map)) continue;
            Map<?, ?> t = (Map<?, ?>) d.get("tracking");
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("key", d.get("key"));
            for (String f : new String[]{"status", "transactionKey", "provider", "bearing", "speed", "createdOn"}) l.put(f, t.get(f));
            l.put("location", Map.of("latitude", t.get("latitude"), "longitude", t.get("longitude")));
            answer.add(l);
        }
        return answer;
    }

    /** Keeps the documents sent (base64 images, line breaks allowed) on the driver, one per type, as data URLs. */
    private static Object upload(Backend.Call call) {
        Map<String, Object> r = call.json();
        Map<String, Object> d = owned(call, r.get("AccountKey"));
        List<Object> held = new ArrayList<>(Backend.items(d.get("documents")));
        for (Object item : Backend.items(r.get("Documents"))) {
            Map<?, ?> doc = (Map<?, ?>) item;
            String type = String.valueOf(doc.get("type") == null ? doc.get("key") : doc.get("type"));
            String image = String.valueOf(doc.get("Object")).replaceAll("\\s", "");
            Base64.getDecoder().decode(image);
            held.removeIf(h -> type.equals(((Map<?, ?>) h).get("type")));
            Map<String, Object> kept = new LinkedHashMap<>();
            kept.put("name", type + doc.get("Extension"));
            kept.put("url", "data:image/jpeg;base64," + image);
            kept.put("extension", doc.get("Extension"));
            kept.put("key", d.get("key") + "-" + type);
            kept.put("type", type);
            held.add(kept);
        }
        d.put("documents", held);
        return true;
    }

    private static Object documents(Backend.Call call) {
        return Backend.items(owned(call, call.query.get("accountKey")).get("documents"));
    }

    /** Replaces the entity's tags of the categories sent. */
    private static Object setTags(Backend.Call call) {
        Map<String, Object> r = call.json();
        Map<String, Object> d = owned(call, r.get("EntityKey"));
        List<Object> tags = new ArrayList<>(Backend.items(d.get("tags")));
        for (Object t : Backend.items(r.get("tags"))) {
            Object category = ((Map<?, ?>) t).get("category");
            tags.removeIf(old -> same(category, ((Map<?, ?>) old).get("category")));
        }
        tags.addAll(Backend.items(r.get("tags")));
        d.put("tags", tags);
        return true;
    }

    private static Object tags(Backend.Call call) {
        Map<String, Object> d = owned(call, call.query.get("entityKey"));
        List<Object> found = new ArrayList<>();
        for (Object t : Backend.items(d.get("tags")))
            if (same(call.query.get("category"), ((Map<?, ?>) t).get("category"))) found.add(t);
        return Map.of("tags", found);
    }

    /** A driver as RemoteBasicCarrierInfo reads it (BaseModel fields as keys). */
    private static Map<String, Object> basicInfo(Map<String, Object> d) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("key", d.get("key"));
        b.put("name", d.get("name"));
        b.put("mobile", d.get("mobileNumber"));
        b.put("partnerKey", d.get("partner"));
        for (String f : new String[]{"area", "city", "vehicleType", "vehiclePlate", "drivingLicenseExpiry",
                "vehicleLicenseExpiry", "nationalId", "country", "state"}) b.put(f, d.get(f));
        b.put("nationalities", Backend.items(d.get("nationalities")));
        b.put("spokenLanguages", Backend.items(d.get("spokenLanguages")));
        b.put("hasSmartPhone", true);
        b.put("source", "partner");
        return b;
    }

    /** The driver's default truck: its key, type and plate when the partner's trucks hold it. */
    private static void drive(Map<String, Object> d, Object truckKey) {
        if (truckKey == null) return;
        d.put("vehicleKey", truckKey);
        List<Map<String, Object>> trucks = Backend.list("trucks");
        if (trucks == null) return;
        for (Map<String, Object> t : trucks) {
            if (truckKey.equals(t.get("key"))) {
                d.put("vehicleType", t.get("typeKey"));
                d.put("vehiclePlate", t.get("plate"));
            }
        }
    }

    private static Map<String, Object> owned(Backend.Call call, Object key) {
        Map<String, Object> d = Backend.find("drivers", "key", key);
        if (d == null || !d.get("partner").equals(call.signedIn().get("accountKey")))
            throw new Backend.Fail(404, "No such driver: " + key);
        return d;
    }

    private static boolean taken(Object mobile) {
        return Backend.find("accounts", "mobileNumber", mobile) != null || Backend.find("drivers", "mobileNumber", mobile) != null;
    }

    /** True when nothing is asked for, or the value is the one asked for. */
    private static boolean same(Object asked, Object value) {
        return asked == null || String.valueOf(asked).equalsIgnoreCase(String.valueOf(value))
                || asked instanceof Number && value instanceof Number && ((Number) asked).doubleValue() == ((Number) value).doubleValue();
    }

    private static String lower(Object value) {
        return value == null ? "" : String.valueOf(value).toLowerCase(Locale.ROOT);
    }

    private static int number(Object value, int otherwise) {
        return value instanceof Number ? ((Number) value).intValue() : otherwise;
    }
}
