/*
 * Builds request URLs and JSON bodies for the API, adds auth headers, runs requests on the IO
 * scheduler, and turns server error bodies into ApiException subtypes. The only mutable shared
 * state is cachedToken, which addAuthHeaders reads on every call. The HTTP client and the platform
 * header are built lazily on first use and then reused. parseApiError parses the raw body, maps
 * 403 quota codes to a NetworkException carrying user-facing text, and otherwise returns a
 * ServerException whose message comes from extractErrorMessage and whose code comes from
 * error.code. The three field helpers read JSON primitives and fall back to a default.
 */
package api.client;

import base.Builtins;
import base.Lazy;
import base.Pair;

import collections.CollectionsKt;

import continuation.Continuation;

import coroutines.Launchers;
import coroutines.ScopeLauncher;

import http.HttpUrlBuilder;
import http.MediaType;
import http.MediaTypeValue;
import http.ProblemPart;
import http.RequestBody;
import http.internal.ByteChecks;
import http.url.UrlEncoding;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import json.JsonElements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import mediatype.MediaTypes;

import app.training.SerializerProvider2;

import app.quota.QuotaBlock;
import quota.QuotaBlockCompanion;
import quota.QuotaType;

import request.HeadersBuilder;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import strings.StringConcat;

import app.widget.task.SuspendTask;

import text.CharsetDefaults;
import text.StringNumbers;
import text.Strings;
import text.TextPattern;

public final class ApiHelper {
    /**
     * Volatile so a token written on one thread is seen by request threads; while it is null,
     * requests carry no Authorization header.
     */
    public static volatile String cachedToken;
    public static final ApiHelper INSTANCE = new ApiHelper();
    /**
     * Created on the first getValue call and reused afterwards; getClient casts the value to
     * ProblemPart.
     */
    public static final Lazy client = Builtins.lazy(new SerializerProvider2(19));
    /**
     * Computed once on first use; addAuthHeaders casts its value to String.
     */
    public static final Lazy platformHeader = Builtins.lazy(new SerializerProvider2(20));

    /** API base URL — 所有路由路径加此前缀 */
    private static final String BASE = "https://app.example/api";

    /**
     * The token is copied into a local once, so the null check and the header both use the same
     * value even if another thread replaces cachedToken in between.
     */
    public static final void addAuthHeaders(HeadersBuilder builder) {
        // Authorization 只在有 token 时加，平台头总是设置
        String token = ApiHelper.cachedToken;
        if (token != null) {
            builder.set("Authorization", "Bearer ".concat(token));
        }
        builder.set("X-Client-Platform", (String) platformHeader.getValue());
    }

    /**
     * Example: route "/users//42/" with params [("page","2"),("q",null)] trims to "users//42",
     * splits into "users", "", "42", keeps "users" and "42", skips q, and yields the base followed
     * by /users/42?page=2.
     */
    public static final String buildUrl(String route, List params) {
        // 去掉 BASE 末尾的 '/'
        int end = BASE.length() - 1;
        // Strips every trailing slash; if BASE were all slashes, end reaches -1 and the base
        // becomes the empty string.
        while (end >= 0 && BASE.charAt(end) == '/') {
            end--;
        }
        String base = BASE.substring(0, end + 1);
        HttpUrlBuilder parser = new HttpUrlBuilder();
        parser.parse(null, base);
        HttpUrlBuilder builder = parser.build().newBuilder();
        // Leading and trailing slashes are trimmed first, so they never produce empty segments at
        // either end.
        Iterable segments = Strings.split(Strings.trim(route, '/'), new char[]{'/'});
        ArrayList nonEmptySegments = new ArrayList<>();
        for (Object segment : segments) {
            // Empty segments, which come from doubled slashes inside the route, are dropped so the
            // URL never gets an empty path segment.
            if (((String) segment).length() > 0) {
                nonEmptySegments.add(segment);
            }
        }
        int size = nonEmptySegments.size();
        int index = 0;
        while (index < size) {
            String segment = (String) nonEmptySegments.get(index);
            index++;
            builder.pushPathSegment(segment, 0, segment.length(), false, false);
        }
        // 值为 null 的查询参数跳过
        for (Pair pair : (List<Pair>) params) {
            String name = (String) pair.first;
            String value = (String) pair.second;
            if (value != null) {
                // The query list is created only when the first non-null value arrives, so a call
                // where every value is null adds no query.
                if (builder.queryNamesAndValues == null) {
                    builder.queryNamesAndValues = new ArrayList<>();
                }
                List namesAndValues = builder.queryNamesAndValues;
                // Names and values share one flat list in alternating order, so both adds must
                // stay together to keep each value after its name.
                namesAndValues.add(UrlEncoding.canonicalize(0, 0, 91, name, "", false));
                List namesAndValues1 = builder.queryNamesAndValues;
                namesAndValues1.add(UrlEncoding.canonicalize(0, 0, 91, value, "", false));
            }
        }
        return builder.build().url;
    }

    public static final ProblemPart getClient() {
        return (ProblemPart) client.getValue();
    }

