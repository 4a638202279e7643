/*
 * Draws an ArchiveComposables.TipRow from the stored text, icon and colour each time d runs. The
 * boolean first argument picks the scale passed through s1.g_2.a.
 */
package app.ui;

public final class IconRow implements fa.f_2 {
    public final b2.g_2 icon;
    public final String text;
    public final long color;
    public IconRow(String str, b2.g_2 contentStyle, long j) {
        this.text = str;
        this.icon = contentStyle;
        this.color = j;
    }

    @Override
    public final Object d(Object m0, Object m1, Object m2) {
        boolean bl = (Boolean)m0;
        x0.f0_2 composer = (x0.f0_2)m1;
        int n = (Integer)m2;
        // When the bits under mask 6 of the incoming int are zero, they are filled with 4 or 2
        // depending on composer.h(bl).
        if ((n & 6) == 0) {
            n |= composer.h(bl) ? 4 : 2;
        }
        // Draws only when composer.R accepts. For example, with n = 18, (18 & 19) equals 18, so
        // the second argument is false; with n = 20 it is 16, so the argument is true.
        if (composer.R(n & 1, (n & 19) != 18)) {
            float f;
            String string = this.text;
            b2.g_2 icon = this.icon;
            long l = this.color;
            // shrink the icon row while pressed
            if (bl) {
                f = 0.75f;
            } else {
                f = 1.0f;
            }
            app.training.ui.ArchiveComposables.TipRow(0, l, icon, string, s1.g_2.a(o1.n_2.b, f), composer);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
