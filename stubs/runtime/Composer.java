// Stand-in for the Compose runtime's composer under the name runtime.Composer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package runtime;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
