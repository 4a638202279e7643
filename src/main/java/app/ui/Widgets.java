package app.ui;

/** The kit's text field and spinner in the compiled form (composer last) that the Kotlin lambda bodies call. */
public final class Widgets {
    private Widgets() {
    }

    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, o1.q_2 modifier,
            float fontSize, boolean singleLine, float minHeight, c0.f1_2 keyboardOptions, c0.e1_2 keyboardActions,
            x0.f0_2 composer, int changed, int defaults) {
        UiComponentsKt.TextInputField(value, onValueChange, placeholder, modifier, fontSize, singleLine, minHeight, keyboardOptions, keyboardActions,
                composer, changed, defaults);
    }

    public static final void LoadingSpinner(o1.q_2 modifier, IconSize size, long color, x0.f0_2 composer, int changed, int defaults) {
        UiComponentsKt.LoadingIndicator(modifier, size, color, composer, changed, defaults);
    }
}
