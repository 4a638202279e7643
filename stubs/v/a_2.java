// Stand-in for Compose foundation's internal precondition helper under its renamed name: c(message) throws IllegalStateException.
package v;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
