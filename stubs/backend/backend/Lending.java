package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the lending service's T-Cash loans, read through
 * Moshi by TCashAPI as LoanModel and InstallmentModel. A loan is paid back by installments, each
 * a deduction from one load; the analytics of a period count its installments against the loan's
 * monthly targets. Dates are "yyyy-MM-dd'T'HH:mm:ss", compared as text.
 */
final class Lending {
    private static final String[] LOAN_FIELDS = {"key", "number", "amount", "period", "startDate", "endDate", "type",
            "status", "lenderReferenceKey", "dateDisbursed", "borrowerKey", "lenderKey"};

    static void register() {
        Backend.on("POST", "loans", "/api/loans/getloans", Lending::loans);
        Backend.on("POST", "loans", "/api/loans/getloananalytics", Lending::analytics);
    }

    /** The loans of the borrowers asked for, newest first, with what is paid and what remains. */
    private static Object loans(Backend.Call call) {
        call.signedIn();
        List<Object> borrowers = Backend.items(call.json().get("BorrowerKeys"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> loan : Backend.list("loans"))
            if (borrowers.contains(loan.get("borrowerKey"))) found.add(loan(loan));
        found.sort((a, b) -> String.valueOf(b.get("startDate")).compareTo(String.valueOf(a.get("startDate"))));
        return found;
    }

    /** For each {LoanKey, StartDate, EndDate}: the loan with its installments and targets in that period. */
    @SuppressWarnings("unchecked")
    private static Object analytics(Backend.Call call) {
        call.signedIn();
        List<Object> answer = new ArrayList<>();
        for (Object r : Backend.items(call.body)) {
            Map<String, Object> request = (Map<String, Object>) r;
            Map<String, Object> stored = Backend.find("loans", "key", request.get("LoanKey"));
            if (stored == null) throw new Backend.Fail(404, "No loan " + request.get("LoanKey"));
            String from = String.valueOf(request.get("StartDate")), to = String.valueOf(request.get("EndDate"));
            List<Object> inPeriod = new ArrayList<>();
            double paid = 0;
            for (Object i : Backend.items(stored.get("installments"))) {
                String date = String.valueOf(((Map<String, Object>) i).get("completionDate"));
                if (date.compareTo(from) >= 0 && date.compareTo(to) < 0) {
                    inPeriod.add(i);
                    paid += ((Number) ((Map<String, Object>) i).get("amount")).doubleValue();
                }
            }
            Map<String, Object> loan = loan(stored);
            long target = ((Number) stored.get("monthlyLoads")).longValue();
            double monthly = ((Number) stored.get("amount")).doubleValue() / ((Number) stored.get("period")).doubleValue();
            loan.put("targetedLoadsInRange", target);
            loan.put("fulfilledLoadsInRange", inPeriod.size());
            loan.put("remainingLoadsInRange", Math.max(0, target - inPeriod.size()));
            loan.put("monthlyInstallmentVal", monthly);
            loan.put("paidInstallmentsInRange", paid);
            loan.put("remainingInstallmentsInRange", Math.max(0, monthly - paid));
            loan.put("racePace", target == 0 ? 1.0 : inPeriod.size() / (double) target);
            loan.put("installments", inPeriod);
            answer.add(loan);
        }
        return answer;
    }

    /** The loan's own fields (dates left out when unset), the sum of its installments and the rest. */
    private static Map<String, Object> loan(Map<String, Object> stored) {
        Map<String, Object> loan = new LinkedHashMap<>();
        for (String field : LOAN_FIELDS) if (stored.get(field) != null) loan.put(field, stored.get(field));
        double paid = 0;
        for (Object i : Backend.items(stored.get("installments")))
            paid += ((Number) ((Map<?, ?>) i).get("amount")).doubleValue();
        loan.put("paidToDate", paid);
        loan.put("remainingAmount", ((Number) stored.get("amount")).doubleValue() - paid);
        return loan;
    }
}
