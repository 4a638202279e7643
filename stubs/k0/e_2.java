// Stand-in for Compose foundation's text-input flags under their renamed name: a tells whether the cursor-anchor tracker runs (it does not in this host).
package k0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a = false;
}
