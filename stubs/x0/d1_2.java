// Stand-in for the Compose runtime's mutable int state under its renamed name: every int state is one of these.
package x0;

public class d1_2 extends app.runtime.CountSource {
    public d1_2(int value) {
        super(value);
    }
}
