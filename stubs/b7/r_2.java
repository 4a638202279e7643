// Stand-in for Coil's NetworkResponse under a renamed name: code, timing, headers and body bytes.
package b7;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final int a;
    public final long b;
    public final long c;
    public final Map<String, List<String>> d;
    public final byte[] e;

    public r_2(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
    }
}
