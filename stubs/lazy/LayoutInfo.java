// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class LayoutInfo {
    public int viewportStart;
    public int viewportEnd;
    public java.util.List<ListItem> visibleItems = new java.util.ArrayList<>();
}
