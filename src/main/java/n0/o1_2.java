package n0;

/**
 * The share sheet's 海报 tile: the suspend block that runs after the sheet closes (kind 4, the one
 * its caller builds) and runs the poster action.
 */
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
