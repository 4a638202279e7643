// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class a_2 {
    public static <T> T f(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.a_2.f", p0); }
}
