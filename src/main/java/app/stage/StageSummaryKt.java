/*
 * Renders the result screen shown after a stage session. StageResultScreen remembers two
 * CountSource(0) objects and lays out a full-size column. The upper, weighted child of that column
 * is handed a StageCardContent built from the density, both counters, the session and the summary,
 * and NextStepButtons follows it at the bottom. StageHeader, ScoreBoard and TrapList render
 * further card sections from the same StageSummary, CheerIllustration draws a figure scaled by one
 * size value, and textStyleOf supplies plain text styles. Each composable folds its arguments into
 * a dirty bitmask, either builds its content or calls composer.U() depending on composer.R, and
 * then stores a lambda carrying its arguments and the original changed value in the scope returned
 * by composer.u().
 */
package app.stage;

import androidx.datastore.preferences.protobuf.f1_2;

import app.training.ui.ArchiveComposables;
import app.training.ui.FrogPose;
import app.training.ui.IconSet;
import app.training.ui.LevelType;
import app.training.ui.CardComposables;

import app.ui.AppColors2;
import app.ui.ContentLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TrainingScreenLambda;

import app.ui.semantics.Result;

import app.ui.stage.StageCardContent;
import app.ui.stage.StageSectionContent;

import com.telbenia.app.core.model.NextKind;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;

import n.j1_2;

import t0.c3_2;

import w.d1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.p1_2;

