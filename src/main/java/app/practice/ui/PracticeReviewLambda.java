/*
 * Draws the body of a card for revisiting mistakes, as a three-argument callback that gets a
 * layout scope, a composer and a changed-bits integer. A column holds a header row with a divider
 * and a title. Below it, isEmpty chooses one of two bodies: two hint lines, or a summary line
 * built from the snapshot, a chip area and a start button that runs onStart. Each node opened with
 * f0 is later closed by q(true) in nesting order, so adding or moving children means keeping those
 * pairs lined up.
 */
package app.practice.ui;

import app.family.ui.ComposeLambda;
import app.training.ui.SemanticsAction;
import app.ui.AppColors2;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.PracticeSnapshot;

import app.loading.t_2;

import fa.f_2;

import ga.k_2;

import m2.s0_2;

import o1.n_2;
import o1.q_2;

import o2.g_2;
import o2.h_2;

import q.o_2;

import t0.c3_2;

import v1.s_2;

import w.p1_2;
import w.r1_2;
import w.w_2;
import w.x_2;
import w.y1_2;
import w.y_2;

import x0.f0_2;
import x0.j_2;
import x0.k1_2;
import x0.p_2;

import z2.o0;

public final class PracticeReviewLambda implements f_2 {
    /**
     * isEmpty picks the branch, and snapshot is read only in the non-empty branch, so it is never
     * touched when isEmpty is true.
     */
    public final boolean isEmpty;
    public final long textColor;
    /**
     * topPadding goes into the same argument slot of three w.d_2.D calls (second hint line, chip
     * box and button), so this one value moves all three together.
     */
    public final float topPadding;
    public final PracticeSnapshot snapshot;
    public final fa.a_2 onStart;

