/*
 * Stores the arguments of one NavigationComponentsKt.iconButton call, with two separate long
 * colours and an elevation, and replays the call when f runs with the x0.f0_2 given as its first
 * argument.
 */
package app.ui;

public final class IconButtonContent implements fa.e_2 {
    public final b2.g_2 icon;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    /**
     * In f, the low bit of changed is set and the value goes through x0.p_2.J. changedExtra is
     * forwarded unchanged.
     */
    public final int changed;
    public final int changedExtra;

    public IconButtonContent(b2.g_2 icon, fa.a_2 function0, o1.q_2 modifier, String str, long j, long j2, float f, int i, int i2) {
        this.icon = icon;
        this.onClick = function0;
        this.modifier = modifier;
        this.text = str;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        NavigationComponentsKt.iconButton(this.icon, this.onClick, this.modifier, this.text, this.containerColor, this.contentColor, this.elevation, composer, x0.p_2.J(this.changed | 1), this.changedExtra);
        return q9.y_2.a;
    }

}
