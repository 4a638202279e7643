/*
 * Holds the arguments of ArchiveComposables.CountLabel and makes that call when invoked with a
 * Composer. The second invoke argument is read as a Number and discarded.
 */
package app.training.ui;

import fa.Function2;
import q9.Unit;
import x0.Composer;
import x0.ComposerKt;

public final class SizedContentLambda implements Function2 {
    public final int changed;
    public final long offset;
    public final int defaultMask;
    public final float width;
    public final float height;
    public final int count;

    public SizedContentLambda(int count, float width, float height, long offset, int changed, int defaultMask) {
        this.count = count;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SizedContentLambda sizedContentLambda = this;
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Setting bit 0 of changed is the only change made to the captured values: 4 becomes 5,
        // and 5 stays 5.
        int changedFlags = sizedContentLambda.changed | 1;
        ArchiveComposables.CountLabel(sizedContentLambda.count, sizedContentLambda.width, sizedContentLambda.height, sizedContentLambda.offset, composer, ComposerKt.J(changedFlags), sizedContentLambda.defaultMask);
        return Unit.INSTANCE;
    }
}
