// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class TextViews {
    public static void text(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { androidx.compose.ui.node.UiEmit.generic("material.TextViews.text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    /** Text(annotatedString, modifier, color, …, style): a text node with the string */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.UiEmit.text(composer, modifier, text);
    }
}
