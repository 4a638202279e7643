// Stand-in for Navigation Compose's NavHost predictive-back seek block (launched with the gesture's progress) under its renamed name: the stand-in runs no transitions, so there is nothing to seek and it finishes at once.
package app.poster;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final o.x0_2 transitionState;
    public final i5.d_2 entry;

    public x_2(float progress, o.x0_2 transitionState, i5.d_2 entry, Object continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
