// Stand-in for Compose's internal throwIllegalArgumentException under a renamed name.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
