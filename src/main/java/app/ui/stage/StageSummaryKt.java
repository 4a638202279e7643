/*
 * Draws the end-of-stage summary from a StageSummary. showStageResult lays out a column: a
 * weighted area that hosts StageCardContent, followed by showNextHint. showNextHint picks a hint
 * from summary.next.kind and adds a button that calls onClose. showStageTitle, showScoreStats and
 * showTrapList each draw one section from the same summary: the title line with its review note,
 * the score with a progress bar, and per-trap counts. Each method ORs per-parameter change bits
 * into dirty and runs its body only when composer.R allows, calling U otherwise; at the end it
 * stores an object built from its own arguments in the scope that u returns.
 */
package app.ui.stage;

import app.ui.AppIcons;

import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.ContentLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import androidx.datastore.preferences.protobuf.f1_2;

import app.training.ui.ArchiveComposables;
import app.training.ui.CardComposables;
import app.training.ui.SemanticsAction;

import com.telbenia.app.core.model.NextKind;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;

import java.util.List;

import m2.s0_2;

import p2.j1_2;

import t0.c3_2;
import t0.k0_2;

import v1.a0_2;

import w.d0_2;
import w.r1_2;
import w.y1_2;

import x0.d1_2;
import x0.f0_2;
import x0.k1_2;
import x0.p1_2;

import z2.o0;

/**
 * Holds only static methods. Three of them pass StageSectionContent to the scope and tell it apart
 * by the last argument: 1 for the title, 0 for the score and 2 for the trap list.
 */
