// Stand-in for Compose foundation's clip-entry helper under its renamed name: a(text) is the clipboard entry holding the text.
package v;

public final class b_2 {
    public static android.content.ClipData a(CharSequence text) {
        return android.content.ClipData.newPlainText("", text == null ? "" : text.toString());
    }
}
