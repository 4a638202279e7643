// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl) under the name app.composer.ScopeUpdate (one link of the chain of its names).
package app.composer;

public class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
