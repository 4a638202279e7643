// Stand-in for the Compose runtime's mutable int state under its renamed name (the top of the chain of its names; every int state is a runtime.CountSource, the bottom).
package x0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements x0.MutableIntState, runtime.IntBox {
    public d1_2(int value) {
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
