// Stand-in for Glance's layout-config state under its renamed name: b maps each layout to its index, e holds the indexes in use.
package r4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d1_2 {
    public final Map b = new LinkedHashMap();
    public final Set e = new LinkedHashSet();
}
