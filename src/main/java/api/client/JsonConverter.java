/*
 * Holds the shared Json instance that ApiHelper parses with, and converts maps, vararg pairs and
 * plain Java values into kotlinx JsonElement trees. encode, mapToJsonObject and jsonValue all
 * reach the same conversion. Each value goes through toJsonElement, which recurses into lists and
 * maps. decode reads text back through the same Json instance.
 */
package api.client;

import kotlin.Pair;

import config.SettingsBlock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonConverter {
    public static final Json json = JsonKt.Json(Json.Default, new SettingsBlock(28));

    public static <T> T decode(String raw, KSerializer<T> serializer) {
        return json.decodeFromString(serializer, raw);
    }

    public static JsonObject encode(Map map) {
        return jsonValue(map);
    }

    public static JsonObject mapToJsonObject(Map map) {
        return jsonValue(map);
    }

    /** 将 {@link Map} 转为 {@link JsonObject}（值按运行时类型序列化） */
    public static final JsonObject jsonValue(Map map) {
        // LinkedHashMap keeps the source map's iteration order for the keys of the resulting
        // object.
        Map result = new LinkedHashMap<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), toJsonElement(entry.getValue()));
        }
        return new JsonObject(result);
    }

    /** 将可变参数 pairs 转为 {@link JsonObject}，值按运行时类型序列化 */
    public static final JsonObject pairsToJsonObject(Pair... pairs) {
        int capacity = pairs.length;
        // Capacity is at least 16: 3 pairs give 16 and 40 pairs give 40. A repeated key keeps its
        // first position but takes the later value.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Pair pair : pairs) {
            map.put((String) pair.getFirst(), toJsonElement(pair.getSecond()));
        }
        return new JsonObject(map);
    }

    /** 将任意值转为 {@link JsonElement} */
    public static final JsonElement toJsonElement(Object value) {
        // null becomes JsonNull rather than being dropped, so the key still appears in the output.
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        // Values that are already JsonElements pass through unchanged, which lets callers embed
        // prebuilt trees.
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Boolean) {
            Boolean bool = (Boolean) value;
            return JsonElementKt.JsonPrimitive(bool);
        }
        // Only Integer, Long, Double and Float are converted as numbers; other Number types such
        // as Short fall through to the error below.
        if (value instanceof Integer) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Long) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Double) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Float) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        // Any List is converted element by element, recursively. A Set is not a List, so it
        // reaches the error below.
        if (value instanceof List) {
            Iterable items = (Iterable) value;
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
                list.add(toJsonElement(item));
            }
            return new JsonArray(list);
        }
        // Unsupported types fail with IllegalStateException naming the value's simple class name.
        if (!(value instanceof Map)) {
            throw new IllegalStateException(("不支持的 JSON 值类型: "
                    + value.getClass().getSimpleName()).toString());
        }
        Iterable entries = (Iterable) ((Map) value).entrySet();
        int capacity = ((Map) value).size();
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            // Keys of nested maps are converted with String.valueOf, so key 1 becomes "1" and a
            // null key becomes "null".
            map.put(String.valueOf(key), toJsonElement(entryValue));
        }
        return new JsonObject(map);
    }
}
