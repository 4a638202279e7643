// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o1;

public class a_2 {
    public static o1.q_2 c(Object p0, Object p1) {
        // materializeModifier: the modifier as given (nothing is composed into it)
        return androidx.compose.ui.Modifiers.of(p0);
    }
}
