// Stand-in for Compose foundation's inline text content (InlineChildren) under its renamed name: the text's inline items are not laid out here.
package c0;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object text, Object inlineContents, Object composer, int changed) {
        androidx.compose.ui.node.UiEmit.generic("c0.j_2.a", text, inlineContents, composer, changed);
    }
}