public abstract class StageSummaryKt {
    /**
     * Shows an optional message chosen from stageSummary.next.kind, then either a continue button
     * with a secondary back button, or a back button alone. onContinue may be null, which forces
     * the single-button layout.
     */
    public static final void NextStepButtons(StageSummary stageSummary, fa.a_2 onClose, fa.a_2 onContinue,
            x0.f0_2 composer, int changed) {
        composer.d0(731042013);
        int dirty;
        // Each parameter gets its own pair of bits in dirty: 4 or 2 for stageSummary, 32 or 16 for
        // onClose, 256 or 128 for onContinue, picked by the result of composer.i. When changed
        // already carries bits for that parameter, they are kept as they are instead.
        if ((changed & 6) == 0) {
            dirty = (composer.i(stageSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onContinue) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146, that is, bit 0 is clear
        // and every parameter carries its lower value (2 | 16 | 128). Any other combination goes
        // on to build the content.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 columnModifier = w.d_2.D(w.d_2.B(w.d_2.v(y1_2.c(o1.n_2.b, 1.0F)), 20, 0.0F, 2), 0.0F, 4, 0.0F, 12,
                    5);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            // The node sequence is the same in every composable here. It opens with composer.f0()
            // and then calls composer.l with the constructor when composer.S is true, or
            // composer.p0() otherwise. After that it applies the policy, the locals, the key hash
            // and the materialized modifier in this order, and a composer.q(true) closes it at the
            // end of the branch.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // next may be null. nextKind then stays null and maps to -1 in the switch, which
            // selects no message.
            NextKind nextKind = null;
            StageSummary.Next next = stageSummary.next;
            if (next != null) {
                nextKind = next.kind;
            }
            String str;
            // The switch index comes from StageTypeMapping's table indexed by ordinal, not from
            // the ordinal itself. Indexes other than -1 and 1 to 13 reach default and throw
            // f1_2(0).
            switch (nextKind == null ? -1 : app.ui.stage.StageTypeMapping.$SwitchMap$com$telbenia$app$core$model$NextKind[nextKind.ordinal()]) {
                case -1:
                case 11:
                case 12:
                case 13:
                    // Index -1 (no next step) and indexes 11 to 13 all leave the message null, so
                    // only the buttons are shown.
                    str = null;
                    break;
                case 1:
                    str = "下一关是纸上关：打印出来，在纸上做";
                    break;
                case 2:
                    str = "这个单元做完了";
                    break;
                case 3:
                    str = "这一级做完了，可以去做升级考核";
                    break;
                case 4:
                    str = "这一级的单元都闯完了：回到学习，点「升级考核」打印考核卷";
                    break;
                // Cases 5 and 9 read next.title without a null check on next; this works because a
                // non-null nextKind could only have been read from a non-null next. A null title
                // falls back to a generic phrase, so case 5 with a null title yields 升级考核过了，升到下一级.
                case 5: {
                    String levelTitle = next.title;
                    if (levelTitle == null) {
                        levelTitle = "下一级";
                    }
                    str = "升级考核过了，升到" + levelTitle;
                    break;
                }
                case 6:
                    // Tells the learner that nine tenths of the traps must be spotted to level up,
                    // and points them back to weaker units.
                    str = "这次差一点：坑要看出来九成才升级。回到没练好的单元再练几关，再来考";
                    break;
                case 7:
                    str = "又练了一遍，记下了。闯过的关、跳过的关，随时都能回头练（不影响往前闯）";
                    break;
                case 8:
                    str = "错题再练完了。再掉进坑的题，过一两天还会回来";
                    break;
                case 9: {
                    String categoryTitle = next.title;
                    if (categoryTitle == null) {
                        categoryTitle = "这一类";
                    }
                    // The title is wrapped in corner brackets. For example, title 加减法 gives
                    // 「加减法」练完了，识别得越来越快.
                    str = "「" + categoryTitle + "」练完了，识别得越来越快";
                    break;
                }
                case 10:
                    str = "练习纸记下了。掉进坑的题，过一两天会在「错题再练」里再练一遍";
                    break;
                default:
                    throw new f1_2(0);
            }
            // A null message draws nothing, but composer.b0 is still called, with a different key.
            // This keeps the composer.q(false) below paired with either branch.
            if (str != null) {
                composer.b0(-977055883);
                z2.o0 messageStyle = textStyleOf(15.0F, d3.t_2.e);
                c3_2.b(str, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
            } else {
                composer.b0(-986761425);
            }
            composer.q(false);
            // The continue button needs both NextKind.Phone and a non-null onContinue, so kind
            // Phone with onContinue null still shows only the back button. next is non-null
            // whenever the kind matches.
            if ((next != null ? next.kind : null) == NextKind.Phone && onContinue != null) {
                composer.b0(-976889506);
                String nextTitle = next.title;
                // The label is 继续 followed by next.title, or 继续下一关 when the title is null. dirty
                // >> 3 & 0x70 moves onContinue's bits from the third slot into the second, because
                // onContinue is FlowButton's second argument: 256 >> 3 = 32, and 128 >> 3 = 16.
                CardComposables.FlowButton("继续".concat(nextTitle == null ? "下一关" : nextTitle), onContinue, null,
                        null, false, composer, dirty >> 3 & 0x70, 28);
                // onClose's bits already sit in the second slot, so dirty & 0x70 keeps them in
                // place. This back button gets LevelType.Secondary, while the one in the else
                // branch passes null for the level.
                CardComposables.FlowButton("回到学习", onClose, null, LevelType.Secondary, false, composer,
                        dirty & 0x70 | 0xc06, 20);
                composer.q(false);
            } else {
                composer.b0(-976711349);
                CardComposables.FlowButton("回到学习", onClose, null, null, false, composer, dirty & 0x70 | 6, 28);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        // This step runs whether or not the body was skipped. If composer.u() returns a scope, its
        // d field gets a ContentLambda holding the three arguments, the original changed value
        // (not dirty) and 23.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(stageSummary, onClose, onContinue, changed, 23);
        }
    }

    /**
     * Draws a bordered surface card with the corner radius from AppColors2. It shows
     * stageSummary.line at size 17 in the ink colour and, under it, an optional review note at
     * size 15.
     */
    public static final void StageHeader(StageSummary stageSummary, x0.f0_2 composer, int changed) {
        composer.d0(-88381640);
        // changed is not tested first here: the bit from composer.i is always ORed in. The
        // condition below is therefore false only when dirty & 3 is exactly 2.
        int dirty = changed | (composer.i(stageSummary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
            o1.q_2 cardModifier = w.d_2.z(q.o_2.f(q.o_2.e(y1_2.c(o1.n_2.b, 1.0F),
                    ThemeColors.currentTheme(composer).surface, shape), 1,
                    ThemeColors.currentTheme(composer).cardBorder, shape), 18);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            String line = stageSummary.line;
            z2.o0 lineStyle = textStyleOf(17.0F, d3.t_2.h);
            c3_2.b(line, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, lineStyle, composer, 0, 0, 131066);
            String reviewNote = stageSummary.reviewNote;
            // The note is skipped for null and for empty strings. A note made only of spaces is
            // still drawn, because only the length is checked.
            if (reviewNote != null && reviewNote.length() != 0) {
                composer.b0(1041495492);
                z2.o0 noteStyle = textStyleOf(15.0F, d3.t_2.e);
                c3_2.b(reviewNote, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(1032372192);
            }
            // This closes the note's branch group, and the next call closes the card's column
            // node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // StageHeader, ScoreBoard and TrapList all register the same StageSectionContent
            // class. Only its last argument differs: 5 here, 4 in ScoreBoard and 3 in TrapList.
            scope.d = new StageSectionContent(stageSummary, changed, 5);
        }
    }

    /**
     * Draws a box sized from size. Inside it are a row of two Reeds items, four ProgressBar calls
     * placed with values scaled from size, and a SpinnerIcon carrying the pose.
     */
    public static final void CheerIllustration(o1.q_2 modifier, FrogPose frogPose, float size, x0.f0_2 composer,
            int changed) {
        composer.d0(1275796905);
        // The modifier and the pose are always treated as defaulted.
        int dirty = changed | 0x36 | (composer.d(size) ? 256 : 128);
        o1.q_2 appliedModifier;
        FrogPose appliedPose;
        // Because 0x36 always sets bits 0x02 and 0x10, the test depends only on bit 0 and on
        // size's bit 128. When the body runs, the modifier and frogPose arguments are ignored in
        // favour of o1.n_2.b and FrogPose.Cheer.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            appliedPose = FrogPose.Cheer;
            appliedModifier = o1.n_2.b;
            o1.q_2 boxModifier = y1_2.d(y1_2.c(y1_2.l(appliedModifier, 0.0F, 420, 1), 1.0F), size);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // The row reuses the box's constructor and setter objects. Its key hash is applied
            // through j1_2.s rather than the separate calls used for the box.
            o1.q_2 rowModifier = w.d_2.B(y1_2.c, 4, 0.0F, 2);
            o1.h_2 rowAlignment = o1.b_2.l;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            IconSet reeds = IconSet.Reeds;
            // The first Reeds item is 0.36 of size. The second comes after a d1_2 weight element,
            // is 0.32 of size and gets a modifier built with size * 0.22. With size 200 these
            // values are 72, 64 and 44.
            CardComposables.ResultItem(reeds, size * 0.36F, null, false, composer, 6, 12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new d1_2(1.0F, true), composer);
            CardComposables.ResultItem(reeds, 0.32F * size, w.d_2.D(appliedModifier, 0.0F, 0.0F, 0.0F, size * 0.22F, 7),
                    true, composer, 3078, 0);
            // This closes the row node, so the ProgressBar and SpinnerIcon calls that follow are
            // added to the outer box.
            composer.q(true);
            // The four ProgressBar calls alternate between 36 and 30, and each passes two values
            // scaled from size through w.d_2.w. With size 200 the pairs are (-124, -60), (-100,
            // 32), (124, -32) and (110, 60).
            float largeSize = 36;
            float negativeSize = -size;
            CardComposables.ProgressBar(largeSize, 48, 0L,
                    w.d_2.w(appliedModifier, negativeSize * 0.62F, negativeSize * 0.3F), composer);
            float smallSize = 30;
            CardComposables.ProgressBar(smallSize, 48, 0L, w.d_2.w(appliedModifier, 0.5F * negativeSize, size * 0.16F),
                    composer);
            CardComposables.ProgressBar(largeSize, 48, 0L, w.d_2.w(appliedModifier, size * 0.62F, negativeSize * 0.16F),
                    composer);
            CardComposables.ProgressBar(smallSize, 48, 0L, w.d_2.w(appliedModifier, 0.55F * size, size * 0.3F),
                    composer);
            // SpinnerIcon is the only call that receives appliedPose, and it is added last within
            // the box. With size 200 its size argument is 184.
            CardComposables.SpinnerIcon(0.92F * size, null, appliedPose, false, composer, 384, 10);
            composer.q(true);
        } else {
            // On a skip the caller's own modifier and pose are kept, so the ResultBody registered
            // below passes them back unchanged.
            composer.U();
            appliedModifier = modifier;
            appliedPose = frogPose;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultBody(appliedModifier, appliedPose, size, changed);
        }
    }

    /**
     * Shows a card row with a score column, a hairline separator and a weighted details column.
     * The details column holds a progress bar and, when traps were counted, a question breakdown.
     */
    public static final void ScoreBoard(StageSummary stageSummary, x0.f0_2 composer, int changed) {
        composer.d0(-733661638);
        int dirty = changed | (composer.i(stageSummary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // With traps, the score counts spotted traps; otherwise it falls back to correct
            // answers over total questions. For example, trapTotal 10 with 9 spotted shows 9 / 10
            // labelled 看出来的坑. trapTotal 0 with 7 of 8 correct shows 7 / 8 labelled 答对的题.
            boolean hasTraps = stageSummary.trapTotal > 0;
            int trapSpotted = hasTraps ? stageSummary.trapSpotted : stageSummary.correct;
            int trapTotal = hasTraps ? stageSummary.trapTotal : stageSummary.total;
            float cardPadding = 18;
            o1.n_2 base = o1.n_2.b;
            o1.q_2 card = CardComposables.trainingCard(base, cardPadding, composer);
            // When composer.O() returns the x0.j_2.a sentinel, a new Result(22) is created and
            // passed to composer.m0. Otherwise the returned object is reused, so the block is
            // built only once.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == x0.j_2.a) {
                semanticsBlock = new Result(22);
                composer.m0(semanticsBlock);
            }
            o1.q_2 rowModifier = w2.p_2.b(card, true, (fa.c_2) semanticsBlock);
            o1.h_2 rowAlignment = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(cardPadding), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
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
            x0.p_2.H(setLocals, locals, composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 scoreModifier = y1_2.b(base, 112, 0.0F, 2);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 scorePolicy = w.w_2.a(w.k_2.g(2), centerHorizontally, composer, 54);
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
            j1_2.s(scoreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, scoreMaterialized, composer);
            // The score is the plain text spotted, then " / ", then total. It goes in the column
            // opened just above, with the label under it at size 16.
            String score = trapSpotted + " / " + trapTotal;
            z2.o0 scoreStyle = TextStyles.resetStyle(TextStyles.weightedStyle(46.0F, d3.t_2.h));
            c3_2.b(score, null, ThemeColors.currentTheme(composer).ink,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.c0(28), kotlinx.serialization.encoding.a_2.c0(46)), 0L,
                    0L, null, 0L, 0, false, 1, 0, null, scoreStyle, composer, 0, 24576, 114674);
            String label = hasTraps ? "看出来的坑" : "答对的题";
            z2.o0 labelStyle = textStyleOf(16.0F, d3.t_2.f);
            c3_2.b(label, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
            // A box in the hairline colour sits between the score column and the details column as
            // a sibling in the row.
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.k(base, 1), 64), ThemeColors.currentTheme(composer).hairline, v1.a0_2.b),
                    composer, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            float spacing = 12;
            w.x_2 detailPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int detailKeyHash = Long.hashCode(composer.T);
            k1_2 detailLocals = composer.m();
            // The details column's only modifier is the weight element built above, so it takes
            // the remaining row space through d1_2.
            o1.q_2 detailMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, detailPolicy, composer);
            x0.p_2.H(setLocals, detailLocals, composer);
            j1_2.s(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, detailMaterialized, composer);
            // Progress is spotted divided by total as a float. trapTotal holds the question total
            // when there are no traps, so the > 0 guard also covers total 0 and returns 0 instead
            // of dividing by zero. For example, 9 / 10 gives 0.9 and 7 / 8 gives 0.875.
            ArchiveComposables.renderProgress(trapTotal > 0 ? (float) trapSpotted / trapTotal : 0.0F, null,
                    ThemeColors.currentTheme(composer).brand, 0L, spacing, composer, 24576, 10);
            // The breakdown line (N questions, M correct) appears only when traps were counted.
            // Without traps, the score already shows correct answers over the total.
            if (hasTraps) {
                composer.b0(-1866789713);
                StringBuilder sb = new StringBuilder();
                sb.append("一共 ");
                sb.append(stageSummary.total);
                sb.append(" 道题，答对 ");
                sb.append(stageSummary.correct);
                sb.append(" 道");
                z2.o0 breakdownStyle = textStyleOf(15.0F, d3.t_2.e);
                c3_2.b(sb.toString(), null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, breakdownStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1873384777);
            }
            // This closes the breakdown group, then the details column, then the outer row, in
            // reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageSectionContent(stageSummary, changed, 4);
        }
    }

    /**
     * Builds the full result screen from the session and the summary. Its layout is described in
     * the opening comment.
     */
    public static final void StageResultScreen(StageSession stageSession, StageSummary stageSummary, fa.a_2 onClose,
            o1.q_2 modifier, fa.a_2 onContinue, x0.f0_2 composer, int changed) {
        composer.d0(-837837246);
        // modifier's slot is fixed at 0xc00 rather than tested, so the condition below is false
        // only when every other parameter gives its lower bit. Together with bit 1024 from that
        // fixed slot, this adds up to 2 + 16 + 128 + 1024 + 8192 = 9362, with bit 0 clear.
        int dirty = changed | (composer.i(stageSession) ? 4 : 2) | (composer.i(stageSummary) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128) | 0xc00 | (composer.i(onContinue) ? 16384 : 8192);
        o1.q_2 appliedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            // Each CountSource(0) is created only when composer.O() returns the sentinel, and is
            // then handed to composer.m0. Later passes reuse the stored objects, so both counters
            // keep their state across recompositions. The first remembered object is read before
            // the second, so the order of these two blocks decides which object goes where.
            Object firstRemembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (firstRemembered == empty) {
                firstRemembered = new runtime.CountSource(0);
                composer.m0(firstRemembered);
            }
            x0.d1_2 firstIntState = (x0.d1_2) firstRemembered;
            Object secondRemembered = composer.O();
            if (secondRemembered == empty) {
                secondRemembered = new runtime.CountSource(0);
                composer.m0(secondRemembered);
            }
            x0.d1_2 secondIntState = (x0.d1_2) secondRemembered;
            w.d0_2 fillMaxSize = y1_2.c;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(fillMaxSize, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The card content sits in a child whose modifier combines the weight element with
            // y1_2.c. NextStepButtons follows it in the same column.
            w.d_2.a(y1_2.c(new d1_2(1.0F, true), 1.0F), null,
                    i1.f_2.e(2018914806, new StageCardContent(density, (runtime.CountSource) firstIntState, (runtime.CountSource) secondIntState, stageSession,
                            stageSummary, 1), composer),
                    composer, 3072, 6);
            // The summary's bits are shifted into NextStepButtons' first slot and onClose's bits
            // into its second: 32 >> 3 = 4 and 256 >> 3 = 32, both kept by mask 0x7e. onContinue's
            // bits move from 8192 or 16384 down to 128 or 256 through >> 6 and mask 0x380.
            NextStepButtons(stageSummary, onClose, onContinue, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
            composer.q(true);
            // When the body runs, the modifier argument is not used and o1.n_2.b is recorded for
            // the restart lambda. On a skip the caller's modifier is recorded instead.
            appliedModifier = o1.n_2.b;
        } else {
            composer.U();
            appliedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrainingScreenLambda(stageSession, stageSummary, onClose, appliedModifier, onContinue,
                    changed);
        }
    }

    /**
     * Shows a card headed 这一关的坑, with one row per trap kind. Each row holds the trap's name, a
     * status badge and a spotted-over-total count.
     */
    public static final void TrapList(StageSummary stageSummary, x0.f0_2 composer, int changed) {
        composer.d0(627740302);
        int dirty = changed | (composer.i(stageSummary) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 card = CardComposables.trainingCard(base, 18, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(card, composer);
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 headingStyle = textStyleOf(18.0F, d3.t_2.h);
            long headingColor = ThemeColors.currentTheme(composer).ink;
            c3_2.b("这一关的坑", w.d_2.D(base, 0.0F, 0.0F, 0.0F, 10, 7), headingColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 54, 0, 131064);
            composer.b0(-1128142276);
            // Every row is preceded by a hairline divider, so the first row is also separated from
            // the heading. An empty byTrap list leaves only the heading. The whole loop sits
            // inside the single group opened just before it.
            for (StageSummary.TrapLine trapLine : (java.util.List<StageSummary.TrapLine>) stageSummary.byTrap) {
                w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(base, 1.0F), 1), ThemeColors.currentTheme(composer).hairline,
                        v1.a0_2.b), composer, 0);
                o1.q_2 rowModifier = y1_2.e(y1_2.c(base, 1.0F), 50, 0.0F, 2);
                // The row's semantics block is stored through composer.m0 only when composer.O()
                // returns the sentinel. The badge's block follows the same pattern, with
                // Result(21).
                Object rowSemanticsBlock = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (rowSemanticsBlock == empty) {
                    rowSemanticsBlock = new Result(23);
                    composer.m0(rowSemanticsBlock);
                }
                o1.q_2 rowSemantics = w2.p_2.b(rowModifier, true, (fa.c_2) rowSemanticsBlock);
                o1.h_2 centerVertically = o1.b_2.k;
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(rowSemantics, composer);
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
                o2.e_2 setKeyHash = o2.g_2.g;
                x0.p_2.H(setKeyHash, Integer.valueOf(rowKeyHash), composer);
                o2.d_2 applyKeyHash = o2.g_2.h;
                x0.p_2.D(composer, applyKeyHash);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, rowMaterialized, composer);
                String name = trapLine.name;
                int total = trapLine.total;
                int spotted = trapLine.spotted;
                z2.o0 nameStyle = textStyleOf(17.0F, d3.t_2.e);
                long nameColor = ThemeColors.currentTheme(composer).ink;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c3_2.b(name, new d1_2(1.0F, true), nameColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 0, 0, 131064);
                // The done icon is shown when every trap of this kind was spotted, for example 3
                // of 3, while 2 of 3 gets trapBadge instead. A line with total 0 and spotted 0
                // also counts as done.
                if (spotted >= total) {
                    composer.b0(-468256862);
                    float badgeSize = 30;
                    o1.q_2 badge = q.o_2.e(y1_2.g(base, badgeSize), ThemeColors.colorDivider,
                            b0.e_2.a(badgeSize * 0.27F));
                    Object badgeSemanticsBlock = composer.O();
                    if (badgeSemanticsBlock == empty) {
                        badgeSemanticsBlock = new Result(21);
                        composer.m0(badgeSemanticsBlock);
                    }
                    o1.q_2 badgeModifier = w2.p_2.b(badge, false, (fa.c_2) badgeSemanticsBlock);
                    m2.s0_2 badgePolicy = w.q_2.d(o1.b_2.e, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    k1_2 badgeLocals = composer.m();
                    o1.q_2 badgeMaterialized = o1.a_2.c(badgeModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, badgePolicy, composer);
                    x0.p_2.H(setLocals, badgeLocals, composer);
                    j1_2.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, badgeMaterialized, composer);
                    b2.g_2 icon = app.ui.AppIcons.doneIcon;
                    t0.k0_2.a(3510, v1.s_2.c, icon, null, y1_2.g(base, 19), composer);
                    // This closes the badge's box node and then its branch group. The other branch
                    // closes only its group, because it opens no node here.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-467726173);
                    AnswerResultViews.trapBadge(30, 48, 1, null, composer);
                    composer.q(false);
                }
                // The count text, such as 2 / 3, is built from the same spotted and total values
                // that chose the badge.
                String count = spotted + " / " + total;
                z2.o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(19.0F, d3.t_2.g));
                long countColor = ThemeColors.currentTheme(composer).ink;
                c3_2.b(count, y1_2.b(base, 52, 0.0F, 2), countColor, null, 0L, 0L, new k3.k_2(6), 0L, 0, false, 0, 0,
                        null, countStyle, composer, 48, 0, 130040);
                // This closes this trap's row node. The loop's group is closed once after the loop
                // ends.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageSectionContent(stageSummary, changed, 3);
        }
    }

    /**
     * Builds a text style that sets only the font size and the weight, leaving every other field
     * at zero or null. fontSize passes through a_2.j0 with a fixed second argument. The score and
     * count texts use TextStyles instead.
     */
    public static final z2.o0 textStyleOf(float fontSize, d3.t_2 fontWeight) {
        return new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), fontWeight, null, 0L, 0, 0L,
                null, null, 16777209);
    }
}
