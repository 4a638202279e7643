// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class Density extends androidx.compose.ui.unit.Density {
    public <T> T toDp(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("unit.Density.toDp", p0); }
}
