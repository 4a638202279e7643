// Stand-in for Compose's internal throwIllegalArgumentException under a renamed name.
package app.preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void requireArgument(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
