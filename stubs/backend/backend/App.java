package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Part of the backend stand-in (see Backend): what the partner app's own screens call. Registers
 * partners (sign-up), sends a new password, records agreeing to the terms, shows and edits a
 * partner's personal info, keeps loads' comments, changes a driver's account state and tells the
 * jobs of loads (GetJobDetailsController).
 */
final class App {
    private static final SecureRandom random = new SecureRandom();
    private static int accounts;

    static void register() {
        Backend.on("POST", "accounts", "/api/accounts/signup", App::signup);
        Backend.on("POST", "accounts", "/api/accounts/forgetPassword", App::forgetPassword);
        Backend.on("POST", "accounts", "/api/accounts/UpdateAgreeTerms", App::agreeTerms);
        Backend.on("POST", "accounts", "/api/driver/changeDriverState", App::driverState);
        Backend.on("POST", "accounts", "/api/partner/GetPartnersPublicProfile", App::publicProfiles);
        Backend.on("POST", "accounts", "/api/partner/EditPartner", App::editPartner);
        Backend.on("POST", "transactions", "/api/Jobs/GetJobs", App::jobs);
        Backend.on("POST", "comments", "/api/Comments/GetTransactionComments", App::comments);
        Backend.on("POST", "comments", "/api/Comments/AddComment", App::addComment);
    }

    /** A new partner account, answered as a login (LoginParseHelper); a known mobile number is 409. */
    private static Object signup(Backend.Call call) {
        Map<String, Object> r = call.json();
        if (Backend.find("accounts", "mobileNumber", r.get("MobileNumber")) != null)
            throw new Backend.Fail(409, "Mobile number already registered");
        Map<String, Object> account = new LinkedHashMap<>();
        String key = "acc-new-" + ++accounts;
        account.put("accountKey", key);
        account.put("mobileNumber", r.get("MobileNumber"));
        account.put("password", r.get("Password"));
        account.put("fullName", r.get("Name"));
        account.put("secret", key + "-secret");
        account.put("country", r.get("Country"));
        account.put("state", -3);
        account.put("isTermUpdated", true);
        account.put("gosEntities", new ArrayList<>());
        Map<String, Object> role = new LinkedHashMap<>();
        role.put("entityName", r.get("EntityName"));
        role.put("entityKey", "ent-" + key);
        role.put("roleKeys", Backend.items(r.get("RoleKeys")));
        account.put("roles", new ArrayList<>(List.of(role)));
        Backend.list("accounts").add(account);
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        Backend.sessions.put(token, account);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        for (String field : new String[]{"accountKey", "fullName", "secret", "roles", "state", "country", "isTermUpdated"})
            answer.put(field, account.get(field));
        return answer;
    }

    /** Gives the account of the mobile number a new password (sent by SMS); an unknown number is 500, the answer ActivityForgetPassword reads as "no such user". */
    private static Object forgetPassword(Backend.Call call) {
        Map<String, Object> account = Backend.find("accounts", "mobileNumber", call.json().get("MobileNumber"));
        if (account == null) throw new Backend.Fail(500, "No account with this mobile number");
        account.put("password", Long.toHexString(random.nextLong()).substring(0, 8));
        return true;
    }

    private static Object agreeTerms(Backend.Call call) {
        Map<String, Object> account = call.signedIn();
        if (!String.valueOf(account.get("accountKey")).equals(String.valueOf(call.json().get("accountKey"))))
            throw new Backend.Fail(403, "Another account");
        account.put("isTermUpdated", true);
        return Map.of("isTermUpdated", true);
    }

