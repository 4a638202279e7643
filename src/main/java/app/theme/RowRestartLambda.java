package app.theme;

import app.training.ui.ArchiveComposables;

/** Restart of ArchiveComposables.TipRow with the captured arguments (kind 1). */
public final class RowRestartLambda implements fa.e_2 {
    public final String title;
    public final app.vector.VectorIcon icon;
    public final long tint;
    public final app.layout.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String title, app.vector.VectorIcon icon, long tint, app.layout.Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ArchiveComposables.TipRow(x0.p_2.J(this.changed | 1), this.tint, this.icon, this.title, this.modifier, (x0.f0_2) obj);
        return q9.y_2.a;
    }
}
