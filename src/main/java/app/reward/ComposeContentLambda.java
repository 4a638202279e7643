/*
 * Holds twenty-two bodies of a two-argument function behind one fa.e_2 implementation. f switches
 * on caseIndex and casts the three captured objects to the types that case expects. For cases 0 to
 * 20 it treats the first argument as an x0.f0_2 and the second as an Integer. Most cases just
 * forward the captures to one screen function, together with x0.p_2.J of a fixed constant, and
 * return q9.y_2.a. Cases 9 and 15 build nested nodes on the x0.f0_2 themselves, and cases 9, 10,
 * 15 and 18 read bit flags from the Integer to choose between drawing and calling U. The default
 * body instead takes two Floats and drives a scroll by the distance since the last call, keeping
 * the running total in a shared ga.t_2.
 */
package app.reward;

import app.ui.AppIcons;

import app.billing.HomeworkCheckViewModel;
import app.homework.ReportComposables;
import app.practice.ui.SheetComposablesKt;
import app.quota.ClearQuotaAction;
import app.quota.GraphicsLayerLambda;
import app.quota.QuotaBlock;
import app.quota.QuotaKind;
import app.quota.QuotaStateHolder;
import app.quota.SetFlagCoroutine;
import app.stage.StageScreenKt;
import app.training.AnswerOutcome;
import app.training.BaselineStatus;
import app.training.ui.ArchiveComposables;
import app.training.ui.ExamViewModel;
import app.training.ui.LearnScreensKt;
import app.training.ui.PracticeStageController;
import app.training.ui.UnitLevelState;
import app.ui.AccentColors;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.ui.stage.ReviewScreenKt;
import app.ui.stage.StageScreensKt;

import com.telbenia.app.core.model.AnswerKey;
import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.SheetLevelOption;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.WeeklyCount;

import java.util.ArrayList;
import java.util.List;

import s.o2_2;

import t0.c3_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.m2_2;

