// Stand-in for the Compose runtime's composer under the name compose.Composer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package compose;

public class Composer extends app.composer.Composer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
