// Stand-in for Coil's NetworkResponse under a renamed name: code, timing, headers and body bytes.
package b7;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final int a;
    public final long b;
    public final long c;
    public final Headers d;
    public final byte[] e;

    public r_2(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = new Headers(headers);
        this.e = body;
    }

    /** The response headers; a() is the Content-Type. */
    public static final class Headers extends java.util.LinkedHashMap<String, List<String>> {
        public Headers(Map<String, List<String>> headers) {
            if (headers != null) putAll(headers);
        }

        public String a() {
            for (Map.Entry<String, List<String>> entry : entrySet()) {
                if ("Content-Type".equalsIgnoreCase(entry.getKey()) && !entry.getValue().isEmpty()) return entry.getValue().get(0);
            }
            return null;
        }
    }
}
