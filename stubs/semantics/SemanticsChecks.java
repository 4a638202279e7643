// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsChecks {
    public static <T> T isHidden(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsChecks.isHidden", p0); }
}
