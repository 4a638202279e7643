// Stand-in for androidx.lifecycle SavedStateHandle under its renamed name: values kept by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z0_2 {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public z0_2() {
    }

    public z0_2(Map<String, ?> initial) {
        regular.putAll(initial);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Takes any value; SavedStateHandle.set throws for non-Bundle types.
     */
    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public Object remove(String key) {
        return regular.remove(key);
    }
}
