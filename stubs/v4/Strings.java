// Stand-in for Kotlin's string-template concatenation helper under the name v4.Strings.
package v4;

public final class Strings {
    private Strings() {
    }

    /** prefix + number + suffix */
    public static String joinNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
