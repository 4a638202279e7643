// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface ColumnScope {
    Object INSTANCE = androidx.compose.foundation.layout.AnyScope.instance();
}
