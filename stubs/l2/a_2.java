// Stand-in for Compose UI util's InlineClassHelper under its renamed name: a throws IllegalArgumentException with the message.
package l2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
