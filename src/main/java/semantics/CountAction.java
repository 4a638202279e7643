package semantics;

/** The homework calendar legend's semantics block (kind 3): it sets no property, so the row merges its children's semantics. */
public final class CountAction implements fa.c_2 {
    public final int kind;

    public CountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return q9.y_2.a;
    }
}
