// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package interaction;

public class InteractionCollector {
    public InteractionCollector(Object p0, Object p1, Object p2, int p3) { }
}
