// Stand-in for the Compose runtime's double state as a state object under the name app.runtime.ValueProvider (x0.b1_2, every double state, is one): source is its current record.
package app.runtime;

public interface ValueProvider {
    MeasuredValue getSource();
}
