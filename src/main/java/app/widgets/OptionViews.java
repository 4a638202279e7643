package app.widgets;

import app.ui.UiComponentsKt;

/** A choice among options, in the compiled form (composer last) that the Kotlin lambda bodies call. */
public final class OptionViews {
    private OptionViews() {
    }

    /** One option: an outlined button with the option's label; id names the option it chooses. */
    public static final void OptionButton(int changed, kotlin.jvm.functions.Function0 onClick, String label, String id, o1.q_2 modifier,
            x0.f0_2 composer) {
        UiComponentsKt.SecondaryButton(label, onClick, modifier, 0L, true, null, composer, 0, 0);
    }
}
