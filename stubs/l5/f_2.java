// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l5;

public class f_2 {
    public <T> T a(Object p0, Object p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("l5.f_2.a", p0, p1, p2, p3); }
}
