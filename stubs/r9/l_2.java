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
}
