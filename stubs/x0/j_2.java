// Stand-in for the Compose runtime's Composer companion under its renamed name: `a` is Composer.Empty.
package x0;

public final class j_2 {
    public static final c_2 a = c_2.INSTANCE;

    private j_2() {
    }
}