    // ─── 错误复合结构 → 专用 ApiException ────────────────────────────

    /**
     * 解析 API 响应中的错误消息。
     * 支持的格式：
     *   {"error":{"code":"...","message":"..."}}
     *   {"error":"单一字符串"}
     *   {"message":"..."}
     */
    public static String extractErrorMessage(Integer statusCode, String raw) {
        // Fallback result: the status code as text, or "" when the code is null; for example
        // status 500 with body "<html>" fails to parse and returns "500".
        String prefix = statusCode != null ? "" + statusCode + "" : "";
        JsonObject json;
        try {
            // Any exception from parsing the body or from treating it as an object is caught,
            // leaving json null and sending the method straight to the fallback.
            json = JsonElements.asJsonObject(JsonConverter.json.parseToJsonElement(raw));
        } catch (Throwable e) {
            json = null;
        }
        if (json != null) {
            JsonElement errorElement = json.get("error");
            JsonObject errorObj = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
            if (errorObj != null) {
                // {"message":"..."} 或 {"message":["..."]} — 兼容服务端字符串/数组格式
                JsonElement msg = errorObj.get("message");
                // A string message is returned as is; a non-string primitive such as a number
                // falls through to the later checks.
                if (msg instanceof JsonPrimitive) {
                    JsonPrimitive primitive = (JsonPrimitive) msg;
                    if (primitive.isString()) {
                        return primitive.getContent();
                    }
                } else if (msg instanceof JsonArray) {
                    ArrayList contents = new ArrayList<>();
                    // Array items that are not primitives are skipped, and empty strings are
                    // removed before the parts are joined.
                    for (JsonElement item : (JsonArray) msg) {
                        JsonPrimitive itemPrimitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                        String content = itemPrimitive != null ? itemPrimitive.getContent() : null;
                        if (content != null) {
                            contents.add(content);
                        }
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = contents.size();
                    int index = 0;
                    while (index < size) {
                        Object content = contents.get(index);
                        index++;
                        if (((String) content).length() > 0) {
                            nonEmpty.add(content);
                        }
                    }
                    String joined = CollectionsKt.joinToString(nonEmpty, "", null, null, null, 62);
                    // When every part is empty the join gives "", and the lookup continues with
                    // the plain error string.
                    if (joined.length() > 0) {
                        return joined;
                    }
                }
            }
            // 兜底：error 也可能是一个直接字符串
            JsonElement plainError = json.get("error");
            JsonPrimitive errorPrimitive = plainError instanceof JsonPrimitive ? (JsonPrimitive) plainError : null;
            if (errorPrimitive != null && errorPrimitive.isString()) {
                return errorPrimitive.getContent();
            }
            // A top-level string message replaces the status-code fallback; it is checked last, so
            // a usable error field always takes precedence.
            JsonElement message = json.get("message");
            JsonPrimitive messagePrimitive = message instanceof JsonPrimitive ? (JsonPrimitive) message : null;
            if (messagePrimitive != null && messagePrimitive.isString()) {
                prefix = messagePrimitive.getContent();
            }
        }
        return prefix;
    }

    /** 403 且为额度错误时返回带提示文案的 NetworkException，其余返回 ServerException */
    public static ApiException parseApiError(Integer statusCode, String raw) {
        // statusCode is unboxed below, so callers must pass a non-null code; unlike
        // extractErrorMessage, this method does not accept null.
        JsonObject json;
        try {
            json = JsonElements.asJsonObject(JsonConverter.json.parseToJsonElement(raw));
        } catch (Throwable e) {
            json = null;
        }
        String errorCode = null;
        JsonElement errorElement = json != null ? json.get("error") : null;
        JsonObject rawError = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
        // Quota handling applies only to a 403 whose error field is an object; every other
        // response goes to the ServerException path.
        if (statusCode.intValue() == 403 && rawError != null) {
            String plan = getStringField(rawError, "planName", "");
            String code = getStringField(rawError, "code", "");
            QuotaBlock quotaBlock;
            // memberOnly is checked before lifetime, and the monthly text is used only when
            // neither flag is set. Example: planName "Free", label "AI", max 10, upgradable false
            // gives main "FreeAI 10 次，本月已用完。", the reset hint, and a null action.
            if (code.equals("FEATURE_QUOTA_EXCEEDED")) {
                String type = getStringField(rawError, "label", "");
                // A missing or non-numeric max reads as 0 and is still shown in the text.
                int limit = getIntField(rawError, "max");
                boolean upgradable = getBooleanField(rawError, "upgradable");
                boolean isLifetime = getBooleanField(rawError, "lifetime");
                boolean isMemberOnly = getBooleanField(rawError, "memberOnly");
                boolean isMemberUnlimited = getBooleanField(rawError, "memberUnlimited");
                QuotaType member = QuotaType.MEMBER;
                if (isMemberOnly) {
                    String main = type.concat("是会员专享功能。");
                    quotaBlock = new QuotaBlock(member, "会员专享功能", main,
                            "开通会员后每月都有额度。",
                            "");
                } else if (isLifetime) {
                    String main = "" + limit + "" + type
                            + "已经用完了。";
                    String hint = isMemberUnlimited ? StringConcat.concat("", type, "")
                            : "开通会员后每月都有额度。";
                    quotaBlock = new QuotaBlock(member, "免费体验额度已用完", main, hint,
                            "");
                } else {
                    String main = plan + "" + type + " " + limit
                            + " 次，本月已用完。";
                    String hint = upgradable
                            ? "升级家庭版可以拿到更多额度；不着急的话，下月 1 号也会自动重置。"
                            : "下月 1 号自动重置，其余功能不受影响，照常不限量使用。";
                    // The action is non-null only when an upgrade is possible.
                    String action = upgradable ? "" : null;
                    QuotaType monthly = QuotaType.MONTHLY;
                    quotaBlock = new QuotaBlock(monthly, "本月额度已用完", main, hint, action);
                }
            } else if (code.equals("CHILD_QUOTA_EXCEEDED")) {
                int current = getIntField(rawError, "current");
                int limit = getIntField(rawError, "max");
                boolean upgradable = getBooleanField(rawError, "upgradable");
                // Child-quota blocks are built by QuotaBlockCompanion from the current count, max,
                // plan and upgradable flag.
                quotaBlock = QuotaBlockCompanion.create(current, limit, plan, upgradable);
            } else {
                quotaBlock = null;
            }
            // Only the block's main text becomes the exception message; a 403 with any other code
            // continues to the generic path.
            if (quotaBlock != null) {
                String main = quotaBlock.main;
                return new NetworkException(main, null);
            }
        }
        // The error code is kept only when it is a non-empty string; otherwise the
        // ServerException's code stays null.
        JsonElement codeElement = rawError != null ? rawError.get("code") : null;
        JsonPrimitive codePrimitive = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
        if (codePrimitive != null && codePrimitive.isString()) {
            String content = codePrimitive.getContent();
            if (content != null && content.length() > 0) {
                errorCode = content;
            }
        }
        // extractErrorMessage parses raw again, on its own, to pick the message.
        String message = extractErrorMessage(statusCode, raw);
        return new ServerException(message, errorCode);
    }

    /**
     * Only the exact text "true" or "false" is accepted, whether the primitive is a JSON boolean
     * or a string. A missing key, a nested value or other text such as "1" gives false.
     */
    public static final boolean getBooleanField(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                Boolean value = null;
                if (content.equals("true")) {
                    value = Boolean.TRUE;
                } else if (content.equals("false")) {
                    value = Boolean.FALSE;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return false;
    }

    /**
     * Parses the primitive's text with toIntOrNull, so 12 and "12" both give 12. "1.5", a value
     * beyond int range, or a missing key gives 0.
     */
    public static final int getIntField(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                Integer value = StringNumbers.toIntOrNull(content);
                if (value != null) {
                    return value;
                }
            }
        }
        return 0;
    }

