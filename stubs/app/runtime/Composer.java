// Stand-in for the Compose runtime's composer under the name app.runtime.Composer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class Composer extends app.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
