// Stand-in for the app's web service (<base>/XService.php): a small HTTP server on 127.0.0.1 with an in-memory store.
package redgoose.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers the app's form posts the way its parsers expect: a JSON object with upper-case keys, or
 * {"ERROR": code} (with ATTEMPTS_LEFT or RETRY_AFTER where they apply). Every reply is computed
 * from what was posted before; nothing is canned. Start it with {@link #start(int)} and point the
 * app's service address setting at the returned base URL.
 */
public final class ServiceStandIn {
    /** An error reply: the code the app's ApiErrorException maps to its texts. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;
        final Integer attemptsLeft;
        final Integer retryAfter;

        Fail(String code) {
            this(code, null, null);
        }

        Fail(String code, Integer attemptsLeft, Integer retryAfter) {
            super(code, null, false, false);
            this.code = code;
            this.attemptsLeft = attemptsLeft;
            this.retryAfter = retryAfter;
        }
    }

    /** A file part of a multipart upload. */
    record Part(String contentType, String fileName, byte[] bytes) {
    }

    /** One request: the service, its form fields, uploaded files and the signed-in account. */
    static final class Call {
        final String service;
        final Map<String, String> form;
        final Map<String, Part> files;
        final Store.Account user;
        final String token;

        Call(String service, Map<String, String> form, Map<String, Part> files, Store.Account user, String token) {
            this.service = service;
            this.form = form;
            this.files = files;
            this.user = user;
            this.token = token;
        }

        Store.Account me() {
            if (user == null) {
                throw new Fail("NOT_SIGNED_IN");
            }
            return user;
        }

        String str(String key) {
            String value = form.get(key);
            return value == null ? null : value.trim();
        }

        String text(String key) {
            String value = str(key);
            return value == null ? "" : value;
        }

        Integer optInt(String key) {
            String value = str(key);
            if (value == null || value.isEmpty()) {
                return null;
            }
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Fail("INVALID_AMOUNT");
            }
        }

        int id(String key) {
            String value = str(key);
            try {
                return Integer.parseInt(value);
            } catch (RuntimeException e) {
                throw new Fail("NOT_FOUND");
            }
        }

        int cents(String key) {
            Integer value = optInt(key);
            if (value == null) {
                throw new Fail("INVALID_AMOUNT");
            }
            return value;
        }

        boolean flag(String key) {
            String value = str(key);
            return "1".equals(value) || "true".equalsIgnoreCase(value);
        }

        int page() {
            Integer page = optInt("page");
            return page == null || page < 0 ? 0 : page;
        }
    }

    interface Action {
        Map<String, Object> run(Call call);
    }

    private static HttpServer server;
    private static ExecutorService executor;
    static Store store = new Store();
    private static final Map<String, Action> ACTIONS = new HashMap<>();

    static {
        Accounts.register();
        Motivations.register();
        Money.register();
    }

    private ServiceStandIn() {
    }

    static void on(String service, String action, Action handler) {
        ACTIONS.put(service + "/" + action, handler);
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL, ending in "/". */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl();
        }
        store = new Store();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "service-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", ServiceStandIn::exchange);
        server.start();
        store.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return store.baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public static String baseUrl() {
        return store.baseUrl;
    }

    /** The last one-time code the stand-in "sent" (there is no mail or SMS here). */
    public static String lastCode() {
        synchronized (store) {
            return store.lastCode;
        }
    }

    /** For tests alone: the push tokens registered for the account with this handle (empty when none). */
    public static java.util.List<String> devicesOf(String handle) {
        synchronized (store) {
            Store.Account account = store.byHandle(handle);
            return account == null ? java.util.List.of() : new java.util.ArrayList<>(account.devices);
        }
    }

    /** For tests alone: the id of the account with this handle (0 when none). */
    public static int userId(String handle) {
        synchronized (store) {
            Store.Account account = store.byHandle(handle);
            return account == null ? 0 : account.id;
        }
    }

    /** For tests alone: whether the account with this handle has reported the target of this type and id. */
    public static boolean reported(String handle, String type, int targetId) {
        synchronized (store) {
            return store.reports.contains(userId(handle) + ":" + type + ":" + targetId);
        }
    }

    /** For tests alone: the next call of this action (service name without ".php") fails with SERVER_ERROR. */
    public static void failNext(String service, String action) {
        synchronized (store) {
            store.failNext.add(service + "/" + action);
        }
    }

    /** For tests alone: top-ups then count as paid and payout setup as finished. Off by default. */
    public static void setBillingPaid(boolean paid) {
        synchronized (store) {
            store.billingPaid = paid;
        }
    }

    /** For tests alone: lets time pass for flock deadlines and gaggles (a gaggle starts, can be marked). */
    public static void passTime(java.time.Duration time) {
        synchronized (store) {
            store.passed = store.passed.plus(time);
        }
    }

    /** Loads stubs/redgoose/service/seed.txt from the project folder. */
    public static void loadSeed() throws IOException {
        loadSeed(Path.of("stubs", "redgoose", "service", "seed.txt"));
    }

    /**
     * Seed lines: "account handle email phone password firstName lastName birthDate creditCents"
     * ("-" for an empty field), "follow fromHandle toHandle" and "category id label". Seeded accounts are confirmed.
     */
    public static void loadSeed(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        synchronized (store) {
            for (String line : lines) {
                String[] f = line.trim().split("\\s+");
                if (f[0].equals("account") && f.length >= 9) {
                    Store.Account account = new Store.Account();
                    account.id = store.nextAccountId();
                    account.handle = f[1];
                    account.email = dash(f[2]);
                    account.phone = dash(f[3]) == null ? null : Store.digits(f[3]);
                    store.setPassword(account, f[4]);
                    account.firstName = dash(f[5]) == null ? "" : f[5];
                    account.lastName = dash(f[6]) == null ? "" : f[6];
                    account.birthDate = dash(f[7]);
                    account.confirmed = true;
                    account.createdAt = Instant.now().minus(Duration.ofDays(30));
                    store.accounts.put(account.id, account);
                    int credit = Integer.parseInt(f[8]);
                    if (credit > 0) {
                        Store.Entry entry = store.addEntry(account.id, "credit_grant", credit, false, "Seed credit");
                        entry.at = account.createdAt;
                    }
                } else if (f[0].equals("category") && f.length >= 3) {
                    Store.IdeaCategory category = new Store.IdeaCategory();
                    category.id = Integer.parseInt(f[1]);
                    category.label = String.join(" ", java.util.Arrays.copyOfRange(f, 2, f.length));
                    store.ideaCategories.add(category);
                } else if (f[0].equals("follow") && f.length >= 3) {
                    Store.Follow follow = new Store.Follow();
                    follow.from = store.byHandle(f[1]).id;
                    follow.to = store.byHandle(f[2]).id;
                    follow.accepted = true;
                    follow.at = Instant.now();
                    store.follows.add(follow);
                }
            }
        }
    }

    private static String dash(String field) {
        return field.equals("-") ? null : field;
    }

    /** Runs the stand-in alone: java redgoose.service.ServiceStandIn [port] [seed file]. */
    public static void main(String[] args) throws Exception {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) {
            loadSeed(Path.of(args[1]));
        }
        System.out.println("Service stand-in at " + base);
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private static void exchange(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (exchange.getRequestMethod().equals("GET") && path.startsWith("/media/")) {
                serveMedia(exchange, path.substring("/media/".length()));
                return;
            }
            if (exchange.getRequestMethod().equals("GET") && path.equals("/payouts/setup")) {
                byte[] page = "<html><body>Payouts can't be set up on this stand-in.</body></html>".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                return;
            }
            String service = path.substring(path.lastIndexOf('/') + 1);
            Map<String, Object> reply;
            int status = 200;
            if (!exchange.getRequestMethod().equals("POST") || !service.endsWith(".php")) {
                reply = Json.obj("ERROR", "NOT_FOUND");
                status = 404;
            } else {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                Map<String, String> form = new LinkedHashMap<>();
                Map<String, Part> files = new LinkedHashMap<>();
                if (contentType != null && contentType.startsWith("multipart/form-data")) {
                    Multipart.parse(body, contentType, form, files);
                } else {
                    parseForm(new String(body, StandardCharsets.UTF_8), form);
                }
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
                reply = handle(service.substring(0, service.length() - 4), form, files, token);
            }
            byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    static Map<String, Object> handle(String service, Map<String, String> form, Map<String, Part> files, String token) {
        synchronized (store) {
            try {
                Integer userId = token == null ? null : store.sessions.get(token);
                Call call = new Call(service, form, files, store.account(userId), token);
                Motivations.sweep(store);
                Action action = ACTIONS.get(service + "/" + form.get("action"));
                if (action == null) {
                    throw new Fail("NOT_FOUND");
                }
                if (store.failNext.remove(service + "/" + form.get("action"))) {
                    throw new Fail("SERVER_ERROR");
                }
                return action.run(call);
            } catch (Fail fail) {
                return Json.obj("ERROR", fail.code, "ATTEMPTS_LEFT", fail.attemptsLeft, "RETRY_AFTER", fail.retryAfter);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return Json.obj("ERROR", "SERVER_ERROR");
            }
        }
    }

    private static void parseForm(String body, Map<String, String> form) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
    }

    private static void serveMedia(HttpExchange exchange, String rest) throws IOException {
        boolean thumbnail = rest.endsWith("/thumbnail");
        String id = thumbnail ? rest.substring(0, rest.length() - "/thumbnail".length()) : rest;
        Store.Media item;
        synchronized (store) {
            try {
                item = store.media.get(Integer.parseInt(id));
            } catch (NumberFormatException e) {
                item = null;
            }
        }
        byte[] bytes = item == null ? null : thumbnail ? item.thumbnail : item.bytes;
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", thumbnail ? "image/jpeg" : item.contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** multipart/form-data as ApiRequestTask writes it: CRLF lines, a boundary line before each part. */
    static final class Multipart {
        private Multipart() {
        }

        static void parse(byte[] body, String contentType, Map<String, String> form, Map<String, Part> files) {
            int at = contentType.indexOf("boundary=");
            if (at < 0) {
                return;
            }
            byte[] delimiter = ("--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headerStart = start + delimiter.length;
                if (headerStart + 1 < body.length && body[headerStart] == '-' && body[headerStart + 1] == '-') {
                    return;
                }
                headerStart += 2;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
                int next = indexOf(body, delimiter, headerEnd < 0 ? headerStart : headerEnd);
                if (headerEnd < 0 || next < 0) {
                    return;
                }
                String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
                int dataStart = headerEnd + 4;
                int dataEnd = Math.max(dataStart, next - 2);
                byte[] data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (fileName != null) {
                    String type = "application/octet-stream";
                    for (String line : headers.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) {
                            type = line.substring(13).trim();
                        }
                    }
                    files.put(name, new Part(type, fileName, data));
                } else if (name != null) {
                    form.put(name, new String(data, StandardCharsets.UTF_8));
                }
                start = next;
            }
        }

        private static String attribute(String headers, String key) {
            String marker = " " + key + "=\"";
            int at = headers.indexOf(marker);
            if (at < 0) {
                marker = ";" + key + "=\"";
                at = headers.indexOf(marker);
            }
            if (at < 0) {
                return null;
            }
            int end = headers.indexOf('"', at + marker.length());
            return end < 0 ? null : headers.substring(at + marker.length(), end);
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
