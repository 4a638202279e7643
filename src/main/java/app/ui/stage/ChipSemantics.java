package app.ui.stage;

/** A filter chip's semantics: read by its label, and selected while its outcome is the chosen one. */
public final class ChipSemantics implements fa.c_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public ChipSemantics(String label, boolean selected, boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        w2.a0_2 semantics = (w2.a0_2) obj;
        ga.k_2.e("$this$semantics", semantics);
        w2.y_2.d(semantics, this.label);
        w2.y_2.f(semantics, this.selected);
        return q9.y_2.a;
    }
}
