/*
 * Draws the feedback shown after a stage item is answered. showResultPanel is the entry point. It
 * picks a background from the outcome and calls showOutcomeMessage for the headline, which uses
 * outcomeBadge or trapBadge. Depending on item kind and input mode, it then adds a correct-answer
 * line, a copy-check line or two showAnswerRow cards, followed by optional two-part, ask, trap and
 * explanation lines and a FlowButton wired to onNext. Each drawing method builds a dirty mask from
 * its changed bits, calls composer.U() instead of drawing when the mask check fails, and finally
 * stores its own arguments in the scope returned by composer.u().
 */
package app.stage;

import app.family.ui.ActionDispatcher;
import app.homework.ScreenContent;
import app.training.AnswerOutcome;
import app.training.InputMode;
import app.training.ItemKind;
import app.training.ui.LevelType;
import app.training.ui.CardComposables;
import app.training.ui.StageItemComposable;
import app.ui.ComposeBlockB;
import app.ui.PaintLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.AskResult;
import com.telbenia.app.core.model.StageItem;

import java.util.List;

import n.j1_2;

import o.t1_2;

import t0.c3_2;

import w.d1_2;
import w.n2_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;

public abstract class AnswerResultViews {
    /**
     * Built by passing an opaque color from TimerTheme.toOpaqueColor and the factor 0.07 to
     * v1.s_2.b, the same call shape showOutcomeMessage uses with 0.85 on the trap text color.
     */
    public static final long SUBTLE_TINT = v1.s_2.b(0.07F, TimerTheme.toOpaqueColor(1318460L));

