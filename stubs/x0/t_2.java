// Stand-in for the Compose runtime's ProvidableCompositionLocal under its renamed name.
package x0;

public class t_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public t_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public o1_2<T> a(T value) {
        return new o1_2<>(this, value, true);
    }
}