    /**
     * Only string primitives count; a numeric or boolean value under the key returns def, as a
     * missing key does.
     */
    public static final String getStringField(JsonObject obj, String key, String def) {
        JsonElement element = obj.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null && primitive.isString()) {
            String content = primitive.getContent();
            if (content != null) {
                return content;
            }
        }
        return def;
    }

    /**
     * Runs the request task on the IO scheduler through withContext, and returns whatever
     * withContext returns for the given continuation.
     */
    public static Object executeRequest(String method, String route, List params, RequestBody body, Continuation continuation) {
        DefaultScheduler defaultScheduler = Launchers.DEFAULT;
        return ScopeLauncher.withContext(IoScheduler.INSTANCE, new SuspendTask(route, params, method, body, null, 2), continuation);
    }

    /**
     * Serializes the object with the shared Json instance and encodes the text using the media
     * type's charset, or UTF-8 when the type declares none.
     */
    public static RequestBody buildRequestBody(JsonObject data) {
        int defaultValue = MediaTypeValue.DEFAULT_VALUE;
        String text = JsonConverter.json.encodeToString((KSerializer) JsonObject.Companion.serializer(), data);
        TextPattern pattern = MediaType.PATTERN;
        MediaType mediaType = MediaTypes.parse("application/json; charset=utf-8");
        Charset charset = CharsetDefaults.UTF_8;
        Charset declared = MediaType.charsetOf(mediaType);
        // 媒体类型未声明字符集时补上 utf-8，否则沿用其字符集
        if (declared == null) {
            String withCharset = mediaType + "; charset=utf-8";
            mediaType = null;
            try {
                mediaType = MediaTypes.parse(withCharset);
            } catch (IllegalArgumentException e) {
            }
        } else {
            charset = declared;
        }
        byte[] bytes = text.getBytes(charset);
        int length = bytes.length;
        // Checks offset 0 and count length against the full array before it becomes the body.
        ByteChecks.checkOffsetAndCount(bytes.length, 0, length);
        return new RequestBody(mediaType, length, bytes);
    }
}
