// Stand-in for R8's outlined string building under the name app.strings.StringJoins.
package app.strings;

public final class StringJoins {
    private StringJoins() {
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
