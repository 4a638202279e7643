// Stand-in for a state holder under the name runtime.MutableStateFlow: one value to read and write (the snapshot state x0.g1_2 is one).
package runtime;

public interface MutableStateFlow {
    Object getValue();

    void setValue(Object value);
}
