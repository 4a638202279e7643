// Stand-in for the Compose runtime's composer under the name app.runtime.UiComposer (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package app.runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
