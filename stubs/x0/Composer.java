// Stand-in for the Compose runtime's composer under the name x0.Composer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package x0;

public class Composer extends x0.ComposerImpl {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
