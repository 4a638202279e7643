// Stand-in for the Compose runtime's static CompositionLocal (staticCompositionLocalOf) under the name app.composer.ThemeCompositionLocal.
package app.composer;

public class ThemeCompositionLocal<T> extends x0.n2_2<T> {
    public ThemeCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
