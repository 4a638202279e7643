package app.family.ui;

import app.stage.AnswerResultViews;
import app.stage.MarkStyle;
import app.stage.StageScreenKt;

import b2.g_2;

import fa.Function0;
import fa.Function2;

import o1.q_2;

import q9.Unit;

import x0.f0_2;

/**
 * Function2 whose kind picks the composable: 0 calls CircleIconButton, 1 calls showIconBadge, and any
 * other value calls TintedIcon. The types of target and content must match the kind, or the casts
 * throw ClassCastException.
 */
public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final Object target;
    public final long tint;
    public final int changedFlags;
    public final Object content;

    public ActionDispatcher(Object target, long tint, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.tint = tint;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // fa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                // The lowest bit of changedFlags is forced on before it is passed along. The
                // second invoke argument is never read in any branch.
                ActionHelper.CircleIconButton((g_2) this.target, this.tint, (fa.a_2) this.content, composer, x0.p_2.J(this.changedFlags | 1));
                break;
            case 1:
                AnswerResultViews.outcomeBadge((g_2) this.target, this.tint, (q_2) this.content, (f0_2) obj, x0.p_2.J(this.changedFlags | 1));
                break;
            default:
                StageScreenKt.TintedIcon((MarkStyle) this.target, this.tint, (q_2) this.content, (f0_2) obj, x0.p_2.J(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
