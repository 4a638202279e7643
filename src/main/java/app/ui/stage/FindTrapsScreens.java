/*
 * Draws the screens for the find-the-traps stage as composable functions: a closing summary,
 * labelled value rows, the feedback headline, a grid cell per question, the result header and a
 * per-item list. ResultHeader works out how many traps exist from the session outcome and how many
 * the child found. It then hands those counts to FindTrapsScreen and offers one button whose text
 * depends on session.isReady(). Each function builds a dirty bit mask from its parameters, runs
 * its body only when composer.R allows, and finally stores a restart object holding the same
 * arguments and the caller's changed value in scope.d.
 */
package app.ui.stage;

import app.ui.AppDimens;
import app.ui.AppIcons;
import app.ui.ComposeBlock;
import app.ui.ComposeLambdaDispatcher;
import app.ui.SemanticsLabel;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.PaperOutcome$FindTraps;
import com.telbenia.app.core.model.StageSummary;

import app.membership.ui.TextBlockContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.training.ui.ExamViewModel;
import app.training.ui.FrogPose;
import app.training.ui.CardComposables;
import app.training.ui.SemanticsAction;

import n.a1_2;
import n.j1_2;

import app.training.PaperResult;

import t0.c3_2;
import t0.k0_2;

import w.d0_2;
import w.d1_2;
import w.r1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.p1_2;

import z2.o0;

/**
 * Holds only static composable functions; being abstract it cannot be instantiated, and nothing
 * here keeps per-instance state.
 */
public abstract class FindTrapsScreens {

