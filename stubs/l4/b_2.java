// Stand-in for DataStore's MutablePreferences under its renamed name: a is the map, a(key) reads, b(key, value) writes, c() freezes.
package l4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a;
    private boolean frozen;

    public b_2(Map map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    public Object a(d_2 key) {
        return a.get(key);
    }

    public void b(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)) : value);
        }
    }

    /** A frozen copy, as handed back to the store. */
    public b_2 c() {
        return new b_2(new LinkedHashMap(a), true);
    }
}
