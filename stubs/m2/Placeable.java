// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class Placeable {
    /** the width in px */
    public int a;
    public Object e;
    public <T> T m0(Object p0, float p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.Placeable.m0", p0, p1, p2); }
}
