// Stand-in for kotlin.text.StringsKt (String functions) under its renamed name; each member hands on to the served kotlin-stdlib.
package oa;

public final class r_2 {
    private r_2() {
    }

    public static String w0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches, with its arguments in the order the callers pass them. */
    public static boolean u0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer z0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
