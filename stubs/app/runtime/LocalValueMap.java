// Stand-in for the Compose runtime's CompositionLocal map under the name app.runtime.LocalValueMap (also what a subcomposition takes as its parent).
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
