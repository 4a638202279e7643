// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class c_2 {
    public static <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.c_2.a", p0); }
}
