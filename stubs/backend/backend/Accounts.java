package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the accounts service. Signs in against the stored
 * accounts, hands out a token per login, checks and ends it, and lists an account's GOS entities.
 */
final class Accounts {
    private static final SecureRandom random = new SecureRandom();

    static void register() {
        Backend.on("POST", "accounts", "/api/accounts/login", Accounts::login);
        Backend.on("POST", "accounts", "/api/accounts/validateToken", Accounts::validateToken);
        Backend.on("GET", "accounts", "/api/accounts/logout", Accounts::logout);
        Backend.on("GET", "accounts", "/api/shipper/GetGOSEntities", Accounts::gosEntities);
    }

    /** LoginParseHelper, AccountStatesParseHelper and TermsAndConditionParseHelper read this. */
    private static Object login(Backend.Call call) {
        Map<String, Object> request = call.json();
        Map<String, Object> account = Backend.find("accounts", "mobileNumber", request.get("MobileNumber"));
        if (account == null || !account.get("password").equals(request.get("Password")))
            throw new Backend.Fail(401, "Wrong mobile number or password");
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        Backend.sessions.put(token, account);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        for (String field : new String[]{"accountKey", "fullName", "secret", "roles"})
            answer.put(field, account.get(field));
        answer.putAll(state(account));
        return answer;
    }

    /** ValidateTokenController reads secret, state, country and isTermUpdated. */
    private static Object validateToken(Backend.Call call) {
        Map<String, Object> account = Backend.sessions.get(String.valueOf(call.json().get("token")));
        if (account == null) throw new Backend.Fail(401, "Token is not valid");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("secret", account.get("secret"));
        answer.putAll(state(account));
        return answer;
    }

    private static Map<String, Object> state(Map<String, Object> account) {
        Map<String, Object> state = new LinkedHashMap<>();
        for (String field : new String[]{"state", "country", "isTermUpdated"}) state.put(field, account.get(field));
        return state;
    }

    /** Ends the session of the token sent; a token already ended is no error. */
    private static Object logout(Backend.Call call) {
        String token = call.header("x-sft-token");
        if (token != null) Backend.sessions.remove(token);
        return true;
    }

    /** GetGOSEntitiesParseHelper reads the array under the caller's account key. */
    private static Object gosEntities(Backend.Call call) {
        Map<String, Object> account = call.signedIn();
        List<Object> entities = new ArrayList<>();
        for (Object key : Backend.items(account.get("gosEntities")))
            entities.add(Backend.find("shipperEntities", "key", key));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put((String) account.get("accountKey"), Backend.localized(entities, call.language()));
        return answer;
    }
}