public abstract class StageSummaryKt {
    /**
     * Takes two bits per parameter in changed: summary in mask 6 and onClose in mask 0x30. Within
     * the body, the node opened by f0 is closed by the single q(true) after the button.
     */
    public static final void showNextHint(StageSummary summary, fa.a_2 onClose, f0_2 composer, int changed) {
        composer.d0(-35484183);
        int dirty;
        // When the caller left summary's bits at zero, i(summary) decides them: 4 if it returns
        // true, 2 if it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClose gets the same treatment one slot higher: 32 if i(onClose) is true, 16 if it is
        // false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when summary is marked 2, onClose is marked 16 and
        // bit 0 is clear. For example, changed = 0 with both i calls false gives dirty = 2 | 16 =
        // 18, so R receives false as its second argument.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            StageSummary.Next next = summary.next;
            String hint = null;
            NextKind kind;
            // kind is null whenever next is null, so reaching any case from 1 to 13 implies next
            // is non-null. Cases 5 and 9 rely on this when they read next.title.
            if (next != null) {
                kind = next.kind;
            } else {
                kind = null;
            }
            // A null kind becomes -1, and StageTypeMapping turns any other ordinal into a case
            // number. Cases -1 and 11 to 13 leave hint null, so only the button is drawn. Any
            // other number reaches default and throws f1_2.
            switch (kind == null ? -1 : StageTypeMapping.$SwitchMap$com$telbenia$app$core$model$NextKind[kind.ordinal()]) {
                case -1:
                case 11:
                case 12:
                case 13:
                    break;
                case 1:
                    hint = "下一关是纸上关：打印出来，在纸上做";
                    break;
                case 2:
                    hint = "这个单元做完了";
                    break;
                case 3:
                    hint = "这一级做完了，可以去做升级考核";
                    break;
                case 4:
                    hint = "这一级的单元都闯完了：回到学习，点「升级考核」打印考核卷";
                    break;
                case 5:
                    // A null title falls back to a generic next-level wording, so the sentence
                    // always names a target.
                    String nextTitle = next.title;
                    if (nextTitle == null) {
                        nextTitle = "下一级";
                    }
                    hint = "升级考核过了，升到" + nextTitle;
                    break;
                case 6:
                    hint = "这次差一点：坑要看出来九成才升级。回到没练好的单元再练几关，再来考";
                    break;
                case 7:
                    hint = "又练了一遍，记下了。闯过的关、跳过的关，随时都能回头练（不影响往前闯）";
                    break;
                case 8:
                    hint = "错题再练完了。再掉进坑的题，过一两天还会回来";
                    break;
                case 9:
                    String categoryTitle = next.title;
                    // Joins three pieces: an opening corner bracket, the category title (or a
                    // generic fallback when it is null), and the closing bracket with the rest of
                    // the sentence.
                    hint = v4.StringFormatter.format("「", categoryTitle == null ? "这一类" : categoryTitle, "」练完了，识别得越来越快");
                    break;
                case 10:
                    hint = "练习纸记下了。掉进坑的题，过一两天会在「错题再练」里再练一遍";
                    break;
                default:
                    throw new f1_2(0);
            }
            o1.q_2 modifier = w.d_2.D(w.d_2.B(y1_2.c(o1.n_2.b, 1.0F), 20, 0.0F, 2), 0.0F, 4, 0.0F, 12, 5);
            o1.g_2 horizontal = o1.b_2.n;
            // Children are spaced 10 apart and use the horizontal alignment o1.b_2.n, under a
            // modifier that is full width with 20 and then 4/12 passed through the two w.d_2
            // calls.
            w.x_2 measurePolicy = w.w_2.a(w.k_2.g(10), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // Insert a new layout node or reuse the existing one
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            x0.p_2.H(o2.g_2.g, boxedKeyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // Each branch opens its own group with b0 under a distinct key, and both paths meet at
            // the single q(false) below. The null case therefore still opens a group even though
            // it draws nothing.
            if (hint != null) {
                composer.b0(-1348103610);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                // The hint text uses a 15-point style at weight d3.t_2.e, the theme's subtitle
                // color and k3.k_2(3).
                o0 hintStyle = TextStyles.weightedStyle(15.0F, d3.t_2.e);
                c3_2.b(hint, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        130042);
            } else {
                composer.b0(-1357881661);
            }
            composer.q(false);
            // dirty & 0x70 keeps onClose's bits at the same position, because onClose is also
            // FlowButton's second argument. 6 is ORed into the lowest slot, which belongs to the
            // literal label.
            CardComposables.FlowButton("回到学习", onClose, null, null, false, composer, dirty & 0x70 | 6, 28);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored SummaryRenderer gets the caller's original changed, not dirty, together with
        // the same summary and onClose.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryRenderer(summary, onClose, changed, 1);
        }
    }

    /**
     * Has one parameter and always ORs i(summary) into dirty, with no prior check of changed & 6.
     * The body runs unless dirty's low two bits equal 2.
     */
    public static final void showStageTitle(StageSummary summary, f0_2 composer, int changed) {
        composer.d0(-755543432);
        int dirty = changed | (composer.i(summary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.borderRadius);
            // A single rounded shape from AppColors2.borderRadius is used for both the bg fill and
            // the 1-wide cardBorder outline, so the fill and the outline share their corners. 18
            // is then passed through w.d_2.z.
            o1.q_2 modifier = w.d_2.z(q.o_2.f(q.o_2.e(y1_2.c(o1.n_2.b, 1.0F), ThemeColors.currentTheme(composer).bg, shape), 1, ThemeColors.currentTheme(composer).cardBorder, shape), 18);
            w.x_2 measurePolicy = w.w_2.a(w.k_2.g(6), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            x0.p_2.H(o2.g_2.g, boxedKeyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // summary.line is drawn first in ink at 17 points and weight d3.t_2.h, with spacing 6
            // to the next line.
            String line = summary.line;
            o0 titleStyle = TextStyles.weightedStyle(17.0F, d3.t_2.h);
            c3_2.b(line, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String reviewNote = summary.reviewNote;
            // Only a reviewNote that is neither null nor empty adds a second, subtitle-colored
            // line. Both branches open a b0 group that the q(false) below closes.
            if (reviewNote != null && reviewNote.length() != 0) {
                composer.b0(-1561754431);
                o0 noteStyle = TextStyles.weightedStyle(15.0F, d3.t_2.e);
                c3_2.b(reviewNote, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1570130848);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Uses selector 1. showScoreStats uses 0 and showTrapList uses 2.
            scope.d = new StageSectionContent(summary, changed, 1);
        }
    }

    /**
     * Three parameters take two bits each: session in mask 6 (4/2), summary in 0x30 (32/16) and
     * onClose in 0x180 (256/128). Only summary and onClose are passed to ga.k_2.e by name before
     * anything else runs.
     */
    public static final void showStageResult(StageSession session, StageSummary summary, fa.a_2 onClose, f0_2 composer, int changed) {
        ga.k_2.e("summary", summary);
        ga.k_2.e("onClose", onClose);
        composer.d0(1586625801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(summary) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 plus the "unchanged" bit of each parameter, and 146 = 2 + 16 + 128.
        // The body is skipped only when all three parameters are marked unchanged and bit 0 is
        // clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The value read through composer.k(j1_2.h) is cast to l3.c_2 and then handed to
            // StageCardContent.
            l3.c_2 localValue = (l3.c_2) composer.k(j1_2.h);
            // Each CountSource(0) is built only when O returns the sentinel x0.j_2.a, and is then
            // given to m0. Any other object that O returns is used as is. Both objects are cast to
            // d1_2 and later back to CountSource.
            Object firstRemembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (firstRemembered == empty) {
                firstRemembered = new runtime.CountSource(0);
                composer.m0(firstRemembered);
            }
            d1_2 firstState = (d1_2) firstRemembered;
            Object secondRemembered = composer.O();
            if (secondRemembered == empty) {
                secondRemembered = new runtime.CountSource(0);
                composer.m0(secondRemembered);
            }
            d1_2 secondState = (d1_2) secondRemembered;
            d0_2 fillModifier = y1_2.c;
            w.x_2 measurePolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(fillModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            x0.p_2.H(o2.g_2.g, boxedKeyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The card area is full width and gets weight 1.0 with the true flag. showNextHint is
            // then placed after it in the same column.
            o1.q_2 fullWidth = y1_2.c(o1.n_2.b, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The content is StageCardContent, wrapped by i1.f_2.e under key 702168533, with
            // localValue, the two counters, session and summary.
            w.d_2.a(fullWidth.d(new w.d1_2(1.0F, true)), null,
                    i1.f_2.e(702168533, new StageCardContent(localValue, (runtime.CountSource) firstState, (runtime.CountSource) secondState, session, summary, 0), composer), composer, 3072, 6);
            // Shifting right by 3 moves summary's bits from 0x30 to 6 and onClose's from 0x180 to
            // 0x30, which are showNextHint's slots; mask 0x7e drops everything else. For example,
            // 4 | 32 | 256 = 292, 292 >> 3 = 36, and 36 & 0x7e = 36, which is 4 | 32.
            showNextHint(summary, onClose, composer, dirtyAll >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda gets the caller's original changed and selector 18.
            scope.d = new ContentLambda(session, summary, onClose, changed, 18);
        }
    }

    /**
     * Builds a row of three parts inside a trainingCard with padding 18: a score column, a 1 by 64
     * bar in the surface color, and a weighted progress column. Its three f0 nodes are closed by
     * three q(true) calls, innermost first.
     */
    public static final void showScoreStats(StageSummary summary, f0_2 composer, int changed) {
        composer.d0(-1400823430);
        int dirty = changed | (composer.i(summary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Stages with traps count spotted traps, others count correct answers
            boolean hasTraps = summary.trapTotal > 0;
            // Example: with trapTotal 10, trapSpotted 9, total 12 and correct 11, value is 9 and
            // outOf is 10. With trapTotal 0, value is correct and outOf is total.
            int value = hasTraps ? summary.trapSpotted : summary.correct;
            int outOf = hasTraps ? summary.trapTotal : summary.total;
            float padding = 18;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 card = CardComposables.trainingCard(modifierCompanion, padding, composer);
            // SemanticsAction(21) is built only when O returns the sentinel and is then passed to
            // m0. Otherwise the object O returns is reused.
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsAction(21);
                composer.m0(semantics);
            }
            // w2.p_2.b receives the card, true, and that cached semantics object.
            o1.q_2 rowModifier = w2.p_2.b(card, true, (fa.c_2) semantics);
            o1.h_2 vertical = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(padding), vertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer boxedRowKeyHash = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxedRowKeyHash, composer);
            o2.d_2 reuse = o2.g_2.h;
            x0.p_2.D(composer, reuse);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            // The score column uses 112 passed through y1_2.l, spacing 2 and the alignment
            // o1.b_2.n.
            o1.q_2 scoreModifier = y1_2.l(modifierCompanion, 112, 0.0F, 2);
            o1.g_2 centered = o1.b_2.n;
            w.x_2 scorePolicy = w.w_2.a(w.k_2.g(2), centered, composer, 54);
            int scoreKeyHash = Long.hashCode(composer.T);
            k1_2 scoreLocals = composer.m();
            o1.q_2 scoreMaterialized = o1.a_2.c(scoreModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, scorePolicy, composer);
            x0.p_2.H(setLocals, scoreLocals, composer);
            // A single n.j1_2.s call takes the key hash, setKeyHash and reuse in place of the
            // separate H and D calls used for the row above.
            n.j1_2.s(scoreKeyHash, composer, setKeyHash, composer, reuse);
            x0.p_2.H(setModifier, scoreMaterialized, composer);
            // With the values above this reads "9 / 10".
            String score = value + " / " + outOf;
            o0 scoreStyle = TextStyles.resetStyle(TextStyles.weightedStyle(46.0F, d3.t_2.h));
            c3_2.b(score, null, ThemeColors.currentTheme(composer).ink,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(27.6F, 4294967296L),
                    kotlinx.serialization.encoding.a_2.c0(46)), 0L, 0L, null, 0L, 0, false, 1, 0, null, scoreStyle, composer, 0,
                    24576, 114674);
            // The label matches the branch taken for value: spotted traps when trapTotal > 0,
            // correct answers otherwise.
            String label = hasTraps ? "看出来的坑" : "答对的题";
            o0 labelStyle = TextStyles.weightedStyle(16.0F, d3.t_2.f);
            c3_2.b(label, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the score column, so the bar and the progress column that follow are children
            // of the row.
            composer.q(true);
            // The bar is sized with 1 and 64 through y1_2.h, in the theme's surface color with
            // shape a0_2.b.
            w.q_2.a(q.o_2.e(y1_2.h(modifierCompanion, 1, 64), ThemeColors.currentTheme(composer).surface, a0_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            float spacing = 12;
            w.x_2 progressPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int progressKeyHash = Long.hashCode(composer.T);
            k1_2 progressLocals = composer.m();
            // The progress column's modifier is the weight itself, so it takes the row's remaining
            // share next to the score column and the bar.
            o1.q_2 progressMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, progressPolicy, composer);
            x0.p_2.H(setLocals, progressLocals, composer);
            n.j1_2.s(progressKeyHash, composer, setKeyHash, composer, reuse);
            x0.p_2.H(setModifier, progressMaterialized, composer);
            // A zero outOf gives 0 instead of evaluating 0f / 0, which would yield NaN. Example: 9
            // / 10 gives 0.9; a stage with no traps and total 0 gives 0. The spacing value 12 is
            // also passed as the bar's argument.
            ArchiveComposables.renderProgress(outOf > 0 ? (float) value / outOf : 0.0F, null, ThemeColors.currentTheme(composer).track, 0L, spacing, composer, 24576, 10);
            // The detail line appears only with traps, because in that case the big score counts
            // traps and the answer tally would otherwise be missing. For total 12 and correct 11
            // the line reads "一共 12 道题，答对 11 道".
            if (hasTraps) {
                composer.b0(-175089204);
                String detail = v4.StringFormatter.concat(new StringBuilder("一共 ").append(summary.total)
                        .append(" 道题，答对 "), summary.correct, " 道");
                o0 detailStyle = TextStyles.weightedStyle(15.0F, d3.t_2.e);
                c3_2.b(detail, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-180927465);
            }
            // The q(false) closes the b0 group of whichever branch ran. The two q(true) calls then
            // close the progress column and the row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Uses selector 0, matching the table above.
            scope.d = new StageSectionContent(summary, changed, 0);
        }
    }

    /**
     * Draws a card that holds a header and one row per entry of summary.byTrap, in list order. An
     * empty byTrap leaves only the header.
     */
    public static final void showTrapList(StageSummary summary, f0_2 composer, int changed) {
        composer.d0(-39421490);
        int dirty = changed | (composer.i(summary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float padding = 18;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 card = CardComposables.trainingCard(modifierCompanion, padding, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(card, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            x0.p_2.H(o2.g_2.g, boxedKeyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o0 headerStyle = TextStyles.weightedStyle(18.0F, d3.t_2.h);
            long headerColor = ThemeColors.currentTheme(composer).ink;
            // The header gets bottom padding 10 through w.d_2.D before the first divider.
            c3_2.b("这一关的坑", w.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), headerColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 54, 0, 131064);
            // The whole loop runs inside a group keyed 1974471916. The q(false) after the loop
            // closes it.
            composer.b0(1974471916);
            for (StageSummary.TrapLine line : (List<StageSummary.TrapLine>) summary.byTrap) {
                // A divider comes before every row, including the first, so one always separates
                // the header from the first trap.
                StageScreensKt.StageDivider(0, 3, 0L, null, composer);
                // Each row is full width with 50 passed through y1_2.e, and gets the cached
                // SemanticsAction(19) with true through w2.p_2.b.
                o1.q_2 rowModifier = y1_2.e(y1_2.c(modifierCompanion, 1.0F), 50, 0.0F, 2);
                Object semantics = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (semantics == empty) {
                    semantics = new SemanticsAction(19);
                    composer.m0(semantics);
                }
                o1.q_2 row = w2.p_2.b(rowModifier, true, (fa.c_2) semantics);
                o1.h_2 vertical = o1.b_2.k;
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), vertical, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(row, composer);
                o2.h_2.L.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                o2.e_2 setLocals = o2.g_2.e;
                x0.p_2.H(setLocals, rowLocals, composer);
                Integer boxedRowKeyHash = rowKeyHash;
                o2.e_2 setKeyHash = o2.g_2.g;
                x0.p_2.H(setKeyHash, boxedRowKeyHash, composer);
                o2.d_2 reuse = o2.g_2.h;
                x0.p_2.D(composer, reuse);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, rowMaterialized, composer);
                String name = line.name;
                int total = line.total;
                int spotted = line.spotted;
                o0 nameStyle = TextStyles.weightedStyle(17.0F, d3.t_2.e);
                long nameColor = ThemeColors.currentTheme(composer).ink;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The name takes weight 1.0, so the badge or gap and the count follow it at the
                // row's end.
                c3_2.b(name, new w.d1_2(1.0F, true), nameColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        131064);
                // Every trap of this kind was spotted: show the done badge
                if (spotted >= total) {
                    // A total of 0 with spotted 0 also shows the badge. For example, 3 of 3 gets
                    // the badge and 1 of 4 does not.
                    composer.b0(1223446468);
                    float badgeSize = 30;
                    // The badge is a 30 square filled with colorDivider, with a corner size of 30
                    // * 0.27 = 8.1.
                    o1.q_2 badge = q.o_2.e(y1_2.g(modifierCompanion, badgeSize), ThemeColors.colorDivider, b0.e_2.a(badgeSize * 0.27F));
                    // SemanticsAction(20) is cached through the same sentinel check as the row's
                    // semantics, and is passed with false through w2.p_2.b.
                    Object badgeSemantics = composer.O();
                    if (badgeSemantics == empty) {
                        badgeSemantics = new SemanticsAction(20);
                        composer.m0(badgeSemantics);
                    }
                    o1.q_2 badgeModifier = w2.p_2.b(badge, false, (fa.c_2) badgeSemantics);
                    s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    k1_2 badgeLocals = composer.m();
                    o1.q_2 badgeMaterialized = o1.a_2.c(badgeModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
                    x0.p_2.H(setLocals, badgeLocals, composer);
                    n.j1_2.s(badgeKeyHash, composer, setKeyHash, composer, reuse);
                    x0.p_2.H(setModifier, badgeMaterialized, composer);
                    b2.g_2 icon = AppIcons.doneIcon;
                    // The done icon is sized with padding, 18, inside the 30 badge box that uses
                    // alignment o1.b_2.e.
                    k0_2.a(3510, v1.s_2.c, icon, null, y1_2.g(modifierCompanion, padding), composer);
                    // q(true) closes the badge box and q(false) closes this branch's b0 group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1223975235);
                    // The else branch passes StageGap 30, the same value as badgeSize.
                    StageScreensKt.StageGap(30, 6, 2, null, composer);
                    composer.q(false);
                }
                // For example, "1 / 4". It is drawn with 52 passed through y1_2.l, k3.k_2(6), and
                // a 19-point style passed through resetStyle.
                String count = spotted + " / " + total;
                o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(19.0F, d3.t_2.g));
                long countColor = ThemeColors.currentTheme(composer).ink;
                c3_2.b(count, y1_2.l(modifierCompanion, 52, 0.0F, 2), countColor, null, 0L, 0L, new k3.k_2(6), 0L, 0, false, 0, 0, null, countStyle, composer,
                        48, 0, 130040);
                // Closes this row's node before the next iteration's divider.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Uses selector 2, matching the table above.
            scope.d = new StageSectionContent(summary, changed, 2);
        }
    }
}
