// Stand-in for Compose's internal throwIllegalArgumentException under a renamed name.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
