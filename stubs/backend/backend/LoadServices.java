package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the transactions module's calls around loads, other
 * than the market list (Loads): the partner's new-load notification filters
 * (NotificationSettingsRemoteDataSource, read by Moshi into NotificationSettingsResponse).
 */
final class LoadServices {
    static void register() {
        Backend.on("POST", "backend", "/api/photon/viewGroupedFilters", LoadServices::notificationFilters);
        Backend.on("PUT", "backend", "/api/photon/UpdateFilter", LoadServices::updateNotificationFilter);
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
}
