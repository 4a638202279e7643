// Stand-in for the Compose runtime's composer under its renamed name: the class of every composer instance.
package x0;

public class f0_2 extends androidx.compose.runtime.ComposerImpl {
    public f0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
