// Stand-in for the Compose runtime's mutable double state under its renamed name.
package x0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public b1_2(double value) {
        super(value);
    }

    /** setDoubleValue */
    public void g(double value) {
        setDoubleValue(value);
    }
}
