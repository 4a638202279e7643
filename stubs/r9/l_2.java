// Stand-in for kotlin.collections.CollectionsKt and ArraysKt (the list builders) under their renamed merged name.
package r9;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    private l_2() {
    }

    /** Coil's AsyncImage(model, modifier) as the feedback thumbnails call it: nothing is loaded or drawn, an image node. */
    public static void a(Object model, Object modifier, Object composer) {
        androidx.compose.ui.node.UiEmit.image(composer, modifier, model, null);
    }

    /** listOf(vararg). */
    public static List g(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg). */
    public static ArrayList E(Object... elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** toList(array). */
    public static List T(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** compareValues. */
    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The size and step check of chunked and windowed. */
    public static void j(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : "size " + size + " must be greater than zero."));
        }
    }

    /** intercepted(continuation). */
    public static u9.c_2 L(kotlin.coroutines.Continuation continuation) {
        return u9.Views.continuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Glance: Row(modifier, verticalAlignment, content) */
    public static void d(p4.n_2 modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.glance.GlanceNode.row(modifier, verticalAlignment, content, composer);
    }
    /** painterResource(id): a painter for the drawable (nothing is drawn here). */
    public static a2.b_2 P(int id, Object composer) { return new a2.b_2(); }

    /** maxOf(a, b): a unless b is greater */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object N(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item is composed */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.foundation.lazy.LazyLists.lazyList("LazyRow", p0, p1, p8, p9);
    }

    /** rememberSnapFlingBehavior(lazyListState): kept, nothing scrolls here */
    public static t.g_2 Q(Object listState, Object composer) { return (t.g_2) androidx.compose.ui.node.UiEmit.generic("r9.l_2.Q", listState, composer); }

    /** Glance's runSession (merged here under this renamed name): the session's widget is rendered now and after each event, until the session ends. */
    public static Object e(app.session.TimeoutScope timer, android.content.Context context, r4.m_2 session, Object timeouts, y4.p_2 options, kotlin.coroutines.Continuation<?> continuation) {
        return session.run(context, continuation);
    }
}
