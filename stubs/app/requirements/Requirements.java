// Stand-in for Kotlin's require() failure under the name app.requirements.Requirements.
package app.requirements;

public final class Requirements {
    private Requirements() {
    }

    /** the failed require(): throws IllegalArgumentException with the message */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
