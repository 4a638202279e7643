// Stand-in for two merged library lambdas under their renamed name: kind 6 is the border's { drawContent() } draw, kind 8 the empty frame callback of withFrameNanos.
package pa;

public final class f_2 implements fa.c_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 6) {
            ((o2.i0_2) arg).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
