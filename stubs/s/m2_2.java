// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class m2_2 {
    public s.o2_2 a;
    public <T> T a(int p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("s.m2_2.a", p0, p1); }
    /** scrollBy(source, offset): nothing is measured here, so the whole offset is consumed. */
    public long a(int source, long offset) { return offset; }
}
