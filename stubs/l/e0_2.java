// Stand-in for androidx.collection's MutableObjectFloatMap under its renamed name: b finds a key's slot, c holds the values, d puts.
package l;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    /** The slot of key in c, or -1. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
