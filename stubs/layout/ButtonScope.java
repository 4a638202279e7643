// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface ButtonScope {
    /** Modifier.weight(weight) of a row (fill = true) */
    default o1.q_2 weight(float p0) { return androidx.compose.ui.Modifiers.el(null, "weight", p0, true); }
}
