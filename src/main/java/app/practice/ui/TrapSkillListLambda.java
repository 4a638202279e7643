/*
 * Draws the practice-skill card: a column with a title, a grid of skill cells and a clickable
 * footer that runs onAction. The list returned by m_2.R over skillGroups and rowSize is walked as
 * a list of rows. Each row becomes a horizontal row of equally weighted boxes, with one TrapSkill
 * per box, and rows shorter than rowSize are padded with empty weighted spacers. Each cell gets a
 * cached RewardActionBlock holding onSkillSelected and its own skill. The footer shows the count
 * from MistakeCatalog.countQuestions() and a chevron.
 */
package app.practice.ui;

import app.reward.RewardActionBlock;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.MistakeCatalog;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.TrapSkill;

import app.loading.t_2;

import fa.f_2;

import ga.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.s0_2;

import n.j1_2;

import o1.g_2;
import o1.i_2;
import o1.n_2;
import o1.q_2;

import r9.m_2;

import w.d1_2;
import w.h_2;
import w.p1_2;
import w.r1_2;
import w.u_2;
import w.w_2;
import w.x_2;
import w.y1_2;
import w.y_2;

import x0.f0_2;
import x0.j_2;
import x0.k1_2;
import x0.p_2;

import z2.o0;

public final class TrapSkillListLambda implements f_2 {
    /**
     * Items are cast to TrapSkill when drawn, so any other element type fails with
     * ClassCastException partway through drawing.
     */
    public final List skillGroups;
    /**
     * rowSize is passed to m_2.R and also used to count filler cells, so both uses see the same
     * number of cells per row.
     */
    public final int rowSize;
    public final String selectedId;
    public final fa.c_2 onSkillSelected;
    public final fa.a_2 onAction;

