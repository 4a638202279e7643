// Stand-in for the Compose runtime's mutable float state under its renamed name.
package x0;

public class c1 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements w0_2<Float> {
    public c1(float value) {
        super(value);
    }
}
