// Stand-in for the Compose runtime's precondition helper under its renamed name: it throws.
package x0;

public final class l1_2 {
    private l1_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
