/*
 * Dispatches the callback f to one of sixteen rendering bodies selected by id, feeding each the
 * stored first and second objects and the flag. Most branches cast both objects to their callee's
 * parameter types and forward them with flag and the composer. Ids 2, 4, 7 and 8 build their
 * content inline instead, after composer.R decides from changedArg whether to render or only call
 * composer.U. Some constructors fix id at 2, 8 or 12 so that their parameter types match those
 * branches, while the others take id from the caller. Every branch yields the shared q9.y_2.a
 * result.
 */
package app.ui;

import app.family.ui.ActionHelper;
import app.flow2.MainActivityContent;
import app.theme.ThemeSettings;
import app.theme.ThemeMode;
import app.history.FeedbackType;
import app.theme.ThemeLocals;
import app.practice.ui.SheetComposablesKt;
import app.sheet.SettingsScreensKt;
import app.training.AnswerOutcome;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComposables;
import app.training.ui.ExamPathViewsKt;
import app.ui.stage.ReviewScreenKt;
import app.ui.stage.StageScreensKt;
import com.telbenia.app.app.MainActivity;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.GiftCardRedeemPreview;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.TrapSkill;
import com.telbenia.app.core.model.WeeklyCount;
import java.util.List;

public final class PanelLambda implements fa.e_2 {
    // Selects which composable body this instance runs.
    public final int id;
    /**
     * Its meaning depends on id: a Character for 0, BrandColors for 2, a nullable icon String for
     * 8, and an fa.a_2 click handler for 4 and 12.
     */
    public final Object first;
    /**
     * Most branches forward this to their callee. In branch 2 it picks the base color scheme, in 4
     * it is negated for t0.g2_2.g, in 7 it is provided through PageLayout.wideLayoutLocal, and in
     * 8 it swaps the count text for a progress bar.
     */
    public final boolean flag;
    /**
     * Cast per branch like first. In ids 4 and 12, where first holds the click handler, this slot
     * holds the other argument.
     */
    public final Object second;

