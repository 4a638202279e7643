// Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: what endRestartGroup returns.
package x0;

public class p1_2 extends app.composer.ScopeUpdate implements runtime.RecomposeScope, security.keyset.RecomposeScope {
    public p1_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
