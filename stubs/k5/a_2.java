// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k5;

public class a_2 {
    /** Char.isWhitespace() */
    public static boolean E(char p0) { return kotlin.text.CharsKt.isWhitespace(p0); }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 D() { return kb.a_2.placeholder("Icon"); }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 A() { return kb.a_2.placeholder("Icon"); }
    public static b2.g_2 k;
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 z() { return kb.a_2.placeholder("Icon"); }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 r() { return kb.a_2.placeholder("Icon"); }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 C() { return kb.a_2.placeholder("Icon"); }
    public static void c(boolean p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("k5.a_2.c", p0, p1, p2, p3); }
}
