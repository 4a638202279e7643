// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 (JDK httpserver) serving the app's API from memory.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves every path under /api with the envelope {"success":true,"data":…}; a failure answers its HTTP status with
 * {"success":false,"error":{"code":…,"message":…,…}}. Start it with {@link #shared()} (once per JVM, free port).
 */
public final class BackendServer {
    /** System property that api.client.ApiHelper reads its host from. */
    public static final String BASE_PROPERTY = "telbenia.api.base";

    private static BackendServer shared;

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    public final Backend backend;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend = new Backend(this);
        backend.register(this);
        http.createContext("/api/", this::serve);
        http.start();
    }

    /** Starts the server once for this JVM on a free port and points ApiHelper's host setting at it. */
    public static synchronized BackendServer shared() {
        if (shared == null) {
            try {
                shared = new BackendServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("[server] listening on " + shared.baseUrl());
        }
        // Each class loader (plain tests, Robolectric's sandbox) has its own server: point ApiHelper at the caller's.
        System.setProperty(BASE_PROPERTY, shared.baseUrl());
        return shared;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
        synchronized (BackendServer.class) {
            if (shared == this) {
                shared = null;
            }
        }
    }

    /** The last SMS code sent to a phone (the SMS stand-in prints it too). */
    public String lastCode(String phone) {
        return backend.lastCode(phone);
    }

    /** Registers (or signs in) a phone number as the app's code login does and returns its token. */
    public String signUp(String phone) {
        return backend.signUp(phone);
    }

    // ─── routing ───

    interface Handler {
        Object handle(Request request);
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    /** Path patterns use {name} for one segment, e.g. "children/{id}". */
    void route(String method, String path, Handler handler) {
        String regex = path.replaceAll("\\{[a-zA-Z]+\\}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    /** One request: its path parts, query, JSON body (as maps and lists) and the signed-in user. */
    public static final class Request {
        public final String method;
        public final String path;
        public final List<String> params = new ArrayList<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final String token;
        public final String contentType;
        public final byte[] raw;
        Object body;

        Request(String method, String path, String token, String contentType, byte[] raw) {
            this.method = method;
            this.path = path;
            this.token = token;
            this.contentType = contentType;
            this.raw = raw;
        }

        public String param(int index) {
            return params.get(index);
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> json() {
            if (body == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                body = text.isEmpty() ? new LinkedHashMap<String, Object>() : toJava(Json.Default.parseToJsonElement(text));
            }
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }

        public String string(String key) {
            Object value = json().get(key);
            return value == null ? null : value.toString();
        }

        public int integer(String key, int fallback) {
            Object value = json().get(key);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            if (value instanceof String) {
                try {
                    return Integer.parseInt((String) value);
                } catch (NumberFormatException e) {
                    return fallback;
                }
            }
            return fallback;
        }
    }

    /** A failure answered with its status and error object. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final Map<String, Object> error = new LinkedHashMap<>();

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            error.put("code", code);
            error.put("message", message);
        }

        public ApiError with(String key, Object value) {
            error.put(key, value);
            return this;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = exchange.getRequestURI().getRawPath().substring("/api/".length());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            Request request = new Request(exchange.getRequestMethod(), path, token,
                    exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    request.query.put(name, value);
                }
            }
            Route found = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher matcher = route.pattern.matcher(path);
                if (matcher.matches()) {
                    pathKnown = true;
                    if (route.method.equals(request.method)) {
                        found = route;
                        for (int i = 1; i <= matcher.groupCount(); i++) {
                            request.params.add(URLDecoder.decode(matcher.group(i), "UTF-8"));
                        }
                        break;
                    }
                }
            }
            if (found == null) {
                throw pathKnown ? new ApiError(405, "METHOD_NOT_ALLOWED", "不支持的请求方法")
                        : new ApiError(404, "NOT_FOUND", "接口不存在：" + path);
            }
            Object data;
            synchronized (backend) {
                data = found.handler.handle(request);
            }
            if (data instanceof byte[]) {
                out = (byte[]) data;
                type = "application/octet-stream";
            } else {
                Map<String, Object> envelope = new LinkedHashMap<>();
                envelope.put("success", true);
                envelope.put("data", data);
                out = write(envelope).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("success", false);
            envelope.put("error", e.error);
            out = write(envelope).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            e.printStackTrace();
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("success", false);
            envelope.put("message", "服务器出错了：" + e);
            out = write(envelope).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    // ─── JSON: parsed by kotlinx.serialization.json, written here from maps, lists and values ───

    static Object toJava(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toJava(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        if (content.matches("-?\\d+")) {
            return Long.parseLong(content);
        }
        return Double.parseDouble(content);
    }

    public static String write(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof String) {
            sb.append('"');
            String s = (String) value;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) {
                            sb.append(String.format("\\u%04x", (int) c));
                        } else {
                            sb.append(c);
                        }
                }
            }
            sb.append('"');
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A null field is left out: the app's models read an absent optional field as its default.
                if (entry.getValue() == null) {
                    continue;
                }
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, String.valueOf(entry.getKey()));
                sb.append(':');
                write(sb, entry.getValue());
            }
            sb.append('}');
        } else if (value instanceof Iterable) {
            sb.append('[');
            boolean first = true;
            for (Object item : (Iterable<?>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, item);
            }
            sb.append(']');
        } else {
            write(sb, value.toString());
        }
    }
}
