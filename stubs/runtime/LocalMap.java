// Stand-in for the Compose runtime's CompositionLocal map under the name runtime.LocalMap (also what a subcomposition takes as its parent).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