    /** One bordered card with a label, a large answer value and, for word input, the item's unit. */
    public static final void showAnswerRow(String label, String value, boolean ok, StageItem item, AnswerResult result,
            o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-8231194);
        // changed holds a 3-bit slot per parameter in order: label at bits 0-3 (mask 6), value at
        // 0x30, ok at 0x180, item at 0xc00, result at 0x6000 and modifier at 0x30000. A slot the
        // caller already filled is kept as is; an empty slot gets the higher value (4, 32, 256 and
        // so on) when the composer check returns true, otherwise the lower one (2, 16, 128 and so
        // on).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(ok) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(result) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is that
        // mask without bit 0. The body therefore runs unless bit 0 is clear and every slot holds
        // only its lower value. For example, a true result from composer.g(label) sets 4 instead
        // of 2, so the comparison fails and the card is drawn.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            boolean isTrap = result.outcome == AnswerOutcome.Trap;
            long borderColor;
            // Border color: the divider color for the correct card, the border color for a trap
            // result and the theme's otherWrong color otherwise. Every branch opens with
            // composer.b0 under its own key and closes with one composer.q(false), so a new branch
            // needs both calls.
            if (ok) {
                composer.b0(679764109);
                composer.q(false);
                borderColor = ThemeColors.colorDivider;
            } else if (isTrap) {
                composer.b0(679765034);
                composer.q(false);
                borderColor = ThemeColors.colorBorder;
            } else {
                composer.b0(679765552);
                borderColor = ThemeColors.currentTheme(composer).otherWrong;
                composer.q(false);
            }
            long color;
            // The value's text color follows the same three cases, green accent text, trap text or
            // subtitle. Here the three b0 calls share the single q(false) that follows.
            if (ok) {
                composer.b0(679766959);
                color = ThemeColors.currentTheme(composer).accentGreen.text;
            } else if (isTrap) {
                composer.b0(679767950);
                color = ThemeColors.currentTheme(composer).trapText;
            } else {
                composer.b0(679768590);
                color = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.q(false);
            String unit;
            // The unit is kept only for word input with a non-null answerUnit. Any other format,
            // or a null unit, leaves an empty string, and the unit text further down is then
            // skipped.
            if (item.format != InputMode.Word || (unit = item.answerUnit) == null) {
                unit = "";
            }
            b0.d_2 shape = b0.e_2.a(app.ui.AppColors2.cornerRadius);
            o1.q_2 background = q.o_2.e(modifier, ThemeColors.currentTheme(composer).surface, shape);
            // The value 2 is reused as the column spacing passed to w.k_2.g below, so changing the
            // border width also changes the gap between the label row and the value row.
            float borderWidth = 2;
            o1.q_2 bordered = w.d_2.z(q.o_2.f(background, borderWidth, borderColor, shape), 12);
            // A new t1_2(13) is built and handed to composer.m0 only when composer.O() returns the
            // x0.j_2.a marker. On every other call, whatever O() returns is used as the semantics
            // argument.
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new t1_2(13);
                composer.m0(semantics);
            }
            o1.q_2 withSemantics = w2.p_2.b(bordered, true, (fa.c_2) semantics);
            o1.g_2 horizontal = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(borderWidth), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // composer.f0() opens the outer column node. It is matched by the last
            // composer.q(true) of the method, while the label row and value row each open with
            // their own f0() and close with the q(true) calls that follow their content.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hash, composer);
            o2.d_2 applyHash = o2.g_2.h;
            x0.p_2.D(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            w.n0_2 arrangement = w.k_2.a;
            r1_2 labelRowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            k1_2 labelRowLocals = composer.m();
            o1.n_2 empty = o1.n_2.b;
            o1.q_2 labelRowModifier = o1.a_2.c(empty, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, labelRowPolicy, composer);
            x0.p_2.H(setLocals, labelRowLocals, composer);
            // The label row repeats the column's setup, measure policy, locals, hash and modifier,
            // with the hash steps folded into one j1_2.s call.
            j1_2.s(labelRowHash, composer, setHash, composer, applyHash);
            x0.p_2.H(setModifier, labelRowModifier, composer);
            d3.t_2 labelWeight = d3.t_2.g;
            // defaults 4 sets bit 4, so the extra line height is dropped and the line height stays
            // at the default; bit 2 is clear, so labelWeight is kept.
            z2.o0 labelStyle = defaultTextStyle(15.0F, labelWeight, 4);
            // dirty2 & 0xe forwards the label's slot as the first slot of the text call.
            c3_2.b(label, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty2 & 0xe, 0, 131066);
            // The check icon and its 5-unit spacer appear only on the correct-answer card. The
            // empty b0 branch keeps the b0/q(false) pairing the same on both paths.
            if (ok) {
                composer.b0(277125604);
                w.d_2.g(y1_2.k(empty, 5), composer);
                b2.g_2 checkIcon = app.ui.AppIcons.checkIcon;
                t0.k0_2.a(3510, ThemeColors.thickStroke, checkIcon, null, y1_2.g(empty, 17), composer);
            } else {
                composer.b0(266123766);
            }
            composer.q(false);
            composer.q(true);
            r1_2 valueRowPolicy = p1_2.a(arrangement, o1.b_2.l, composer, 48);
            int valueRowHash = Long.hashCode(composer.T);
            k1_2 valueRowLocals = composer.m();
            o1.q_2 valueRowModifier = o1.a_2.c(empty, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, valueRowPolicy, composer);
            x0.p_2.H(setLocals, valueRowLocals, composer);
            j1_2.s(valueRowHash, composer, setHash, composer, applyHash);
            x0.p_2.H(setModifier, valueRowModifier, composer);
            z2.o0 valueStyle = TextStyles.weightedStyle(40.0F, d3.t_2.h);
            c0.k_2 autoSize = c0.p1_2.a(kotlinx.serialization.encoding.a_2.c0(20),
                    kotlinx.serialization.encoding.a_2.c0(40));
            m2.m_2 alignment = m2.d_2.a;
            // dirty2 >> 3 & 0xe moves the value's slot (bits 4-6) down into the first slot
            // position for this text call.
            c3_2.b(value, new n2_2(alignment), color, autoSize, 0L, 0L, null, 0L, 0, false, 1, 0, null, valueStyle,
                    composer, dirty2 >> 3 & 0xe, 24576, 114672);
            // An empty unit, for example from a non-word item, draws nothing after the value and
            // only opens the empty b0 branch.
            if (unit.length() > 0) {
                composer.b0(-366579011);
                w.d_2.g(y1_2.k(empty, 4), composer);
                z2.o0 unitStyle = defaultTextStyle(17.0F, labelWeight, 4);
                long textSecondary = ThemeColors.currentTheme(composer).subtitle;
                c3_2.b(unit, new n2_2(alignment), textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        unitStyle, composer, 0, 0, 131064);
            } else {
                composer.b0(-378207731);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored ScreenContent holds the original changed rather than dirty2, together with
        // every argument of this call.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(label, value, ok, item, result, modifier, changed, 1);
        }
    }

