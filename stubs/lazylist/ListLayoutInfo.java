// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazylist;

public class ListLayoutInfo {
    public java.util.List<ListItemInfo> visibleItems = new java.util.ArrayList<>();
    public int itemSpacing;
}