    /** The public profiles of the partners keyed in accountKeys (PartnerPublicProfileModel's fields). */
    @SuppressWarnings("unchecked")
    private static Object publicProfiles(Backend.Call call) {
        call.signedIn();
        List<Object> found = new ArrayList<>();
        for (Object key : Backend.items(call.json().get("accountKeys"))) {
            Map<String, Object> account = Backend.find("accounts", "accountKey", key);
            if (account == null) continue;
            Map<String, Object> role = Backend.items(account.get("roles")).isEmpty() ? Map.of() : (Map<String, Object>) Backend.items(account.get("roles")).get(0);
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("key", account.get("accountKey"));
            profile.put("partnerEntityName", role.getOrDefault("entityName", ""));
            profile.put("partnerEntityKey", role.getOrDefault("entityKey", ""));
            profile.put("creditTerms", account.get("creditTerms"));
            profile.put("mobileNumber", account.get("mobileNumber"));
            profile.put("name", account.get("fullName"));
            for (String field : new String[]{"nationalId", "dateOfBirth", "city", "area", "taxKey", "state"})
                profile.put(field, account.get(field));
            profile.put("shipperEntities", account.get("gosEntities"));
            found.add(profile);
        }
        return found;
    }

    /** The signed-in partner's own name, entity name and optional national id, birth date, city and area. */
    @SuppressWarnings("unchecked")
    private static Object editPartner(Backend.Call call) {
        Map<String, Object> account = call.signedIn();
        Map<String, Object> r = call.json();
        if (!String.valueOf(account.get("accountKey")).equals(String.valueOf(r.get("accountKey"))))
            throw new Backend.Fail(403, "Another account");
        String name = String.valueOf(r.getOrDefault("partnerName", "")).trim();
        String entity = String.valueOf(r.getOrDefault("partnerEntityName", "")).trim();
        if (name.isEmpty() || entity.isEmpty()) throw new Backend.Fail(400, "Name and entity name are required");
        account.put("fullName", name);
        if (!Backend.items(account.get("roles")).isEmpty())
            ((Map<String, Object>) Backend.items(account.get("roles")).get(0)).put("entityName", entity);
        for (String field : new String[]{"nationalId", "dateOfBirth", "city", "area"})
            if (r.containsKey(field)) account.put(field, r.get(field));
        return true;
    }

    /** Sets the account state (EnumAccountStates key) of one of the caller's drivers. */
    private static Object driverState(Backend.Call call) {
        Map<String, Object> r = call.json();
        Map<String, Object> driver = Backend.find("drivers", "key", r.get("AccountKey"));
        if (driver == null || !driver.get("partner").equals(call.signedIn().get("accountKey")))
            throw new Backend.Fail(404, "No such driver");
        driver.put("state", ((Number) r.get("State")).intValue());
        return true;
    }

    /** The job of each load keyed in TransactionKeys: one load of it is still open while no partner has it. */
    private static Object jobs(Backend.Call call) {
        call.signedIn();
        List<Object> found = new ArrayList<>();
        for (Object key : Backend.items(call.json().get("TransactionKeys"))) {
            Map<String, Object> load = Backend.find("loads", "key", key);
            if (load == null) continue;
            Map<String, Object> job = new LinkedHashMap<>();
            job.put("key", "job-" + key);
            job.put("numberOfAvailableTransactions", load.get("partner") == null ? 1 : 0);
            found.add(job);
        }
        return found;
    }

    /** A load's comments, oldest first, as ParseHelper.parseGetComments reads them. */
    private static Object comments(Backend.Call call) {
        call.signedIn();
        Object load = call.json().get("TransactionKey");
        List<Object> found = new ArrayList<>();
        for (Object c : Backend.items(Backend.data.get("comments")))
            if (String.valueOf(((Map<?, ?>) c).get("transactionKey")).equals(String.valueOf(load))) found.add(c);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static Object addComment(Backend.Call call) {
        Map<String, Object> account = call.signedIn();
        Map<String, Object> r = call.json();
        String content = String.valueOf(r.getOrDefault("Content", "")).trim();
        if (content.isEmpty()) throw new Backend.Fail(400, "Empty comment");
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("transactionKey", r.get("TransactionKey"));
        comment.put("commenterKey", account.get("accountKey"));
        comment.put("commenterName", account.get("fullName"));
        Object entity = Backend.items(account.get("roles")).isEmpty() ? "" : ((Map<String, Object>) Backend.items(account.get("roles")).get(0)).get("entityName");
        comment.put("entityName", entity);
        comment.put("content", content);
        comment.put("createdOn", LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        Backend.data.computeIfAbsent("comments", k -> new ArrayList<>());
        ((List<Object>) Backend.data.get("comments")).add(comment);
        return true;
    }
}
