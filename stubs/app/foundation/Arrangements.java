// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class Arrangements {
    public static app.foundation.SpacedArrangement spacedBy(int p0) { return (app.foundation.SpacedArrangement) androidx.compose.ui.node.UiEmit.generic("app.foundation.Arrangements.spacedBy", p0); }
    public static app.foundation.SpacedArrangement spacedBy(float p0) { return (app.foundation.SpacedArrangement) androidx.compose.ui.node.UiEmit.generic("app.foundation.Arrangements.spacedBy", p0); }
}
