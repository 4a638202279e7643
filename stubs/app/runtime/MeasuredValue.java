// Stand-in for the Compose runtime's double state record under the name app.runtime.MeasuredValue: the value the state held when the record was read.
package app.runtime;

public final class MeasuredValue {
    private final double value;

    public MeasuredValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
