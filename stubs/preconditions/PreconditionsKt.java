// Stand-in for Compose's internal throwIllegalArgumentException under a renamed name.
package preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwInvalid(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
