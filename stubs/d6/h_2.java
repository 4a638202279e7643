// Stand-in for WorkManager's Data under its renamed name: a worker's key-value output (c is the empty one).
package d6;

import java.util.Collections;
import java.util.Map;

public final class h_2 {
    public static final h_2 c = new h_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public h_2(Map<String, Object> values) {
        this.a = values;
    }
}
