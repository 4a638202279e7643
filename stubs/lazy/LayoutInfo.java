// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class LayoutInfo {
    public Object viewportStart;
    public Object viewportEnd;
    public Object visibleItems;
}
