// Stand-in for the Compose runtime's CompositionContext under its renamed name: the parent a composition made inside another takes.
package x0;

public abstract class e0_2 extends androidx.compose.runtime.CompositionContext {
}
