// Stand-in for Compose's internal throwIllegalArgumentException under a renamed name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
