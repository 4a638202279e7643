/*
 * Draws a titled block from a title, subtitle, modifier and content: kind 0 draws ScriptCard and
 * kind 1 draws ActionBar. Kind is not a parameter; the constructor used fixes it, so the caller's
 * parameter order decides which block appears.
 */
package app.giftcard;

import app.reward.ComposeComponentsKt;

public final class TitledContentLambda implements fa.e_2 {
    public final int kind;
    public final fa.a_2 content;
    public final int flags;
    public final o1.q_2 modifier;
    public final String subtitle;
    public final String title;

    /**
     * Taking content before modifier sets kind 1, the ActionBar.
     */
    public TitledContentLambda(String str, String str2, fa.a_2 function0, o1.q_2 modifier2, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.content = function0;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before J; e.g. stored flags 6 give J(7), and an odd value
                // such as 7 stays 7.
                int updateChangedFlags = x0.p_2.J(this.flags | 1);
                InviteComposablesKt.ScriptCard(updateChangedFlags, this.content, this.title, this.subtitle, this.modifier, composer);
                return q9.y_2.a;
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = x0.p_2.J(this.flags | 1);
                ComposeComponentsKt.ActionBar(updateChangedFlags2, this.content, this.title, this.subtitle, this.modifier, composer2);
                return q9.y_2.a;
        }
    }

    /**
     * Taking modifier before content sets kind 0, the ScriptCard.
     */
    public TitledContentLambda(String str, String str2, o1.q_2 modifier2, fa.a_2 function0, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.content = function0;
        this.flags = i;
    }
}
