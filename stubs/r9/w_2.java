// Stand-in for kotlin.collections.MapsKt under its renamed name.
package r9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * mapOf and plus take each q9.i_2 pair's a as the key and b as the value. The other methods pass
 * their call to MapsKt or build the map with java.util.
 */
public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map E(q9.i_2... pairs) {
        if (pairs.length == 0) {
            return s_2.a;
        }
        LinkedHashMap map = new LinkedHashMap(C(pairs.length));
        for (q9.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** mapCapacity. */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key): the key comes first. */
    public static Object B(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** plus(map, pair). */
    public static Map G(Map map, q9.i_2 pair) {
        if (map.isEmpty()) {
            return Collections.singletonMap(pair.a, pair.b);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.a, pair.b);
        return result;
    }

    /** toMutableMap. */
    public static LinkedHashMap K(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap. */
    public static Map L(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
