// Stand-in for the Compose runtime's MutableFloatState under the name app.runtime.FloatState (x0.c1, every float state, implements it).
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
