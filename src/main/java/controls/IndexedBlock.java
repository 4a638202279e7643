package controls;

/**
 * Semantics blocks without captured values. Kind 7: the week chart's grid
 * (app.homework.WeekChartBoxContent), whose semantics are cleared and left empty so the drawn grid
 * is not read out.
 */
public final class IndexedBlock implements functions.Callback1 {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object semantics) {
        return q9.y_2.a;
    }
}
