// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class Dp {
    public Dp(float p0) { }
    public <T> T compareTo(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.Dp.compareTo", p0); }
    public float value;
}
