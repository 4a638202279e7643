// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l0;

public class s_2 {
    public <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l0.s_2.a", p0); }
}
