// Stand-in for a renamed R8-merged class filed under androidx.lifecycle; here Tink's PrimitiveSet: keys by output prefix, the primary, the annotations.
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class w0_2 {
    /** Keys by their output prefix (as a String of ISO-8859-1 bytes). */
    public final ConcurrentMap<String, List<Object>> b = new ConcurrentHashMap<>();
    /** The primary key. */
    public Object c;
    /** The monitoring annotations. */
    public Object d;

    public w0_2() {
    }

    /** The keys whose output prefix is prefix, or an empty list. */
    public List B(byte[] prefix) {
        List<Object> keys = b.get(new String(prefix, java.nio.charset.StandardCharsets.ISO_8859_1));
        return keys != null ? keys : Collections.emptyList();
    }
}
