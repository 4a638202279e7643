/*
 * Stores the arguments shared by UiComponentsKt.PrimaryButton and UiComponentsKt.LinkText, and
 * replays one of them when f runs. Both targets take the same nine values in the same order, so
 * only kind decides which one is drawn.
 */
package app.ui;

public final class IconTextContent implements fa.e_2 {
    public final int kind;
    public final int changed;
    public final int changedExtra;
    public final String text;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final b2.g_2 icon;

    public IconTextContent(String str, fa.a_2 function0, o1.q_2 modifier, long j, boolean z, b2.g_2 icon, int i, int i2, int i3) {
        // kind 0 selects PrimaryButton. Every other value, including negatives, selects LinkText.
        this.kind = i3;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z;
        this.icon = icon;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches cast the first argument to x0.f0_2 and set the low bit of changed through
        // x0.p_2.J before passing it on.
        switch(this.kind) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                UiComponentsKt.PrimaryButton(this.text, this.onClick, this.modifier, this.color, this.enabled, this.icon, composer, x0.p_2.J(this.changed | 1), this.changedExtra);
                break;
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                UiComponentsKt.LinkText(this.text, this.onClick, this.modifier, this.color, this.enabled, this.icon, composer2, x0.p_2.J(this.changed | 1), this.changedExtra);
                break;
        }
        return q9.y_2.a;
    }

}
