// Stand-in for the Compose runtime's CompositionLocal map under the name runtime.CompositionLocalMap (also what a subcomposition takes as its parent).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
