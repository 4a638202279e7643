package app.stage;

import app.ui.AppFontWeights;
import app.ui.TextStyles;

/** Labels drawn inside buttons, in the compiled form (composer last) that the Kotlin lambda bodies call. */
public final class LabelViews {
    private LabelViews() {
    }

    /** A filled button's label: white, semibold text. */
    public static final void ButtonLabel(String text, x0.f0_2 composer, int changed) {
        t0.c3_2.b(text, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.weightedStyle(16.0F, AppFontWeights.semiBold),
                composer, changed & 14, 0, 131066);
    }
}
