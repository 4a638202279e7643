// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class y1_2 {
    public y1_2() { }

    /** The snapshot-flow form: a manager that reads its producer and is woken through a channel. */
    public y1_2(int kind, boolean flag) { }

    /** Reads the producer's value; a state write schedules its own recomposition here, so the channel is not signalled. */
    public Object r(Object channel, Object producer) { return ((kotlin.jvm.functions.Function0) producer).invoke(); }
    public <T> T t(float p0, float p1, long p2) { return (T) androidx.compose.ui.node.UiEmit.generic("o.y1_2.t", p0, p1, p2); }
    public <T> T w(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("o.y1_2.w", p0, p1); }
    public Object b;
    public <T> T q(float p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("o.y1_2.q", p0, p1); }
    public <T> T f(float p0, float p1, float p2, float p3, int p4) { return (T) androidx.compose.ui.node.UiEmit.generic("o.y1_2.f", p0, p1, p2, p3, p4); }
}
