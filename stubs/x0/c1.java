// Stand-in for the Compose runtime's mutable float state under its renamed name.
package x0;

public class c1 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.runtime.FloatState {
    public c1(float value) {
        super(value);
    }

    /** getFloatValue */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setFloatValue(value);
    }
}