/**
 * Composable content lambdas sharing one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda implements fa.e_2 {
    /**
     * Values 0 to 20 each have their own case. Any other value, negative ones included, falls to
     * the Float-driven default. Every case casts the captures without checks, so caseIndex must
     * match the types stored in them or the cast throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a RewardTab for case 0, a QuotaBlock for case 9, a List of
     * options for case 15, and a ga.t_2 running total for the default case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Cases 1, 3, 4, 12 and 13 pass this slot to their callee before secondCapture. The slot a
     * constructor writes therefore decides the argument position, not the order in which the
     * captures are named.
     */
    public final Object thirdCapture;

    /**
     * Takes the third capture before the first and second, so callers of this overload supply
     * arguments in a different order from the other two constructors.
     */
    public ComposeContentLambda(int flags, int caseIndex, fa.a_2 thirdCapture, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the body chosen by caseIndex. For cases 0 to 20, first must be an x0.f0_2 and second an
     * Integer; for the default, both must be Floats. Every path returns q9.y_2.a, including case
     * 9, whose local unit holds that same value.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                // Forwards the captures in stored order with x0.p_2.J(1) as the last argument. The
                // same shape, varying only in callee and constant, repeats in cases 1 to 8, 11 to
                // 14, 16, 17, 19 and 20. Unboxing second throws if it is null or not an Integer.
                RewardTab focusScreenState = (RewardTab) this.firstCapture;
                ToolStatus inputMode = (ToolStatus) this.secondCapture;
                fa.a_2 function0 = (fa.a_2) this.thirdCapture;
                x0.f0_2 composer2 = (x0.f0_2) first;
                ((Integer) second).intValue();
                FocusScreens.optionRow(focusScreenState, inputMode, function0, composer2, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 1: {
                BaselineStatus baselineStatus = (BaselineStatus) this.firstCapture;
                // The callee receives thirdCapture as its second argument and secondCapture as its
                // third.
                fa.a_2 function02 = (fa.a_2) this.thirdCapture;
                fa.a_2 function03 = (fa.a_2) this.secondCapture;
                x0.f0_2 composer3 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.LifecycleSheet(baselineStatus, function02, function03, composer3, x0.p_2.J(385));
                return q9.y_2.a;
            }
            case 2: {
                // The constant given to x0.p_2.J differs between cases (1, 9, 55, 385, 391, 433,
                // 439), so copying a case means keeping its own constant with its callee.
                b2.g_2 contentStyle = (b2.g_2) this.firstCapture;
                AccentColors accentColors = (AccentColors) this.secondCapture;
                String str = (String) this.thirdCapture;
                x0.f0_2 composer4 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.showSectionHeader(contentStyle, accentColors, str, composer4, x0.p_2.J(385));
                return q9.y_2.a;
            }
            case 3: {
                PathLevel pathLevel = (PathLevel) this.firstCapture;
                fa.a_2 function04 = (fa.a_2) this.thirdCapture;
                // The modifier sits in secondCapture but is passed as the third argument, after
                // the function taken from thirdCapture.
                o1.q_2 modifier2 = (o1.q_2) this.secondCapture;
                x0.f0_2 composer5 = (x0.f0_2) first;
                ((Integer) second).intValue();
                LearnScreensKt.showLevelItem(pathLevel, function04, modifier2, composer5, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 4: {
                UnitLevelState unitLevelState = (UnitLevelState) this.firstCapture;
                fa.a_2 function05 = (fa.a_2) this.thirdCapture;
                // The fa.c_2 block comes from secondCapture and is passed last, after the function
                // from thirdCapture.
                fa.c_2 block1 = (fa.c_2) this.secondCapture;
                x0.f0_2 composer6 = (x0.f0_2) first;
                ((Integer) second).intValue();
                LearnScreensKt.showPathNode(unitLevelState, function05, block1, composer6, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 5: {
                // Both text values and the modifier are passed in stored order; both strings must
                // be String or the cast fails.
                String str2 = (String) this.firstCapture;
                String str3 = (String) this.secondCapture;
                o1.q_2 modifier = (o1.q_2) this.thirdCapture;
                x0.f0_2 composer = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.StatsPanel(str2, str3, modifier, composer, x0.p_2.J(55));
                return q9.y_2.a;
            }
            case 6: {
                // All three captures must be String, and they reach TipsSection in stored order.
                String str4 = (String) this.firstCapture;
                String str5 = (String) this.secondCapture;
                String str6 = (String) this.thirdCapture;
                x0.f0_2 composer7 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.TipsSection(str4, str5, str6, composer7, x0.p_2.J(439));
                return q9.y_2.a;
            }
            case 7: {
                // The style comes first, then the two strings, each in stored order.
                b2.g_2 contentStyle2 = (b2.g_2) this.firstCapture;
                String str7 = (String) this.secondCapture;
                String str8 = (String) this.thirdCapture;
                x0.f0_2 composer8 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.ResultSection(contentStyle2, str7, str8, composer8, x0.p_2.J(433));
                return q9.y_2.a;
            }
            case 8: {
                String str9 = (String) this.firstCapture;
                o1.q_2 modifier3 = (o1.q_2) this.secondCapture;
                // The third capture must be an fa.f_2, a different function type from the fa.a_2
                // used in other cases.
                fa.f_2 function3 = (fa.f_2) this.thirdCapture;
                x0.f0_2 composer9 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ArchiveComposables.TitleText(str9, modifier3, function3, composer9, x0.p_2.J(391));
                return q9.y_2.a;
            }
            case 9: {
                // Draws a quota card with a scale and fade-in, an icon chosen by kind, three text
                // lines, an optional link and a dismiss button.
                QuotaBlock quotaBlock = (QuotaBlock) this.firstCapture;
                QuotaStateHolder quotaStateHolder = (QuotaStateHolder) this.secondCapture;
                fa.a_2 function06 = (fa.a_2) this.thirdCapture;
                x0.f0_2 composer = (x0.f0_2) first;
                int changedFlags = (Integer) second;
                // Only the low two bits are read. Bit 0 becomes forceFlag, and shouldRun is false
                // only when those bits equal 2. So changedFlags 2 gives R(0, false), 3 gives R(1,
                // true) and 0 gives R(0, true).
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                v7.d_2 recomposeScope = composer.a_5;
                boolean executing = composer.R(forceFlag, shouldRun);
                q9.y_2 unit = q9.y_2.a;
                if (executing) {
                    // O returns a stored object. A new flag is made with x0.p_2.y(Boolean.FALSE)
                    // and stored through m0 only when O returns the sentinel x0.j_2.a; otherwise
                    // the stored flag is reused.
                    Object visibleValue = composer.O();
                    x0.c_2 empty = x0.j_2.a;
                    if (visibleValue == empty) {
                        visibleValue = x0.p_2.y(Boolean.FALSE);
                        composer.m0(visibleValue);
                    }
                    x0.w0_2 mutableState2 = (x0.w0_2) visibleValue;
                    // The targets follow the flag: false gives scale 0.94 and alpha 0.0, true
                    // gives 1.0 for both. Scale uses spring 0.24 and alpha uses tween 0.18.
                    m2_2 scale = o.e_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0F : 0.94F,
                            UiComponentsKt.createSpring(0.24F), "quotaGateScale", composer, 3072, 20);
                    m2_2 alpha = o.e_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0F : 0.0F,
                            UiComponentsKt.tweenSpec(0.18F), "quotaGateAlpha", composer, 3072, 20);
                    // The SetFlagCoroutine wraps the same flag and is built only on the sentinel.
                    // It is handed to x0.p_2.f with unit as the key, which is the same value every
                    // call.
                    Object showEffect = composer.O();
                    if (showEffect == empty) {
                        showEffect = new SetFlagCoroutine(mutableState2, null, 0);
                        composer.m0(showEffect);
                    }
                    x0.p_2.f((fa.e_2) showEffect, unit, composer);
                    o1.n_2 modifier4 = o1.n_2.b;
                    o1.q_2 sizedModifier = w.d_2.B(y1_2.l(modifier4, 0.0F, 340, 1), 28, 0.0F, 2);
                    // The non-short-circuit | makes both g calls run every time. The layer block
                    // is rebuilt when either animated value reports a change, or when the slot is
                    // empty.
                    boolean changed = composer.g(scale) | composer.g(alpha);
                    Object layerBlock = composer.O();
                    if (changed || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(scale, alpha, 0);
                        composer.m0(layerBlock);
                    }
                    o1.q_2 cardModifier = UiComponentsKt.BrandCard(v1.a0_2.o(sizedModifier, (fa.c_2) layerBlock), 22, 0L,
                            0.0F, false, composer, 30);
                    o1.g_2 centerAlignment = o1.b_2.n;
                    // Builds the outer column node with spacing 14 and o1.b_2.n. Key, local map
                    // and modifier are gathered first. Then f0 starts the node, S selects
                    // l(nodeFactory) or p0, and H and D apply measure policy, local map, key, hash
                    // and modifier in that order.
                    w.x_2 columnMeasure = w.w_2.a(w.k_2.g(14), centerAlignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    o1.q_2 materializedModifier = o1.a_2.c(cardModifier, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Every f0 in this method is later matched by a q(true), and every b0 by a
                    // q(false), nested inside each other. Keep that pairing when adding or
                    // removing branches.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    x0.p_2.H(setMeasurePolicy, columnMeasure, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    x0.p_2.H(setLocalMap, localMap, composer);
                    Integer compositeKey = compositeHash;
                    o2.e_2 setCompositeKey = o2.g_2.g;
                    x0.p_2.H(setCompositeKey, compositeKey, composer);
                    o2.d_2 setCompositeHash = o2.g_2.h;
                    x0.p_2.D(composer, setCompositeHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    x0.p_2.H(setModifier, materializedModifier, composer);
                    QuotaKind kind = quotaBlock.kind;
                    // Holds quotaBlock.cta, not quotaBlock.title. It is only used as a null test
                    // choosing whether the link appears and which colour the button gets.
                    String title = quotaBlock.cta;
                    // Ordinals 0, 1 and 2 map to the primary, secondary and tertiary icons. A
                    // further QuotaKind constant would reach the throw of f1_2 here, so each new
                    // kind needs its own branch.
                    int ordinal = kind.ordinal();
                    b2.g_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.datastore.preferences.protobuf.f1_2(0);
                            }
                            icon = AppIcons.tertiaryQuotaIcon;
                        } else {
                            icon = AppIcons.secondaryQuotaIcon;
                        }
                    } else {
                        icon = AppIcons.primaryQuotaIcon;
                    }
                    UiComponentsKt.TintedIcon(icon, null, ThemeColors.currentTheme(composer).bg, 56, 24,
                            composer, 27648, 34);
                    // The lines are drawn in this order: quotaBlock.title at size 19 in ink, main
                    // at 15 with the colour from v1.s_2.b(0.86F, ink), then hint at 13 in subtitle
                    // colour on a surfaceSunken background.
                    String availability = quotaBlock.title;
                    z2.o0 dispatch4 = TextStyles.weightedStyle(19.0F, TextStyleDefaults.bodyStyle);
                    c3_2.b(availability, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, dispatch4, composer, 0, 0, 130042);
                    String timestamp = quotaBlock.main;
                    d3.t_2 buttonColor = d3.t_2.e;
                    z2.o0 dispatch5 = TextStyles.weightedStyle(15.0F, buttonColor);
                    long plugin = v1.s_2.b(0.86F, ThemeColors.currentTheme(composer).ink);
                    c3_2.b(timestamp, y1_2.c(modifier4, 1.0F), plugin, null, 0L, 0L, new k3.k_2(5), 0L, 0, false, 0,
                            0, null, dispatch5, composer, 48, 0, 130040);
                    String requestField = quotaBlock.hint;
                    z2.o0 dispatch6 = TextStyles.weightedStyle(13.0F, buttonColor);
                    long request = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(requestField,
                            w.d_2.z(q.o_2.e(y1_2.c(modifier4, 1.0F), ThemeColors.currentTheme(composer).surfaceSunken,
                                    b0.e_2.a(AppColors2.smallCorner)), 12),
                            request, null, 0L, 0L, new k3.k_2(5), 0L, 0, false, 0, 0, null, dispatch6, composer, 0, 0,
                            130040);
                    // The inner column, spacing 10 with o1.b_2.m, holds the optional link and the
                    // button. Being a new node, it repeats the f0, S, H sequence of the outer
                    // column.
                    w.x_2 columnKey2 = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
                    int dayInWeek2 = Long.hashCode(composer.T);
                    k1_2 localMap2 = composer.m();
                    o1.q_2 modifier5 = o1.a_2.c(modifier4, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, columnKey2, composer);
                    x0.p_2.H(setLocalMap, localMap2, composer);
                    // Receives the same key and the same g and h setters that the outer node
                    // applied with separate H and D calls.
                    androidx.datastore.preferences.protobuf.j0_2.s(dayInWeek2, composer, setCompositeKey, composer,
                            setCompositeHash);
                    x0.p_2.H(setModifier, modifier5, composer);
                    // When cta is non-null, a LinkText shows it, with RewardActionBlock(21,
                    // holder, function06) rebuilt whenever g reports that either capture changed.
                    // When cta is null only b0 runs, with a different constant, before the shared
                    // q(false).
                    if (title != null) {
                        composer.b0(-1119108808);
                        String startTime = quotaBlock.cta;
                        long fingerprint = ThemeColors.currentTheme(composer).bg;
                        boolean changed2 = composer.g(quotaStateHolder) | composer.g(function06);
                        Object print5 = composer.O();
                        if (changed2 || print5 == empty) {
                            print5 = new RewardActionBlock(21, quotaStateHolder, function06);
                            composer.m0(print5);
                        }
                        UiComponentsKt.LinkText(startTime, (fa.a_2) print5, null, fingerprint, false, null, composer, 0,
                                52);
                    } else {
                        composer.b0(-1125163356);
                    }
                    composer.q(false);
                    long key;
                    // The button colour is bg when cta is null and ink otherwise. A block with no
                    // cta therefore shows only the button in the inner column, drawn in bg.
                    if (title == null) {
                        composer.b0(-1975744445);
                        key = ThemeColors.currentTheme(composer).bg;
                    } else {
                        composer.b0(-1975743903);
                        key = ThemeColors.currentTheme(composer).ink;
                    }
                    composer.q(false);
                    // The ClearQuotaAction is rebuilt only when g reports the holder changed or
                    // the slot is empty. The button label is a fixed string.
                    boolean changed3 = composer.g(quotaStateHolder);
                    Object dismissAction = composer.O();
                    if (changed3 || dismissAction == empty) {
                        dismissAction = new ClearQuotaAction(quotaStateHolder, 1);
                        composer.m0(dismissAction);
                    }
                    UiComponentsKt.PrimaryButton("知道了", (fa.a_2) dismissAction, null, key, false, null, composer, 6,
                            52);
                    // Closes the inner column first, then the outer one, matching the two earlier
                    // f0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Runs in place of the whole body when R returns false.
                    composer.U();
                }
                return unit;
            }
            case 10: {
                AnswerOutcome answerOutcome = (AnswerOutcome) this.firstCapture;
                AnswerKey answerKey = (AnswerKey) this.secondCapture;
                fa.c_2 block13 = (fa.c_2) this.thirdCapture;
                x0.f0_2 composer10 = (x0.f0_2) first;
                int changedFlags = (Integer) second;
                // Uses the same bit test as case 9 and calls U when R returns false.
                if (composer10.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ReviewScreenKt.ResultFilterRow(answerOutcome,
                            answerKey == null || answerKey.trapAnswer != null || answerKey.trapOption != null, block13,
                            composer10, 0);
                } else {
                    composer10.U();
                }
                return q9.y_2.a;
            }
            case 11: {
                StageItem stageItem = (StageItem) this.firstCapture;
                AnswerOutcome answerOutcome2 = (AnswerOutcome) this.secondCapture;
                fa.c_2 onNext = (fa.c_2) this.thirdCapture;
                x0.f0_2 composer11 = (x0.f0_2) first;
                ((Integer) second).intValue();
                // Passes x0.p_2.J(9) rather than the J(1) used by the neighbouring delegating
                // cases.
                ReviewScreenKt.StageItemCard(stageItem, answerOutcome2, onNext, composer11, x0.p_2.J(9));
                return q9.y_2.a;
            }
            case 12: {
                ExamViewModel examViewModel = (ExamViewModel) this.firstCapture;
                fa.a_2 function07 = (fa.a_2) this.thirdCapture;
                // The ExamScreen callee receives thirdCapture before secondCapture.
                fa.a_2 function08 = (fa.a_2) this.secondCapture;
                x0.f0_2 composer12 = (x0.f0_2) first;
                ((Integer) second).intValue();
                StageScreensKt.ExamScreen(examViewModel, function07, function08, composer12, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 13: {
                PracticeSnapshot practiceSnapshot = (PracticeSnapshot) this.firstCapture;
                fa.a_2 function09 = (fa.a_2) this.thirdCapture;
                // drawPracticeSummary likewise gets thirdCapture as its second argument and
                // secondCapture as its third.
                fa.a_2 function010 = (fa.a_2) this.secondCapture;
                x0.f0_2 composer13 = (x0.f0_2) first;
                ((Integer) second).intValue();
                SheetComposablesKt.drawPracticeSummary(practiceSnapshot, function09, function010, composer13,
                        x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 14: {
                // The list is forwarded as a raw List; its element type is left to
                // drawSkillSummary.
                List list = (List) this.firstCapture;
                fa.c_2 block12 = (fa.c_2) this.secondCapture;
                fa.a_2 function011 = (fa.a_2) this.thirdCapture;
                x0.f0_2 composer14 = (x0.f0_2) first;
                ((Integer) second).intValue();
                SheetComposablesKt.drawSkillSummary(list, block12, function011, composer14, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 15: {
                List list2 = (List) this.firstCapture;
                // Both captured states are x0.w0_2. sheetMaxLevel must hold a Number, whose
                // intValue marks the matching option. sheetState is only handed on to each
                // option's action.
                m2_2 sheetMaxLevel = (x0.w0_2) this.secondCapture;
                x0.w0_2 sheetState = (x0.w0_2) this.thirdCapture;
                x0.f0_2 composer = (x0.f0_2) first;
                int changedFlags = (Integer) second;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                v7.d_2 recomposeScope = composer.a_5;
                if (composer.R(forceFlag, shouldRun)) {
                    // The same spacing of 10 is used between rows in the column and between
                    // options in each row.
                    float spacing = 10;
                    w.x_2 columnKey3 = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
                    int dayInWeek3 = Long.hashCode(composer.T);
                    k1_2 localMap3 = composer.m();
                    o1.n_2 plugin2 = o1.n_2.b;
                    o1.q_2 modifier6 = o1.a_2.c(plugin2, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnKey3, composer);
                    x0.p_2.H(o2.g_2.e, localMap3, composer);
                    Integer compositeKey = dayInWeek3;
                    x0.p_2.H(o2.g_2.g, compositeKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifier6, composer);
                    composer.b0(-2062665333);
                    // Lays the options out in rows of three.
                    ArrayList levels = r9.m_2.R(list2, 3);
                    // size is read once before the loop, and rowIndex is advanced before its row
                    // is used, so each index from 0 to size - 1 is visited exactly once.
                    int size = levels.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowValue = levels.get(rowIndex);
                        rowIndex++;
                        Iterable row = (List) rowValue;
                        // Each row is its own node with o1.b_2.j. Its f0 and b0 are closed by the
                        // q(false) and q(true) at the end of the same iteration, so every row
                        // opens and closes before the next begins.
                        r1_2 rowAlignment = p1_2.a(w.k_2.g(spacing), o1.b_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowContext = composer.m();
                        o1.q_2 rowModifier = o1.a_2.c(plugin2, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 rowNodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, rowAlignment, composer);
                        x0.p_2.H(o2.g_2.e, rowContext, composer);
                        Integer rowKey = rowHash;
                        x0.p_2.H(o2.g_2.g, rowKey, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, rowModifier, composer);
                        composer.b0(443399424);
                        for (SheetLevelOption option : (Iterable<SheetLevelOption>) row) {
                            // Marks an option only on exact equality. With levels 1 to 6 and a
                            // stored value of 4, only the option with level 4 gets true; a value
                            // outside the levels marks none.
                            boolean z = option.level == ((Number) sheetMaxLevel.getValue()).intValue();
                            if (1.0f <= 0.0d) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every option in a row receives the same w.d1_2(1.0F, true), so all
                            // options in a row get equal values.
                            w.d1_2 weightModifier = new w.d1_2(1.0F, true);
                            // The DispatchTask, built from the option, both states and 22, is
                            // rebuilt when composer.i(option) is true or the slot holds the
                            // sentinel.
                            boolean optionLevel = composer.i(option);
                            Object print6 = composer.O();
                            if (optionLevel || print6 == x0.j_2.a) {
                                print6 = new app.coroutine.DispatchTask(option, sheetMaxLevel, sheetState, 22);
                                composer.m0(print6);
                            }
                            SheetComposablesKt.drawLevelOption(option, z, weightModifier, (fa.a_2) print6, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            case 16: {
                String str10 = (String) this.firstCapture;
                String str11 = (String) this.secondCapture;
                // The third capture must be an i1.e_2, passed along to drawTitledBlock.
                i1.e_2 composableFunction = (i1.e_2) this.thirdCapture;
                x0.f0_2 composer15 = (x0.f0_2) first;
                ((Integer) second).intValue();
                SheetComposablesKt.drawTitledBlock(str10, str11, composableFunction, composer15, x0.p_2.J(439));
                return q9.y_2.a;
            }
            case 17: {
                WeeklyCount weeklyCount = (WeeklyCount) this.firstCapture;
                String str12 = (String) this.secondCapture;
                // The first and third captures are both WeeklyCount, and the String sits between
                // them in the call.
                WeeklyCount weeklyCount2 = (WeeklyCount) this.thirdCapture;
                x0.f0_2 composer16 = (x0.f0_2) first;
                ((Integer) second).intValue();
                ReportComposables.WeeklyCountRow(weeklyCount, str12, weeklyCount2, composer16, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 18: {
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) this.firstCapture;
                ToastController toastController = (ToastController) this.secondCapture;
                i5.u_2 actionHandler = (i5.u_2) this.thirdCapture;
                x0.f0_2 composer17 = (x0.f0_2) first;
                int intValue2 = (Integer) second;
                if (composer17.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // With no training snapshot, only b0(404908371) and the shared q(false) run,
                    // and no prompt is drawn.
                    if (homeworkCheckViewModel.getTrainingSnapshot() != null) {
                        composer17.b0(413586418);
                        // Both actions use the same change test, g on the view model or i on the
                        // handler, each computed with | so both checks run. The two actions differ
                        // only in their final 0 or 1.
                        boolean changed4 = composer17.g(homeworkCheckViewModel) | composer17.i(actionHandler);
                        Object actionRequestOrNull = composer17.O();
                        x0.c_2 empty = x0.j_2.a;
                        if (changed4 || actionRequestOrNull == empty) {
                            actionRequestOrNull = new app.homework.HomeworkReportAction(homeworkCheckViewModel,
                                    actionHandler, 0);
                            composer17.m0(actionRequestOrNull);
                        }
                        fa.a_2 function013 = (fa.a_2) actionRequestOrNull;
                        boolean changed5 = composer17.g(homeworkCheckViewModel) | composer17.i(actionHandler);
                        Object captureInput = composer17.O();
                        if (changed5 || captureInput == empty) {
                            captureInput = new app.homework.HomeworkReportAction(homeworkCheckViewModel, actionHandler, 1);
                            composer17.m0(captureInput);
                        }
                        // The action objects are cast to kotlin Function0, so HomeworkReportAction
                        // must implement it or the cast throws. Action 0 is passed before action
                        // 1.
                        ReportComposables.HomeworkCheckPrompt(toastController, (kotlin.jvm.functions.Function0) function013, (kotlin.jvm.functions.Function0) captureInput, null,
                                composer17, 0);
                    } else {
                        composer17.b0(404908371);
                    }
                    composer17.q(false);
                } else {
                    composer17.U();
                }
                return q9.y_2.a;
            }
            case 19: {
                PracticeStageController practiceStageController = (PracticeStageController) this.firstCapture;
                StageItem stageItem2 = (StageItem) this.secondCapture;
                AnswerResult answerResult = (AnswerResult) this.thirdCapture;
                x0.f0_2 composer18 = (x0.f0_2) first;
                ((Integer) second).intValue();
                // Forwards the controller, item and answer result in stored order with J(1).
                StageScreenKt.CopyArea(practiceStageController, stageItem2, answerResult, composer18,
                        x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 20: {
                PracticeStageController practiceStageController2 = (PracticeStageController) this.firstCapture;
                StageItem stageItem3 = (StageItem) this.secondCapture;
                o1.q_2 modifier7 = (o1.q_2) this.thirdCapture;
                x0.f0_2 composer19 = (x0.f0_2) first;
                ((Integer) second).intValue();
                // Unlike the other delegating cases, AnswerItemCard also receives a trailing 0
                // after x0.p_2.J(1).
                StageScreenKt.AnswerItemCard(practiceStageController2, stageItem3, modifier7, composer19, x0.p_2.J(1), 0);
                return q9.y_2.a;
            }
            default: {
                // Here first and second are Floats rather than an x0.f0_2 and an Integer. Any
                // caseIndex outside 0 to 20 ends up in this body.
                ga.t_2 floatRef = (ga.t_2) this.firstCapture;
                o2_2 flingScroller = (o2_2) this.secondCapture;
                s.m2_2 flingHolder = (s.m2_2) this.thirdCapture;
                float value = (Float) first;
                ((Float) second).floatValue();
                // Scrolls by the change since the last value and accumulates what was consumed.
                long available = flingScroller.h(flingScroller.d(value - floatRef.a));
                o2_2 scrollTarget = flingHolder.a;
                float consumed = flingScroller.d(flingScroller.g(scrollTarget.c(scrollTarget.k, available, 1)));
                // floatRef.a grows only by the amount c consumed. If the conversions pass values
                // through unchanged, floatRef.a is 10 and value is 25, but only 5 is consumed,
                // then floatRef.a becomes 15. The next call with 30 then asks for 15 again.
                floatRef.a += consumed;
                return q9.y_2.a;
            }
        }
    }

    /**
     * Stores the captures in the same order as the parameters.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Same storage order as the four-argument constructor, with an extra int before caseIndex.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
