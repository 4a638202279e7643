/*
 * Implements fa.e_2 so that f forwards stored icon arguments to an icon composable. Variants 0 and
 * 1 both call ArchiveComposables.ArchiveIcon, variant 2 calls t0.k0_2.a with the same argument
 * order, and any other variant calls t0.k0_2.b with a painter. The two constructors fill the same
 * five fields and differ in parameter order and in the declared icon type.
 */
package app.ui;

import app.training.ui.ArchiveComposables;

/** Icon composable lambda; switching_field selects which icon implementation is invoked. */
public final class ContentWrapper implements fa.e_2 {
    public final long $content;
    public final o1.q_2 $modifier;
    public final String $title;
    public final Object $icon;
    public final int switching_field;
    public final int $changed;

    /**
     * Accepts any Object as icon, which the default branch needs because it casts $icon to a2.b_2
     * rather than b2.g_2.
     */
    public ContentWrapper(Object icon, String title, o1.q_2 modifier, long content, int changed, int variant) {
        this.switching_field = variant;
        this.$icon = icon;
        this.$title = title;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                b2.g_2 icon = (b2.g_2) this.$icon;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                ArchiveComposables.ArchiveIcon(x0.p_2.J(this.$changed | 1), this.$content, icon, this.$title, this.$modifier, composer);
                return q9.y_2.a;
            }
            case 1: {
                b2.g_2 icon = (b2.g_2) this.$icon;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                ArchiveComposables.ArchiveIcon(x0.p_2.J(this.$changed | 1), this.$content, icon, this.$title, this.$modifier, composer);
                return q9.y_2.a;
            }
            case 2: {
                b2.g_2 icon = (b2.g_2) this.$icon;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                t0.k0_2.a(x0.p_2.J(this.$changed | 1), this.$content, icon, this.$title, this.$modifier, composer);
                return q9.y_2.a;
            }
            default: {
                a2.b_2 painter = (a2.b_2) this.$icon;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = x0.p_2.J(this.$changed | 1);
                // The argument order differs from the other branches: painter, title, modifier and
                // content first, then the composer and the flags last.
                t0.k0_2.b(painter, this.$title, this.$modifier, this.$content, composer, changedFlags);
                return q9.y_2.a;
            }
        }
    }

    /**
     * Title comes first here, but the fields end up the same; icon is typed b2.g_2, the type cases
     * 0 to 2 cast to.
     */
    public ContentWrapper(String title, b2.g_2 icon, long content, o1.q_2 modifier, int changed, int variant) {
        this.switching_field = variant;
        this.$title = title;
        this.$icon = icon;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
