// Stand-in for a merged suspend lambda of Compose material3 under its renamed name: kind 1 runs an action in the scope, kind 2 dismisses a tooltip state.
package n0;

public class s_2 implements fa.e_2 {
    private final Object target;
    private final int kind;

    public s_2(Object p0, Object p1, int p2) {
        this.target = p0;
        this.kind = p2;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        } else if (kind == 2) {
            ((t0.j3_2) target).a();
        }
        return q9.y_2.a;
    }
}
