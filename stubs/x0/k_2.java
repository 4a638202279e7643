// Stand-in for the Compose runtime's error helpers under their renamed name: both throw.
package x0;

public final class k_2 {
    private k_2() {
    }

    /** composeImmediateRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** composeRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
