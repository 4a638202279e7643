// Stand-in for the Compose runtime's persistent-collection end-of-chain marker under its renamed name; R8 merged MutabilityOwnership into it (a builder's edit token, one new instance a build).
package h1;

public final class b_2 {
    public static final b_2 a = new b_2();

    public b_2() {
    }
}
