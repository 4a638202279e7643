// Stand-in for the Compose runtime's mutable int state under the name app.runtime.CountSource.
package app.runtime;

public class CountSource extends x0.d1_2 {
    public CountSource(int value) {
        super(value);
    }
}
