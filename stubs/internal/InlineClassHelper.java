// Stand-in for a renamed library helper (Compose ui InlineClassHelperKt) under the renamed name internal.InlineClassHelper.
package internal;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static Void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
