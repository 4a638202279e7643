// Stand-in for the Compose runtime's DisposableEffectResult under its renamed name: `a` is dispose.
package x0;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
