// Stand-in for the Compose runtime's mutable int state under the name app.runtime.CountSource.
package app.runtime;

public class CountSource extends compose.CountSource {
    public CountSource(int value) {
        super(value);
    }
}
