/*
 * Renders one of eight composable bodies, chosen by kind, that all read or write the single state
 * holder valueState. d casts receiver and composerArg per branch and checks the receiver with
 * ga.k_2.e. It then draws a toast, a text input, a brand card, feedback options, a labeled tag
 * row, a labeled field, activity chips or period tabs. Branches that write back build their setter
 * lambdas once and reuse them through the composer's stored slot, rebuilding only when the checked
 * key changes. Kind 2 nests a renderer of kind 3 over the same valueState.
 */
package app.ui;

import java.util.List;

import t0.c3_2;

public final class SectionRenderer implements fa.f_2 {
    /**
     * Values 0 through 6 each have their own branch; any other value renders the period tabs.
     */
    public final int kind;
    /**
     * Its value type depends on kind: a ToastMessage, a String, a FeedbackType, a Tag or a
     * ReportPeriod, and the cast in the matching branch must agree.
     */
    public final x0.w0_2 valueState;

    public SectionRenderer(x0.w0_2 state, int kind) {
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        o1.n_2 companion = o1.n_2.b;
        // This sentinel is compared by identity with the value returned from composer.O; a match,
        // like a change in the key, makes the branch build and store a new lambda.
        x0.c_2 emptyMarker = x0.j_2.a;
        // Serves as the false result of the checks below; for example, (intValue & 17) != 16 is
        // false for 16 or 18 and true for 17.
        boolean alwaysFalse = false;
        q9.y_2 unit = q9.y_2.a;
        x0.w0_2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                n.z_2 AnimatedVisibility = (n.z_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                ga.k_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                ToastMessage toastMessage = (ToastMessage) valueState.getValue();
                // A null toast still goes through b0 and q(false), only under a different key, so
                // the call pattern is the same whether or not a pill is drawn.
                if (toastMessage == null) {
                    composer.b0(-408453427);
                } else {
                    composer.b0(-408453426);
                    UiComponentsKt.ToastPill(toastMessage, composer, 0);
                }
                composer.q(false);
                return unit;
            }
            case 1: {
                w.y_2 FormSection = (w.y_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$FormSection", FormSection);
                // The second argument is true unless bit 4 is set and bit 0 is clear; when R
                // returns false, the branch only calls U and draws nothing.
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
                    String str = (String) valueState.getValue();
                    boolean changed = composer.g(valueState);
                    Object remembered = composer.O();
                    // The setter ValueSetter(valueState, 11) is rebuilt only when g(valueState)
                    // returns true or nothing is stored, so later passes reuse the same instance.
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.account.ui.ValueSetter(valueState, 11);
                        composer.m0(remembered);
                    }
                    UiComponentsKt.TextInput(str, (fa.c_2) remembered, "你的昵称", null, null, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                w.y_2 BrandCard = (w.y_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$BrandCard", BrandCard);
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
                    // Lays out a column with 12 spacing and o1.b_2.m alignment. The calls from f0
                    // through the H setters to q(true) build that node by hand, attaching the
                    // policy, locals, composite key and modifier in turn.
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialized = o1.a_2.c(companion, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer.f0();
                    // Exactly one of l(applier) or p0 runs, chosen by composer.S, before the
                    // property setters.
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer boxedKey = Integer.valueOf(compositeKey);
                    x0.p_2.H(o2.g_2.g, boxedKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized, composer);
                    app.sheet.SettingsScreensKt.BodyLabel(6, 2, "这是", null, composer);
                    // The box content is another SectionRenderer of kind 3 over the same
                    // valueState, so the feedback options appear inside this card.
                    UiComponentsKt.AlignedBox(null, 8, 8, null, i1.f_2.e(1394265296, new app.ui.SectionRenderer(valueState, 3), composer), composer, 25008, 9);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                w.o0 FlowRow = (w.o0) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$FlowRow", FlowRow);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Options are visited in FeedbackType declaration order. An option counts as
                    // selected only when it is the identical constant held in valueState, so a
                    // null state selects none.
                    for (app.history.FeedbackType option : (Iterable<app.history.FeedbackType>) java.util.Arrays.asList(app.history.FeedbackType.values())) {
                        boolean selected = option == ((app.history.FeedbackType) valueState.getValue());
                        // The click action ActionTask(16, option, valueState) is keyed on the
                        // option's ordinal, so each option keeps its own stored action.
                        boolean changed = composer.e(option.ordinal());
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionTask(16, option, valueState);
                            composer.m0(remembered);
                        }
                        app.sheet.SettingsScreensKt.SelectableOption(option, selected, (fa.a_2) remembered, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                w.s1_2 FormRow = (w.s1_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$FormRow", FormRow);
                // When bits 1 and 2 of changedArg are both clear, the receiver is checked with g
                // and bit 2 (4) or bit 1 (2) is set; for example, 0 becomes 4 or 2, while 18 is
                // left as is. The later test (intValue & 19) != 18 is false only when bits 1 and 4
                // are set and bit 0 is clear, as with 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(FormRow) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18 ? true : alwaysFalse)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    d3.t_2 fontWeight = d3.t_2.e;
                    z2.o0 labelStyle = TextStyles.weightedStyle(17.0f, fontWeight);
                    long labelColor = ThemeColors.currentTheme(composer).ink;
                    c3_2.b("年级", FormRow.a(1.0f), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
                    app.history.Tag tag = (app.history.Tag) valueState.getValue();
                    // A null tag shows the fixed fallback text instead of a label.
                    String str = tag != null ? tag.label : "暂不选";
                    z2.o0 valueStyle = TextStyles.weightedStyle(17.0f, fontWeight);
                    c3_2.b(str, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                    b2.g_2 icon = AppIcons.trailingIcon;
                    // The icon tint takes one of two fixed color values depending on the theme's
                    // isDark flag, converted by TimerTheme.toOpaqueColor.
                    t0.k0_2.a(438, TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 10000543L : 9079438L), icon, null, w.y1_2.g(w.d_2.D(companion, 6, 0.0f, 0.0f, 0.0f, 14), 18), composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                n.z_2 AnimatedVisibility2 = (n.z_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                ga.k_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                // This branch has no skip check; it always builds the labeled field, whose content
                // is a CaseContentLambda over valueState.
                app.reward.FocusScreens.labeledField("自定义内容", null, i1.f_2.e(433381410, new app.family.ui.CaseContentLambda(valueState, 8), composer), composer, 390, 2);
                return unit;
            }
            case 6: {
                w.o0 FlowRow2 = (w.o0) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$FlowRow", FlowRow2);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Each suggested activity becomes one chip, which counts as selected when
                    // ga.k_2.a reports it equal to the current String in valueState.
                    for (String str2 : (List<String>) app.reward.RewardScreensKt.suggestedActivities) {
                        boolean selected = ga.k_2.a((String) valueState.getValue(), str2);
                        o1.q_2 sizeModifier = w.y1_2.d(companion, 32);
                        long background;
                        // Selected chips use the theme bg color and unselected ones use hairline;
                        // each branch starts with its own b0 key, and the shared q(false) follows.
                        if (selected) {
                            composer.b0(-1967854071);
                            background = ThemeColors.currentTheme(composer).bg;
                        } else {
                            composer.b0(-1967853523);
                            background = ThemeColors.currentTheme(composer).hairline;
                        }
                        composer.q(false);
                        o1.q_2 backgroundModifier = q.o_2.e(sizeModifier, background, b0.e_2.a);
                        // The click action GiftCardActionLambda(str2, valueState, 3) is keyed on
                        // the chip text through g(str2).
                        boolean changed = composer.g(str2);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new app.giftcard.GiftCardActionLambda(str2, valueState, 3);
                            composer.m0(remembered);
                        }
                        o1.q_2 chipModifier = w.d_2.B(UiComponentsKt.clickableModifier(3, (fa.a_2) remembered, null, backgroundModifier, composer, false), 12, 0.0f, 2);
                        m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
                        int compositeKey2 = Long.hashCode(composer.T);
                        x0.k1_2 localMap2 = composer.m();
                        o1.q_2 materialized2 = o1.a_2.c(chipModifier, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 applier2 = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier2);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                        x0.p_2.H(o2.g_2.e, localMap2, composer);
                        Integer boxedKey2 = Integer.valueOf(compositeKey2);
                        x0.p_2.H(o2.g_2.g, boxedKey2, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialized2, composer);
                        z2.o0 chipStyle = TextStyles.weightedStyle(14.0f, AppFontWeights.medium);
                        long textColor;
                        // Selected text uses v1.s_2.c without reading the theme, so q(false) can
                        // come right after b0; the other branch reads ink first.
                        if (selected) {
                            composer.b0(-1900344925);
                            composer.q(false);
                            textColor = v1.s_2.c;
                        } else {
                            composer.b0(-1900344377);
                            textColor = ThemeColors.currentTheme(composer).ink;
                            composer.q(false);
                        }
                        c3_2.b(str2, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131066);
                        // Pairs with the f0 call for this chip's box, so the loop opens and closes
                        // one box per string.
                        composer.q(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                w.s1_2 TabTitle = (w.s1_2) receiver;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ga.k_2.e("$this$TabTitle", TabTitle);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.training.ReportPeriod period = (app.training.ReportPeriod) valueState.getValue();
                    // The tab-change setter StateSetter(valueState, 15) is kept across passes
                    // until g(valueState) returns true.
                    boolean changed = composer.g(valueState);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.flow2.StateSetter(valueState, 15);
                        composer.m0(remembered);
                    }
                    app.homework.TrainingScreensKt.PeriodTabs(period, (fa.c_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
