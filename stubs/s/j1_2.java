// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class j1_2 {
    public static <T> T a(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s.j1_2.a", p0); }
}
