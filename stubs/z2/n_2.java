// Stand-in for Compose UI text's LinkAnnotation under its renamed name.
package z2;

public abstract class n_2 extends z2.f0_2 {
    public abstract j8.n_2 listener();

    /** The link styles (TextLinkStyles), or null. */
    public z2.l0_2 b() {
        return null;
    }
}