    public TrapSkillListLambda(List list, int rowSize, String selectedId, fa.c_2 onSkillSelected, fa.a_2 onAction) {
        this.skillGroups = list;
        this.rowSize = rowSize;
        this.selectedId = selectedId;
        this.onSkillSelected = onSkillSelected;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y_2 brandCardScope = (y_2) scope;
        f0_2 composer = (f0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        i_2 topStart = o1.b_2.a;
        k_2.e("$this$PictureCard", brandCardScope);
        boolean changedBits = (intValue & 17) != 16;
        int force = intValue & 1;
        v7.d_2 runtimeRef = composer.a_5;
        // This version returns early: when R rejects the changed bits (16 fails, 17 or 0 pass),
        // only U runs and nothing is drawn.
        if (!composer.R(force, changedBits)) {
            composer.U();
            return q9.y_2.a;
        }
        // The outer column spaces its children by 6, which separates the title, the grid column as
        // a whole and the footer.
        h_2 spacing = w.k_2.g(6);
        g_2 start = o1.b_2.m;
        x_2 columnKey = w_2.a(spacing, start, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        k1_2 compositionContext = composer.m();
        n_2 modifierCompanion = n_2.b;
        q_2 modifier2 = o1.a_2.c(modifierCompanion, composer);
        o2.h_2.L.getClass();
        o2.f_2 applier = o2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(applier);
        } else {
            composer.p0();
        }
        o2.e_2 layoutKey = o2.g_2.f;
        p_2.H(layoutKey, columnKey, composer);
        o2.e_2 layoutKey2 = o2.g_2.e;
        p_2.H(layoutKey2, compositionContext, composer);
        Integer valueOf = Integer.valueOf(hashCode);
        o2.e_2 layoutKey3 = o2.g_2.g;
        p_2.H(layoutKey3, valueOf, composer);
        o2.d_2 layoutDirection = o2.g_2.h;
        p_2.D(composer, layoutDirection);
        o2.e_2 layoutKey4 = o2.g_2.d;
        p_2.H(layoutKey4, modifier2, composer);
        CardComponents.StyledText("专项练习", w.d_2.D(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0.0f, composer, 54, 4);
        // The grid column is a child of the outer column, and its rows use w.k_2.c rather than the
        // 6 spacing.
        x_2 columnKey2 = w_2.a(w.k_2.c, start, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        k1_2 compositionContext2 = composer.m();
        q_2 modifier22 = o1.a_2.c(modifierCompanion, composer);
        composer.f0();
        if (composer.S) {
            composer.l(applier);
        } else {
            composer.p0();
        }
        p_2.H(layoutKey, columnKey2, composer);
        p_2.H(layoutKey2, compositionContext2, composer);
        j0_2.s(hashCode2, composer, layoutKey3, composer, layoutDirection);
        p_2.H(layoutKey4, modifier22, composer);
        composer.b0(1942485271);
        List skills = this.skillGroups;
        int length = this.rowSize;
        ArrayList arrayList = m_2.R(skills, length);
        int size = arrayList.size();
        // rowIndex counts rows from 0 and decides which rows get dividers; i11 is the read
        // position in the row list.
        int rowIndex = 0;
        int i11 = 0;
        u_2 boxScope;
        while (true) {
            boxScope = u_2.a;
            if (i11 >= size) {
                break;
            }
            Object rowObject = arrayList.get(i11);
            i11++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                r0.e_2.I();
                throw null;
            }
            List row = (List) rowObject;
            // Cells within a row are spaced by 24.
            r1_2 alignmentKey = p1_2.a(w.k_2.g(24), o1.b_2.j, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 compositionContext3 = composer.m();
            q_2 modifier23 = o1.a_2.c(modifierCompanion, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier2 = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier2);
            } else {
                composer.p0();
            }
            p_2.H(o2.g_2.f, alignmentKey, composer);
            p_2.H(o2.g_2.e, compositionContext3, composer);
            Integer valueOf2 = Integer.valueOf(hashCode3);
            p_2.H(o2.g_2.g, valueOf2, composer);
            p_2.D(composer, o2.g_2.h);
            p_2.H(o2.g_2.d, modifier23, composer);
            composer.b0(197083315);
            Iterator iterator = row.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                float weight = Float.MAX_VALUE;
                if (!hasNext) {
                    break;
                }
                TrapSkill skill = (TrapSkill) iterator.next();
                // The check on the constant 1.0f always passes, and the cap at Float.MAX_VALUE
                // leaves it at 1.0f. So every cell and every filler gets the same weight and an
                // equal share of the row.
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                if (1.0f <= Float.MAX_VALUE) {
                    weight = 1.0f;
                }
                d1_2 weightModifier = new d1_2(weight, true);
                s0_2 boxPolicy = w.q_2.d(topStart, false);
                int hashCode4 = Long.hashCode(composer.T);
                k1_2 compositionContext4 = composer.m();
                q_2 modifier24 = o1.a_2.c(weightModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 applier3 = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applier3);
                } else {
                    composer.p0();
                }
                p_2.H(o2.g_2.f, boxPolicy, composer);
                p_2.H(o2.g_2.e, compositionContext4, composer);
                Integer valueOf3 = Integer.valueOf(hashCode4);
                p_2.H(o2.g_2.g, valueOf3, composer);
                p_2.D(composer, o2.g_2.h);
                p_2.H(o2.g_2.d, modifier24, composer);
                // Rows after the first get a divider above each cell
                if (rowIndex > 0) {
                    composer.b0(1637791826);
                    SheetComposablesKt.drawIcon(boxScope.a(modifierCompanion, topStart), composer, 0);
                } else {
                    composer.b0(-785681220);
                }
                composer.q(false);
                // Selection is worked out for each cell from k_2.a on skill.id and selectedId,
                // then passed to drawTrapSkill.
                boolean isSelected = k_2.a(skill.id, this.selectedId);
                fa.c_2 onSelected = this.onSkillSelected;
                // The tap callback is rebuilt when onSkillSelected or this skill changes, or when
                // the slot reads j_2.a. It captures both, so each cell keeps its own callback
                // bound to its own skill.
                boolean skillChanged = composer.g(onSelected) | composer.g(skill);
                Object selectAction = composer.O();
                if (skillChanged || selectAction == j_2.a) {
                    selectAction = new RewardActionBlock(25, onSelected, skill);
                    composer.m0(selectAction);
                }
                SheetComposablesKt.drawTrapSkill(skill, isSelected, (fa.a_2) selectAction, composer, 0);
                // Closes this cell's box; the row stays open for the filler cells.
                composer.q(true);
            }
            composer.q(false);
            composer.b0(197096568);
            // Fill an incomplete last row with empty weighted cells
            int size2 = length - row.size();
            for (int i12 = 0; i12 < size2; i12++) {
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.d_2.g(new d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
            }
            composer.q(false);
            // Closes the row; rowIndex then advances, so every later row draws dividers.
            composer.q(true);
            rowIndex = nextRowIndex;
        }
        // These close the loop's b0 group and then the grid column, in that order.
        composer.q(false);
        composer.q(true);
        // The footer box uses a 1.0 fraction, draws the same drawIcon used above later rows at top
        // start, then holds the clickable row.
        q_2 modifier25 = y1_2.c(modifierCompanion, 1.0f);
        s0_2 boxPolicy2 = w.q_2.d(topStart, false);
        int hashCode5 = Long.hashCode(composer.T);
        k1_2 compositionContext5 = composer.m();
        q_2 modifier26 = o1.a_2.c(modifier25, composer);
        o2.h_2.L.getClass();
        o2.f_2 applier4 = o2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(applier4);
        } else {
            composer.p0();
        }
        o2.e_2 layoutKey13 = o2.g_2.f;
        p_2.H(layoutKey13, boxPolicy2, composer);
        o2.e_2 layoutKey14 = o2.g_2.e;
        p_2.H(layoutKey14, compositionContext5, composer);
        Integer valueOf4 = Integer.valueOf(hashCode5);
        o2.e_2 layoutKey15 = o2.g_2.g;
        p_2.H(layoutKey15, valueOf4, composer);
        o2.d_2 layoutDirection4 = o2.g_2.h;
        p_2.D(composer, layoutDirection4);
        o2.e_2 layoutKey16 = o2.g_2.d;
        p_2.H(layoutKey16, modifier26, composer);
        SheetComposablesKt.drawIcon(boxScope.a(modifierCompanion, topStart), composer, 0);
        q_2 modifierE = y1_2.e(y1_2.c(modifierCompanion, 1.0f), 44, 0.0f, 2);
        // clickableModifier attaches onAction to the modifier sized with 44, so the row built on
        // it carries the tap handler.
        q_2 clickableModifier = UiComponentsKt.clickableModifier(3, this.onAction, null, modifierE, composer, false);
        o1.h_2 centerVertically = o1.b_2.k;
        r1_2 alignmentKey2 = p1_2.a(w.k_2.a, centerVertically, composer, 48);
        int hashCode6 = Long.hashCode(composer.T);
        k1_2 compositionContext6 = composer.m();
        q_2 modifier27 = o1.a_2.c(clickableModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(applier4);
        } else {
            composer.p0();
        }
        p_2.H(layoutKey13, alignmentKey2, composer);
        p_2.H(layoutKey14, compositionContext6, composer);
        j0_2.s(hashCode6, composer, layoutKey15, composer, layoutDirection4);
        p_2.H(layoutKey16, modifier27, composer);
        // The count is read from MistakeCatalog.countQuestions() on each draw, so a count of 36
        // reads 看全部 36 类易错题型.
        String str = "看全部 " + MistakeCatalog.countQuestions() + " 类易错题型";
        o0 textStyle15sp = TextStyles.weightedStyle(15.0f, t_2.g);
        long textPrimary = ThemeColors.currentTheme(composer).ink;
        if (!(1.0f > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The label takes weight 1.0f in the row, and the chevron is placed after it.
        t0.c3_2.b(str, new d1_2(1.0f, true), textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle15sp, composer, 0, 0, 131064);
        ArchiveComposables.ChevronIcon(null, composer, 0);
        j1_2.x(composer, true, true, true);
        return q9.y_2.a;
    }
}