    /** Feedback panel shown after an answer: outcome message, answer details, hints and the continue button. */
    public static final void showResultPanel(StageItem item, AnswerResult result, boolean isLastItem, int streak,
            fa.a_2 onNext, x0.f0_2 composer, int changed) {
        ItemKind kind = item.mode;
        String secondAnswer = result.yourAnswer2;
        String correctAnswer = result.correctAnswer;
        AnswerOutcome outcome = result.outcome;
        ga.k_2.e("onNext", onNext);
        composer.d0(-1606085559);
        int dirty;
        // All five parameter slots are computed here, ORed over changed, with no check on which
        // slots the caller had already filled. The 0x2493 mask with 9362 works as in
        // showAnswerRow: bit 0 plus the low bit of item, result, isLastItem, streak and onNext.
        boolean shouldRender = ((dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(result) ? 32 : 16)
                | (composer.h(isLastItem) ? 256 : 128) | (composer.e(streak) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.R(dirty & 1, shouldRender)) {
            // This flag is forwarded to showOutcomeMessage as compact, where a true value skips
            // ParticleBackground on the correct headline.
            boolean compact = StageScreenKt.isAnimationDisabled(composer, 0);
            // Ordinals 0, 1 and 2 choose the panel background: a fixed color pair switched by
            // isDark for 0, the theme's trapCardBg for 1, and another isDark pair for 2. Any other
            // ordinal throws the exception built by j0_2.i.
            int ordinal = outcome.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.datastore.preferences.protobuf.j0_2.i(-1554956482, composer, false);
                    }
                    composer.b0(-1554949885);
                    background = TimerTheme.toOpaqueColor(
                            ThemeColors.currentTheme(composer).isDark ? 1975344L : 15527924L);
                    composer.q(false);
                } else {
                    composer.b0(-1554951439);
                    background = ThemeColors.currentTheme(composer).trapCardBg;
                    composer.q(false);
                }
            } else {
                composer.b0(-1554954653);
                background = TimerTheme.toOpaqueColor(
                        ThemeColors.currentTheme(composer).isDark ? 1456680L : 14546406L);
                composer.q(false);
            }
            // Units: firstUnit is item.answerUnit or "". secondUnit prefers result.answerUnit2,
            // then item.answerUnit, then "". For example, answerUnit2 null and answerUnit "个" give
            // "个" to both.
            String secondUnit = item.answerUnit;
            String firstUnit;
            if (secondUnit == null) {
                firstUnit = "";
            } else {
                firstUnit = secondUnit;
            }
            String resultUnit = result.answerUnit2;
            if (resultUnit == null) {
                if (secondUnit == null) {
                    secondUnit = "";
                }
            } else {
                secondUnit = resultUnit;
            }
            o1.n_2 empty = o1.n_2.b;
            o1.q_2 panel = w.d_2.B(
                    w.d_2.v(s1.g_2.e(y1_2.c(empty, 1.0F), new PaintLambda(16, background))), 20, 0.0F, 2);
            float spacing = 12;
            o1.q_2 panelPadded = w.d_2.D(panel, 0.0F, 22, 0.0F, spacing, 5);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(panelPadded, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hash, composer);
            o2.d_2 applyHash = o2.g_2.h;
            x0.p_2.D(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, composer);
            // dirty & 0x7e passes the item and result slots (bits 1-6) through unchanged. dirty >>
            // 3 & 0x380 moves the streak slot from bits 10-12 to bits 7-9, where
            // showOutcomeMessage reads streak. The compact slot is left empty, so the callee fills
            // it itself.
            showOutcomeMessage(item, result, streak, compact, composer, dirty & 0x7e | dirty >> 3 & 0x380);
            ItemKind check = ItemKind.Check;
            // Check-kind items always get a one-line correct answer, "正确答案：" plus correctAnswer,
            // firstUnit and, when present, a second-answer part. For example, correctAnswer "12"
            // with unit "个" and no second answer gives "正确答案：12个".
            if (kind == check) {
                composer.b0(211419531);
                String secondPart;
                // secondPart is empty when secondAnswer is null or when v4.a_2.f returns null for
                // the prefix, secondAnswer and secondUnit.
                if (secondAnswer == null
                        || (secondPart = v4.a_2.f("\u3000第二问：", secondAnswer, secondUnit)) == null) {
                    secondPart = "";
                }
                String text = "正确答案：" + correctAnswer + firstUnit + secondPart;
                z2.o0 style = defaultTextStyle(18.0F, d3.t_2.g, 4);
                c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                InputMode inputMode = item.format;
                // Copy input shows one line. When ga.k_2.a returns true for correctAnswer and the
                // marker "抄对了", a fixed success sentence is shown; otherwise correctAnswer follows
                // the prefix "抄错的地方：" through j1_2.j.
                if (inputMode == InputMode.Copy) {
                    composer.b0(211735824);
                    String text = ga.k_2.a(correctAnswer, "抄对了")
                            ? "本子上抄的和原题一样，抄对了"
                            : j1_2.j("抄错的地方：", correctAnswer);
                    z2.o0 style = defaultTextStyle(18.0F, d3.t_2.g, 4);
                    c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.q(false);
                } else if (inputMode != InputMode.Choice && outcome != AnswerOutcome.Correct) {
                    composer.b0(-1932821865);
                    r1_2 rowPolicy = p1_2.a(w.k_2.g(spacing), o1.b_2.j, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.m();
                    o1.q_2 rowModifier = o1.a_2.c(empty, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                    x0.p_2.H(setLocals, rowLocals, composer);
                    j1_2.s(rowHash, composer, setHash, composer, applyHash);
                    x0.p_2.H(setModifier, rowModifier, composer);
                    String answer = result.yourAnswer;
                    // A null yourAnswer is shown as a dash, so the card never receives a null
                    // value.
                    String shownAnswer = answer == null ? "—" : answer;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weight = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    int shifted = dirty << 9;
                    // dirty << 9 moves this method's item slot (bits 1-3) to bits 10-12 (mask
                    // 0x1c00) and its result slot (bits 4-6) to bits 13-15 (mask 0xe000). These
                    // are showAnswerRow's item and result slots. 0x186 sets 6 in the label slot
                    // and 0x180 in the ok slot, so showAnswerRow skips its own checks for those
                    // two. The value and modifier slots stay empty and are computed inside the
                    // callee.
                    int rowChanged = shifted & 0xe000 | (shifted & 0x1c00 | 0x186);
                    showAnswerRow("你的答案", shownAnswer, false, item, result, weight, composer, rowChanged);
                    String correctText = result.correctAnswer;
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    showAnswerRow("正确答案", correctText, true, item, result,
                            new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), composer,
                            rowChanged);
                    // The first q(true) closes the row opened by f0() above, and the q(false)
                    // closes the b0 branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(207831343);
                    composer.q(false);
                }
            }
            // This two-part line runs independently of the kind and mode branches above, whenever
            // yourAnswer2 is non-null and the outcome is not Correct. It lists correctAnswer with
            // firstUnit as ① and yourAnswer2 with secondUnit as ②.
            if (secondAnswer != null && outcome != AnswerOutcome.Correct) {
                composer.b0(212559184);
                String text = "这题有两问：① " + correctAnswer + firstUnit + "　② " + secondAnswer + secondUnit;
                z2.o0 style = defaultTextStyle(17.0F, d3.t_2.g, 4);
                c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131066);
            } else {
                composer.b0(207831343);
            }
            composer.q(false);
            AskResult askResult = result.ask;
            List options = item.asks;
            // The ask line needs a non-null ask result, a non-null item.asks list and an index
            // inside it. For example, correct = 2 with two options fails the bounds check and
            // draws nothing, and a negative index is skipped the same way.
            if (askResult != null) {
                boolean askCorrect = askResult.ok;
                int targetIndex = askResult.correct;
                if (options != null) {
                    int size = options.size();
                    if (targetIndex >= 0 && targetIndex < size) {
                        composer.b0(212894914);
                        Object option = options.get(targetIndex);
                        // The prefix and, below, the color and icon switch on ask.ok: "求什么问对了："
                        // with green text and the correct icon, or "这题求的是：" with subtitle color
                        // and the hint icon, followed by the option at the correct index.
                        String text = (askCorrect ? new StringBuilder("求什么问对了：")
                                : new StringBuilder("这题求的是：")).append(option).toString();
                        d3.t_2 fontWeight = d3.t_2.g;
                        long color;
                        if (askCorrect) {
                            composer.b0(-1932787620);
                            color = ThemeColors.currentTheme(composer).accentGreen.text;
                        } else {
                            composer.b0(-1932786949);
                            color = ThemeColors.currentTheme(composer).subtitle;
                        }
                        composer.q(false);
                        StageScreenKt.iconText(text, 16.0F, fontWeight, color, null,
                                askCorrect ? app.ui.AppIcons.askCorrectIcon : app.ui.AppIcons.askHintIcon, null, composer,
                                432, 80);
                    } else {
                        composer.b0(207831343);
                    }
                } else {
                    composer.b0(207831343);
                }
            } else {
                composer.b0(207831343);
            }
            composer.q(false);
            String trapExplanation = result.trapReading;
            AnswerOutcome trap = AnswerOutcome.Trap;
            // Only a Trap outcome with a non-empty trapReading shows this line. The prefix is
            // "同学踩的坑：" for Check items and "怎么踩的：" for the others.
            if (outcome == trap && trapExplanation != null && trapExplanation.length() != 0) {
                composer.b0(213423433);
                String text = (kind == check ? "同学踩的坑：" : "怎么踩的：").concat(trapExplanation);
                z2.o0 style = textStyle(18.0F, d3.t_2.h, 2.0F);
                c3_2.b(text, null, ThemeColors.currentTheme(composer).trapText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            } else {
                composer.b0(207831343);
            }
            composer.q(false);
            String explanation = result.explanation;
            // A null or empty explanation draws nothing. The defaults value 2 selects d3.t_2.e as
            // the weight and keeps the extra 5, so the line height is 17 × 1.4 + 5 = 28.8.
            if (explanation != null && explanation.length() != 0) {
                composer.b0(213758047);
                z2.o0 style = defaultTextStyle(17.0F, null, 2);
                c3_2.b(explanation, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.b0(207831343);
            }
            composer.q(false);
            // The last item's button reads "看这一关的小结" and the others "下一题". Only a Trap outcome
            // switches the button to LevelType.Trap.
            String buttonText = isLastItem ? "看这一关的小结" : "下一题";
            LevelType levelType = outcome == trap ? LevelType.Trap : LevelType.Primary;
            CardComposables.FlowButton(buttonText, onNext, w.d_2.D(empty, 0.0F, 4, 0.0F, 0.0F, 13), levelType, false,
                    composer, dirty >> 9 & 0x70 | 0x180, 16);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockB(item, result, isLastItem, streak, onNext, changed);
        }
    }

