// Stand-in for the Compose runtime's CompositionLocal map under the name runtime.CompositionContext (also what a subcomposition takes as its parent).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
