// Stand-in for a merged suspend lambda of Compose material3 under its renamed name: kind 12 expands a bottom sheet.
package j9;

public final class f0_2 implements fa.e_2 {
    private final Object target;
    private final int kind;

    public f0_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 12) {
            ((t0.r2) target).expand();
        }
        return q9.y_2.a;
    }
}
