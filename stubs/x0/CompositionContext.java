// Stand-in for the Compose runtime's CompositionLocal map under the name x0.CompositionContext (also what a subcomposition takes as its parent).
package x0;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
