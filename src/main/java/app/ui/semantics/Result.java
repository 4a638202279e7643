package app.ui.semantics;

/** The stage result's semantics blocks (21 the done badge, 22 the score card, 23 a trap row): they set no property, so a node carries only its modifier's merge flag. */
public final class Result implements fa.c_2 {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return q9.y_2.a;
    }
}