    /** Headline row for the outcome: badge, title, sub line and, when correct, praise and streak. */
    public static final void showOutcomeMessage(StageItem item, AnswerResult result, int streak, boolean compact,
            x0.f0_2 composer, int changed) {
        o1.g_2 start = o1.b_2.m;
        composer.d0(-326477229);
        // The item and result slots are always computed and streak only when its slot in changed
        // is empty. The compact slot at 2048/1024 is ORed in without looking at changed. The 0x493
        // mask with 1170 then checks bit 0 and the low bits of these four slots.
        int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.i(result) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.e(streak) ? 256 : 128) : dirty)
                | (composer.h(compact) ? 2048 : 1024);
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 empty = o1.n_2.b;
            o1.q_2 rowModifier = o1.a_2.c(empty, composer);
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
            x0.p_2.H(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hash, composer);
            o2.d_2 applyHash = o2.g_2.h;
            x0.p_2.D(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowModifier, composer);
            AnswerOutcome outcome = result.outcome;
            String trapName = result.trapTypeName;
            int ordinal = outcome.ordinal();
            w.t1_2 rowScope = w.t1_2.a;
            // Ordinal 0 gives the check badge with praise, 1 the trap badge with "掉坑里了！", and 2
            // the cross badge with "没做对". Any other ordinal throws. In each branch the title
            // column takes weight 1.0 from the row scope, so it fills the space between the badge
            // and the outcome stamp.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.datastore.preferences.protobuf.j0_2.i(174546770, composer, false);
                    }
                    composer.b0(1118267524);
                    outcomeBadge(app.ui.AppIcons.crossIcon, ThemeColors.currentTheme(composer).otherWrong,
                            StageScreenKt.baseModifier(), composer, 6);
                    o1.q_2 weighted = rowScope.a(1.0F);
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.m();
                    o1.q_2 columnModifier = o1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.H(setLocals, columnLocals, composer);
                    j1_2.s(columnHash, composer, setHash, composer, applyHash);
                    x0.p_2.H(setModifier, columnModifier, composer);
                    z2.o0 titleStyle = defaultTextStyle(26.0F, d3.t_2.i, 4);
                    c3_2.b("没做对", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    z2.o0 subStyle = defaultTextStyle(15.0F, null, 6);
                    c3_2.b("再看一遍题目，下次就对了", null, ThemeColors.currentTheme(composer).subtitle, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, subStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    StageScreenKt.outcomeStamp(false, null, 0.0F, composer, 6, 6);
                    composer.q(false);
                } else {
                    composer.b0(1117627436);
                    // The arguments are size 42, matching outcomeBadge's fixed size, changed 48
                    // and defaults 0, so the passed baseModifier is used instead of the default.
                    trapBadge(42, 48, 0, StageScreenKt.baseModifier(), composer);
                    o1.q_2 weighted = rowScope.a(1.0F);
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.m();
                    o1.q_2 columnModifier = o1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.H(setLocals, columnLocals, composer);
                    j1_2.s(columnHash, composer, setHash, composer, applyHash);
                    x0.p_2.H(setModifier, columnModifier, composer);
                    z2.o0 titleStyle = defaultTextStyle(26.0F, d3.t_2.i, 4);
                    c3_2.b("掉坑里了！", null, ThemeColors.currentTheme(composer).trapText, null, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    // A null trap type name falls back to "陷阱". An empty name is kept and shows
                    // only the prefix.
                    String trapLine = "踩坑：".concat(trapName == null ? "陷阱" : trapName);
                    z2.o0 subStyle = defaultTextStyle(15.0F, d3.t_2.g, 4);
                    c3_2.b(trapLine, null, v1.s_2.b(0.85F, ThemeColors.currentTheme(composer).trapText), null, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    StageScreenKt.outcomeStamp(false, null, 0.0F, composer, 6, 6);
                    composer.q(false);
                }
            } else {
                composer.b0(1116012057);
                // In the correct case the badge sits in a box so that ParticleBackground, when not
                // compact, is drawn in the same box.
                m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.m();
                o1.q_2 boxModifier = o1.a_2.c(empty, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
                x0.p_2.H(setLocals, boxLocals, composer);
                j1_2.s(boxHash, composer, setHash, composer, applyHash);
                x0.p_2.H(setModifier, boxModifier, composer);
                outcomeBadge(app.ui.AppIcons.checkIcon, ThemeColors.colorDivider, StageScreenKt.baseModifier(), composer,
                        54);
                if (!compact) {
                    composer.b0(-889066111);
                    StageScreenKt.ParticleBackground(w.u_2.a.b(), composer, 0);
                } else {
                    composer.b0(-1798586835);
                }
                composer.q(false);
                composer.q(true);
                o1.q_2 weighted = rowScope.a(1.0F);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), start, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                k1_2 columnLocals = composer.m();
                o1.q_2 columnModifier = o1.a_2.c(weighted, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.H(setLocals, columnLocals, composer);
                j1_2.s(columnHash, composer, setHash, composer, applyHash);
                x0.p_2.H(setModifier, columnModifier, composer);
                String id = item.id;
                ga.k_2.e("id", id);
                // The sum of all code points in the id picks the praise. For example, id "a1"
                // gives 97 + 49 = 146, and with five praises 146 % 5 = 1, so index 1 is used.
                int[] codePoints = id.codePoints().toArray();
                ga.k_2.d("toArray(...)", codePoints);
                int sum = 0;
                for (int codePoint : codePoints) {
                    sum += codePoint;
                }
                // The praise line is picked from the item id, so it stays the same for the same item.
                List praises = Praises.praises;
                int size = praises.size();
                int remainder = sum % size;
                // The added term converts Java's remainder into a floor modulus: when remainder
                // and size differ in sign, size is added. For example, -3 with size 5 gives index
                // 2. This keeps the index in range if a long id makes sum wrap negative. An empty
                // praise list would make the % throw ArithmeticException.
                String praise = (String) praises.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                d3.t_2 heavy = d3.t_2.i;
                z2.o0 praiseStyle = defaultTextStyle(26.0F, heavy, 4);
                c3_2.b(praise, null, ThemeColors.currentTheme(composer).accentGreen.text, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, praiseStyle, composer, 0, 0, 131066);
                // A streak of 3 or more shows the streak pill and hides the trap-name line. With
                // streak 2 and trapName "x", the line "「x」的坑，看出来了" is shown instead. An empty or
                // null trapName shows neither.
                if (streak >= 3) {
                    composer.b0(-885803901);
                    o1.q_2 pill = w.d_2.B(q.o_2.e(y1_2.d(StageScreenKt.baseModifier(), 26),
                            ThemeColors.streakBackground, b0.e_2.a), 10, 0.0F, 2);
                    r1_2 pillPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
                    int pillHash = Long.hashCode(composer.T);
                    k1_2 pillLocals = composer.m();
                    o1.q_2 pillModifier = o1.a_2.c(pill, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, pillPolicy, composer);
                    x0.p_2.H(setLocals, pillLocals, composer);
                    j1_2.s(pillHash, composer, setHash, composer, applyHash);
                    x0.p_2.H(setModifier, pillModifier, composer);
                    // One fixed color is shared by the streak icon and the "连对 N 题" text.
                    long streakColor = TimerTheme.toOpaqueColor(8014592L);
                    t0.k0_2.a(438, streakColor, app.ui.AppIcons.streakIcon, null, y1_2.g(empty, 16), composer);
                    w.d_2.g(y1_2.k(empty, 4), composer);
                    c3_2.b("连对 " + streak + " 题", null, streakColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            defaultTextStyle(14.0F, heavy, 4), composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (trapName != null && trapName.length() != 0) {
                        composer.b0(-884949355);
                        String text = "「" + trapName + "」的坑，看出来了";
                        z2.o0 style = defaultTextStyle(15.0F, null, 6);
                        c3_2.b(text, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-893544291);
                    }
                    composer.q(false);
                }
                composer.q(true);
                StageScreenKt.outcomeStamp(true, null, 0.0F, composer, 6, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageItemComposable(item, result, streak, compact, changed);
        }
    }

    /** 42dp rounded badge in the given color with a white icon in the middle. */
    public static final void outcomeBadge(b2.g_2 icon, long color, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1201811537);
        // Only the color slot (0x30) and modifier slot (0x180) are computed. The icon slot is
        // taken from changed as it is. The 0x93 mask with 146 checks bit 0 and the low bits of all
        // three slots.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(color) ? 32 : 16) : changed)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float size = 42;
            // The corner radius is 27% of the 42 size, about 11.3, and the icon inside is 26 in
            // size.
            o1.q_2 background = q.o_2.e(y1_2.g(modifier, size), color, b0.e_2.a(size * 0.27F));
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new t1_2(14);
                composer.m0(semantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(background, (fa.c_2) semantics);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hash = hashCode;
            x0.p_2.H(o2.g_2.g, hash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, boxModifier, composer);
            t0.k0_2.a(3510, v1.s_2.c, icon, null, y1_2.g(o1.n_2.b, 26), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(icon, color, modifier, changed, 1);
        }
    }

    /** Rounded trap badge of the given size showing the character "坑". */
    public static final void trapBadge(float size, int changed, int defaults, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(1845242578);
        // When bit 0 of defaults is set, the modifier slot is forced to 6 without asking the
        // composer, and inside the body the modifier is replaced by o1.n_2.b. The TitleTextLambda
        // then stores that replacement rather than the passed value.
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // The 0x13 mask with 18 checks bit 0 and the low bits of the first two slots.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.b;
            }
            o1.q_2 background = q.o_2.e(y1_2.g(actualModifier, size), ThemeColors.colorBorder,
                    b0.e_2.a(0.27F * size));
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new t1_2(12);
                composer.m0(semantics);
            }
            o1.q_2 withSemantics = w2.p_2.a(background, (fa.c_2) semantics);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(withSemantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hash = hashCode;
            x0.p_2.H(o2.g_2.g, hash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, boxModifier, composer);
            // The glyph scales with the badge: 0.54 × 42 gives a text size of 22.68, and the
            // corner radius above is 0.27 × size.
            z2.o0 style = TextStyles.weightedStyle(0.54F * size, d3.t_2.i);
            c3_2.b("坑", null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0,
                    131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleTextLambda(actualModifier, size, changed, defaults);
        }
    }

    /** Text style of the given size; a non-null extra value sets the line height to 1.4 × size plus that value. */
    public static final z2.o0 textStyle(float fontSize, d3.t_2 fontWeight, Float extraLineHeight) {
        // Example: size 18 with extra 2 gives a line height of 18 × 1.4 + 2 = 27.2. A null extra
        // leaves the line height at z2.o0.d.lineHeight.
        return new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), fontWeight, null, 0L, 0,
                extraLineHeight != null
                        ? kotlinx.serialization.encoding.a_2.j0(extraLineHeight.floatValue() + fontSize * 1.4F,
                                4294967296L)
                        : z2.o0.d.lineHeight,
                null, null, 16646137);
    }

    /** Bit 2 of defaults selects the default weight, bit 4 drops the extra line height of 5. */
    public static z2.o0 defaultTextStyle(float fontSize, d3.t_2 fontWeight, int defaults) {
        // Examples: defaults 4 keeps the given weight with the default line height, and defaults 6
        // also swaps in d3.t_2.e. defaults 0 keeps the weight and adds 5, so size 15 gets a line
        // height of 15 × 1.4 + 5 = 26.
        Float extraLineHeight = 5.0F;
        return textStyle(fontSize, (defaults & 2) != 0 ? d3.t_2.e : fontWeight,
                (defaults & 4) != 0 ? null : extraLineHeight);
    }
}
