/*
 * Emits the title block of a level result card: a column holding a row with an optional status
 * icon and the level title, followed by a subtitle line. The finished, printPaper and canTakeEarly
 * flags, plus the level's status, choose the icon, the subtitle text, its weight and its colour.
 * Its one method takes the composer and an int of change flags. It runs the body only when R
 * allows it, and otherwise calls U().
 */
package app.training.ui;

import app.ui.AppIcons;

import app.training.StageStatus;
import app.ui.AppColors;
import app.ui.ThemeColors;
import app.util.StringFormatter;
import com.telbenia.app.core.model.PathLevel;

public final class ResultTitleContent implements fa.e_2 {
    public final boolean finished;
    public final PathLevel level;
    public final boolean printPaper;
    public final boolean canTakeEarly;
    public final int levelNumber;

    public ResultTitleContent(boolean finished, PathLevel level, boolean printPaper, boolean canTakeEarly, int levelNumber) {
        this.finished = finished;
        this.level = level;
        this.printPaper = printPaper;
        this.canTakeEarly = canTakeEarly;
        this.levelNumber = levelNumber;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits are read. A value of 2 marks "unchanged", and bit 0 goes to R
        // separately. For example, intValue 2 gives changed false and force 0.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        v7.d_2 applier = composer.a_5;
        if (composer.R(force, changed)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 box = w.d_2.A(modifier, 26, 11);
            o1.g_2 horizontalAlignment = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), horizontalAlignment, composer, 54);
            int computeHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 applyModifier = o1.a_2.c(box, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(computeHash), composer);
            o2.d_2 nodeUpdate = o2.g_2.h;
            x0.p_2.D(composer, nodeUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, applyModifier, composer);
            o1.h_2 verticalAlignment = o1.b_2.k;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(6), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(rowHash, composer, setKeyHash, composer, nodeUpdate);
            x0.p_2.H(setModifier, rowModifier, composer);
            boolean finished = this.finished;
            boolean printPaper = this.printPaper;
            boolean canTakeEarly = this.canTakeEarly;
            // A finished level shows passedIcon in accentGreen.icon (22 is passed with the
            // modifier). An unfinished level shows pendingIcon in the note colour only when
            // neither printPaper nor canTakeEarly is set. Otherwise no icon is drawn.
            if (finished) {
                composer.b0(-747672589);
                b2.g_2 icon = AppIcons.passedIcon;
                t0.k0_2.a(432, ThemeColors.currentTheme(composer).accentGreen.icon, icon, null, w.y1_2.g(modifier, 22), composer);
                composer.q(false);
            } else {
                // Every branch opens a b0 group with its own key, and the single q(false) that
                // follows closes it, so every path emits a balanced group.
                if (!printPaper && !canTakeEarly) {
                    composer.b0(-747484357);
                    b2.g_2 icon = AppIcons.pendingIcon;
                    t0.k0_2.a(432, ThemeColors.currentTheme(composer).note, icon, null, w.y1_2.g(modifier, 17), composer);
                } else {
                    composer.b0(-792233787);
                }
                composer.q(false);
            }
            // The title text is made by StringFormatter.format from levelNumber and the fixed
            // prefix and suffix strings.
            String title = StringFormatter.format(this.levelNumber, "第 ", " 级升级考核");
            z2.o0 titleStyle = new z2.o0(0L, ArchiveComposables.dpToTextUnit(21.0F, composer), d3.t_2.h, null, 0L, 0, 0L, null, null, 16777209);
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 27648, 106490);
            composer.q(true);
            // Checks run in this order: finished, then printPaper, then canTakeEarly. A finished
            // level uses the skipped text only when the level status is Skipped. Example: not
            // finished, printPaper true and canTakeEarly true gives the print-paper text.
            String subtitle = finished ? this.level.status == StageStatus.Skipped ? "提前考过了 · 跳级" : "闯过了" : printPaper ? "点这里，打印考核卷" : canTakeEarly ? "可以提前考 · 考过直接跳级" : "纸上考一张";
            // Weight and colour depend only on printPaper and canTakeEarly, not on finished. So a
            // finished level with both flags false still gets weight f and the note colour, while
            // either flag gives weight h and the brand colour.
            z2.o0 subtitleStyle = new z2.o0(0L, ArchiveComposables.dpToTextUnit(14.0F, composer), !printPaper && !canTakeEarly ? d3.t_2.f : d3.t_2.h, null, 0L, 0, 0L, null, null, 16777209);
            long subtitleColor;
            if (!printPaper && !canTakeEarly) {
                composer.b0(-665007447);
                subtitleColor = ThemeColors.currentTheme(composer).note;
            } else {
                composer.b0(-665008118);
                subtitleColor = ThemeColors.currentTheme(composer).brand;
            }
            composer.q(false);
            t0.c3_2.b(subtitle, null, subtitleColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            // Together with the q(true) after the title, this closes the two nodes opened for the
            // column and the row.
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