    /**
     * Shows the recorded baseline result: a headline, an illustration, an explanatory paragraph, a
     * card with trap and answer counts, and a button that hands control back through onClose.
     */
    public static final void SummaryScreen(StageSummary summary, fa.a_2 onClose, f0_2 composer, int changed) {
        composer.d0(719943757);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: 4 or 2 for summary and 32 or 16 for
        // onClose. A slot is only filled from the composer when the caller left it at zero in
        // changed. Bit 8 of changed decides whether summary is checked with composer.g or
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus the low bit of each slot. With changed = 0 and both checks false,
        // dirty becomes 2 | 16 = 18, so the second argument is false. Any true check sets 4 or 32
        // and the comparison with 18 turns true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d0_2 fillMaxSize = y1_2.c;
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(fillMaxSize, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.d_2 updateNode = o2.g_2.h;
            x0.p_2.D(composer, updateNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(modifier, 1.0F);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // fillWidth gets a d1_2 with 1.0F and true, and is then combined with the result of
            // q.o_2.p(composer). The padding steps that follow in the same method are applied on
            // top of this modifier.
            o1.q_2 scrollable = q.o_2.q(fillWidth.d(new d1_2(1.0F, true)), q.o_2.p(composer), true);
            float horizontalPadding = 20;
            // horizontalPadding is reused for the button at the bottom, so the paragraph text and
            // the button line up at 20.
            o1.q_2 padded = w.d_2.B(scrollable, horizontalPadding, 0.0F, 2);
            float sectionGap = 16;
            // sectionGap (16) serves twice, as the bottom padding here and as the argument to
            // trainingCard for the result card further down.
            o1.q_2 bottomPadded = w.d_2.D(padded, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            o1.g_2 centerHorizontally = o1.b_2.n;
            // The content column is given w.k_2.g(14) and centerHorizontally, unlike the outer
            // column, which uses top and start.
            w.x_2 contentPolicy = w.w_2.a(w.k_2.g(14), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            k1_2 contentLocalMap = composer.m();
            o1.q_2 contentModifier = o1.a_2.c(bottomPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocalMap, contentLocalMap, composer);
            j1_2.s(contentKeyHash, composer, setKeyHash, composer, updateNode);
            x0.p_2.H(setModifier, contentModifier, composer);
            float smallGap = 8;
            // The headline is fixed Chinese text announcing that the baseline result has been
            // saved. It gets smallGap (8) as its top value and size 32.0F.
            CardComposables.PlainText("摸底结果记下来了", w.d_2.D(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 32.0F,
                    composer, 438, 0);
            StageScreensKt.CelebrationIllustration(FrogPose.Review, 0.0F, null, composer, 6, 6);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            // bodyStyle starts from a 16.0F weighted style and passes c0(22) together with a mask
            // value. The paragraph below is drawn with it in the theme's subtitle colour.
            o0 bodyStyle = o0.a(TextStyles.weightedStyle(16.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.c0(22), null, null, 16646143);
            long secondaryColor = ThemeColors.currentTheme(composer).subtitle;
            // The paragraph tells the parent that later reports compare against this result and
            // that the child can start the levels now.
            c3_2.b("以后报告里「比开始时少了多少」都和它比。孩子现在就可以开始闯关。",
                    w.d_2.B(modifier, smallGap, 0.0F, 2), secondaryColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 54, 0, 130040);
            o1.q_2 card = CardComposables.trainingCard(modifier, sectionGap, composer);
            w.x_2 cardPolicy = w.w_2.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            k1_2 cardLocalMap = composer.m();
            o1.q_2 cardModifier = o1.a_2.c(card, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, cardPolicy, composer);
            x0.p_2.H(setLocalMap, cardLocalMap, composer);
            j1_2.s(cardKeyHash, composer, setKeyHash, composer, updateNode);
            x0.p_2.H(setModifier, cardModifier, composer);
            // Both rows are plain "x / y" strings built from summary fields. For example,
            // trapSpotted 3 and trapTotal 5 show "3 / 5". A StageDivider sits between the trap row
            // and the answers row.
            LabeledText("看出来的坑", summary.trapSpotted + " / " + summary.trapTotal, composer, 6);
            StageScreensKt.StageDivider(0, 3, 0L, null, composer);
            LabeledText("答对的题", summary.correct + " / " + summary.total, composer, 6);
            // The two composer.q(true) calls come after the second LabeledText, and the button is
            // emitted after them, before the final composer.q(true) at the end of the branch.
            composer.q(true);
            composer.q(true);
            CardComposables.FlowButton("回到学习", onClose,
                    w.d_2.D(w.d_2.B(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), null, false,
                    composer, dirty & 0x70 | 0x186, 24);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's changed value, not the computed dirty mask.
            scope.d = new SummaryRenderer(summary, onClose, changed, 0);
        }
    }

    /**
     * Draws one full-width row with the label on the left and the value pushed to the right by a
     * weighted spacer.
     */
    public static final void LabeledText(String label, String value, f0_2 composer, int changed) {
        composer.d0(1146641633);
        // Only value is checked here and placed in the 32/16 slot. Label adds no bits of its own,
        // so label changes are not reflected in dirty.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.q_2 row = y1_2.e(y1_2.c(o1.n_2.b, 1.0F), 50, 0.0F, 2);
            // The SemanticsAction(12) is created only when composer.O() returns the x0.j_2.a
            // marker. Otherwise the stored object is used as is. It is passed to w2.p_2.b with
            // true along with the row modifier.
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsAction(12);
                composer.m0(semantics);
            }
            o1.q_2 merged = w2.p_2.b(row, true, (fa.c_2) semantics);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(merged, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            o0 labelStyle = TextStyles.weightedStyle(17.0F, d3.t_2.e);
            c3_2.b(label, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer between label and value is built from a weight-1 d1_2, which is what
            // separates the two texts.
            w.d_2.g(y1_2.k(new d1_2(1.0F, true), 8), composer);
            // The value is drawn larger (22.0F with d3.t_2.h) than the label (17.0F with
            // d3.t_2.e), and resetStyle is applied on top.
            o0 valueStyle = TextStyles.resetStyle(TextStyles.weightedStyle(22.0F, d3.t_2.h));
            c3_2.b(value, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent(label, changed, 3, value);
        }
    }

    /**
     * Shows the headline and hint above the trap grid. Before session.isReady() the text invites
     * the child to look for traps; afterwards it reports how many were found.
     */
    public static final void FeedbackMessage(ExamViewModel session, int totalTraps, int foundCount, boolean isSuccess,
            f0_2 composer, int changed) {
        composer.d0(-687175289);
        // Four slots are filled, at 4/2, 32/16, 256/128 and 2048/1024. 0x493 covers bit 0 and the
        // low bit of each slot. With changed 0 and all checks false, dirty equals 1170, so the
        // second argument to composer.R is false.
        int dirty = changed | (composer.g(session) ? 4 : 2) | (composer.e(totalTraps) ? 32 : 16)
                | (composer.e(foundCount) ? 256 : 128) | (composer.h(isSuccess) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Maps 1, 2 and 3 to the Chinese words for one, two and three. Every other count,
            // including 0 and values above 3, falls back to the word for "several".
            String countWord = totalTraps != 1 ? totalTraps != 2 ? totalTraps != 3 ? "几" : "三" : "两" : "一";
            // There are three title cases. If not ready, the title states how many traps the sheet
            // has. If ready and all were found, it says all totalTraps were found. Otherwise it
            // gives found and remaining counts, e.g. found 1 of 3 gives 1 and 3 - 1 = 2.
            String title = !session.isReady() ? v4.a_2.d(totalTraps, "这张有 ", " 处踩坑")
                    : foundCount == totalTraps ? j0_2.j(totalTraps, " 处全找到了")
                    : v4.a_2.e("找到了 ", foundCount, " 处，还有 ", totalTraps - foundCount, " 处");
            // The hints follow the same three cases. The unfinished hint uses countWord from
            // above. The last case picks "one" only when exactly one trap is left, so 2 remaining
            // gives "several".
            String hint = !session.isReady()
                    ? v4.a_2.f("先在纸上找一找，再点出是哪", countWord, "题")
                    : foundCount == totalTraps ? "自己找出来的坑，下次就认得了"
                    : v4.a_2.f("回纸上看看没找到的那", totalTraps - foundCount != 1 ? "几" : "一", "题");
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(modifier, 1.0F);
            float smallGap = 4;
            o1.q_2 padded = w.d_2.D(fillWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // When ready, a StageGap is placed above the title. When not ready, the
            // CelebrationIllustration appears only if isSuccess is true. Each branch opens its own
            // composer.b0 key so the two layouts stay apart.
            if (session.isReady()) {
                composer.b0(1031335149);
                StageScreensKt.StageGap(52, 54, 0, w.d_2.D(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composer);
                composer.q(false);
            } else {
                if (isSuccess) {
                    composer.b0(1031438813);
                    StageScreensKt.CelebrationIllustration(FrogPose.Look, 178, null, composer, 54, 4);
                } else {
                    composer.b0(1026063909);
                }
                composer.q(false);
            }
            o0 titleStyle = TextStyles.sizedStyle(32.0F);
            long primaryColor = ThemeColors.currentTheme(composer).ink;
            // The title's autoSize pair is 25.6 and 32, and 25.6 is four fifths of the 32.0F title
            // style size.
            c0.k_2 autoSize = c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(25.6F, 4294967296L),
                    kotlinx.serialization.encoding.a_2.c0(32));
            // SemanticsAction(13) follows the same read-or-create step as in LabeledText and is
            // attached to the title with false.
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsAction(13);
                composer.m0(semantics);
            }
            c3_2.b(title, w2.p_2.b(modifier, false, (fa.c_2) semantics), primaryColor, autoSize, 0L, 0L,
                    new k3.k_2(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 113648);
            o0 hintStyle = TextStyles.weightedStyle(16.0F, d3.t_2.f);
            c3_2.b(hint, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.support.ComposeLambda(session, totalTraps, foundCount, isSuccess, changed);
        }
    }

    /**
     * Draws one numbered grid cell whose fill, border, text colour, spoken label and badge all
     * depend on status. Ordinals 0 to 5 are handled; any other ordinal reaches one of the throws
     * below.
     */
    public static final void TrapCell(int number, TrapStatus status, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.d0(-952822353);
        // The slots are number (4/2), status ordinal (32/16) and modifier (256/128). 0x93 leaves
        // out the fourth slot, so the check compares against 146 = 2 + 16 + 128.
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.e(status.ordinal()) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = AppDimens.cornerRadius;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            int fillOrdinal = status.ordinal();
            long fillColor;
            // The fill depends on the ordinal: 1 gives the theme brand colour, 2 gives
            // ThemeColors.trapColor, and every other ordinal gives the theme surface.
            if (fillOrdinal != 1) {
                if (fillOrdinal != 2) {
                    composer.b0(-834236618);
                    fillColor = ThemeColors.currentTheme(composer).surface;
                    composer.q(false);
                } else {
                    composer.b0(-834237613);
                    composer.q(false);
                    fillColor = ThemeColors.trapColor;
                }
            } else {
                composer.b0(-834238988);
                fillColor = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            }
            // animatedFill is built from fillColor with createSpring(0.15F) and the label
            // "cellFill". The background further down reads its colour from
            // animatedFill.getValue(), not from fillColor.
            m2_2 animatedFill = a1_2.a(fillColor, app.ui.UiComponentsKt.createSpring(0.15F), "cellFill", composer, 384, 8);
            int borderOrdinal = status.ordinal();
            long borderColor;
            // The border depends on the ordinal: 0 and 5 use borderLight, 1 and 2 use v1.s_2.f, 3
            // uses trapColor, and 4 uses brand.
            if (borderOrdinal != 0) {
                if (borderOrdinal == 1 || borderOrdinal == 2) {
                    composer.b0(-834226438);
                    composer.q(false);
                    borderColor = v1.s_2.f;
                } else if (borderOrdinal == 3) {
                    composer.b0(-834229613);
                    composer.q(false);
                    borderColor = ThemeColors.trapColor;
                } else if (borderOrdinal == 4) {
                    composer.b0(-834228268);
                    borderColor = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                } else {
                    if (borderOrdinal != 5) {
                        throw j0_2.i(-834232911, composer, false);
                    }
                    composer.b0(-834231047);
                    borderColor = ThemeColors.currentTheme(composer).borderLight;
                    composer.q(false);
                }
            } else {
                composer.b0(-834231047);
                borderColor = ThemeColors.currentTheme(composer).borderLight;
                composer.q(false);
            }
            float borderWidth;
            // Missed and WrongPick get a 2 wide border, and every other status gets 1.5. The width
            // is also one of the inputs that decides when the border drawer is rebuilt.
            if (status != TrapStatus.Missed && status != TrapStatus.WrongPick) {
                borderWidth = 1.5F;
            } else {
                borderWidth = 2;
            }
            int textOrdinal = status.ordinal();
            long textColor;
            // The text colour follows the same ordinal groups as the border: 0 and 5 use ink, 1
            // and 2 use v1.s_2.c, 3 uses note, and 4 uses accentGreen.text.
            if (textOrdinal != 0) {
                if (textOrdinal == 1 || textOrdinal == 2) {
                    composer.b0(-834219820);
                    composer.q(false);
                    textColor = v1.s_2.c;
                } else if (textOrdinal == 3) {
                    composer.b0(-834218537);
                    textColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                } else if (textOrdinal == 4) {
                    composer.b0(-834217064);
                    textColor = ThemeColors.currentTheme(composer).accentGreen.text;
                    composer.q(false);
                } else {
                    if (textOrdinal != 5) {
                        throw j0_2.i(-834221716, composer, false);
                    }
                    composer.b0(-834215150);
                    textColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                }
            } else {
                composer.b0(-834215150);
                textColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            }
            int labelOrdinal = status.ordinal();
            String labelSuffix;
            // The suffix gives the spoken state: 1 means selected, 2 means a trap that was found,
            // 3 means a trap that was missed, 4 means no trap on this question, and 0 and 5 give
            // the bare question word.
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    labelSuffix = " 题，选了";
                } else if (labelOrdinal == 2) {
                    labelSuffix = " 题，踩坑，找到了";
                } else if (labelOrdinal == 3) {
                    labelSuffix = " 题，踩坑，没找到";
                } else if (labelOrdinal == 4) {
                    labelSuffix = " 题，这题没踩坑";
                } else {
                    if (labelOrdinal != 5) {
                        throw new f1_2(0);
                    }
                    labelSuffix = " 题";
                }
            } else {
                labelSuffix = " 题";
            }
            // The label joins number with the suffix. For example, number 7 with ordinal 3 reads
            // "第 7 题，踩坑，没找到".
            String label = v4.a_2.d(number, "第 ", labelSuffix);
            boolean isMissed = status == TrapStatus.Missed;
            boolean labelChanged = composer.g(label);
            Object semantics = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // A new SemanticsLabel is built when composer.g(label) reports a change or nothing is
            // stored yet, so a status change also updates the spoken label.
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsLabel(label, 8);
                composer.m0(semantics);
            }
            o1.q_2 described = w2.p_2.b(modifier, false, (fa.c_2) semantics);
            m2.s0_2 outerPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(described, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, outerPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.d_2 updateNode = o2.g_2.h;
            x0.p_2.D(composer, updateNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.u_2 boxScope = w.u_2.a;
            // The first argument to s1.g_2.a is 0.5F for Dimmed cells and 1.0F for all others, and
            // the rounded shape from cornerRadius is reused for the background.
            o1.q_2 background = q.o_2.e(s1.g_2.a(boxScope.b(), status == TrapStatus.Dimmed ? 0.5F : 1.0F),
                    ((v1.s_2) animatedFill.getValue()).a, shape);
            boolean borderWidthChanged = composer.d(borderWidth);
            // Using | instead of || runs every composer check even after one returns true. If any
            // of cornerRadius, borderWidth, borderColor or isMissed changed, a new TrapPathDrawer
            // is created.
            boolean drawerChanged = composer.d(cornerRadius) | borderWidthChanged | composer.f(borderColor)
                    | composer.h(isMissed);
            Object borderDrawer = composer.O();
            if (drawerChanged || borderDrawer == empty) {
                borderDrawer = new TrapPathDrawer(borderWidth, borderColor, isMissed);
                composer.m0(borderDrawer);
            }
            o1.q_2 bordered = s1.g_2.d(background, (fa.c_2) borderDrawer);
            o1.i_2 center = o1.b_2.e;
            m2.s0_2 centerPolicy = w.q_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.m();
            o1.q_2 innerModifier = o1.a_2.c(bordered, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, centerPolicy, composer);
            x0.p_2.H(setLocalMap, innerLocalMap, composer);
            j1_2.s(innerKeyHash, composer, setKeyHash, composer, updateNode);
            x0.p_2.H(setModifier, innerModifier, composer);
            // The number is drawn in textColor with style 28.0F and d3.t_2.h, after resetStyle,
            // and 1 is passed as one of the integer arguments.
            c3_2.b(String.valueOf(number), null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyles.resetStyle(TextStyles.weightedStyle(28.0F, d3.t_2.h)), composer, 0, 24576, 114682);
            composer.q(true);
            // Only Found cells get the extra badge. It is placed at topEnd with offsets 7 and -7,
            // sized 24, ringed with the surface colour, filled with badgeColor, and holds the
            // foundMark icon at 14.
            if (status == TrapStatus.Found) {
                composer.b0(-1045331390);
                o1.i_2 topEnd = o1.b_2.c;
                o1.n_2 baseModifier = o1.n_2.b;
                o1.q_2 badgeArea = y1_2.g(w.d_2.w(boxScope.a(baseModifier, topEnd), 7, -7), 24);
                long ringColor = ThemeColors.currentTheme(composer).surface;
                b0.d_2 circle = b0.e_2.a;
                o1.q_2 badge = q.o_2.e(w.d_2.z(q.o_2.e(badgeArea, ringColor, circle), 2), ThemeColors.badgeColor,
                        circle);
                m2.s0_2 badgePolicy = w.q_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                k1_2 badgeLocalMap = composer.m();
                o1.q_2 badgeModifier = o1.a_2.c(badge, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, badgePolicy, composer);
                x0.p_2.H(setLocalMap, badgeLocalMap, composer);
                j1_2.s(badgeKeyHash, composer, setKeyHash, composer, updateNode);
                x0.p_2.H(setModifier, badgeModifier, composer);
                b2.g_2 icon = AppIcons.foundMark;
                k0_2.a(3504, v1.s_2.c, icon, null, y1_2.g(baseModifier, 14), composer);
                composer.q(true);
            } else {
                // The non-Found path still opens its own composer.b0 key, so both paths reach the
                // shared composer.q(false) that follows.
                composer.b0(-1055538791);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.g_2(number, status, modifier, changed, 6);
        }
    }

    /**
     * Lays out every question of the session as grid rows inside a padded training card.
     * ComposeBlock receives the rows together with the session to draw the cells.
     */
    public static final void TrapGrid(ExamViewModel session, f0_2 composer, int changed) {
        composer.d0(1356684096);
        int dirty = (composer.g(session) ? 4 : 2) | changed;
        // There is only one slot (session, 4/2). The mask 3 with target 2 means the body is
        // skipped only when composer.g(session) is false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Question numbers laid out in rows of four
            ArrayList rows = r9.m_2.R(session.getQuestionNumbers(), 4);
            w.d_2.a(w.d_2.B(CardComposables.trainingCard(o1.n_2.b, 18, composer), 0.0F, 4, 1), null,
                    i1.f_2.e(-1317669738, new ComposeBlock(17, rows, session), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 27, session);
        }
    }

    /**
     * Top of the find-traps result page: it derives the trap counts and places FindTrapsScreen in
     * a weighted area above a single action button.
     */
    public static final void ResultHeader(ExamViewModel session, f0_2 composer, int changed) {
        composer.d0(-1239077950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PaperResult outcome = session.getOutcome();
            PaperOutcome$FindTraps findTraps;
            // A missing outcome or a missing findTraps part both give totalTraps 0, so the counts
            // are safe to pass before any result exists.
            if (outcome != null) {
                findTraps = outcome.findTraps;
            } else {
                findTraps = null;
            }
            int totalTraps = findTraps != null ? findTraps.count : 0;
            Iterable selection = session.getSelection();
            Iterable trapIds = session.getTrapIds();
            // Found traps are the selected questions that really are traps
            Set found = r9.m_2.x0(selection);
            // trapIds is used directly when it is already a Collection and converted with
            // r9.m_2.u0 otherwise. For example, selection {2,5,7} with trapIds {5,7,9} leaves
            // {5,7}, so foundCount is 2.
            found.retainAll(trapIds instanceof Collection ? (Collection) trapIds : r9.m_2.u0(trapIds));
            int foundCount = found.size();
            d0_2 fillMaxSize = y1_2.c;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(fillMaxSize, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // FindTrapsScreen receives the session and both counts. It sits inside the weight-1
            // area so the button keeps its place at the bottom.
            w.d_2.a(fillWidth.d(new d1_2(1.0F, true)), null,
                    i1.f_2.e(909512078, new FindTrapsScreen(session, totalTraps, foundCount), composer), composer,
                    3072, 6);
            // Before isReady the button reads "reveal"; afterwards it reads "see this stage's
            // summary".
            String buttonText = session.isReady() ? "看这一关的小结" : "揭晓";
            // The session slot equals 4 only when session was reported changed. In that case, or
            // when nothing is stored yet, a fresh ActionRunner for the current session replaces
            // the stored click handler.
            boolean sessionChanged = (dirty & 0xe) == 4;
            Object onClick = composer.O();
            if (sessionChanged || onClick == x0.j_2.a) {
                onClick = new ActionRunner(session, 0);
                composer.m0(onClick);
            }
            CardComposables.FlowButton(buttonText, (fa.a_2) onClick,
                    w.d_2.D(w.d_2.B(modifier, 20, 0.0F, 2), 0.0F, 4, 0.0F, 12, 5), null, false, composer, 384, 24);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatedRenderer(session, changed, 0);
        }
    }

    /**
     * Lists each item of a find-traps result as a row with its question number, its trap type name
     * and a found or not-found chip.
     */
    public static final void ItemList(List<PaperOutcome$FindTraps.Item> items, Set<Integer> foundNumbers,
            f0_2 composer, int changed) {
        composer.d0(-1376839924);
        // items and foundNumbers are checked with composer.i into the 4/2 and 32/16 slots. The
        // body check uses mask 0x13 against 18, as in SummaryScreen.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(foundNumbers) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float mediumSize = 16;
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 card = w.d_2.B(CardComposables.trainingCard(modifier, mediumSize, composer), 0.0F, 2, 1);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(card, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            composer.b0(161237281);
            Iterator<PaperOutcome$FindTraps.Item> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                PaperOutcome$FindTraps.Item item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                // A divider is drawn before every item except the first, so n items get n - 1
                // dividers.
                if (index > 0) {
                    composer.b0(98162943);
                    StageScreensKt.StageDivider(0, 3, 0L, null, composer);
                } else {
                    composer.b0(-1262953456);
                }
                composer.q(false);
                o1.q_2 row = y1_2.e(y1_2.c(modifier, 1.0F), 54, 0.0F, 2);
                Object semantics = composer.O();
                if (semantics == x0.j_2.a) {
                    semantics = new SemanticsAction(11);
                    composer.m0(semantics);
                }
                o1.q_2 merged = w2.p_2.b(row, true, (fa.c_2) semantics);
                o1.h_2 centerVertically = o1.b_2.k;
                float rowGap = 12;
                // rowGap (12) is both the spacing between row children and the start padding
                // inside each chip.
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(rowGap), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocalMap = composer.m();
                o1.q_2 rowModifier = o1.a_2.c(merged, composer);
                o2.f_2 rowNodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                o2.e_2 setLocalMap = o2.g_2.e;
                x0.p_2.H(setLocalMap, rowLocalMap, composer);
                o2.e_2 setKeyHash = o2.g_2.g;
                x0.p_2.H(setKeyHash, Integer.valueOf(rowKeyHash), composer);
                o2.d_2 updateNode = o2.g_2.h;
                x0.p_2.D(composer, updateNode);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, rowModifier, composer);
                float markerSize = 32;
                // A StageGap of markerSize (32) starts each row, and the same 32 sets the chip
                // size below, keeping the rows aligned.
                StageScreensKt.StageGap(markerSize, 6, 2, null, composer);
                String numberText = v4.a_2.d(item.index, "第 ", " 题");
                d3.t_2 bold = d3.t_2.h;
                o0 numberStyle = TextStyles.weightedStyle(17.0F, bold);
                c3_2.b(numberText, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, numberStyle, composer, 0, 24576, 114682);
                String note = item.trapTypeName;
                // A null trapTypeName becomes an empty string, so the row keeps its layout and the
                // weighted text area even without a type.
                if (note == null) {
                    note = "";
                }
                d3.t_2 medium = d3.t_2.g;
                o0 noteStyle = TextStyles.weightedStyle(17.0F, medium);
                long noteColor = ThemeColors.currentTheme(composer).note;
                // autoSize pairs 13.6 with 17, where 13.6 is four fifths of the 17.0F note style.
                // The note takes the weight-1 slot and pushes the chip to the row end.
                c0.k_2 autoSize = c0.p1_2.a(kotlinx.serialization.encoding.a_2.j0(13.6F, 4294967296L),
                        kotlinx.serialization.encoding.a_2.c0(17));
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c3_2.b(note, new d1_2(1.0F, true), noteColor, autoSize, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        noteStyle, composer, 0, 24576, 114672);
                // item.index is boxed for the Set lookup. A number present in foundNumbers gets
                // the green "found" text and icon chip; any other number gets the grey "not found"
                // chip.
                if (foundNumbers.contains(item.index)) {
                    composer.b0(2122480848);
                    o1.q_2 chip = w.d_2.B(q.o_2.e(y1_2.d(modifier, markerSize),
                            ThemeColors.currentTheme(composer).brandTint, b0.e_2.a), rowGap, 0.0F, 2);
                    r1_2 chipPolicy = w.p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
                    int chipKeyHash = Long.hashCode(composer.T);
                    k1_2 chipLocalMap = composer.m();
                    o1.q_2 chipModifier = o1.a_2.c(chip, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, chipPolicy, composer);
                    x0.p_2.H(setLocalMap, chipLocalMap, composer);
                    j1_2.s(chipKeyHash, composer, setKeyHash, composer, updateNode);
                    x0.p_2.H(setModifier, chipModifier, composer);
                    o0 chipStyle = TextStyles.weightedStyle(15.0F, bold);
                    c3_2.b("找到了", null, ThemeColors.currentTheme(composer).accentGreen.text, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, chipStyle, composer, 6, 0, 131066);
                    b2.g_2 icon = AppIcons.foundMark;
                    k0_2.a(432, ThemeColors.currentTheme(composer).accentGreen.icon, icon, null,
                            y1_2.g(modifier, mediumSize), composer);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(2123074219);
                    o1.q_2 chip = w.d_2.B(q.o_2.e(y1_2.d(modifier, markerSize),
                            ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a), rowGap, 0.0F, 2);
                    m2.s0_2 chipPolicy = w.q_2.d(o1.b_2.e, false);
                    int chipKeyHash = Long.hashCode(composer.T);
                    k1_2 chipLocalMap = composer.m();
                    o1.q_2 chipModifier = o1.a_2.c(chip, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, chipPolicy, composer);
                    x0.p_2.H(setLocalMap, chipLocalMap, composer);
                    j1_2.s(chipKeyHash, composer, setKeyHash, composer, updateNode);
                    x0.p_2.H(setModifier, chipModifier, composer);
                    o0 chipStyle = TextStyles.weightedStyle(15.0F, medium);
                    c3_2.b("没找到", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, chipStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores the caller's changed value together with the same items
            // and foundNumbers.
            scope.d = new ItemListRestart(changed, items, foundNumbers);
        }
    }
}
