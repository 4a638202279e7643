package app.ui;

/** A dialog title holding one message (kinds 11 and 12). */
public final class TextContentLambda implements fa.e_2, fa.f_2 {
    public final String message;
    public final int kind;
    /** Kind 1 (PasswordFields.outlinedTextField's decoration box): the field's value; message is its label. */
    public final String value;

    public TextContentLambda(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.message = label;
    }

    /** Kind 1: the label shows while the field is empty, then the inner text field. */
    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        if (value == null || value.length() == 0) {
            t0.c3_2.b(this.message, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.weightedStyle(15.0F, d3.t_2.e), composer, 0, 0, 131066);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return q9.y_2.a;
    }

    public TextContentLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
        this.value = null;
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
