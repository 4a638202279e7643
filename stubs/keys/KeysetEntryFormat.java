// Stand-in for Tink's MonitoringAnnotations under its renamed name.
package keys;

import java.util.Collections;
import java.util.Map;

public final class KeysetEntryFormat {
    public static final KeysetEntryFormat EMPTY = new KeysetEntryFormat(Collections.emptyMap());

    public final Map<String, String> items;

    public KeysetEntryFormat(Map<String, String> items) {
        this.items = items;
    }
}
