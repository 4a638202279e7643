// Stand-in for the Compose runtime's mutable int state under the name compose.CountSource.
package compose;

public class CountSource extends app.runtime.CountSource {
    public CountSource(int value) {
        super(value);
    }
}
