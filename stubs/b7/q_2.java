// Stand-in for Coil's NetworkRequest under a renamed name: url, method, headers and body.
package b7;

import java.util.List;
import java.util.Map;

public final class q_2 {
    public final String a;
    public final String b;
    public final Map<String, List<String>> c;
    public final byte[] d;

    public q_2(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
