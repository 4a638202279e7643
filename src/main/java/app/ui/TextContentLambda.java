package app.ui;

/** A dialog title holding one message (kinds 11 and 12). */
public final class TextContentLambda implements fa.e_2 {
    public final String message;
    public final int kind;

    public TextContentLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.c3_2.b(this.message, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.weightedStyle(16.0F, d3.t_2.e), composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
