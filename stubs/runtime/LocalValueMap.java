// Stand-in for the Compose runtime's CompositionLocal map under the name runtime.LocalValueMap (also what a subcomposition takes as its parent).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
