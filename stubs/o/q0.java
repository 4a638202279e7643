// Stand-in for Compose animation's seeking-animation state under its renamed name: the play time, spec, start, velocity and durations of one seek.
package o;

public class q0 {
    /** the animation spec a seek runs (velocity from play time) */
    public interface Spec {
        Object l(long playTimeNanos, Object start, Object target, Object initialVelocity);
    }

    /** play time (ns) */
    public long a;
    public Spec b;
    public boolean c;
    /** the fraction the seek starts from */
    public float d;
    public final l_2 e = new l_2(0.0F);
    /** initial velocity */
    public l_2 f;
    /** total duration (ns) */
    public long g;
    /** remaining duration (ns) */
    public long h;
}
