// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package rects;

public class RectConversions {
    public static intgeometry.IntBounds toIntBounds(Object p0) { return (intgeometry.IntBounds) androidx.compose.ui.node.UiEmit.generic("rects.RectConversions.toIntBounds", p0); }
}
