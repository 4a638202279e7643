// Stand-in for Compose foundation's context-menu scope under its renamed name: the items that build() adds, composed in order.
package r;

public class d_2 {
    /** the menu's items, each a composable taking the colours */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** Content(colors): composes every item */
    @SuppressWarnings("unchecked")
    public void a(Object colors, x0.f0_2 composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
