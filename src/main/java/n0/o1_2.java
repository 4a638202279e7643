// The share sheet's 海报 tile, run after the sheet closes (a suspend block under a renamed name): kind 4 runs the poster action.
package n0;

public class o1_2 implements fa.c_2 {
    private final fa.a_2 action;

    public o1_2(Object p0, Object p1, int p2) {
        action = (fa.a_2) p0;
    }

    @Override
    public Object g(Object continuation) {
        return action.b();
    }
}
