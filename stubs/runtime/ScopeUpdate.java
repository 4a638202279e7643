// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl) under the name runtime.ScopeUpdate (one link of the chain of its names).
package runtime;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
