// Stand-in helper for Compose UI text values: reads the text of a String, AnnotatedString or TextFieldValue and makes a typed-in value of the same kind.
package androidx.compose.ui.node;

public final class TextValues {
    private TextValues() {
    }

    public static String textOf(Object value) {
        if (value instanceof e3.w_2) {
            return ((e3.w_2) value).a.b;
        }
        if (value instanceof z2.g_2) {
            return ((z2.g_2) value).b;
        }
        return String.valueOf(value);
    }

    /** The value after a person typed s into a field that held old: the cursor goes to the end. */
    public static Object withText(Object old, String s) {
        if (old instanceof e3.w_2) {
            return new e3.w_2(s, ((long) s.length() << 32) | s.length(), null);
        }
        if (old instanceof z2.g_2) {
            return new z2.g_2(s);
        }
        return s;
    }
}
