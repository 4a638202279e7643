// Stand-in under a renamed name for the paragraph holder a span's font resolver reads (b), and for the time wheel's item content (kind 1).
package h3;

public class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /** the paragraph whose font resolver a span uses; for kind 1, the wheel's selected value (a state) */
    public Object b;

    public c_2(int p0, Object p1) {
        this.kind = p0;
        this.b = p1;
    }

    /** kind 1: a wheel row (LazyItemScope, index, composer, changed): the index in two digits, the selected one in ink */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        int value = (Integer) index;
        boolean selected = ((Number) ((x0.m2_2) b).getValue()).intValue() == value;
        app.ui.BrandColors colors = app.ui.ThemeColors.currentTheme(c);
        o1.q_2 row = w.y1_2.d(w.y1_2.c(o1.n_2.b, 1.0F), app.training.ui.ReminderScreens.ItemSize);
        t0.c3_2.b(String.format(java.util.Locale.ROOT, "%02d", value), row, selected ? colors.ink : colors.note, null, 0L, 0L,
                null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
