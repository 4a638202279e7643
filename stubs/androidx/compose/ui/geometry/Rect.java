// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package androidx.compose.ui.geometry;

public class Rect {
    public Rect(float p0, float p1, float p2, float p3) { }
}
