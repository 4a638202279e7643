// Stand-in for the Compose runtime's CompositionLocal map under the name app.runtime.CompositionContext (also what a subcomposition takes as its parent).
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
