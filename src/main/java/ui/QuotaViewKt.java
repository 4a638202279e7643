/*
 * Composes a gate only while the holder's blockState holds a QuotaBlock; when it holds null,
 * nothing beyond the surrounding composer calls runs. The dismiss action is a ClearQuotaAction on
 * the holder. It is read back with composer.O() and replaced, then written with m0, when
 * composer.g(holder) is true or the stored value is x0.j_2.a. That action is the click handler of
 * a full-size scrim modifier, and the card inside comes from a ComposeContentLambda given the
 * block, holder and onUpgrade. When composer.u() returns a scope, it is given a QuotaCardContent
 * carrying the same holder, onUpgrade and changed values.
 */
package ui;

import app.quota.ClearQuotaAction;
import app.quota.QuotaBlock;
import app.quota.QuotaCardContent;
import app.quota.QuotaStateHolder;
import app.reward.ComposeContentLambda;
import app.ui.UiComponentsKt;

/** The child-quota gate: while a limit block is set, its card over a dimmed screen. */
public final class QuotaViewKt {
    public static final void QuotaPrompt(QuotaStateHolder holder, fa.a_2 onUpgrade, x0.f0_2 composer, int changed) {
        composer.d0(-1911358126);
        if (composer.R(changed & 1, true)) {
            QuotaBlock block = (QuotaBlock) holder.blockState.getValue();
            // A null block takes this branch, so neither the scrim nor the card is composed; only
            // the closing q(false) call follows.
            if (block == null) {
                composer.b0(-1911358100);
            } else {
                composer.b0(-1911358099);
                Object dismiss = composer.O();
                // Otherwise the earlier ClearQuotaAction instance is used again rather than a new
                // one on every call.
                if (composer.g(holder) || dismiss == x0.j_2.a) {
                    dismiss = new ClearQuotaAction(holder, 0);
                    composer.m0(dismiss);
                }
                // A tap on the dimmed area closes the gate like "知道了".
                o1.q_2 scrim = UiComponentsKt.clickableModifier(3, (fa.a_2) dismiss, null,
                        q.o_2.e(w.y1_2.c(o1.n_2.b, 1.0F), v1.s_2.b(0.4F, v1.a0_2.d(4278190080L)), v1.a0_2.b), composer, false);
                Object policy = w.q_2.d(o1.b_2.e, false);
                // The hash, locals, policy and materialized modifier gathered here are written by
                // the H calls below in a fixed order, after the S branch picks l or p0.
                int hash = Long.hashCode(composer.T);
                x0.k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(scrim, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(o2.g_2.b);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, policy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                // The card content receives the same block, holder and onUpgrade that the gate was
                // given.
                new ComposeContentLambda(block, holder, onUpgrade, 9).f(composer, Integer.valueOf(3));
                composer.q(true);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // The scope is only filled when u() returns one; a null result skips this step.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuotaCardContent(holder, onUpgrade, changed, 0);
        }
    }
}
