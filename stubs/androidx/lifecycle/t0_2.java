// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its renamed name: the handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class t0_2 {
    public final LinkedHashMap<String, z0_2> handles = new LinkedHashMap<>();
}
