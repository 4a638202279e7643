// Stand-in for the Compose runtime's ProvidedValue under its renamed name.
package x0;

public class o1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public o1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
