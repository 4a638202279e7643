// Stand-in for the Compose runtime's mutable long state under its renamed name.
package x0;

public class e1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public e1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }
}
