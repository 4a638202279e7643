/*
 * Builds a stage session intro inside the BoxWithConstraints receiver named in the ga.k_2.e check.
 * Three nested composer groups are opened in turn. The first inner group holds the subtitle and
 * caption. After it comes a CardHeader, only when z holds. The last group holds StageOptionCard,
 * an item-count label, a how-to hint and a fixed warning about the last page being the parent
 * answer page. Every value shown comes from the constructor arguments and the session's items,
 * minutes, level and say fields.
 */
package app.ui.stage;

import app.training.ui.ExamMode;
import app.training.ui.ExamViewModel;
import app.training.ui.FrogPose;
import app.training.ui.CardComposables;
import app.training.ui.Result;
import app.ui.AppColors;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.util.StringFormatter;
import androidx.datastore.preferences.protobuf.j0_2;
import com.telbenia.app.core.model.StageSession;
import x0.f0_2;
import x0.k1_2;

public final class StageSessionContent implements fa.f_2 {
    public final String caption;
    public final boolean showHint;
    public final StageSession session;
    public final Result state;
    public final String subtitle;
    public final String title;
    public final ExamViewModel viewModel;

    /**
     * Parameter order differs from field order: str is title, str2 subtitle, str3 caption, result
     * becomes state and z becomes showHint.
     */
    public StageSessionContent(String str, StageSession stageSession, String str2, ExamViewModel examViewModel, String str3, Result result, boolean z) {
        this.title = str;
        this.session = stageSession;
        this.subtitle = str2;
        this.viewModel = examViewModel;
        this.caption = str3;
        this.state = result;
        this.showHint = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.v_2 boxWithConstraintsScope = (w.v_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ga.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        v7.d_2 composerState = composer.a_5;
        // When composer.R returns false nothing is emitted and composer.U runs. The second test is
        // (intValue & 19) != 18, so flags 18 skip and 16 draw.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // z gates the CardHeader below. It is true only when l3.f_2.a of the scope's b()
            // against 470 is positive.
            boolean z = l3.f_2.a(boxWithConstraintsScope.b(), 470) > 0;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierQ = q.o_2.q(w.y1_2.c, q.o_2.p(composer), true);
            o1.q_2 modifierD = w.d_2.D(w.d_2.B(modifierQ, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            o1.g_2 alignment2 = o1.b_2.n;
            w.x_2 columnKeyA = w.w_2.a(w.k_2.g(12), alignment2, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            k1_2 compositionContextM = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierD, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // Each of the three groups is opened with composer.f0, followed by either composer.l
            // or composer.p0 and the same setter sequence. They are matched by the
            // composer.q(true) after the caption and the two at the very end, in reverse order of
            // opening.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnKeyA, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(iHashCode), composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            o1.q_2 modifierD2 = w.d_2.D(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            w.x_2 columnKeyA2 = w.w_2.a(w.k_2.g(6), alignment2, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            k1_2 compositionContextM2 = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierD2, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnKeyA2, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM2, composer);
            j0_2.s(iHashCode2, composer, o2.g_2.g, composer, layoutDirection);
            x0.p_2.H(o2.g_2.d, modifierC2, composer);
            ExamViewModel examViewModel = this.viewModel;
            // Subtitle size depends on the model's mode: 32.0f in ExamMode.Baseline and 40.0f in
            // every other mode.
            CardComposables.PlainText(this.subtitle, null, examViewModel.mode == ExamMode.Baseline ? 32.0f : 40.0f, composer, 0, 2);
            z2.o0 textStyle = TextStyles.weightedStyle(16.0f, d3.t_2.f);
            long j = ThemeColors.currentTheme(composer).cardBorder;
            // The caption uses the current theme's cardBorder color with the weighted 16f style
            // built just above.
            t0.c3_2.b(this.caption, null, j, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
            composer.q(true);
            StageSession session = this.session;
            // composer.b0 gets a different key in each branch, 593469000 with the header and
            // 579612868 without. composer.q(false) follows either branch, so both paths make the
            // same pair of calls.
            if (z) {
                composer.b0(593469000);
                // The header shape comes from CardComposables.toShape applied to
                // FrogPose.Companion and the session's level.
                CardComposables.CardHeader(this.title, null, 88, CardComposables.toShape(FrogPose.Companion, session.level), composer, 384, 2);
            } else {
                composer.b0(579612868);
            }
            composer.q(false);
            o1.q_2 modifierTrainingCard = CardComposables.trainingCard(modifierCompanion, 0, composer);
            w.x_2 columnKeyA3 = w.w_2.a(w.k_2.c, alignment2, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            k1_2 compositionContextM3 = composer.m();
            o1.q_2 modifierC3 = o1.a_2.c(modifierTrainingCard, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnKeyA3, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM3, composer);
            j0_2.s(iHashCode3, composer, o2.g_2.g, composer, layoutDirection);
            x0.p_2.H(o2.g_2.d, modifierC3, composer);
            o1.q_2 modifierD3 = w.d_2.D(modifierCompanion, 0.0f, 16, 0.0f, 6, 5);
            Result stageState = this.state;
            // StageOptionCard receives the Result passed to the constructor, unchanged.
            StageScreensKt.StageOptionCard(stageState, modifierD3, composer, 48);
            b2.g_2 titleStyle = AppColors.titleStyle;
            int size = session.items.size();
            Number num = session.minutes;
            String minutesText;
            // minutesText falls back to the empty string when session.minutes is null or surround
            // returns null. For example, 12 items with null minutes give "12" followed only by the
            // escaped count literal.
            if (num == null || (minutesText = StringFormatter.surround(num.intValue(), " \u00b7 \u7ea6 ", " \u5206\u949f")) == null) {
                minutesText = "";
            }
            StageScreensKt.IconLabel(titleStyle, StageState.Blue, size + " \u9053\u9898" + minutesText, composer, 48);
            StageScreensKt.HorizontalGap(68, composer, 6);
            b2.g_2 contentStyle = AppColors.bodyStyle;
            StageState stageState2 = StageState.Brand;
            String hint;
            // With showHint the hint wraps session.say between fixed phrases, using 读一遍 when say
            // is empty. say must be non-null, since length() is called on it. Without showHint a
            // fixed sentence is used, and say is never read.
            if (this.showHint) {
                String say = session.say;
                StringBuilder sb = new StringBuilder();
                sb.append("\u6bcf\u9053\u9898\u5148");
                sb.append(say.length() == 0 ? "读一遍" : say);
                sb.append("，做完在题后的小方框里打勾");
                hint = sb.toString();
            } else {
                hint = "照平时写作业的样子做，家长不提醒";
            }
            StageScreensKt.IconLabel(contentStyle, stageState2, hint, composer, 48);
            StageScreensKt.HorizontalGap(68, composer, 6);
            // The warning label is the only one using warningStyle with StageState.Amber, and its
            // text is fixed regardless of the session.
            StageScreensKt.IconLabel(AppColors.warningStyle, StageState.Amber, "最后一页是家长答案页，别给孩子看", composer, 432);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
