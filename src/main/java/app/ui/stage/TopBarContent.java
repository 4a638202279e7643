/*
 * Fills the FlowTopBar receiver named in the ga.k_2.e check with a session title. Kind 0 uses
 * StageScreensKt.StageSubtitle, and any other kind uses StageScreenKt.SessionTitle. Both are given
 * the same modifier, built from o1.n_2.b through w.d_2.B with 64.
 */
package app.ui.stage;

import app.stage.StageScreenKt;
import com.telbenia.app.core.model.StageSession;
import x0.f0_2;

public final class TopBarContent implements fa.f_2 {
    public final int kind;
    public final StageSession session;

    public TopBarContent(StageSession stageSession, int i) {
        this.kind = i;
        this.session = stageSession;
    }

    /**
     * d receives the scope, the composer and an int of flags, in that order, and each branch casts
     * them the same way.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        q9.y_2 unit = q9.y_2.a;
        o1.n_2 modifierCompanion = o1.n_2.b;
        switch (i) {
            case 0:
                w.t_2 pictureCardScope = (w.t_2) obj;
                f0_2 composer = (f0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ga.k_2.e("$this$FlowTopBar", pictureCardScope);
                // When composer.R returns false the branch emits nothing and calls composer.U. The
                // second test is (flags & 17) != 16, so flags 16 give false and flags 0 give true.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    o1.q_2 modifier = w.d_2.B(modifierCompanion, 64, 0.0f, 2);
                    StageSession.Companion companion = StageSession.Companion;
                    // StageSubtitle takes false as its second argument and the modifier third,
                    // whereas SessionTitle below takes the modifier second and false third.
                    StageScreensKt.StageSubtitle(this.session, false, modifier, composer, 440);
                } else {
                    composer.U();
                }
                break;
            default:
                w.t_2 pictureCardScope2 = (w.t_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ga.k_2.e("$this$FlowTopBar", pictureCardScope2);
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    o1.q_2 modifier2 = w.d_2.B(modifierCompanion, 64, 0.0f, 2);
                    StageScreenKt.SessionTitle(this.session, modifier2, false, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                break;
        }
        // Both branches end at the same q9.y_2.a value.
        return unit;
    }
}
