package app.training.ui;

import app.reward.RewardActionBlock;
import app.ui.ThemeColors;
import com.telbenia.app.core.model.PathLevel;

/**
 * Sticky-header lambda for a banner level. It applies w.y1_2.c(..., 1.0f) and fills the modifier
 * with the theme's bg colour through q.o_2.e. It then opens a node aligned with o1.b_2.b and calls
 * LearnScreensKt.showLevelItem with the banner's level, a remembered RewardActionBlock, and a
 * padding chain built from padding.
 */
public final class StickyHeaderContent implements fa.g_2 {
    public final BannerItem state;
    public final x0.w0_2 scope;
    public final float padding;

    public StickyHeaderContent(BannerItem b, x0.w0_2 mutableState, float padding) {
        this.state = b;
        this.scope = mutableState;
        this.padding = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 c2 = (y.c_2) obj;
        ((Integer) obj2).intValue();
        x0.f0_2 composer = (x0.f0_2) obj3;
        int flags = ((Integer) obj4).intValue();

        ga.k_2.e("$this$stickyHeader", c2);
        // Here the gate tests (flags & 0x81) against 128 rather than the 0x11/16 used by the item
        // lambdas. When composer.R returns false, only composer.U runs.
        if (composer.R(flags & 0x1, (flags & 0x81) != 128)) {

            o1.n_2 companion = o1.n_2.b;
            o1.q_2 baseModifier = w.y1_2.c(companion, 1.0f);

            o1.q_2 backgroundChanged = q.o_2.e(baseModifier, ThemeColors.currentTheme(composer).bg, v1.a0_2.b);

            m2.s0_2 aligned = w.q_2.d(o1.b_2.b, false);

            int uniqueId = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 appliedModifier = o1.a_2.c(backgroundChanged, composer);

            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, aligned, composer);
            x0.p_2.H(o2.g_2.e, compositionContext, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(uniqueId), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, appliedModifier, composer);

            PathLevel currentLevel = this.state.level;
            x0.w0_2 stateToUpdate = this.scope;
            boolean changedFlag = composer.g(stateToUpdate);
            BannerItem stateForManipulation = this.state;
            changedFlag |= composer.g(stateForManipulation);

            Object rememberedValue = composer.O();
            // RewardActionBlock(13, state, scope) is rebuilt when composer.g returns true for
            // scope or state, or when the slot holds x0.j_2.a. Otherwise the stored block is
            // reused.
            if (changedFlag || rememberedValue == x0.j_2.a) {
                Object newValue = new RewardActionBlock(13, stateForManipulation, stateToUpdate);
                composer.m0(newValue);
                rememberedValue = newValue;
            }

            o1.q_2 paddingMod = w.y1_2.k(companion, this.padding);
            o1.q_2 defaultSpaceMod = w.d_2.B(paddingMod, LearnScreensKt.defaultSpacing, 0.0f, 2);
            // The last step uses w.d_2.D with 6, 4 and 5, where ListItemContent variant 0 uses 6,
            // 14 and 5.
            o1.q_2 termedMod = w.d_2.D(defaultSpaceMod, 0.0f, 6, 0.0f, 4, 5);

            LearnScreensKt.showLevelItem(currentLevel, (fa.a_2) rememberedValue, termedMod, composer, 0);

            composer.q(true);
        } else {
            composer.U();
        }

        return q9.y_2.a;
    }
}
