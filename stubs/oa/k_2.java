// Stand-in for kotlin.text.StringsKt (CharSequence functions) under its renamed name; each member hands on to the served kotlin-stdlib.
package oa;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1). */
    public static String E0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf(string, startIndex, ignoreCase); mask is the default-argument mask of the Java form. */
    public static int J0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last. */
    public static char M0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) over CharSequences. */
    public static boolean Q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix. */
    public static String R0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters). */
    public static List<String> V0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter). */
    public static String b1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n), with its arguments in the order the callers pass them. */
    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence e1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
