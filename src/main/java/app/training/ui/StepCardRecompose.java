/*
 * A restart block for the step card: it reruns ArchiveComposables.stepCard with the six captured
 * arguments and the captured changed flags with bit 1 set.
 */
package app.training.ui;

/** Restart of ArchiveComposables.stepCard with the captured arguments. */
public final class StepCardRecompose implements fa.e_2 {
    public final String icon;
    public final String title;
    public final String description;
    public final long contentColor;
    public final long containerColor;
    public final o1.q_2 modifier;
    public final int changed;

    public StepCardRecompose(String icon, String title, String description, long contentColor, long containerColor, o1.q_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * obj2 is only unboxed as a Number and its value dropped; a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, changed 4 becomes 5 before x0.p_2.J.
        ArchiveComposables.stepCard(this.icon, this.title, this.description, this.contentColor, this.containerColor, this.modifier, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