    /**
     * The leading int is not stored.
     */
    public PanelLambda(int ignored, int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q9.y_2 unit;
        // This stays false and only serves as the else value of the changedArg tests, so each test
        // reduces to whether (changedArg & 3) != 2.
        boolean fallback = false;
        q9.y_2 result = q9.y_2.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                Character ch = (Character) first;
                o1.q_2 modifier = (o1.q_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                CodeEditorKt.drawCharacter(ch, flag, modifier, composer, flags);
                unit = result;
                break;
            }
            case 1: {
                SegmentTabItem segmentTabItem = (SegmentTabItem) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                SegmentTabsKt.SegmentTab(segmentTabItem, flag, onClick, composer, flags);
                unit = result;
                break;
            }
            case 2: {
                BrandColors brandColors = (BrandColors) first;
                i1.e_2 content = (i1.e_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // With changedArg 2 the whole color and shape build is skipped and only composer.U
                // runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Base scheme: built from the token colors when the flag is set, else the default one.
                    t0.v_2 scheme;
                    if (flag) {
                        x0.n2_2 schemeLocal = t0.w_2.a;
                        scheme = new t0.v_2(v0.c_2.z, v0.c_2.j, v0.c_2.A, v0.c_2.k, v0.c_2.e, v0.c_2.E, v0.c_2.n, v0.c_2.F, v0.c_2.o, v0.c_2.R, v0.c_2.t, v0.c_2.S, v0.c_2.u, v0.c_2.a, v0.c_2.g, v0.c_2.I, v0.c_2.r, v0.c_2.Q, v0.c_2.s, v0.c_2.z, v0.c_2.f, v0.c_2.d, v0.c_2.b, v0.c_2.h, v0.c_2.c, v0.c_2.i, v0.c_2.x, v0.c_2.y, v0.c_2.D, v0.c_2.J, v0.c_2.P, v0.c_2.K, v0.c_2.L, v0.c_2.M, v0.c_2.N, v0.c_2.O, v0.c_2.B, v0.c_2.C, v0.c_2.l, v0.c_2.m, v0.c_2.G, v0.c_2.H, v0.c_2.p, v0.c_2.q, v0.c_2.T, v0.c_2.U, v0.c_2.v, v0.c_2.w);
                    } else {
                        scheme = t0.w_2.d();
                    }
                    // The brand palette then overrides most color slots; only the 23 arguments
                    // read from scheme keep the base scheme's values. onColor fills three slots,
                    // text and surface four each, and container, outline, error and
                    // surfaceContainer two each.
                    long primary = brandColors.brand;
                    long onColor = v1.s_2.c;
                    long container = brandColors.brandTint;
                    long text = brandColors.ink;
                    long secondary = brandColors.sky;
                    long background = brandColors.bg;
                    long surface = brandColors.surface;
                    long variant = brandColors.surfaceSunken;
                    long mutedText = brandColors.subtitle;
                    long surfaceContainer = brandColors.surfaceElevated;
                    long outline = brandColors.borderLight;
                    long error = brandColors.errorText;
                    long errorContainer = brandColors.errorBg;
                    t0.v_2 colors = new t0.v_2(primary, onColor, container, text, scheme.e, secondary, onColor, container, text, scheme.j, scheme.k, scheme.l, scheme.m, background, text, surface, text, variant, mutedText, scheme.t, scheme.u, scheme.v, error, onColor, errorContainer, error, outline, outline, scheme.C, scheme.D, scheme.E, surface, surfaceContainer, surfaceContainer, surface, surface, scheme.K, scheme.L, scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S, scheme.T, scheme.U, scheme.V);
                    // The shapes read through composer.k are only checked by getClass, which
                    // throws on null. The shapes actually passed on are rebuilt from the five
                    // Corners sizes, from extraSmall to extraLarge.
                    t0.k2 shapes = (t0.k2) composer.k(t0.l2_2.a);
                    shapes.getClass();
                    t0.o0.b(colors, new t0.k2(b0.e_2.a(Corners.extraSmall), b0.e_2.a(Corners.small), b0.e_2.a(Corners.medium), b0.e_2.a(Corners.large), b0.e_2.a(Corners.extraLarge)), null, content, composer, 0);
                } else {
                    composer.U();
                }
                unit = result;
                break;
            }
            case 3: {
                FamilyMember familyMember = (FamilyMember) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                ActionHelper.MemberTitle(familyMember, flag, onClick, composer, flags);
                unit = result;
                break;
            }
            case 4: {
                fa.a_2 onClick = (fa.a_2) first;
                GiftCardRedeemPreview giftCardRedeemPreview = (GiftCardRedeemPreview) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // flag reaches t0.g2_2.g negated but reaches RedeemSheetLambda as is. The
                    // sheet body is wrapped by i1.f_2.e under the constant 964311947 along with
                    // the preview.
                    t0.g2_2.g(onClick, null, !flag, b0.e_2.a(Corners.small), null, null, i1.f_2.e(964311947, new RedeemSheetLambda(1, giftCardRedeemPreview, flag), composer), composer, 805306368, 498);
                } else {
                    composer.U();
                }
                unit = result;
                break;
            }
            case 5: {
                ThemeMode option = (ThemeMode) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                SettingsScreensKt.ThemeModeOption(option, flag, onClick, composer, flags);
                unit = result;
                break;
            }
            case 6: {
                FeedbackType choice = (FeedbackType) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                SettingsScreensKt.SelectableOption(choice, flag, onClick, composer, flags);
                unit = result;
                break;
            }
            case 7: {
                ThemeSettings mainState = (ThemeSettings) first;
                MainActivity mainActivity = (MainActivity) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int stable = MainActivity.$stable;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Provides flag and mainState through PageLayout.wideLayoutLocal and ThemeLocals.localTheme to the
                    // MainActivityContent built below.
                    x0.o1_2[] providedValues = {PageLayout.wideLayoutLocal.a(flag), ThemeLocals.localTheme.a(mainState)};
                    x0.p_2.b(providedValues, i1.f_2.e(941249928, new MainActivityContent(mainActivity, 1), composer), composer, 56);
                } else {
                    composer.U();
                }
                unit = result;
                break;
            }
            case 8: {
                String icon = (String) first;
                TrainingUnit trainingUnit = (TrainingUnit) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Start padding is 8 with an icon and 16 without, and it goes into w.d_2.D
                    // together with the 44.0f passed to w.y1_2.d.
                    float startPadding = icon != null ? 8 : 16;
                    o1.q_2 modifier = w.d_2.D(w.y1_2.d(o1.n_2.b, 44.0f), startPadding, 0.0f, 16, 0.0f, 10);
                    o1.h_2 alignment = o1.b_2.k;
                    w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), alignment, composer, 54);
                    // This is the same node setup as the FocusTimer row in DialogLambda: the key
                    // comes from composer.T, then composer.S selects between composer.l and
                    // composer.p0 before the H and D calls.
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 composedModifier = o1.a_2.c(modifier, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer valueOf = Integer.valueOf(compositeKey);
                    x0.p_2.H(o2.g_2.g, valueOf, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, composedModifier, composer);
                    // Each arm opens a group with its own constant through composer.b0, and both
                    // share the single composer.q(false) after the if. TrapCard is emitted only
                    // for a non-null icon.
                    if (icon != null) {
                        composer.b0(1866110663);
                        CardComposables.TrapCard(icon, null, 28, false, composer, 384, 10);
                    } else {
                        composer.b0(1973704230);
                    }
                    composer.q(false);
                    // For number 3 and title "Intro", this builds "单元 3 · Intro".
                    String header = "单元 " + trainingUnit.number + " · " + trainingUnit.title;
                    z2.o0 textStyle = new z2.o0(0L, ArchiveComposables.dpToTextUnit(16.0f, composer), d3.t_2.h, null, 0L, 0, 0L, null, null, 16777209);
                    t0.c3_2.b(header, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 27648, 106490);
                    // With flag set, a ProgressBar with the constants 13 and 6 replaces the count
                    // text. Each arm opens and closes its own b0 group.
                    if (flag) {
                        composer.b0(2015204085);
                        CardComposables.ProgressBar(13, 6, ThemeColors.currentTheme(composer).brand, null, composer);
                        composer.q(false);
                    } else {
                        composer.b0(2015313329);
                        // The count reads done stages over all stages: a countDoneStages of 2 with
                        // five stages gives "2/5".
                        StringBuilder sb = new StringBuilder();
                        sb.append(trainingUnit.countDoneStages());
                        sb.append('/');
                        sb.append(trainingUnit.stages.size());
                        z2.o0 textStyle2 = TextStyles.resetStyle(z2.o0.a(TextStyles.weightedStyle(0.0f, d3.t_2.g), 0L, ArchiveComposables.dpToTextUnit(13.0f, composer), null, null, 0L, null, 0L, null, null, 16777213));
                        t0.c3_2.b(sb.toString(), null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Closes the row opened by composer.f0, after both the header and the progress
                    // part.
                    composer.q(true);
                } else {
                    composer.U();
                }
                unit = result;
                break;
            }
            case 9: {
                PathLevel pathLevel = (PathLevel) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                ExamPathViewsKt.LevelChip(pathLevel, flag, onClick, composer, flags);
                unit = result;
                break;
            }
            case 10: {
                String label = (String) first;
                List list = (List) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(7);
                ArchiveComposables.ItemDetail(label, list, flag, composer, flags);
                unit = result;
                break;
            }
            case 11: {
                String label = (String) first;
                WeeklyCount weeklyCount = (WeeklyCount) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(391);
                StageScreensKt.WeeklyCountRow(label, weeklyCount, flag, composer, flags);
                unit = result;
                break;
            }
            case 12: {
                o1.q_2 modifier = (o1.q_2) second;
                fa.a_2 onClick = (fa.a_2) first;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                // ActionButtonRow takes the flags value first and flag last, unlike the other callees
                // here. onClick comes from first and modifier from second.
                ReviewScreenKt.ActionButtonRow(x0.p_2.J(1), onClick, modifier, composer, flag);
                unit = result;
                break;
            }
            case 13: {
                AnswerOutcome answerOutcome = (AnswerOutcome) first;
                fa.c_2 callback = (fa.c_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                ReviewScreenKt.ResultFilterRow(answerOutcome, flag, callback, composer, flags);
                unit = result;
                break;
            }
            case 14: {
                StageSession stageSession = (StageSession) first;
                o1.q_2 modifier = (o1.q_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(441);
                StageScreensKt.StageSubtitle(stageSession, flag, modifier, composer, flags);
                unit = result;
                break;
            }
            // Ids outside 0 to 14 reach this branch, so first must be a TrapSkill and second an
            // fa.a_2, or the casts throw.
            default: {
                TrapSkill trapSkill = (TrapSkill) first;
                fa.a_2 onClick = (fa.a_2) second;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                SheetComposablesKt.drawTrapSkill(trapSkill, flag, onClick, composer, flags);
                unit = result;
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes id at 12, with the click handler in first and the modifier in second to match that
     * branch's casts. The leading int is not stored.
     */
    public PanelLambda(int ignored, fa.a_2 first, o1.q_2 second, boolean flag) {
        this.id = 12;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * The general form: the caller chooses id and both payloads are untyped, so the casts inside f
     * are the only type check.
     */
    public PanelLambda(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 2, with the palette in first and the themed content in second.
     */
    public PanelLambda(BrandColors first, boolean flag, i1.e_2 second) {
        this.id = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes id at 8. A null first means the header row shows no TrapCard and uses the wider start
     * padding.
     */
    public PanelLambda(String first, TrainingUnit second, boolean flag) {
        this.id = 8;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The general form with a String first, matching ids 8, 10 and 11. The fourth int is not
     * stored.
     */
    public PanelLambda(String first, Object second, boolean flag, int ignored, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
