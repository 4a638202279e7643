/*
 * Replays one of two composable calls through f, chosen by $kind. Kind 0 draws
 * MembershipScreens2.SubtitleText with the stored text and colour. Kind 1 calls
 * StageScreenKt.CountdownTimer, with $content holding a modifier instead of text.
 */
package app.membership.ui;

import app.stage.StageScreenKt;

public final class TextLambda implements fa.e_2 {
    public final int $kind;
    public final long $textColor;
    public final int $$changed;
    public final Object $content;

    public TextLambda(String $text, long $textColor, int $$changed) {
        this.$kind = 0;
        this.$content = $text;
        this.$textColor = $textColor;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
            default:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
        }
        return q9.y_2.a;
    }

    /**
     * The flags argument is not kept. $$changed is stored and later passed as CountdownTimer's
     * first value argument instead of being used as change flags.
     */
    public TextLambda(int $$changed, int flags, long $textColor, o1.q_2 $modifier) {
        this.$kind = 1;
        this.$textColor = $textColor;
        this.$$changed = $$changed;
        this.$content = $modifier;
    }

    public final void invoke(x0.f0_2 composer, int i) {
        switch (this.$kind) {
            case 0:
                // $$changed | 1 sets the low bit, so 6 becomes 7 before going through x0.p_2.J.
                MembershipScreens2.SubtitleText((String) this.$content, this.$textColor, composer, x0.p_2.J(this.$$changed | 1));
                break;
            default:
                // This branch passes the fixed value 385 through x0.p_2.J, whatever $$changed
                // holds.
                StageScreenKt.CountdownTimer(this.$$changed, this.$textColor, (o1.q_2) this.$content, composer, x0.p_2.J(385));
                break;
        }
    }
}
