// Stand-in for the Compose runtime's mutable int state under the name runtime.CountSource (the bottom of the chain of its names: every int state is one).
package runtime;

public class CountSource extends compose.CountSource {
    public CountSource(int value) {
        super(value);
    }
}
