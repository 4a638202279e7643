// Stand-in for a renamed R8-merged class filed under androidx.lifecycle; here Tink's PrimitiveSet: keys by output prefix, the primary, the annotations; and ZXing's MinimalEncoder.ResultList.
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class w0_2 {
    /** Keys by their output prefix (as a String of ISO-8859-1 bytes); a ResultList's segments (i8.e_2). */
    public final Object b;
    /** The primary key; a ResultList's version (h8.d_2). */
    public Object c;
    /** The monitoring annotations; a ResultList's encoder (i8.f_2). */
    public Object d;

    private final Object zxing;

    public w0_2() {
        this.b = new ConcurrentHashMap<String, List<Object>>();
        this.zxing = null;
    }

    /** A text span's typeface tracker: the resolved font (its typeface in d) and the tracker it replaces (c). */
    public w0_2(Object resolved, Object previous) {
        this.b = null;
        this.d = resolved instanceof x0.m2_2 ? ((x0.m2_2) resolved).getValue() : resolved;
        this.c = previous;
        this.zxing = null;
    }

    /** A ResultList of encoder's segments nodes in version, over ZXing's own result list. */
    public w0_2(Object encoder, Object version, List<?> nodes, Object resultList) {
        this.d = encoder;
        this.c = version;
        this.b = nodes;
        this.zxing = resultList;
    }

    /** A ResultList's size in bits when encoded in version. */
    public int C(h8.d_2 version) {
        return i8.f_2.size(zxing, version);
    }

    /** The keys whose output prefix is prefix, or an empty list. */
    public List B(byte[] prefix) {
        List<Object> keys = ((ConcurrentMap<String, List<Object>>) b).get(new String(prefix, java.nio.charset.StandardCharsets.ISO_8859_1));
        return keys != null ? keys : Collections.emptyList();
    }
}
