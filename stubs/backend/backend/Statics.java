package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the lookup lists the app caches at start
 * (StaticMethodsController, read by StaticMethodsParseHelper and BaseModelParseHelper), in the
 * caller's language, and the app-version check (SplashViewModel, read by ParseHelper).
 */
final class Statics {
    static void register() {
        String[][] lists = {{"VehicleType", "vehicleTypes"}, {"commodityType", "commodityTypes"},
                {"VehicleAccessory", "vehicleAccessories"}, {"ShippingLine", "shippingLines"},
                {"ContainerType", "containerTypes"}, {"CustomProcedure", "customProcedures"},
                {"PricingUnits", "pricingUnits"}, {"Language", "languages"}, {"Nationality", "nationalities"}};
        for (String[] l : lists)
            Backend.on("GET", "static", "/api/" + l[0], call -> Backend.localized(Backend.list(l[1]), call.language()));
        Backend.on("GET", "static", "/api/Country", Statics::countries);
        Backend.on("GET", "static", "/api/city", call -> cities(call, call.country()));
        Backend.on("GET", "static", "/api/City/getAllWithLanguage", call -> cities(call, null));
        Backend.on("GET", "static", "/api/VehicleCategory", Statics::vehicleCategories);
        Backend.on("GET", "financials", "/api/categories/getCategories", call -> {
            call.signedIn();
            return Backend.localized(Backend.list("financeCategories"), call.language());
        });
        Backend.on("POST", "app", "/api/version/validate", Statics::validateVersion);
    }

    /** Operational countries only, unless includeNonOperational=true. */
    private static Object countries(Backend.Call call) {
        boolean all = "true".equalsIgnoreCase(call.query.get("includeNonOperational"));
        List<Object> countries = new ArrayList<>();
        for (Map<String, Object> c : Backend.list("countries"))
            if (all || "Operational".equals(c.get("status"))) countries.add(c);
        return Backend.localized(countries, call.language());
    }

    /** The cities (with their areas) of one country, or of all when country is null. */
    private static Object cities(Backend.Call call, String country) {
        List<Object> cities = new ArrayList<>();
        for (Map<String, Object> c : Backend.list("cities"))
            if (country == null || country.equals(c.get("country"))) cities.add(c);
        return Backend.localized(cities, call.language());
    }

    /** Each category with its vehicle types ("vehicles", read by parseBaseModelWithList). */
    private static Object vehicleCategories(Backend.Call call) {
        List<Object> categories = new ArrayList<>();
        for (Map<String, Object> c : Backend.list("vehicleCategories")) {
            List<Object> vehicles = new ArrayList<>();
            for (Object key : Backend.items(c.get("vehicles"))) vehicles.add(Backend.find("vehicleTypes", "key", key));
            Map<String, Object> category = new LinkedHashMap<>(c);
            category.put("vehicles", vehicles);
            categories.add(category);
        }
        return Backend.localized(categories, call.language());
    }

    /** Compares the version sent with the stored latest and minimum versions of the app. */
    private static Object validateVersion(Backend.Call call) {
        Map<String, Object> request = call.json();
        Object version = request.get("Version");
        if (version == null) throw new Backend.Fail(400, "Version is required");
        for (Map<String, Object> app : Backend.list("appVersions")) {
            if (!app.get("appKey").equals(request.get("AppKey")) || !app.get("platform").equals(request.get("Platform")))
                continue;
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("isUpToDate", compare(version.toString(), (String) app.get("latest")) >= 0);
            answer.put("forceUpdate", compare(version.toString(), (String) app.get("minimum")) < 0);
            answer.put("applicationUrl", app.get("url"));
            answer.put("releaseNotes", app.get("releaseNotes"));
            return answer;
        }
        throw new Backend.Fail(404, "Unknown app " + request.get("AppKey") + " on " + request.get("Platform"));
    }

    /** Compares dotted versions number by number ("1.10" is after "1.9"). */
    private static int compare(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }
}
