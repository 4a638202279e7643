/*
 * Wraps a one-argument function so it can be called with two arguments. kind decides whether
 * content receives the first argument directly or is cast to fa.c_2 and handed, with the first
 * argument as a Composer, to ArchiveComposables.SituationList.
 */
package app.training.ui;

import fa.Function1;
import fa.Function2;
import q9.Unit;
import x0.Composer;
import x0.ComposerKt;

public final class ConditionalInvoker implements Function2 {
    public final int kind;
    public final Function1 content;

    public ConditionalInvoker(Function1 content) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The marker argument only selects this constructor, which sets kind 0; the one-argument
     * constructor sets kind 1.
     */
    public ConditionalInvoker(Function1 content, int marker) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every kind except 0 ends in a content.invoke(object) call and ignores the second
        // argument.
        switch (kind) {
            default: {
                this.content.invoke(object);
                return unit;
            }
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                ArchiveComposables.SituationList((fa.c_2) this.content, composer, ComposerKt.J(1));
                return unit;
            }
            case 1: 
        }
        this.content.invoke(object);
        return unit;
    }
}
