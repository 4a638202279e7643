// Stand-in for the Compose runtime's composer under the name x0.ComposerImpl (one link of the chain of its names; the behaviour is in androidx.compose.runtime.ComposerImpl).
package x0;

public class ComposerImpl extends x0.f0_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
