// Stand-in for the Compose runtime's composer under the name runtime.UiComposer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package runtime;

public class UiComposer extends x0.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
