// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package ia;

public abstract class a_2 {
    /** ActivityResultContract: the intent that asks for a result with input. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** ActivityResultContract: the result an activity returned. */
    public abstract Object parseResult(int resultCode, android.content.Intent intent);

    public static <T> T F(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("ia.a_2.F", p0); }
    public static <T> T M(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("ia.a_2.M", p0); }
    public static void a(boolean p0, Object p1, Object p2, int p3, int p4) {
        // BackHandler(enabled = true, onBack)
        androidx.activity.compose.BackHandlers.handle(p2, (p4 & 1) != 0 || p0, p1);
    }

    /** Glance: Text(text, modifier, style, maxLines) */
    public static void j(String text, p4.n_2 modifier, a5.f_2 style, int maxLines, Object composer, int changed) {
        androidx.glance.GlanceNode.text(text, modifier, style, maxLines, composer);
    }
    public static void f(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("ia.a_2.f", p0, p1, p2, p3, p4); }
    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind). */
    public static app.serialization.collections.x0_2 h(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new app.serialization.collections.x0_2(serialName, kind);
    }
}
