package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend servers, which can't be had here. One HTTPS server (the JDK's
 * HttpsServer) on 127.0.0.1:443 answers the full https URLs the app's code names: the service is
 * told by the host's first word (accounts, static, transactions, ...) and the path. State lives in
 * memory, seeded from data.json beside this class.
 *
 * At start it also writes, for the JVM that runs the app: a hosts file mapping every https host
 * the sources name to the server's address (-Djdk.net.hosts.file) and a trust store holding the
 * server's self-made certificate (-Djavax.net.ssl.trustStore). Both paths come from those
 * properties when set, else target/backend/. If 127.0.0.1:443 is taken (another build's
 * stand-in), the next free 127.0.0.x is used and the hosts file says so.
 *
 * An endpoint is one handler: Backend.on(method, service, path, handler) in its service's class
 * (Accounts, Statics, Loads, Trucks, Lending, Fleet, Money). A handler returns the answer's JSON value
 * (or a file's bytes) or throws Fail.
 */
public final class Backend {
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An error answer: HTTP status with {"message": ...}; the app's callbacks get the status. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final char[] PASS = "changeit".toCharArray();
    private static final Map<String, Handler> routes = new HashMap<>();
    /** The seeded state, changed by the handlers; requests are handled one at a time. */
    static Map<String, Object> data;
    /** Tokens handed out at login, with their accounts. */
    static final Map<String, Map<String, Object>> sessions = new HashMap<>();

    static void on(String method, String service, String path, Handler handler) {
        routes.put(key(method, service, path), handler);
    }

    private static String key(String method, String service, String path) {
        return (method + " " + service + " " + path).toLowerCase(Locale.ROOT);
    }

    /**
     * Serves until killed; with --until-stdin-closes, until its parent (the tests' JVM) closes its
     * input or dies. Prints one line when ready.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("backend stand-in on " + start() + ":443");
        if (args.length > 0 && args[0].equals("--until-stdin-closes")) {
            while (System.in.read() >= 0) continue;
            System.exit(0);
        }
    }

    @SuppressWarnings("unchecked")
    private static String start() throws Exception {
        Path hostsFile = Path.of(System.getProperty("jdk.net.hosts.file", "target/backend/hosts"));
        Path trustFile = Path.of(System.getProperty("javax.net.ssl.trustStore", "target/backend/truststore.jks"));
        Files.createDirectories(hostsFile.toAbsolutePath().getParent());
        Files.createDirectories(trustFile.toAbsolutePath().getParent());
        TreeSet<String> hosts = sourceHosts();
        try (InputStream in = Backend.class.getResourceAsStream("data.json")) {
            data = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Accounts.register();
        Statics.register();
        Loads.register();
        Trucks.register();
        Lending.register();
        Fleet.register();
        Money.register();
        Payments.register();
        LoadServices.register();
        Bidding.register();
        App.register();
        SSLContext tls = tls(trustFile.toAbsolutePath().getParent().resolve("server.p12"), trustFile, hosts);
        HttpsServer server = null;
        for (int n = 1; server == null; n++) {
            InetAddress address = InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) n});
            try {
                server = HttpsServer.create(new InetSocketAddress(address, 443), 50);
            } catch (BindException taken) {
                if (n == 20) throw taken;
            }
        }
        String address = server.getAddress().getAddress().getHostAddress();
        StringBuilder lines = new StringBuilder();
        for (String host : hosts) lines.append(address).append(' ').append(host).append('\n');
        Files.writeString(hostsFile, lines);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.createContext("/", Backend::serve);
        server.start();
        return address;
    }

    /** Every https host named in the app's sources and stand-ins, and localhost. */
    private static TreeSet<String> sourceHosts() throws IOException {
        TreeSet<String> hosts = new TreeSet<>(List.of("localhost"));
        Pattern url = Pattern.compile("https://([A-Za-z0-9.-]+)");
        for (String root : new String[]{"src/main/java", "src/pending/java", "stubs"}) {
            if (!Files.isDirectory(Path.of(root))) continue;
            try (Stream<Path> files = Files.walk(Path.of(root))) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    Matcher m = url.matcher(Files.readString(f, StandardCharsets.ISO_8859_1));
                    while (m.find()) hosts.add(m.group(1).toLowerCase(Locale.ROOT));
                }
            }
        }
        return hosts;
    }

    /** A new key and certificate for all the hosts (keytool), and a trust store holding it. */
    private static SSLContext tls(Path keyFile, Path trustFile, TreeSet<String> hosts) throws Exception {
        Files.deleteIfExists(keyFile);
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
        for (String host : hosts) san.append(",dns:").append(host);
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", keyFile.toString(), "-storetype", "PKCS12", "-storepass", new String(PASS),
                "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend stand-in", "-ext", san.toString())
                .redirectErrorStream(true).start();
        String out = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) throw new IOException("keytool: " + out);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile)) {
            keys.load(in, PASS);
        }
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        trust.setCertificateEntry("backend", keys.getCertificate("backend"));
        try (OutputStream o = Files.newOutputStream(trustFile)) {
            trust.store(o, PASS);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, PASS);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Call call = new Call(exchange);
            Handler handler = route(exchange.getRequestMethod(), call);
            if (handler == null)
                throw new Fail(404, "No endpoint " + exchange.getRequestMethod() + " " + call.host + call.path);
            answer = handler.handle(call);
        } catch (Fail f) {
            status = f.status;
            answer = Map.of("message", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = Map.of("message", String.valueOf(e));
        }
        // A handler answering bytes (a stored file) has them sent as they are.
        byte[] body = answer instanceof byte[] ? (byte[]) answer : Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(body);
        }
    }

    /** The handler of a request; "{...}" in a registered path stands for one segment, given in Call.params. */
    private static Handler route(String method, Call call) {
        String wanted = method + " " + call.service + " " + call.path;
        Handler exact = routes.get(wanted.toLowerCase(Locale.ROOT));
        if (exact != null) return exact;
        for (Map.Entry<String, Handler> r : routes.entrySet()) {
            if (!r.getKey().contains("{...}")) continue;
            String regex = Pattern.quote(r.getKey()).replace("{...}", "\\E([^/]+)\\Q");
            Matcher m = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(wanted);
            if (!m.matches()) continue;
            for (int g = 1; g <= m.groupCount(); g++) call.params.add(m.group(g));
            return r.getValue();
        }
        return null;
    }

    /** One request: its service, path, query, JSON body, headers and caller. */
    static final class Call {
        final HttpExchange exchange;
        final String host, service, path;
        final Map<String, String> query = new LinkedHashMap<>();
        final List<String> params = new ArrayList<>();
        final Object body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            String h = exchange.getRequestHeaders().getFirst("Host");
            host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            service = host.split("[.-]")[0];
            path = exchange.getRequestURI().getPath();
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                body = text.isBlank() ? null : Json.parse(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "Body is not JSON");
            }
        }

        /** The JSON object sent (empty when none). */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The language of the x-sft-culture header ("en-eg" gives "en"). */
        String language() {
            return culture(0, "en");
        }

        /** The country of the x-sft-culture header ("en-eg" gives "eg"). */
        String country() {
            return culture(1, "eg");
        }

        private String culture(int part, String otherwise) {
            String[] culture = String.valueOf(header("x-sft-culture")).split("-");
            return culture.length == 2 ? culture[part].toLowerCase(Locale.ROOT) : otherwise;
        }

        /** The account whose login token the request carries, or null. */
        Map<String, Object> account() {
            String token = header("x-sft-token");
            return token == null ? null : sessions.get(token);
        }

        Map<String, Object> signedIn() {
            Map<String, Object> account = account();
            if (account == null) throw new Fail(401, "Not signed in or the token has expired");
            return account;
        }
    }

    // Helpers for the handlers.

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.get(name);
    }

    /** A value as a list: null gives an empty one. */
    @SuppressWarnings("unchecked")
    static List<Object> items(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static Map<String, Object> find(String name, String field, Object value) {
        for (Map<String, Object> item : list(name)) {
            if (String.valueOf(item.get(field)).equalsIgnoreCase(String.valueOf(value))) return item;
        }
        return null;
    }

    /** A copy in which each "name" given per language ({"en": .., "ar": ..}) is given in one. */
    @SuppressWarnings("unchecked")
    static Object localized(Object value, String language) {
        if (value instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<Object>) value) l.add(localized(x, language));
            return l;
        }
        if (value instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, x) -> m.put(k, k.equals("name") && x instanceof Map
                    ? ((Map<String, Object>) x).getOrDefault(language, ((Map<String, Object>) x).get("en"))
                    : localized(x, language)));
            return m;
        }
        return value;
    }
}
