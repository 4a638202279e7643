/*
 * Renders the body of a modal bottom sheet prompting a baseline test. It shows an icon, a title
 * and body chosen by isAlternate, a card of three step rows, a primary button, a tappable "later"
 * text and a hint line. Both actions are wrapped in ActionCallback (kinds 0 and 1), which share
 * the stored scope and sheet state. Three nested nodes are each opened with f0 plus l or p0,
 * filled through the x0.p_2.H writes and closed with q(true), so these calls must stay balanced.
 */
package app.training.ui;

import app.ui.AppColors;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import kotlinx.serialization.encoding.a_2;

public final class ModalSheetContent implements fa.f_2 {
    public final boolean isAlternate;
    public final ra.y_2 scope;
    public final t0.r2 sheetState;
    public final fa.a_2 onFirstAction;
    public final fa.a_2 onSecondAction;

    public ModalSheetContent(boolean isAlt, ra.y_2 scope, t0.r2 sheetState, fa.a_2 onFirst, fa.a_2 onSecond) {
        this.isAlternate = isAlt;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onFirstAction = onFirst;
        this.onSecondAction = onSecond;
    }

    @Override
    public final Object d(Object sheetObj, Object composerObj, Object flagsObj) {
        w.y_2 sheet = (w.y_2) sheetObj;
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        ga.k_2.e("$this$ModalBottomSheet", sheet);
        // Bits 1 and 2 of flags (mask 6) are filled in only when both are clear: 4 if
        // composer.g(sheet) is true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(sheet) ? 4 : 2;
        }
        // needsRun is false only when flags & 19 equals exactly 18. For example, flags 18 gives 18
        // and so false, while flags 20 gives 16 and so true.
        boolean needsRun = (flags & 19) != 18;
        int defaultBit = flags & 1;
        v7.d_2 recomposeScope = composer.a_5;
        // When R returns false, nothing below is emitted and the else branch calls U instead.
        if (composer.R(defaultBit, needsRun)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 fillModifier = w.y1_2.l(w.y1_2.c(companion, 1.0f), 0.0f, 520, 1);
            o1.g_2 alignment = o1.b_2.n;
            o1.q_2 paddedModifier = w.d_2.B(sheet.a(fillModifier, alignment), 20, 0.0f, 2);
            float gap12 = 12;
            o1.q_2 contentModifier = w.d_2.D(paddedModifier, 0.0f, 0.0f, 0.0f, gap12, 7);
            w.e_2 columnAlignment = w.k_2.c;
            w.x_2 columnKey = w.w_2.a(columnAlignment, alignment, composer, 48);
            // Before f0 opens each node, the code captures composer.T's hash, the m() context and
            // the modifier from o1.a_2.c. After opening, it writes them with the shared keys.
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 layoutModifier = o1.a_2.c(contentModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            // composer.S picks between l(applier) and p0 when opening a node. The same pair
            // repeats for each of the three nodes.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 keyKey = o2.g_2.f;
            x0.p_2.H(keyKey, columnKey, composer);
            o2.e_2 ctxKey = o2.g_2.e;
            x0.p_2.H(ctxKey, compositionContext, composer);
            Integer hashObj = Integer.valueOf(hashCode);
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashObj, composer);
            o2.d_2 direction = o2.g_2.h;
            x0.p_2.D(composer, direction);
            o2.e_2 modKey = o2.g_2.d;
            x0.p_2.H(modKey, layoutModifier, composer);
            FrogPose pose = FrogPose.Look;
            float gap6 = 6;
            CardComposables.SpinnerIcon(128, w.d_2.D(companion, 0.0f, gap6, 0.0f, 0.0f, 13), pose, false, composer, 438, 8);
            boolean alt = this.isAlternate;
            // isAlternate switches the title, the body and the first button's label together
            // between the "test already printed, record answers" wording and the "test first"
            // wording.
            String title = alt ? "摸底测试的卷子已经出了" : "开始练之前，先摸个底";
            z2.o0 titleStyle = new z2.o0(0L, a_2.c0(22), d3.t_2.h, null, 0L, 0, 0L, null, null, 16777209);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            t0.c3_2.b(title, w.d_2.D(companion, 0.0f, gap12, 0.0f, 0.0f, 13), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 12582912, 131064);
            String body = alt ? "孩子在纸上做完以后，家长对着答案页把做错的题点出来就行。" : "做一次摸底测试，记下孩子现在的粗心情况，练一段时间以后对比，看得出进步。";
            z2.o0 bodyStyle = new z2.o0(0L, a_2.c0(15), null, null, 0L, 0, a_2.c0(22), null, null, 16646141);
            long bodyColor = ThemeColors.currentTheme(composer).subtitle;
            float gap8 = 8;
            t0.c3_2.b(body, w.d_2.B(w.d_2.D(companion, 0.0f, gap8, 0.0f, 0.0f, 13), gap8, 0.0f, 2), bodyColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 12582912, 130040);
            o1.q_2 iconModifier = CardComposables.trainingCard(w.d_2.D(companion, 0.0f, 18, 0.0f, 0.0f, 13), 0, composer);
            w.x_2 columnKey2 = w.w_2.a(columnAlignment, o1.b_2.m, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext1 = composer.m();
            o1.q_2 layoutModifier2 = o1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(keyKey, columnKey2, composer);
            x0.p_2.H(ctxKey, compositionContext1, composer);
            // The second and third nodes write the hash key and direction through a single j0_2.s
            // call, where the first node used separate H and D calls.
            androidx.datastore.preferences.protobuf.j0_2.s(hashCode1, composer, hashKey, composer, direction);
            x0.p_2.H(modKey, layoutModifier2, composer);
            // Three step rows, each with its own AppColors step colour and theme accent, separated
            // by two dividers.
            ArchiveComposables.showSectionHeader(AppColors.printStep, ThemeColors.currentTheme(composer).accentGreen, "打印一张摸底卷，约 10 分钟", composer, 384);
            ArchiveComposables.showDivider(0, composer);
            ArchiveComposables.showSectionHeader(AppColors.writeStep, ThemeColors.currentTheme(composer).accentSky, "照平时写作业的样子做，家长不提醒", composer, 384);
            ArchiveComposables.showDivider(0, composer);
            ArchiveComposables.showSectionHeader(AppColors.recordStep, ThemeColors.currentTheme(composer).accentTeal, "做完录答案，报告里看得到起点", composer, 384);
            // Closes the step-card node. The outer node stays open until the last q(true).
            composer.q(true);
            String firstLabel = alt ? "去录答案" : "现在去做";
            ra.y_2 scopeRef = this.scope;
            // The first wrapper is rebuilt and stored with m0 when any change check on scope,
            // sheet or onFirstAction is true, or when O returns the x0.j_2.a marker. Otherwise the
            // object from O is reused.
            boolean changed1 = composer.i(scopeRef);
            t0.r2 sheetRef = this.sheetState;
            boolean changed2 = changed1 | composer.g(sheetRef);
            fa.a_2 firstRef = this.onFirstAction;
            boolean changed3 = changed2 | composer.g(firstRef);
            Object firstObj = composer.O();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (changed3 || firstObj == emptyMarker) {
                // In kind 0, a click launches RefreshJob variant 1 on the scope and registers
                // onFirstAction through CallbackAdapter.
                firstObj = new ActionCallback(firstRef, scopeRef, sheetRef, 0);
                composer.m0(firstObj);
            }
            CardComposables.FlowButton(firstLabel, (fa.a_2) firstObj, w.d_2.D(companion, 0.0f, 24, 0.0f, 0.0f, 13), null, false, composer, 384, 24);
            o1.q_2 buttonModifier = w.y1_2.d(w.y1_2.c(w.d_2.D(companion, 0.0f, gap6, 0.0f, 0.0f, 13), 1.0f), 44);
            // The same rebuild rule as the first wrapper, now keyed on onSecondAction. The scope
            // and sheet checks are run again rather than taken from changed2.
            boolean changed4 = composer.i(scopeRef) | composer.g(sheetRef);
            fa.a_2 secondRef = this.onSecondAction;
            boolean changed5 = changed4 | composer.g(secondRef);
            Object secondObj = composer.O();
            if (changed5 || secondObj == emptyMarker) {
                // Kind 1 runs the same code in ActionCallback as kind 0, so the two wrappers
                // differ only in which action they hand on.
                secondObj = new ActionCallback(secondRef, scopeRef, sheetRef, 1);
                composer.m0(secondObj);
            }
            // secondObj is attached to the box's modifier through
            // UiComponentsKt.clickableModifier, not to the "later" text inside the box.
            o1.q_2 clickModifier = UiComponentsKt.clickableModifier(3, (fa.a_2) secondObj, null, buttonModifier, composer, false);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 layoutModifier3 = o1.a_2.c(clickModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(keyKey, measurePolicy, composer);
            x0.p_2.H(ctxKey, compositionContext2, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(hashCode2, composer, hashKey, composer, direction);
            x0.p_2.H(modKey, layoutModifier3, composer);
            z2.o0 laterStyle = new z2.o0(0L, a_2.c0(16), d3.t_2.g, null, 0L, 0, 0L, null, null, 16777209);
            long laterColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b("以后再说", null, laterColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, laterStyle, composer, 6, 12582912, 131066);
            composer.q(true);
            z2.o0 hintStyle = new z2.o0(0L, a_2.c0(12), null, null, 0L, 0, 0L, null, null, 16777213);
            long hintColor = ThemeColors.currentTheme(composer).note;
            t0.c3_2.b("在「我的」页随时能找到", null, hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 12582912, 131066);
            // Closes the outermost node, the one opened first in this content.
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
