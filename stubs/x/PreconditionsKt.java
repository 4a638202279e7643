// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x;

public class PreconditionsKt {
    public static void check(Object p0) { androidx.compose.ui.node.UiEmit.generic("x.PreconditionsKt.check", p0); }
}
