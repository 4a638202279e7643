// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class k_2 {
    public static <T> T a() { return null; }
    public static <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.k_2.b", p0); }
}
