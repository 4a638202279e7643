// Stand-in for the Jetpack Compose runtime's persistent CompositionLocal map: an immutable map, copied for each provider.
package androidx.compose.runtime;

import java.util.HashMap;

public class LocalMapImpl implements CompositionLocalMap {
    public static final LocalMapImpl EMPTY = new x0.k1_2(new HashMap<>());

    final HashMap<CompositionLocal<?>, Object> values;

    protected LocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public LocalMapImpl plus(ProvidedValue<?>[] provided) {
        // Each plus copies the whole HashMap, where the Compose runtime's persistent map shares
        // structure with the map it extends; the lookups give the same results.
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !values.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new x0.k1_2(next);
    }
}
