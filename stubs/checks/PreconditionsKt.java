// Stand-in for Compose's internal precondition helpers (throwIllegalArgumentException) under a renamed name; the other Preconditions names call these.
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }
}
