// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class q_2 {
    public z2.a_2 a;
    /** the first line of this paragraph */
    public int d;
    /** the top of this paragraph */
    public float f;
    public int b;
    public int c;
    public <T> T d(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.q_2.d", p0); }
}
