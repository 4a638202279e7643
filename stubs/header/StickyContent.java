// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package header;

public class StickyContent {
    public StickyContent(Object p0, int p1) { }
}
