// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its renamed name: a initial and b target value, c the value state, d the animation, e finished, f start-on-next-frame, g its start time, h its transition.
package o;

public class c0_2 extends o.SliderState {
    public Object a;
    public Object b;
    public o.g1_2 d;
    public o.e0_2 h;
    public boolean e;
    public boolean f;
    public x0.w0_2 c;
    public long g;

    /** The animated value (its State side, which BounceOffsetProvider reads as o.SliderState). */
    @Override
    public Object getValue() {
        return c.getValue();
    }
}
