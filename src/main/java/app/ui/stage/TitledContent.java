/*
 * Passes a title, a subtitle and a highlighted flag to one of two row renderers when f is called.
 * Kinds 0 and 1 call ReviewScreenKt.AnswerHint with x0.p_2.J(1). Any other kind calls
 * UnitLessonBuilder.showCheckRow with x0.p_2.J(55).
 */
package app.ui.stage;

import app.stage.UnitLessonBuilder;
import x0.f0_2;

public final class TitledContent implements fa.e_2 {
    public final int kind;
    public final boolean highlighted;
    public final String subtitle;
    public final String title;

    /**
     * The first int is not stored; the second becomes kind.
     */
    public TitledContent(int i, int i2, String str, String str2, boolean z) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.highlighted = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        // Branches 0 and 1 make identical calls, so callers choosing either kind get the same
        // output.
        switch (this.kind) {
            case 0:
                int iJ = x0.p_2.J(1);
                String str = this.title;
                String str2 = this.subtitle;
                boolean z = this.highlighted;
                // AnswerHint takes the J value first, then title and subtitle, then the composer,
                // with the highlighted flag last.
                ReviewScreenKt.AnswerHint(iJ, str, str2, composer, z);
                break;
            case 1:
                int iJ2 = x0.p_2.J(1);
                String str3 = this.title;
                String str4 = this.subtitle;
                boolean z2 = this.highlighted;
                ReviewScreenKt.AnswerHint(iJ2, str3, str4, composer, z2);
                break;
            default:
                int iJ3 = x0.p_2.J(55);
                String str5 = this.title;
                String str6 = this.subtitle;
                boolean z3 = this.highlighted;
                // showCheckRow uses the same argument order as AnswerHint but a different J input,
                // 55 instead of 1.
                UnitLessonBuilder.showCheckRow(iJ3, str5, str6, composer, z3);
                break;
        }
        return q9.y_2.a;
    }

    /**
     * This constructor always sets kind 2, so f() goes to showCheckRow, and its int argument is
     * ignored.
     */
    public TitledContent(int i, String str, String str2, boolean z) {
        this.kind = 2;
        this.highlighted = z;
        this.title = str;
        this.subtitle = str2;
    }
}
