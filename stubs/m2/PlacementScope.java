// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class PlacementScope {
    public static void h(Object p0, Object p1, int p2, int p3) { androidx.compose.ui.node.UiEmit.generic("m2.PlacementScope.h", p0, p1, p2, p3); }
    public static void k(Object p0, Object p1, int p2, int p3) { androidx.compose.ui.node.UiEmit.generic("m2.PlacementScope.k", p0, p1, p2, p3); }
    /** the layout direction: the stand-in lays out left to right */
    public l3.LayoutDirection e() { return l3.LayoutDirection.Ltr; }
    /** the parent's width: nothing is measured */
    public int f() { return 0; }
    public static void a(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("m2.PlacementScope.a", p0, p1); }
}
