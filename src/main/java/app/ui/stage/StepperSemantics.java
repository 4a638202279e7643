package app.ui.stage;

/** The stepper's merged semantics: it is read as its current value. */
public final class StepperSemantics implements fa.c_2 {
    public final int value;

    public StepperSemantics(int value) {
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        w2.a0_2 semantics = (w2.a0_2) obj;
        ga.k_2.e("$this$semantics", semantics);
        w2.y_2.d(semantics, String.valueOf(this.value));
        return q9.y_2.a;
    }
}
