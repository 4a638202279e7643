// Stand-in for the Compose runtime's mutable int state under the name runtime.CountSource (the top of the chain of its names).
package runtime;

public class CountSource extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements x0.MutableIntState, IntBox {
    public CountSource(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }

    public int value() {
        return getIntValue();
    }

    public int read() {
        return getIntValue();
    }
}
