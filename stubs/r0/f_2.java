// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class f_2 {
    /** Coil: the async image composable (image, modifier, onState, alignment, contentScale) */
    public static void a(t6.a_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { androidx.compose.ui.node.UiEmit.generic("r0.f_2.a", p0, p1, p2, p3, p4, p5, p6, p7); }
    /** a rate as a whole percentage, or a dash when there is none (the app's formatPercentOrDash) */
    public static String v(Object p0) { return app.ui.common.UiUtilsKt.formatPercentOrDash((Double) p0); }
    public static <T> T h(float p0, float p1, float p2, float p3, long p4) { return (T) androidx.compose.ui.node.UiEmit.generic("r0.f_2.h", p0, p1, p2, p3, p4); }
    /** a rate as a whole percentage, or a dash when there is none (the app's formatPercentOrDash) */
    public static String w(Object p0) { return app.ui.common.UiUtilsKt.formatPercentOrDash((Double) p0); }
    /** ContextCompat.checkSelfPermission(context, permission): hands on to the platform check. */
    public static int o(Object p0, Object p1) { return ((android.content.Context) p0).checkSelfPermission((String) p1); }
    public static <T> T g(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) androidx.compose.ui.node.UiEmit.generic("r0.f_2.g", p0, p1, p2, p3, p4, p5); }
    public static float m(int p0) {
        // the width (dp) at which WindowWidthSizeClass p0 starts
        return p0 == 2 ? 840f : p0 == 1 ? 600f : 0f;
    }
    /** Glance: Spacer(modifier) */
    public static void i(p4.n_2 p0, Object p1, int p2) { androidx.glance.GlanceNode.spacer(p0, p1); }
    /** collectIsPressedAsState(interactionSource) */
    public static x0.w0_2 p(Object p0, Object p1) {
        return (x0.w0_2) (Object) androidx.compose.foundation.interaction.InteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) p0, (androidx.compose.runtime.Composer) p1, 0);
    }
    public static void b(Object p0, long p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("r0.f_2.b", p0, p1, p2, p3); }

    /** Glance: Column(modifier, content) */
    public static void c(p4.n_2 modifier, Object content, Object composer, int changed, int defaults) {
        androidx.glance.GlanceNode.column(modifier, content, composer);
    }
    public static void j(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("r0.f_2.j", p0, p1, p2); }
    public static void k(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("r0.f_2.k", p0, p1, p2); }
}
