// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class o1_2 {
    /** the child transitions */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    /** the animations */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** the target a seek moves to */
    public Object target;
    /** play time (ns) */
    public long playTime;

    /** updateTarget */
    public void p(Object target) { this.target = target; }

    /** setPlayTimeNanos */
    public void n(long time) { this.playTime = time; }
    public <T> T a(Object p0, Object p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("o.o1_2.a", p0, p1, p2); }
}
