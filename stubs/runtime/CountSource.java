// Stand-in for the Compose runtime's mutable int state under the name runtime.CountSource (the top of the chain of its names).
package runtime;

public class CountSource extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements x0.w0_2<Integer>, x0.MutableIntState, IntBox {
    public CountSource(int value) {
        super(value);
    }
}
