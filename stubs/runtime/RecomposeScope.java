// Stand-in for the Compose runtime's RecomposeScope under the name runtime.RecomposeScope (one link of the chain of restart-scope names; x0.p1_2 is the instance).
package runtime;

public class RecomposeScope extends app.composer.ScopeUpdate {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
