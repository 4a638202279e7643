// Stand-in for the Compose runtime's RecomposeScope under the name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
}
