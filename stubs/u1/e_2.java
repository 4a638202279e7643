// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class e_2 {
    public static <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("u1.e_2.c", p0); }
}
