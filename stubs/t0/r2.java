// Stand-in for Compose material3's SheetState under its renamed name: the same sheet state as app.material.SheetLayoutState, with its current value and confirm check.
package t0;

public class r2 extends app.material.SheetLayoutState {
    /** anchoredDraggableState: g the current value, d confirmValueChange */
    public final Anchored d = new Anchored();
    public r2(boolean p0, Object p1, Object p2, Object p3, Object p4) {
        if (p3 != null) d.d = p3 instanceof fa.c_2 ? (fa.c_2) p3 : ((kotlin.jvm.functions.Function1) p3)::invoke;
    }

    public static class Anchored {
        public final x0.g1_2 g = x0.p_2.y(s2_2.Hidden);
        public fa.c_2 d = value -> Boolean.TRUE;
        /** the anchors: a maps each value the sheet can rest at to its offset (nothing is measured here) */
        public u0.e0_2 d() {
            u0.e0_2 anchors = new u0.e0_2();
            anchors.a = new java.util.HashMap<>();
            anchors.a.put(s2_2.Hidden, 0f);
            anchors.a.put(s2_2.Expanded, 0f);
            return anchors;
        }
    }

    @Override
    public void show() { super.show(); d.g.setValue(s2_2.Expanded); }

    @Override
    public void hide() { super.hide(); d.g.setValue(s2_2.Hidden); }

    @Override
    public void expand() { super.expand(); d.g.setValue(s2_2.Expanded); }

    @Override
    public void collapse() { super.collapse(); d.g.setValue(s2_2.PartiallyExpanded); }
    public Object e;
    public Object f;
    public Object c;
}
