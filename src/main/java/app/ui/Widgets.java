package app.ui;

/** The kit's text field and spinner in the compiled form (composer last) that the Kotlin lambda bodies call. */
public final class Widgets {
    private Widgets() {
    }

    /** Only value, onValueChange and placeholder are ever given; the rest stay at the field's defaults. */
    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, o1.q_2 modifier,
            float fontSize, boolean multiline, float minHeight, Object keyboardOptions, Object keyboardActions,
            x0.f0_2 composer, int changed, int defaults) {
        UiComponentsKt.TextInput(value, onValueChange, placeholder, modifier, keyboardOptions, composer, 0);
    }

    public static final void LoadingSpinner(o1.q_2 modifier, IconSize size, long color, x0.f0_2 composer, int changed, int defaults) {
        UiComponentsKt.LoadingIndicator(modifier, size, color, composer, 0, 0);
    }
}
