// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k5;

public class a_2 {
    /** Char.isWhitespace() */
    public static boolean E(char p0) { return kotlin.text.CharsKt.isWhitespace(p0); }
    public static <T> T D() { return null; }
    public static <T> T A() { return null; }
    public static b2.g_2 k;
    public static <T> T z() { return null; }
    public static <T> T r() { return null; }
    public static <T> T C() { return null; }
    public static void c(boolean p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("k5.a_2.c", p0, p1, p2, p3); }
}
