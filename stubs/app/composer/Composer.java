// Stand-in for the Compose runtime's composer under the name app.composer.Composer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package app.composer;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
