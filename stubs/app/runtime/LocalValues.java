// Stand-in for the Compose runtime's CompositionLocal map under the name app.runtime.LocalValues (x0.k1_2, every locals map, implements it).
package app.runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
