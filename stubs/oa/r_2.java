// Stand-in for kotlin.text.StringsKt under its renamed name: w0 is replace(old, new) with ignoreCase false.
package oa;

public final class r_2 {
    private r_2() {
    }

    public static String w0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
