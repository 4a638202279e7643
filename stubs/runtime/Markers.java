// Stand-in for the Compose runtime's Composer companion under the name runtime.Markers: holds the empty-slot marker.
package runtime;

public final class Markers {
    public static final x0.c_2 EMPTY = x0.c_2.INSTANCE;

    private Markers() {
    }
}
