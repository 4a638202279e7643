// Stand-in for the Compose runtime's CompositionLocal map under the name runtime.ScopeContext (also what a subcomposition takes as its parent).
package runtime;

public interface ScopeContext extends androidx.compose.runtime.CompositionLocalMap {
}
