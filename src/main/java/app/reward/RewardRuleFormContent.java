/*
 * Draws the body of the reward-rule form inside a column scope: trigger, calculation-mode and
 * count fields, a one-line summary, an optional hint and a delete section. The state holders and
 * count sources come from the caller, so the summary and the visibility of the custom-trigger
 * section follow whatever they hold when this runs. composer.R decides whether any of this is
 * drawn; otherwise only composer.U() runs.
 */
package app.reward;

import app.family.ui.CaseContentLambda;
import app.training.RuleTrigger;
import app.ui.SectionRenderer;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import com.telbenia.app.core.model.RewardRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import t0.c3_2;

import x0.k1_2;

public final class RewardRuleFormContent implements Function3 {
    public final RewardRule $rule;
    public final x0.w0_2 $allowstar;
    public final x0.w0_2 $allowendless;
    public final x0.w0_2 $includeThreeOnly;
    public final x0.d1_2 $allCountdaysCount;
    public final x0.d1_2 $rewardCoins;
    public final String $rewardCoinsText;
    public final boolean $draftHasChanges;
    public final x0.w0_2 $confirmClear;

    public RewardRuleFormContent(RewardRule rewardRule, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.d1_2 countSource, x0.d1_2 countSource2, String str, boolean z, x0.w0_2 mutableState4) {
        this.$rule = rewardRule;
        this.$allowstar = mutableState;
        this.$allowendless = mutableState2;
        this.$includeThreeOnly = mutableState3;
        this.$allCountdaysCount = countSource;
        this.$rewardCoins = countSource2;
        this.$rewardCoinsText = str;
        this.$draftHasChanges = z;
        this.$confirmClear = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        w.y_2 columnScope = (w.y_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = (Integer) obj3;
        ga.k_2.e("$this$RewardFormScaffold", columnScope);
        // When the incoming flags have neither bit of mask 6 set, this adds 4 if
        // composer.g(columnScope) returns true and 2 otherwise; for example 0 becomes 4 or 2,
        // while an incoming 6 is kept as is.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(columnScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The second argument is true unless i & 19 equals exactly 18; for example i = 18 gives
        // false and i = 20 gives true.
        if (composer.R(i & 1, (i & 19) != 18)) {
            x0.w0_2 mutableState = this.$allowstar;
            FocusScreens.labeledField("达标条件", null, i1.f_2.e(-1788746294, new CaseContentLambda(mutableState, 6), composer), composer, 390, 2);
            // Custom trigger section, only shown for the custom trigger
            n.y_2.c(columnScope, (RuleTrigger) mutableState.getValue() == RuleTrigger.Custom, null, n.o0.b(null, 3), n.o0.c(null, 3), null,
                    i1.f_2.e(-546408929, new SectionRenderer(this.$allowendless, 5), composer), composer, i & 0xe | 0x186c00);
            // The hint under this field is picked by FocusScreens.isConsecutive on
            // $includeThreeOnly, and the same holder chooses the mode word in the summary below,
            // so field and summary agree.
            x0.w0_2 mutableState2 = this.$includeThreeOnly;
            FocusScreens.labeledField("计算方式",
                    FocusScreens.isConsecutive(mutableState2)
                    ? "需连续达标，中断一天后重新计算。"
                    : "累计达标满天数即可，中断不清零。",
                    i1.f_2.e(1246274305, new CaseContentLambda(mutableState2, 7), composer), composer, 390, 0);
            // Both count sources go to the field lambda and are also read with g() for the
            // summary, so the summary shows their values at this composition.
            x0.d1_2 countSource = this.$allCountdaysCount;
            x0.d1_2 countSource2 = this.$rewardCoins;
            FocusScreens.labeledField(null, null, i1.f_2.e(-22395774, new app.account.ui.RewardsContentLambda(21, countSource, countSource2), composer), composer, 390, 2);
            float f = 4;
            o1.q_2 padding = w.d_2.B(o1.n_2.b, f, 0.0F, 2);
            w.x_2 columnLayout = w.w_2.a(w.k_2.g(f), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalMap = composer.m();
            o1.q_2 materialize = o1.a_2.c(padding, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // From here the column node is emitted by hand: composer.l(constructor) runs when
            // composer.S is true and composer.p0() otherwise, then the x0.p_2 calls pass the
            // column layout, the local map, the hash and the padded modifier.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnLayout, composer);
            x0.p_2.H(o2.g_2.e, currentCompositionLocalMap, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialize, composer);
            // Summary line of the rule
            String mode = ((Boolean) mutableState2.getValue()).booleanValue() ? "连续" : "累计";
            int days = countSource.g();
            int coins = countSource2.g();
            // Example: rewardCoinsText X, consecutive mode, 7 days and 10 coins give "X，连续 7 天，奖励
            // 10 金币".
            String summary = this.$rewardCoinsText + "，" + mode + " " + days + " 天，奖励 " + coins + " 金币";
            z2.o0 summaryStyle = TextStyles.weightedStyle(15.0F, TextStyleDefaults.bodyStyle);
            c3_2.b(summary, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // Each branch calls composer.b0 with its own key and both reach the shared
            // composer.q(false) below, so the hint appears only when $draftHasChanges is true
            // while the calls stay paired either way.
            if (this.$draftHasChanges) {
                composer.b0(1833857166);
                z2.o0 hintStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
                c3_2.b("修改达标条件、计算方式或天数后，将从今天起重新计算。",
                        null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(1824541573);
            }
            composer.q(false);
            composer.q(true);
            // The delete section is drawn only when a rule was passed in; the same b0 and q(false)
            // pairing as above applies.
            if (this.$rule != null) {
                composer.b0(-1963380549);
                // The delete callback is created only on first composition and stored, so the same
                // FlagResetter is reused on later recompositions.
                Object rememberedValue = composer.O();
                if (rememberedValue == x0.j_2.a) {
                    rememberedValue = new FlagResetter(this.$confirmClear, 5);
                    composer.m0(rememberedValue);
                }
                FocusScreens.titledSection("删除规则", "已发放的金币不受影响", (Function0) rememberedValue, composer, 438);
            } else {
                composer.b0(-1972834309);
            }
            composer.q(false);
        } else {
            // Reached when composer.R returns false; none of the fields, the summary or the delete
            // section are emitted then.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
