// Stand-in for the Compose runtime's mutable double state under its renamed name.
package x0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl implements app.runtime.ValueProvider {
    public b1_2(double value) {
        super(value);
    }

    /** the current record: the value now (the read is recorded) */
    @Override
    public app.runtime.MeasuredValue getSource() {
        return new app.runtime.MeasuredValue(getDoubleValue());
    }

    /** setDoubleValue */
    public void g(double value) {
        setDoubleValue(value);
    }
}
