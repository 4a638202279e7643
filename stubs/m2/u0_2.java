// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class u0_2 {
    /** the layout direction of the measured node (nothing is laid out right to left here) */
    public l3.m_2 getLayoutDirection() { return null; }
    /** Dp.roundToPx: the stand-in measures at density 1 */
    public int U(int p0) { return p0; }
    public int U(float p0) { return Math.round(p0); }
    public <T> T g(int p0, int p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.u0_2.g", p0, p1, p2, p3); }
    public <T> T g(long p0, int p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.u0_2.g", p0, p1, p2, p3); }
    public <T> T g(Object p0, int p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.u0_2.g", p0, p1, p2, p3); }
}
