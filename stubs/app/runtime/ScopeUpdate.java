// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl) under the name app.runtime.ScopeUpdate (one link of the chain of its names).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
