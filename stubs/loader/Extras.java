// Stand-in for Coil's Extras lookup under a renamed name.
package loader;

import request.LoadRequest;

public final class Extras {
    private Extras() {
    }

    /** The extra under key on request, or null. */
    public static Object getExtra(LoadRequest request, Object key) {
        return request.extras.get(key);
    }
}
