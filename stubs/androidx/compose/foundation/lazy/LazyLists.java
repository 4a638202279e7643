// Stand-in for Compose foundation's LazyColumn/LazyRow: every item is composed (nothing is measured, so nothing is left out).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.UiEmit;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(String name, Object modifier, Object content, Object composer) {
        lazyList(name, modifier, null, content, composer);
    }

    /** The list node keeps its scroll state in its modifier element; each item is one node under it, in item order. */
    @SuppressWarnings("unchecked")
    public static void lazyList(String name, Object modifier, Object state, Object content, Object composer) {
        Composer c = (Composer) composer;
        lazy.LazyListBuilder scope = new lazy.LazyListBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        UiEmit.start(c, Modifiers.el(modifier, name, state));
        for (Object[] iv : scope.a.intervals) {
            int start = (Integer) iv[0];
            int count = (Integer) iv[1];
            x1.b_2 interval = (x1.b_2) iv[2];
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? start + i
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                c.startMovableGroup(-1836823340, key);
                UiEmit.start(c, null);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                        .invoke(androidx.compose.foundation.layout.AnyScope.INSTANCE, i, c, 0);
                UiEmit.end(c);
                c.endMovableGroup();
            }
        }
        UiEmit.end(c);
    }
}
