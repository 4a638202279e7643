// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class e_2 {
    /** Kotlin: throwIndexOverflow() */
    public static <T> T I() { throw new ArithmeticException("Index overflow has happened."); }
    /** Glance: GlanceModifier.width(dp) */
    public static p4.n_2 L(int p0) { return androidx.glance.GlanceModifiers.width(p4.l_2.a, p0); }
    /** Glance: GlanceModifier.width(dp) */
    public static p4.n_2 L(float p0) { return androidx.glance.GlanceModifiers.width(p4.l_2.a, p0); }
    /** Kotlin: throwCountOverflow() */
    public static <T> T H() { throw new ArithmeticException("Count overflow has happened."); }
    /** Kotlin: list.lastIndex. */
    public static int u(Object p0) { return ((java.util.List<?>) p0).size() - 1; }
    /** the gift card's code as its redeem note shows it (nothing tells of another form) */
    public static String z(Object p0) { return String.valueOf(p0); }
    /** Kotlin: listOf(element). */
    public static <T> T A(Object p0) { return (T) kotlin.collections.CollectionsKt.listOf(p0); }
    /** Kotlin: listOf(vararg elements). */
    public static <T> T B(Object p0) { return (T) kotlin.collections.ArraysKt.asList((Object[]) p0); }
    /** Kotlin: mutableListOf(vararg elements). */
    public static java.util.ArrayList D(Object[] p0) { return new java.util.ArrayList<>(java.util.Arrays.asList(p0)); }
    /** Kotlin: createListBuilder() (buildList's builder). */
    public static <T> T q() { return (T) new s9.b_2<Object>(); }
    /** Kotlin: builder.build() of buildList. */
    public static s9.b_2 l(s9.b_2 builder) { return builder; }
    /** Kotlin: collection.indices. */
    public static la.b_2 t(Object p0) { return new la.b_2(0, ((java.util.Collection<?>) p0).size() - 1, 1); }
    /** Kotlin: listOf(vararg elements). */
    public static <T> T e(Object p0) { return (T) kotlin.collections.ArraysKt.asList((Object[]) p0); }
    public static float h(int p0) {
        // the height (dp) at which WindowHeightSizeClass p0 starts
        return p0 == 2 ? 900f : p0 == 1 ? 480f : 0f;
    }
    /** Glance: modifier.height(dp) */
    public static p4.n_2 y(p4.n_2 p0, int p1) { return androidx.glance.GlanceModifiers.height(p0, p1); }
    /** Glance: modifier.height(dp) */
    public static p4.n_2 y(p4.n_2 p0, float p1) { return androidx.glance.GlanceModifiers.height(p0, p1); }
    /** collectIsFocusedAsState(interactionSource) */
    public static x0.w0_2 n(Object p0, Object p1, int p2) {
        return (x0.w0_2) (Object) androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) p0, (androidx.compose.runtime.Composer) p1, p2);
    }

    /** Glance: modifier.fillMaxSize() */
    public static p4.n_2 r(p4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxSize(modifier);
    }

    /** Glance: Box(modifier, contentAlignment, content) */
    public static void a(p4.n_2 modifier, w4.c_2 alignment, Object content, Object composer, int changed, int defaults) {
        androidx.glance.GlanceNode.box(modifier, alignment, content, composer);
    }
    /** a suspend call on a q.i0_2 awaited with its continuation as a plain value (held only: SuspendLambda kind 18, which nothing builds) */
    public static Object i(Object p0, Object p1, Object p2) { return q9.y_2.a; }
    /** Coil's computeDstSize: the target size for a source of srcWidth x srcHeight, packed (width in the high 32 bits, height in the low); the original size keeps the source's. */
    public static long o(int srcWidth, int srcHeight, g7.h_2 size, g7.g_2 scale, g7.h_2 maxSize) {
        long width = size == g7.h_2.c || size.a <= 0 ? srcWidth : size.a;
        long height = size == g7.h_2.c || size.b <= 0 ? srcHeight : size.b;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
    /** Coil's computeSizeMultiplier: the scale that fills (the larger ratio) or fits (the smaller) the source into dstWidth x dstHeight. */
    public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g7.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == g7.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
