/*
 * Emits the content of several form and settings cards. d() receives a scope, an f0_2 and an int,
 * and kind, given at construction, picks what to emit. Kinds 0 and 6 upward show a chip row of
 * FeedbackCategory entries with suggestion chips. Kind 1 nests two FormSections whose content are
 * new instances of kinds 2 and 3. Kind 2 lays out Category options three per row, kind 3 shows a
 * text input, kind 4 shows two settings rows, and kind 5 shows a text field with a character
 * counter and a hint chosen by FeedbackType. The two w0_2 fields carry the values each kind reads
 * and the values its callbacks are built around.
 */
package app.family.ui;

import app.ui.AppIcons;

import app.ui.AppColors;
import app.ui.FeedbackCategory;
import app.ui.PillOption;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import app.account.ui.ValueSetter;
import app.coroutine.DispatchTask;
import app.history.Category;
import app.history.FeedbackType;
import app.sheet.SettingsScreensKt;
import app.sheet.SettingsToggle;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.c3_2;
import w.d1_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;
import x0.f0_2;
import x0.k1_2;
import x0.w0_2;
import z2.o0;

public final class FeedbackFormLambda implements fa.f_2 {
    /**
     * Kinds 0 to 5 have their own branches; any other value, such as 6, falls into the default
     * branch.
     */
    public final int kind;
    /**
     * In most kinds this holds the chosen option. Kind 3, however, is built with the two fields
     * swapped, so there it holds the typed text and input holds the option.
     */
    public final w0_2 selection;
    public final w0_2 input;

