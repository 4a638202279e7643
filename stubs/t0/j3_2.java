// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class j3_2 {
    public <T> T b() { return null; }
    /** dismiss */
    public void a() { androidx.compose.ui.node.UiEmit.generic("t0.j3_2.a"); }
}
