// Stand-in for the app's server (which can't be had): a small working replacement on a loopback
// port, serving the endpoints of com/zenvafen/android/data/**/*Api.java, the analytics upload, the
// token refresh of app/auth/TokenAuthenticator and the image uploads, from real state kept in
// memory (see Store). This file: start/stop, the HTTP plumbing, routing, JSON and the envelope.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer {
    private static HttpServer http;
    private static ExecutorService pool;
    private static String base;
    private static final List<Route> ROUTES = new ArrayList<>();

    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns its base URL, ending in "/". */
    private static int lastPort;

    public static synchronized String start(int port) throws IOException {
        // In one JVM a restarted server (port 0) takes its last port again: the app keeps the address it read first.
        port = port == 0 ? lastPort : port;
        if (http != null) {
            return base;
        }
        if (ROUTES.isEmpty()) {
            AuthRoutes.register();
            UserRoutes.register();
            PostRoutes.register();
            CommentRoutes.register();
            CommunityRoutes.register();
            ForumThreadRoutes.register();
            EventRoutes.register();
            PaymentRoutes.register();
            PersonaRoutes.register();
            MiscRoutes.register();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::exchange);
        pool = Executors.newFixedThreadPool(8);
        server.setExecutor(pool);
        server.start();
        http = server;
        lastPort = server.getAddress().getPort();
        base = "http://127.0.0.1:" + lastPort + "/";
        synchronized (Store.LOCK) {
            if (Store.personas.isEmpty()) {
                Store.reset();
            }
        }
        return base;
    }

    /** Stops the server. Its state stays, so a later start serves the same accounts and posts. */
    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
            pool = null;
        }
    }

    /** The base URL while running, else null. */
    public static synchronized String baseUrl() {
        return http == null ? null : base;
    }

    /**
     * Points the app at this server: sets the system properties its base URLs read (call before the
     * app's classes load; AppEnvironment reads them once).
     */
    public static void pointAppHere() {
        String url = baseUrl();
        if (url == null) {
            throw new IllegalStateException("stand-in server not started");
        }
        System.setProperty("zenvafen.api.base", url);
        System.setProperty("zenvafen.refresh.url", url + "auth-api/refresh");
        System.setProperty("zenvafen.mainroom.url", url + "mainroom/");
        System.setProperty("zenvafen.image.base", url + "files");
    }

    /** The last sign-in code made for a phone number or e-mail address, or null. */
    public static String lastCodeFor(String target) {
        synchronized (Store.LOCK) {
            Store.Code code = Store.codes.get(Store.normTarget(target));
            return code == null ? null : code.code;
        }
    }

    /** The analytics events received so far (event, sessionId, accountId, properties, receivedAt), a copy. */
    public static List<Map<String, Object>> analyticsEvents() {
        synchronized (Store.LOCK) {
            return new ArrayList<>(Store.analytics);
        }
    }

    /** The requests received so far ("METHOD /path"), oldest first, a copy: a test reads those after a mark. */
    public static List<String> requests() {
        synchronized (Store.LOCK) {
            return new ArrayList<>(Store.requests);
        }
    }

    /** Makes an account the way a sign-up does (phone and/or e-mail, either may be null); returns its id. */
    public static String addAccount(String phone, String email) {
        synchronized (Store.LOCK) {
            return Store.newAccount(phone, email == null ? null : email.toLowerCase()).id;
        }
    }

    /** Signs an account in as a sign-in outside the stand-in would (WeChat); returns its access token. */
    public static String signIn(String accountId) {
        synchronized (Store.LOCK) {
            return Store.newSession(Store.accounts.get(accountId)).accessToken;
        }
    }

    /** Marks an order paid (payment is an outside billing service); credits its points or membership. */
    public static void markOrderPaid(String orderId) {
        synchronized (Store.LOCK) {
            PaymentRoutes.markPaid(orderId);
        }
    }

    /** Makes every access token issued so far stale, so the next call gets a 401 and the app refreshes. */
    public static void expireAccessTokens() {
        synchronized (Store.LOCK) {
            for (Store.Session s : Store.sessions.values()) {
                s.accessExpiresAt = 0;
            }
        }
    }

    /** Holds back the AI comments of posts and the AI answers of comment replies (they stay generating) until called with false, which writes them. */
    public static void holdComments(boolean hold) {
        synchronized (Store.LOCK) {
            CommentRoutes.hold(hold);
        }
    }

    /** Gives the account's active profile count revealed badges of earlier weeks (往周#1枚 the oldest), as past ceremonies would have. */
    public static void awardEarlierBadges(String accessToken, int count) {
        synchronized (Store.LOCK) {
            Store.Account a = Store.accounts.get(Store.sessions.get(accessToken).accountId);
            for (int i = 1; i <= count; i++) {
                Store.Badge b = new Store.Badge();
                b.id = Store.newId("badge");
                b.profileId = a.activeProfileId;
                b.weekKey = CommunityRoutes.weekKey(Store.today().minusWeeks(count + 1 - i));
                b.name = "[stand-in badge] 往周#" + i + "枚";
                b.revealed = true;
                b.createdAt = Store.nowMs();
                Store.badges.put(b.id, b);
            }
        }
    }

    /** Fails the AI answers of comment replies (their threads show failed) until called with false, which writes them. */
    public static void failReplies(boolean fail) {
        synchronized (Store.LOCK) {
            CommentRoutes.failing = fail;
            CommentRoutes.hold(fail);
        }
    }

    /** Ends new divination readings failed (after their time generating) until called with false. */
    public static void failDivinations(boolean fail) {
        synchronized (Store.LOCK) {
            CommunityRoutes.failingDivinations = fail;
        }
    }

    /** Forgets all state (accounts, posts, everything) and starts from the seeded personas again. */
    public static void reset() {
        synchronized (Store.LOCK) {
            Store.reset();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        String url = start(port);
        System.out.println("[server] stand-in server for the app listening on " + url);
        System.out.println("[server] point the app here with -Dzenvafen.api.base=" + url
                + " -Dzenvafen.refresh.url=" + url + "auth-api/refresh");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }
    }

    /** Adds a route; the pattern has no leading slash and may hold {name} segments. First match wins. */
    static void route(String method, String pattern, Handler handler) {
        ROUTES.add(new Route(method, pattern, handler));
    }

    private static void exchange(HttpExchange ex) throws IOException {
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Call call = new Call(ex);
            Object result = null;
            boolean found = false;
            boolean pathFound = false;
            for (Route r : ROUTES) {
                Map<String, String> params = match(r, call.segments);
                if (params == null) {
                    continue;
                }
                pathFound = true;
                if (!r.method.equals(call.method)) {
                    continue;
                }
                call.params = params;
                found = true;
                synchronized (Store.LOCK) {
                    Store.requests.add(call.method + " " + call.path);
                    result = r.handler.handle(call);
                }
                break;
            }
            if (!found) {
                throw pathFound ? new ApiError(405, "method_not_allowed", "不支持的请求方法")
                        : new ApiError(404, "not_found", "接口不存在：" + call.path);
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                status = raw.status;
                out = raw.body;
                type = raw.contentType;
            } else if (result instanceof Reply) {
                Reply reply = (Reply) result;
                status = reply.status;
                out = toJson(reply.body).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                status = 200;
                out = toJson(ok(result)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = toJson(failure(e.code, e.getMessage())).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = toJson(failure("internal_error", "stand-in server error: " + e)).toString().getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (status == 204 || "HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static Map<String, String> match(Route r, List<String> segs) {
        if (r.parts.length != segs.size()) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < r.parts.length; i++) {
            String p = r.parts[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                params.put(p.substring(1, p.length() - 1), segs.get(i));
            } else if (!p.equals(segs.get(i))) {
                return null;
            }
        }
        return params;
    }

    // ---------------------------------------------------------------- one request

    /** One request: method, path segments, query, headers, parsed JSON body and path parameters. */
    static final class Call {
        final String method;
        final String path;
        final List<String> segments = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final byte[] rawBody;
        final Map<String, Object> body;
        Map<String, String> params = new LinkedHashMap<>();

        Call(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            String rawPath = ex.getRequestURI().getRawPath();
            path = rawPath;
            for (String s : rawPath.split("/")) {
                if (!s.isEmpty()) {
                    segments.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
                }
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.put(k, v);
                }
            }
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) {
                    headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
                }
            }
            rawBody = readAll(ex.getRequestBody());
            Map<String, Object> parsed = new LinkedHashMap<>();
            String ct = header("content-type");
            if (rawBody.length > 0 && (ct == null || ct.contains("json"))) {
                String text = new String(rawBody, StandardCharsets.UTF_8).trim();
                if (!text.isEmpty() && (ct != null || text.startsWith("{") || text.startsWith("["))) {
                    Object value;
                    try {
                        value = fromJson(Json.Default.parseToJsonElement(text));
                    } catch (RuntimeException e) {
                        throw new ApiError(400, "invalid_json", "请求体不是有效的 JSON");
                    }
                    if (value instanceof Map) {
                        parsed = cast(value);
                    } else {
                        parsed.put("_", value);
                    }
                }
            }
            body = parsed;
        }

        String header(String name) {
            String v = headers.get(name.toLowerCase());
            return v == null || v.isBlank() ? null : v.trim();
        }

        String param(String name) {
            return params.get(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }

        int qInt(String name, int fallback) {
            String v = q(name);
            if (v == null) {
                return fallback;
            }
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The first non-blank string (or number, as text) under any of the keys. */
        String str(String... keys) {
            return StandInServer.str(body, keys);
        }

        Integer integer(String... keys) {
            return StandInServer.integer(body, keys);
        }

        Boolean bool(String... keys) {
            return StandInServer.bool(body, keys);
        }

        Object get(String... keys) {
            for (String k : keys) {
                if (body.containsKey(k)) {
                    return body.get(k);
                }
            }
            return null;
        }

        boolean has(String key) {
            return body.containsKey(key);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    // ---------------------------------------------------------------- answers

    /** An answer with its own status and a JSON body given as plain Java values. */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** An answer that is not JSON (image bytes, a web page). */
    static final class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** An error answered as the app's envelope {success:false, error, errorCode, message} with an HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** The envelope of app/auth/dto/AuthEnvelopeDto around a successful answer. */
    static Map<String, Object> ok(Object data) {
        if (data instanceof Paged) {
            Paged p = (Paged) data;
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("success", true);
            env.put("data", p.data);
            env.put("pagination", p.pagination());
            return env;
        }
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("success", true);
        env.put("data", data);
        return env;
    }

    static Map<String, Object> failure(String code, String message) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("success", false);
        env.put("error", message);
        env.put("errorCode", code);
        env.put("message", message);
        return env;
    }

    /** A page of items: the data (usually an object holding the list) plus the envelope's pagination. */
    static final class Paged {
        final Object data;
        final int page;
        final int pageSize;
        final int total;

        Paged(Object data, int page, int pageSize, int total) {
            this.data = data;
            this.page = page;
            this.pageSize = pageSize;
            this.total = total;
        }

        Map<String, Object> pagination() {
            return obj("page", page, "pageSize", pageSize, "perPage", pageSize, "limit", pageSize, "total", total,
                    "totalPages", pageSize <= 0 ? 0 : (total + pageSize - 1) / pageSize,
                    "hasMore", (long) page * pageSize < total);
        }
    }

    /** Items of page (1-based) of the given size. */
    static <T> List<T> pageOf(List<T> all, int page, int pageSize) {
        int size = pageSize <= 0 ? 20 : Math.min(pageSize, 100);
        int p = Math.max(page, 1);
        int from = Math.min((p - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    // ---------------------------------------------------------------- JSON, through kotlinx.serialization.json

    /** Builds a map from key/value pairs; null values are left out. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                m.put((String) kv[i], kv[i + 1]);
            }
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }

    /** Plain Java values (Map, Collection, String, Number, Boolean, null) to a JsonElement; null map values are left out. */
    static JsonElement toJson(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof JsonElement) {
            return (JsonElement) o;
        }
        if (o instanceof String) {
            return JsonElementKt.JsonPrimitive((String) o);
        }
        if (o instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) o);
        }
        if (o instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) o);
        }
        if (o instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (e.getValue() != null) {
                    m.put(String.valueOf(e.getKey()), toJson(e.getValue()));
                }
            }
            return new JsonObject(m);
        }
        if (o instanceof Collection) {
            List<JsonElement> l = new ArrayList<>();
            for (Object item : (Collection<?>) o) {
                l.add(toJson(item));
            }
            return new JsonArray(l);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(o));
    }

    /** A JsonElement to plain Java values: objects to LinkedHashMap, arrays to ArrayList, numbers to Long or Double. */
    static Object fromJson(JsonElement e) {
        if (e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) e;
            String c = p.getContent();
            if (p.isString()) {
                return c;
            }
            if ("true".equals(c) || "false".equals(c)) {
                return Boolean.valueOf(c);
            }
            try {
                return Long.parseLong(c);
            } catch (NumberFormatException ignored) {
                return Double.parseDouble(c);
            }
        }
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) {
                m.put(en.getKey(), fromJson(en.getValue()));
            }
            return m;
        }
        List<Object> l = new ArrayList<>();
        for (JsonElement item : (JsonArray) e) {
            l.add(fromJson(item));
        }
        return l;
    }

    /** The first non-blank string (numbers and booleans as text) under any of the keys, trimmed. */
    static String str(Map<String, Object> m, String... keys) {
        if (m == null) {
            return null;
        }
        for (String k : keys) {
            Object v = m.get(k);
            if (v instanceof String) {
                String t = ((String) v).trim();
                if (!t.isEmpty()) {
                    return t;
                }
            } else if (v instanceof Long || v instanceof Boolean) {
                return String.valueOf(v);
            } else if (v instanceof Double) {
                double d = (Double) v;
                return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
            }
        }
        return null;
    }

    static Integer integer(Map<String, Object> m, String... keys) {
        if (m == null) {
            return null;
        }
        for (String k : keys) {
            Object v = m.get(k);
            if (v instanceof Number) {
                return ((Number) v).intValue();
            }
            if (v instanceof String) {
                try {
                    return (int) Double.parseDouble(((String) v).trim());
                } catch (NumberFormatException ignored) {
                    // try the next key
                }
            }
        }
        return null;
    }

    static Boolean bool(Map<String, Object> m, String... keys) {
        if (m == null) {
            return null;
        }
        for (String k : keys) {
            Object v = m.get(k);
            if (v instanceof Boolean) {
                return (Boolean) v;
            }
            if (v instanceof String && ("true".equalsIgnoreCase((String) v) || "false".equalsIgnoreCase((String) v))) {
                return Boolean.valueOf((String) v);
            }
            if (v instanceof Number) {
                return ((Number) v).intValue() != 0;
            }
        }
        return null;
    }

    /** The first list under any of the keys (never null). */
    static List<Object> list(Map<String, Object> m, String... keys) {
        if (m != null) {
            for (String k : keys) {
                Object v = m.get(k);
                if (v instanceof List) {
                    return cast(v);
                }
            }
        }
        return new ArrayList<>();
    }

    /** The first object under any of the keys, or null. */
    static Map<String, Object> map(Map<String, Object> m, String... keys) {
        if (m != null) {
            for (String k : keys) {
                Object v = m.get(k);
                if (v instanceof Map) {
                    return cast(v);
                }
            }
        }
        return null;
    }

    /** Strings of a list (objects give their id/actorId/value), blanks dropped. */
    static List<String> strings(List<Object> l) {
        List<String> out = new ArrayList<>();
        for (Object o : l) {
            String s = o instanceof Map ? str(cast(o), "id", "actorId", "actor_id", "value", "url", "fileId")
                    : o == null ? null : String.valueOf(o).trim();
            if (s != null && !s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** The first words of a text, for the stand-in's own plainly-marked texts. */
    static String firstWords(String text, int max) {
        if (text == null) {
            return "";
        }
        String t = text.trim().replaceAll("\\s+", " ");
        return t.length() <= max ? t : t.substring(0, max) + "…";
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "not_found", what + "不存在");
    }

    static ApiError badRequest(String message) {
        return new ApiError(400, "invalid_request", message);
    }

    static ApiError forbidden(String message) {
        return new ApiError(403, "forbidden", message);
    }
}
