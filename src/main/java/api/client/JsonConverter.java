package api.client;

import base.Pair;

import collections.CollectionsSizes;
import collections.IterableSizes;

import config.SettingsBlock;

import ga.ReflectionFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonElements;
import json.JsonFormat;
import json.JsonLiteral;
import json.descriptors.InlineDescriptor;

import jsonconfig.JsonFactory;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonConverter {
    public static final JsonFormat json = JsonFactory.create(new SettingsBlock(28));

    /** 将 {@link Map} 转为 {@link JsonObject}（值按运行时类型序列化） */
    public static final JsonObject jsonValue(Map map) {
        Map result = new LinkedHashMap<>(CollectionsSizes.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), toJsonElement(entry.getValue()));
        }
        return new JsonObject(result);
    }

    /** 将可变参数 pairs 转为 {@link JsonObject}，值按运行时类型序列化 */
    public static final JsonObject pairsToJsonObject(Pair... pairs) {
        int capacity = CollectionsSizes.mapCapacity(pairs.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Pair pair : pairs) {
            map.put((String) pair.first, toJsonElement(pair.second));
        }
        return new JsonObject(map);
    }

    /** 将任意值转为 {@link JsonElement} */
    public static final JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElements.ofString((String) value);
        }
        if (value instanceof Boolean) {
            Boolean bool = (Boolean) value;
            InlineDescriptor descriptor = JsonElements.unquotedLiteralDescriptor;
            return new JsonLiteral(bool, false);
        }
        if (value instanceof Integer) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Long) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Double) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof Float) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof List) {
            Iterable items = (Iterable) value;
            ArrayList list = new ArrayList<>(IterableSizes.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                list.add(toJsonElement(item));
            }
            return new JsonArray(list);
        }
        if (!(value instanceof Map)) {
            throw new IllegalStateException(("不支持的 JSON 值类型: "
                    + ReflectionFactory.classOf(value.getClass()).getSimpleName()).toString());
        }
        Iterable entries = (Iterable) ((Map) value).entrySet();
        int capacity = CollectionsSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            map.put(String.valueOf(key), toJsonElement(entryValue));
        }
        return new JsonObject(map);
    }
}
