// Stand-in for the Compose runtime's recomposer apply observer under its renamed name: each composition here schedules its own recomposition, so an applied snapshot leaves nothing to invalidate.
package n0;

public final class d1_2 implements fa.e_2 {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object changed, Object snapshot) {
        return q9.y_2.a;
    }
}
