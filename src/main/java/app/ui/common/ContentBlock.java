package app.ui.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the ui kit: small lists, index checks, the focus state of a field, the
 * coroutine-context element operations, and the widget's height modifier.
 */
public final class ContentBlock implements p4.n_2 {
    /** the widget modifier this one follows */
    public final p4.n_2 base;
    /** the height in dp */
    public final float height;

    public ContentBlock(p4.n_2 base, float height) {
        this.base = base;
        this.height = height;
    }

    /** base's elements, then the height */
    @Override
    public void elements(List<p4.n_2> into) {
        base.elements(into);
        into.add(new w4.m_2(new b5.c_2(height)));
    }

    /** A duration's text on a gift card face: the number and its unit ("yearly" gives "1" and "年"). */
    public static q9.i_2 labelsFor(String durationId) {
        String label = app.format.PeriodLabelKt.periodLabel(durationId);
        int space = label.indexOf(' ');
        return space < 0 ? new q9.i_2(label, "") : new q9.i_2(label.substring(0, space), label.substring(space + 1));
    }

    /** the widget modifier base with a height of dp */
    public static ContentBlock of(p4.n_2 base, int dp) {
        return new ContentBlock(base, dp);
    }

    public static List of(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List of(Object item) {
        return Collections.singletonList(item);
    }

    public static List B(Object[] items) {
        return of(items);
    }

    public static List singleList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void checkIndexOverflow() {
        indexOverflow();
    }

    public static void checkCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Whether the field of interactionSource has focus, as a state (collectIsFocusedAsState). */
    public static x0.g1_2 observe(Object interactionSource, x0.f0_2 composer, int changed) {
        return (x0.g1_2) r0.e_2.n(interactionSource, composer, changed);
    }

    public static android.os.Bundle createBundle() {
        return new android.os.Bundle();
    }

    private static boolean hasKey(u9.f_2 element, u9.g_2 key) {
        return key.equals(element.getKey()) || u9.g_2.of(element.getKey()).equals(key);
    }

    /** CoroutineContext.Element.get */
    public static u9.f_2 get(u9.f_2 element, u9.g_2 key) {
        return hasKey(element, key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey */
    public static u9.h_2 minusKey(u9.f_2 element, u9.g_2 key) {
        return hasKey(element, key) ? u9.i_2.a : element;
    }

    /**
     * Compose's bringIntoView for one requester node: the bounds are read, and with no layout or
     * scrolling parent in this stand-in nothing moves.
     */
    public static Object bringIntoView(Object node, fa.a_2 bounds) {
        bounds.b();
        return q9.y_2.a;
    }

    /** CoroutineContext.plus */
    public static u9.h_2 plus(u9.f_2 element, u9.h_2 context) {
        return u9.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