    public PracticeReviewLambda(boolean isEmpty, long textColor, float topPadding, PracticeSnapshot practiceSnapshot, fa.a_2 onStart) {
        this.isEmpty = isEmpty;
        this.textColor = textColor;
        this.topPadding = topPadding;
        this.snapshot = practiceSnapshot;
        this.onStart = onStart;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y_2 brandCardScope = (y_2) scope;
        f0_2 composer = (f0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        k_2.e("$this$PictureCard", brandCardScope);
        // changedBits is false only when bit 16 is set and bit 1 is clear: 16 gives false, while
        // 17 or 0 give true. Together with the low bit it decides whether the body is drawn or the
        // else branch only calls U.
        boolean changedBits = (intValue & 17) != 16;
        int force = intValue & 1;
        v7.d_2 runtimeRef = composer.a_5;
        if (composer.R(force, changedBits)) {
            // The outer column is opened first, and its policy, composition context, hash key and
            // modifier are written in this fixed order right after f0.
            x_2 columnKey = w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 compositionContext = composer.m();
            n_2 modifierCompanion = n_2.b;
            q_2 modifier2 = o1.a_2.c(modifierCompanion, composer);
            h_2.L.getClass();
            o2.f_2 applier = g_2.b;
            composer.f0();
            // When S is set, a node is made through applier; otherwise p0 is called. The property
            // writes that follow run in either case.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 layoutKey = g_2.f;
            p_2.H(layoutKey, columnKey, composer);
            o2.e_2 layoutKey2 = g_2.e;
            p_2.H(layoutKey2, compositionContext, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            o2.e_2 layoutKey3 = g_2.g;
            p_2.H(layoutKey3, valueOf, composer);
            o2.d_2 layoutDirection = g_2.h;
            p_2.D(composer, layoutDirection);
            o2.e_2 layoutKey4 = g_2.d;
            p_2.H(layoutKey4, modifier2, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            float spacing = 10;
            // The header row spaces its children by spacing (10) and aligns them with o1.b_2.k.
            // The same spacing value also pads the first text line of each body.
            r1_2 alignmentKey = p1_2.a(w.k_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 compositionContext2 = composer.m();
            q_2 modifier22 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            p_2.H(layoutKey, alignmentKey, composer);
            p_2.H(layoutKey2, compositionContext2, composer);
            j0_2.s(hashCode2, composer, layoutKey3, composer, layoutDirection);
            p_2.H(layoutKey4, modifier22, composer);
            SheetComposablesKt.drawDivider(34, composer, 6);
            o0 titleStyle = TextStyles.weightedStyle(28.0f, TextStyles.semiBold);
            long titleColor = s_2.c;
            // The SemanticsAction is built only when the stored slot reads back as j_2.a, and it
            // is then stored with m0, so later passes reuse it instead of allocating a new one.
            Object semantics = composer.O();
            if (semantics == j_2.a) {
                semantics = new SemanticsAction(28);
                composer.m0(semantics);
            }
            c3_2.b("错题再练", w2.p_2.b(modifierCompanion, false, (fa.c_2) semantics), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 131064);
            // Closes the header row; the outer column stays open until the last q(true) after the
            // branches.
            composer.q(true);
            if (this.isEmpty) {
                // Each branch starts b0 with its own distinct key and ends with a matching
                // q(false); keep the keys distinct and the pair balanced.
                composer.b0(1240612126);
                o0 textStyle15sp = TextStyles.weightedStyle(15.0f, t_2.f);
                c3_2.b("最近没有要再练的错题", w.d_2.D(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), this.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle15sp, composer, 438, 0, 131064);
                o0 textStyle14sp = TextStyles.weightedStyle(14.0f, t_2.e);
                c3_2.b("闯关时做错的题，第二天会在这里再练一遍", w.d_2.D(modifierCompanion, 0.0f, 6, this.topPadding, 40, 1), this.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle14sp, composer, 390, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(1241173288);
                PracticeSnapshot practiceSnapshot = this.snapshot;
                // The count word uses Chinese numerals only for 1, 2 and 3, and digits for
                // anything else. With 2 traps and reviewDaysAgo 3 the line reads 这两类题 3 天前掉进过坑,
                // while 0 or 4 traps show 0 or 4 as digits.
                int size = practiceSnapshot.reviewTraps.size();
                String str = "这"
                        + (size != 1 ? size != 2 ? size != 3 ? String.valueOf(size) : "三" : "两" : "一")
                        + "类题 " + practiceSnapshot.reviewDaysAgo + " 天前掉进过坑";
                o0 textStyle15sp = TextStyles.weightedStyle(15.0f, t_2.f);
                // Unlike the title, this line and the button label pass an auto-size value built
                // from two sizes (12.8 and 15 here, 14.5 and 17 for the label) plus 1 in a later
                // slot.
                c0.k_2 autoSize = c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(12.8), kotlinx.serialization.encoding.a_2.c0(15));
                c3_2.b(str, w.d_2.D(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), this.textColor, autoSize, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle15sp, composer, 432, 24576, 114672);
                q_2 modifierD = w.d_2.D(modifierCompanion, 0.0f, spacing, this.topPadding, 0.0f, 9);
                float chipSpacing = 8;
                // The chip area draws its content through a ComposeLambda holding the same
                // snapshot, under a fixed key for i1.f_2.e, with 8 for both spacing arguments.
                UiComponentsKt.AlignedBox(modifierD, chipSpacing, chipSpacing, null, i1.f_2.e(-118231846, new ComposeLambda(12, practiceSnapshot), composer), composer, 25008, 8);
                // The button modifier stacks padding, a 1.0 fraction, a 48 size, the title colour
                // and the AppColors2.buttonCorner shape; clickableModifier then attaches onStart
                // to it.
                q_2 buttonModifier = o_2.e(y1_2.d(y1_2.c(w.d_2.D(modifierCompanion, 0.0f, 20, this.topPadding, 0.0f, 9), 1.0f), 48), titleColor, b0.e_2.a(AppColors2.buttonCorner));
                q_2 clickableModifier = UiComponentsKt.clickableModifier(3, this.onStart, null, buttonModifier, composer, false);
                s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int hashCode3 = Long.hashCode(composer.T);
                k1_2 compositionContext3 = composer.m();
                q_2 modifier23 = o1.a_2.c(clickableModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                p_2.H(layoutKey, boxPolicy, composer);
                p_2.H(layoutKey2, compositionContext3, composer);
                j0_2.s(hashCode3, composer, layoutKey3, composer, layoutDirection);
                p_2.H(layoutKey4, modifier23, composer);
                // The label shows reviewMinutes, so 5 gives 开始再练 · 5 分钟; it is drawn in the
                // theme's surface colour.
                String str2 = "开始再练 · " + practiceSnapshot.reviewMinutes + " 分钟";
                o0 textStyle17sp = TextStyles.weightedStyle(17.0f, t_2.h);
                c3_2.b(str2, null, ThemeColors.currentTheme(composer).surface, c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(14.5), kotlinx.serialization.encoding.a_2.c0(17)), 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle17sp, composer, 0, 24576, 114674);
                // q(true) closes the button box and q(false) closes the non-empty group; swapping
                // them would break the nesting.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened before the header row.
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
