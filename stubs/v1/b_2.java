// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class b_2 extends v1.q_2 {
    public <T> T o() { return null; }
    public <T> T l() { return null; }
}
