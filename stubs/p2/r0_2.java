// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class r0_2 {
    public <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.r0_2.a", p0); }
}
