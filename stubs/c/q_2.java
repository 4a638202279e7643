// Stand-in for androidx.activity's ActivityResultRegistry under its renamed name: keys with request codes, launches, and results handed back to callbacks.
package c;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class q_2 {
    /** Request codes by key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys by request code. */
    public final LinkedHashMap<Integer, String> c = new LinkedHashMap<>();
    /** Keys that are waiting for a result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts what the contract asks for with input; the result comes back through dispatchResult. */
    public abstract void b(int requestCode, ia.a_2 contract, Object input);

    /** Registers a callback under key (keeping its request code) and returns the launcher for it. */
    public f.d_2 register(String key, ia.a_2 contract, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            int code = nextCode++;
            b.put(key, code);
            c.put(code, key);
        }
        callbacks.put(key, new Object[]{contract, callback});
        return new f.d_2(this, key, contract);
    }

    public void unregister(String key) {
        d.remove(key);
        Integer code = b.remove(key);
        if (code != null) c.remove(code);
        callbacks.remove(key);
    }

    /** Parses a result for the key of requestCode and hands it to its callback; false when no launch waits for it. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = c.get(requestCode);
        if (key == null || !d.remove(key)) return false;
        Object[] entry = callbacks.get(key);
        if (entry == null) return false;
        Object result = ((ia.a_2) entry[0]).parseResult(resultCode, data);
        ((Function1<Object, ?>) entry[1]).invoke(result);
        return true;
    }
}
