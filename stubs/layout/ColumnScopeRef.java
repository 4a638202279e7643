// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface ColumnScopeRef {
    Object instance = androidx.compose.foundation.layout.AnyScope.instance();
}