    public FeedbackFormLambda(w0_2 mutableState, w0_2 mutableState2, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.input = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.y_2 brandCardScope = (w.y_2) obj;
                f0_2 composer = (f0_2) obj2;
                int iIntValue = (Integer) obj3;
                ga.k_2.e("$this$FormSection", brandCardScope);
                // Each branch emits content only when composer.R(i & 1, (i & 0x11) != 16) is true,
                // and otherwise calls composer.U(). For example, i = 16 passes 0 and false, while
                // i = 17 passes 1 and true.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    o1.q_2 modifierA = w.d_2.A(o1.n_2.b, 16.0F, 16.0F);
                    w.x_2 baselineWrapperA = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
                    int iIntValue2 = Long.hashCode(composer.T);
                    k1_2 compositionContextM = composer.m();
                    o1.q_2 modifierC = o1.a_2.c(modifierA, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    // From here on, each f0() is paired with a later q(true) and each b0(...) with
                    // a later q(false); adding or dropping one without its partner breaks the
                    // nesting. Between them, composer.S picks l(applier) or p0(), and the x0.p_2
                    // calls pass the layout value, the k1_2 context, the hash of composer.T and
                    // the modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, baselineWrapperA, composer);
                    x0.p_2.H(o2.g_2.e, compositionContextM, composer);
                    o2.e_2 function2 = o2.g_2.g;
                    Integer numValueOf = Integer.valueOf(iIntValue2);
                    x0.p_2.H(function2, numValueOf, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC, composer);
                    FeedbackCategory.Companion.getClass();
                    Iterable<FeedbackCategory> iterable = FeedbackCategory.primaryEntries;
                    // The list is presized with r9.n_2.N(iterable, 10) and receives one PillOption
                    // per primary entry, labelled with the entry's label and carrying the entry
                    // itself.
                    ArrayList arrayList = new ArrayList(r9.n_2.N(iterable, 10));
                    for (FeedbackCategory feedbackCategory : iterable) {
                        arrayList.add(new PillOption(feedbackCategory.label, feedbackCategory));
                    }
                    FeedbackCategory feedbackCategory2 = (FeedbackCategory) this.selection.getValue();
                    w0_2 mutableState = this.selection;
                    boolean zG = composer.g(mutableState);
                    Object objO = composer.O();
                    Object obj4 = x0.j_2.a;
                    // The ValueSetter (code 12) is rebuilt only when composer.g(mutableState) is
                    // true or composer.O() returned the x0.j_2.a marker; otherwise the object from
                    // composer.O() goes to ChipRow unchanged. Code 13 below follows the same rule
                    // for the input state.
                    if (zG || objO == obj4) {
                        objO = new ValueSetter(mutableState, 12);
                        composer.m0(objO);
                    }
                    UiComponentsKt.ChipRow(arrayList, feedbackCategory2, (fa.c_2) objO, null, 0L, true, composer, 0);
                    // Suggestions are read from whichever category is selected at this moment, so
                    // picking another chip changes the list offered on the next run.
                    List<String> list = ((FeedbackCategory) this.selection.getValue()).suggestions;
                    String str = (String) this.input.getValue();
                    w0_2 mutableState2 = this.input;
                    boolean zG2 = composer.g(mutableState2);
                    Object objO2 = composer.O();
                    if (zG2 || objO2 == obj4) {
                        objO2 = new ValueSetter(mutableState2, 13);
                        composer.m0(objO2);
                    }
                    UiComponentsKt.SuggestionChips(list, str, (fa.c_2) objO2, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            case 1:
                w.y_2 brandCardScope2 = (w.y_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int iIntValue3 = (Integer) obj3;
                ga.k_2.e("$this$FormSheetBody", brandCardScope2);
                if (composer2.R(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // Both sections get their content from new instances of kinds 2 and 3 under
                    // fixed keys. The kind 3 instance receives input and selection swapped, so its
                    // selection field is this instance's input.
                    UiComponentsKt.FormSection(null, "选择称谓", null, i1.f_2.e(1915536460, new FeedbackFormLambda(this.selection, this.input, 2), composer2), composer2, 3120, 5);
                    UiComponentsKt.FormSection(null, "自定义", null, i1.f_2.e(-389809085, new FeedbackFormLambda(this.input, this.selection, 3), composer2), composer2, 3120, 5);
                } else {
                    composer2.U();
                }
                return q9.y_2.a;
            case 2:
                w.y_2 brandCardScope3 = (w.y_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int iIntValue4 = (Integer) obj3;
                ga.k_2.e("$this$FormSection", brandCardScope3);
                if (composer3.R(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    o1.q_2 modifierA2 = w.d_2.A(o1.n_2.b, 16.0F, 16.0F);
                    w.x_2 baselineWrapperA2 = w.w_2.a(w.k_2.g(8), o1.b_2.m, composer3, 6);
                    int iIntValue5 = Long.hashCode(composer3.T);
                    k1_2 compositionContextM2 = composer3.m();
                    o1.q_2 modifierC2 = o1.a_2.c(modifierA2, composer3);
                    o2.h_2.L.getClass();
                    o2.f_2 applier2 = o2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier2);
                    } else {
                        composer3.p0();
                    }
                    x0.p_2.H(o2.g_2.f, baselineWrapperA2, composer3);
                    x0.p_2.H(o2.g_2.e, compositionContextM2, composer3);
                    o2.e_2 function22 = o2.g_2.g;
                    Integer numValueOf2 = Integer.valueOf(iIntValue5);
                    x0.p_2.H(function22, numValueOf2, composer3);
                    x0.p_2.D(composer3, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC2, composer3);
                    composer3.b0(661207284);
                    // three options per row; short rows are padded with spacers
                    Iterator it = r9.m_2.R(Category.all, 3).iterator();
                    while (it.hasNext()) {
                        List list2 = (List) it.next();
                        o1.q_2 modifier2C = y1_2.c(o1.n_2.b, 1.0f);
                        r1_2 alignmentKeyA = p1_2.a(w.k_2.g(8), o1.b_2.j, composer3, 6);
                        int iIntValue6 = Long.hashCode(composer3.T);
                        k1_2 compositionContextM3 = composer3.m();
                        o1.q_2 modifierC3 = o1.a_2.c(modifier2C, composer3);
                        o2.h_2.L.getClass();
                        o2.f_2 applier3 = o2.g_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(applier3);
                        } else {
                            composer3.p0();
                        }
                        x0.p_2.H(o2.g_2.f, alignmentKeyA, composer3);
                        x0.p_2.H(o2.g_2.e, compositionContextM3, composer3);
                        o2.e_2 function23 = o2.g_2.g;
                        Integer numValueOf3 = Integer.valueOf(iIntValue6);
                        x0.p_2.H(function23, numValueOf3, composer3);
                        x0.p_2.D(composer3, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, modifierC3, composer3);
                        composer3.b0(-482120996);
                        for (Category category : (List<Category>) list2) {
                            String str2 = category.label;
                            // Selection is tested by reference, so the only chip marked is the one
                            // whose Category is identical to the selected value.
                            boolean z = ((Category) this.selection.getValue()) == category;
                            // With the constant 1.0f this guard never fires and the
                            // Float.MAX_VALUE clamp leaves 1.0f, so every chip and spacer gets the
                            // same d1_2 value.
                            if (!(1.0f > 0.0f)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            d1_2 weightModifier = new d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // The DispatchTask (code 5) is rebuilt when any of
                            // composer.g(selection), composer.e(ordinal) or composer.g(input) is
                            // true, or when composer.O() returns the x0.j_2.a marker. It receives
                            // this category and both states.
                            boolean zChanged = composer3.g(this.selection) | composer3.e(category.ordinal()) | composer3.g(this.input);
                            Object objO3 = composer3.O();
                            if (zChanged || objO3 == x0.j_2.a) {
                                objO3 = new DispatchTask(category, this.selection, this.input, 5);
                                composer3.m0(objO3);
                            }
                            ActionHelper.OptionChip(0, (fa.a_2) objO3, str2, weightModifier, composer3, z);
                        }
                        composer3.q(false);
                        composer3.b0(-482103115);
                        // A full row gives 0 and skips the spacer loop; the count stays
                        // non-negative only while rows hold at most three entries.
                        int size = 3 - list2.size();
                        for (int i = 0; i < size; i++) {
                            if (!(1.0f > 0.0f)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.q_2.a(new d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer3, 0);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return q9.y_2.a;
            case 3:
                w.y_2 brandCardScope4 = (w.y_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                int iIntValue7 = (Integer) obj3;
                ga.k_2.e("$this$FormSection", brandCardScope4);
                if (composer4.R(iIntValue7 & 1, (iIntValue7 & 0x11) != 16)) {
                    // Here selection is the text state that the kind 1 branch passed in as input,
                    // and FormValueLambda (code 0) receives both states.
                    String str3 = (String) this.selection.getValue();
                    boolean zG3 = composer4.g(this.selection) | composer4.g(this.input);
                    Object objO4 = composer4.O();
                    if (zG3 || objO4 == x0.j_2.a) {
                        objO4 = new FormValueLambda(this.selection, this.input, 0);
                        composer4.m0(objO4);
                    }
                    UiComponentsKt.TextInput(str3, (fa.c_2) objO4, "如叔叔、舅舅、阿姨", null, null, composer4, 384);
                } else {
                    composer4.U();
                }
                return q9.y_2.a;
            case 4:
                w.y_2 brandCardScope5 = (w.y_2) obj;
                f0_2 composer5 = (f0_2) obj2;
                int iIntValue8 = (Integer) obj3;
                ga.k_2.e("$this$BrandCard", brandCardScope5);
                if (composer5.R(iIntValue8 & 1, (iIntValue8 & 0x11) != 16)) {
                    // Both callbacks here are built only when composer.O() returns x0.j_2.a, with
                    // no check on the states, so the marker alone decides when a SettingsToggle is
                    // created.
                    b2.g_2 contentStyle = AppIcons.passwordIcon;
                    long j = ThemeColors.currentTheme(composer5).brand;
                    Object objO5 = composer5.O();
                    if (objO5 == x0.j_2.a) {
                        // SettingsToggle receives code 2 with selection here, and code 3 with
                        // input in the second item.
                        objO5 = new SettingsToggle(this.selection, 2);
                        composer5.m0(objO5);
                    }
                    SettingsScreensKt.SettingsItem(contentStyle, j, "修改密码", "用于账号密码登录", (fa.a_2) objO5, null, false, false, null, composer5, 12610950, 352);
                    SettingsScreensKt.VerticalSpacer(0.0f, 0, 3, null, composer5);
                    b2.g_2 contentStyle2 = AppIcons.deleteIcon;
                    long j2 = ThemeColors.currentTheme(composer5).errorText;
                    Object objO6 = composer5.O();
                    if (objO6 == x0.j_2.a) {
                        objO6 = new SettingsToggle(this.input, 3);
                        composer5.m0(objO6);
                    }
                    // Apart from the icon, colour, texts and callback, this item differs from the
                    // first in passing true as its seventh argument and different trailing
                    // integers.
                    SettingsScreensKt.SettingsItem(contentStyle2, j2, "注销账户", "永久删除账户和所有数据", (fa.a_2) objO6, null, true, false, null, composer5, 14183814, 288);
                } else {
                    composer5.U();
                }
                return q9.y_2.a;
            case 5:
                w.y_2 brandCardScope6 = (w.y_2) obj;
                f0_2 composer6 = (f0_2) obj2;
                int iIntValue9 = (Integer) obj3;
                ga.k_2.e("$this$BrandCard", brandCardScope6);
                if (composer6.R(iIntValue9 & 1, (iIntValue9 & 0x11) != 16)) {
                    w.x_2 baselineWrapperA3 = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer6, 6);
                    int iIntValue10 = Long.hashCode(composer6.T);
                    k1_2 compositionContextM4 = composer6.m();
                    o1.q_2 modifierC4 = o1.a_2.c(o1.n_2.b, composer6);
                    o2.h_2.L.getClass();
                    o2.f_2 applier4 = o2.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(applier4);
                    } else {
                        composer6.p0();
                    }
                    x0.p_2.H(o2.g_2.f, baselineWrapperA3, composer6);
                    x0.p_2.H(o2.g_2.e, compositionContextM4, composer6);
                    o2.e_2 function24 = o2.g_2.g;
                    Integer numValueOf4 = Integer.valueOf(iIntValue10);
                    x0.p_2.H(function24, numValueOf4, composer6);
                    x0.p_2.D(composer6, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC4, composer6);
                    // A second nested layout opens here with its own f0()/q(true) pair. It holds
                    // the label and the counter and closes at the q(true) after the counter text.
                    r1_2 alignmentKeyA2 = p1_2.a(w.k_2.a, o1.b_2.k, composer6, 48);
                    int iIntValue11 = Long.hashCode(composer6.T);
                    k1_2 compositionContextM5 = composer6.m();
                    o1.q_2 modifierC5 = o1.a_2.c(o1.n_2.b, composer6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(applier4);
                    } else {
                        composer6.p0();
                    }
                    x0.p_2.H(o2.g_2.f, alignmentKeyA2, composer6);
                    x0.p_2.H(o2.g_2.e, compositionContextM5, composer6);
                    // j0_2.s takes the hash, the composer, o2.g_2.g and o2.g_2.h, in place of the
                    // separate H and D calls used for the outer layout.
                    j0_2.s(iIntValue11, composer6, o2.g_2.g, composer6, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC5, composer6);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    SettingsScreensKt.BodyLabel(6, 0, "说说看", new d1_2(1.0f, true), composer6);
                    // The counter text is built by j0_2.j from the current length and "/2000", and
                    // it is recomputed from selection on each run.
                    String str4 = j0_2.j(((String) this.selection.getValue()).length(), "/2000");
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 textStyleC = TextStyles.weightedStyle(11.0f, d3.t_2.e);
                    long jL;
                    // the counter turns to the warning color once the text exceeds the limit
                    if (((String) this.selection.getValue()).length() > 2000) {
                        // Example: 2000 characters keeps the subtitle colour and 2001 picks
                        // errorText. Each branch opens its own b0 group, and the shared q(false)
                        // below closes it.
                        composer6.b0(-1643209933);
                        jL = ThemeColors.currentTheme(composer6).errorText;
                    } else {
                        composer6.b0(-1643209266);
                        jL = ThemeColors.currentTheme(composer6).subtitle;
                    }
                    composer6.q(false);
                    c3_2.b(str4, null, jL, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composer6, 0, 0, 131066);
                    composer6.q(true);
                    String str5 = (String) this.selection.getValue();
                    // This text ValueSetter (code 22) is built only on the x0.j_2.a marker, with
                    // no composer.g check on selection.
                    Object objO7 = composer6.O();
                    if (objO7 == x0.j_2.a) {
                        objO7 = new ValueSetter(this.selection, 22);
                        composer6.m0(objO7);
                    }
                    fa.c_2 block1 = (fa.c_2) objO7;
                    // The hint follows the ordinal of the FeedbackType held in input. Ordinals 0
                    // to 3 each have their own text, and any other ordinal throws f1_2(0).
                    int iOrdinal = ((FeedbackType) this.input.getValue()).ordinal();
                    String hint;
                    if (iOrdinal == 0) {
                        hint = "哪一步出的问题？点了什么、看到了什么？带上截图我们能定位得更快。";
                    } else if (iOrdinal == 1) {
                        hint = "想要什么功能？希望它帮你解决什么问题？";
                    } else if (iOrdinal == 2) {
                        hint = "哪里没搞懂？我们回复你。";
                    } else {
                        if (iOrdinal != 3) {
                            throw new f1_2(0);
                        }
                        hint = "说说看。";
                    }
                    // The field receives the current text, the ValueSetter, the chosen hint, 140
                    // and a c0.f1_2(0, 1, 119). In this branch the 2000 limit is checked only to
                    // pick the counter colour.
                    UiComponentsKt.TextInputField(str5, block1, hint, null, 0.0f, false, 140, new c0.f1_2(0, 1, 119), null, composer6, 14352432, 280);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return q9.y_2.a;
            default:
                w.y_2 brandCardScope7 = (w.y_2) obj;
                f0_2 composer7 = (f0_2) obj2;
                int iIntValue12 = (Integer) obj3;
                ga.k_2.e("$this$FormSection", brandCardScope7);
                if (composer7.R(iIntValue12 & 1, (iIntValue12 & 0x11) != 16)) {
                    o1.q_2 modifierA3 = w.d_2.A(o1.n_2.b, 16.0F, 16.0F);
                    w.x_2 baselineWrapperA4 = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer7, 6);
                    int iIntValue13 = Long.hashCode(composer7.T);
                    k1_2 compositionContextM6 = composer7.m();
                    o1.q_2 modifierC6 = o1.a_2.c(modifierA3, composer7);
                    o2.h_2.L.getClass();
                    o2.f_2 applier5 = o2.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(applier5);
                    } else {
                        composer7.p0();
                    }
                    x0.p_2.H(o2.g_2.f, baselineWrapperA4, composer7);
                    x0.p_2.H(o2.g_2.e, compositionContextM6, composer7);
                    o2.e_2 function26 = o2.g_2.g;
                    Integer numValueOf6 = Integer.valueOf(iIntValue13);
                    x0.p_2.H(function26, numValueOf6, composer7);
                    x0.p_2.D(composer7, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, modifierC6, composer7);
                    FeedbackCategory.Companion.getClass();
                    // Same layout as kind 0, but built from FeedbackCategory.secondaryEntries.
                    Iterable<FeedbackCategory> iterable2 = FeedbackCategory.secondaryEntries;
                    ArrayList arrayList2 = new ArrayList(r9.n_2.N(iterable2, 10));
                    for (FeedbackCategory feedbackCategory3 : iterable2) {
                        arrayList2.add(new PillOption(feedbackCategory3.label, feedbackCategory3));
                    }
                    FeedbackCategory feedbackCategory4 = (FeedbackCategory) this.selection.getValue();
                    w0_2 mutableState3 = this.selection;
                    Object objO8 = composer7.O();
                    // Unlike kind 0, both ValueSetters here (codes 27 and 28) are built only on
                    // the x0.j_2.a marker, with no composer.g check on the state. ChipRow and
                    // SuggestionChips also receive 384 instead of 0 as their last argument.
                    if (objO8 == x0.j_2.a) {
                        objO8 = new ValueSetter(mutableState3, 27);
                        composer7.m0(objO8);
                    }
                    UiComponentsKt.ChipRow(arrayList2, feedbackCategory4, (fa.c_2) objO8, null, 0L, true, composer7, 384);
                    // As in kind 0, suggestions follow the currently selected secondary category,
                    // and the chip taps write through the ValueSetter built with code 28 around
                    // input.
                    List<String> list3 = ((FeedbackCategory) this.selection.getValue()).suggestions;
                    String str6 = (String) this.input.getValue();
                    w0_2 mutableState4 = this.input;
                    Object objO9 = composer7.O();
                    if (objO9 == x0.j_2.a) {
                        objO9 = new ValueSetter(mutableState4, 28);
                        composer7.m0(objO9);
                    }
                    UiComponentsKt.SuggestionChips(list3, str6, (fa.c_2) objO9, null, composer7, 384);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return q9.y_2.a;
        }
    }
}
