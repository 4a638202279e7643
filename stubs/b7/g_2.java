// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b7;

public class g_2 {
    public static kotlinx.serialization.KSerializer getNullable(Object p0) {
        // the nullable form of a serializer
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) p0);
    }
    public static kotlinx.serialization.KSerializer A(Object p0) {
        // the nullable form of a serializer
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) p0);
    }
    public static android.view.ViewParent B(Object p0) {
        // the view's parent
        return ((android.view.View) p0).getParent();
    }
    public static <T> T t(Object p0, Object p1) {
        // checkNotNull(value, message)
        if (p1 == null) {
            throw new NullPointerException(String.valueOf(p0));
        }
        return (T) p1;
    }
    public static void j(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("b7.g_2.j", p0, p1, p2, p3); }
    public static void i(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("b7.g_2.i", p0, p1, p2, p3); }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        // NavHost(navController, modifier, startDestination, …, builder)
        androidx.navigation.NavHosts.navHost(p0, p1, p2 instanceof String ? (String) p2 : null, p7, p8);
    }

    /** OkHttp: appends value to builder as a quoted form-data parameter ("\n", "\r" and quotes percent-escaped). */
    public static void r(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\n') builder.append("%0A");
            else if (ch == '\r') builder.append("%0D");
            else if (ch == '"') builder.append("%22");
            else builder.append(ch);
        }
        builder.append('"');
    }

    /** OkHttp: Headers.checkName: a header name is non-empty printable ASCII. */
    public static void D(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= '\u0020' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }
}
