// Stand-in for the Compose runtime's persistent-collection end-of-chain marker under its renamed name.
package h1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
