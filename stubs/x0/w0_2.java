// Stand-in for the Compose runtime's MutableState under its renamed name; every mutable state implements all the MutableState names.
package x0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, m2_2<T>, x0.MutableState<T>, runtime.MutableState<T>,
        runtime.StateBox<T>, compose.MutableState<T>, app.runtime.MutableState<T>, app.state.MutableState<T>, interaction.MutableState<T> {
}
