// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package metrics;

public class DpValue {
    public DpValue(float p0) { }
    public float value;
    public static <T> T compare(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("metrics.DpValue.compare", p0, p1); }
}
