package app.ui;

/**
 * Kind 28 is the save half of the tab controllers' saver: the stand-in controller keeps no saved
 * state, so nothing is written. Kind 29 is the warning icon of the child editor's error dialog.
 */
public final class TextLambda implements fa.e_2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (this.kind == 28) {
            return null;
        }
        x0.f0_2 composer = (x0.f0_2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).errorText, AppIcons.warning, null, w.y1_2.g(o1.n_2.b, 24), composer);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
