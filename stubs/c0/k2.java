// Stand-in for Compose foundation's TextFieldScrollerPosition under its renamed name: the scroll offset and its maximum.
package c0;

public class k2 {
    public final s.m1_2 c;
    /** The offset and the maximum offset. */
    public final x0.c1 a;
    public final x0.c1 b = new x0.c1(0.0F);
    /** the orientation, as a state */
    public final x0.g1_2 f;

    public k2(s.m1_2 orientation, float initial) {
        this.c = orientation;
        this.a = new x0.c1(initial);
        this.f = x0.p_2.y(orientation);
    }
}
