// Stand-in for Compose foundation's text-field helpers under their renamed name: the emoji lookup, the next character boundary and the selection handles.
package c0;

public final class c1 {
    private c1() {
    }

    /** An emoji lookup: the start of the emoji that covers offset, or a negative number. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /** Ends the text field's IME session; no IME talks to this host, so there is none to end. */
    public static void q(Object field) {
    }

    /** The loaded emoji lookup (EmojiCompat); none is loaded here. */
    public static Emoji v() {
        return null;
    }

    /** The offset after the code point at offset, or -1 at the end of the text. */
    public static int r(int offset, CharSequence text) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }

    /** The selection handles of a text field (nothing is drawn here). */
    public static void j(Object manager, boolean show, Object composer, int changed) {
        androidx.compose.ui.node.UiEmit.generic("c0.c1.j", manager, show, composer, changed);
    }

    /** The text field's context-menu area around its content: there is no context menu here, so the content is composed as it is. */
    public static void h(Object modifier, Object manager, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The cursor handle of a text field (nothing is drawn here). */
    public static void k(Object manager, Object composer, int changed) {
        androidx.compose.ui.node.UiEmit.generic("c0.c1.k", manager, composer, changed);
    }
}
