/*
 * Builds the answer-review screen and its smaller widgets. ReviewScreen reads the view model's
 * itemMap of outcomes, keyed by item id, and its item list. It lays out a weighted column with a
 * title row, a hint text, one StageItemCard per item separated by dividers, an optional
 * ReviewPageBlock for paper-based modes, and a submit FlowButton. Other functions build reusable
 * pieces: filter chips, a stepper made of StageRangeSelector and StepButton, a toggle-like
 * ActionButtonRow, AnswerHint, ResultLayout and the formatAnswer string helper. Every composable
 * here packs a change flag per parameter into an int, guards its body with composerRaw.R, and at
 * the end registers a restart object that carries its own arguments.
 */
package app.ui.stage;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import app.coroutine2.DispatchLambda;
import app.membership.ui.ComposeLambda;
import app.membership.ui.TextBlockContent;
import app.reward.SectionRenderer;
import app.training.AnswerOutcome;
import app.training.InputMode;
import app.training.SegmentKind;
import app.training.ui.LevelType;
import app.training.ui.ExamMode;
import app.training.ui.ExamViewModel;
import app.training.ui.CardComposables;
import app.training.ui.SemanticsAction;
import app.training.ui.SwitchLambda;
import app.ui.AppColors2;
import app.ui.PanelLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.AnswerKey;
import com.telbenia.app.core.model.Segment;
import com.telbenia.app.core.model.StageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import m2.s0_2;

import n.a1_2;
import n.j1_2;

import t0.c3_2;

import w.d1_2;
import w.r1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.p1_2;

import z2.m0_2;
import z2.o0;

public abstract class ReviewScreenKt {
    /**
     * Read by IndexLabel as the width and height of its round badge.
     */
    public static final float ItemSpacing;
    /**
     * Evaluates to 46 * 3 + 4 = 142.
     */
    public static final float CardHeight;
    /**
     * Built once in the static block as a 14-size style.
     */
    public static final o0 LabelStyle;

    static {
        ItemSpacing = 30;
        CardHeight = (float) 46 * 3 + 4;
        d3.t_2 fontWeight = d3.t_2.b;
        LabelStyle = TextStyles.weightedStyle(14.0F, d3.t_2.g);
    }

    /**
     * Caller passes the view model's change slot in bits 1-3 of changed; 0 there means the slot is
     * unknown and is queried below.
     */
    public static final void ReviewScreen(ExamViewModel viewModel, f0_2 composerRaw, int changed) {
        // Maps item id to the AnswerOutcome recorded for it; items with no entry are shown as
        // Correct further down.
        x0.g1_2 outcomes = (x0.g1_2) (Object) viewModel.itemMap;
        ExamMode mode = viewModel.mode;
        composerRaw.d0(-215503372);
        int changedObject;
        // Slot bits still 0 means the caller did not say whether viewModel changed, so
        // composerRaw.g is asked and the slot becomes 4 when it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changedObject = changed | (composerRaw.g(viewModel) ? 4 : 2);
        } else {
            changedObject = changed;
        }
        // The second argument is false only when the slot pattern equals 2, the unchanged value.
        // For example, changed = 0 and an unchanged viewModel give changedObject = 2, so 2 & 3 ==
        // 2 passes false.
        if (composerRaw.R(changedObject & 1, (changedObject & 3) != 2)) {
            // The scope is created by x0.p_2.o only when the slot holds the empty marker, so one
            // scope lasts across recompositions; SessionLauncher later captures it for the submit
            // action.
            Object rememberedScope = composerRaw.O();
            x0.c_2 empty = x0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = x0.p_2.o(composerRaw);
                composerRaw.m0(rememberedScope);
            }
            ra.y_2 scope = (ra.y_2) rememberedScope;
            w.d0_2 fillMaxSize = y1_2.c;
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            // Every layout node in this file follows the same order: f0, then l(constructor) or p0
            // depending on S, then measure policy, locals, key hash, init and modifier. Each f0 is
            // matched by a later q(true) and each b0 by a q(false); keep these pairs balanced when
            // adding or removing children.
            w.x_2 columnPolicy = w.w_2.a(top, start, composerRaw, 0);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 modifier = o1.a_2.c(fillMaxSize, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composerRaw);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composerRaw);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHash, composerRaw);
            o2.d_2 initNode = o2.g_2.h;
            x0.p_2.D(composerRaw, initNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, modifier, composerRaw);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(modifierCompanion, 1.0F);
            // Guards the weight literal; with 1.0F the branch is never taken, but it would fire if
            // the weight became zero or negative.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets full width and weight 1.0, so the submit button added after
            // it keeps its own room at the bottom of the outer column.
            o1.q_2 scrollable = q.o_2.q(fillWidth.d(new d1_2(1.0F, true)), q.o_2.p(composerRaw), true);
            float horizontalPadding = 20;
            o1.q_2 contentModifier = w.d_2.D(w.d_2.B(scrollable, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            float itemGap = 14;
            // Children of the content column are spaced 14 apart; the same itemGap is reused as
            // the divider padding between items.
            w.x_2 contentPolicy = w.w_2.a(w.k_2.g(itemGap), start, composerRaw, 6);
            int contentHash = Long.hashCode(composerRaw.T);
            k1_2 contentLocals = composerRaw.m();
            o1.q_2 contentMaterialized = o1.a_2.c(contentModifier, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composerRaw);
            x0.p_2.H(setLocals, contentLocals, composerRaw);
            j1_2.s(contentHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, contentMaterialized, composerRaw);
            o1.q_2 headerWidth = y1_2.c(modifierCompanion, 1.0F);
            float smallGap = 4;
            o1.q_2 headerModifier = w.d_2.D(headerWidth, 0.0F, 2, 0.0F, smallGap, 5);
            o1.g_2 centerHorizontally = o1.b_2.n;
            // Header children are centered horizontally with a gap of 6.
            w.x_2 headerPolicy = w.w_2.a(w.k_2.g(6), centerHorizontally, composerRaw, 54);
            int headerHash = Long.hashCode(composerRaw.T);
            k1_2 headerLocals = composerRaw.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composerRaw);
            x0.p_2.H(setLocals, headerLocals, composerRaw);
            j1_2.s(headerHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, headerMaterialized, composerRaw);
            o1.q_2 titleWidth = y1_2.c(modifierCompanion, 1.0F);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int titleHash = Long.hashCode(composerRaw.T);
            k1_2 titleLocals = composerRaw.m();
            o1.q_2 titleMaterialized = o1.a_2.c(titleWidth, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composerRaw);
            x0.p_2.H(setLocals, titleLocals, composerRaw);
            j1_2.s(titleHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, titleMaterialized, composerRaw);
            // Title text at size 40 inside a full-width box.
            CardComposables.PlainText("\u5f55\u7b54\u6848", null, 40.0F, composerRaw, 390, 2);
            // True once at least one item has a recorded outcome. With an empty map,
            // ActionButtonRow is drawn with its inactive colors and its click is disabled.
            boolean anyMarked = !((Map) outcomes.getValue()).isEmpty();
            o1.i_2 centerEnd = o1.b_2.f;
            o1.q_2 alignedModifier = w.u_2.a.a(modifierCompanion, centerEnd);
            // The view model's slot bits; a value of 4 means it changed, which forces each lambda
            // that captures viewModel to be rebuilt.
            int viewModelBits = changedObject & 0xe;
            int allCorrectChanged = viewModelBits == 4 ? 1 : 0;
            Object rememberedAllCorrect = composerRaw.O();
            // The remembered click action is reused unless the view model changed or nothing was
            // stored yet.
            if (allCorrectChanged != 0 || rememberedAllCorrect == empty) {
                rememberedAllCorrect = new ActionRunner(viewModel, 1);
                composerRaw.m0(rememberedAllCorrect);
            }
            ActionButtonRow(0, (fa.a_2) rememberedAllCorrect, alignedModifier, composerRaw, anyMarked);
            composerRaw.q(true);
            o0 hintStyle = TextStyles.weightedStyle(16.0F, d3.t_2.f);
            c3_2.b("\u5bf9\u7167\u7b54\u6848\u9875\uff0c\u9ed8\u8ba4\u5168\u5bf9\uff0c\u53ea\u70b9\u505a\u9519\u7684",
                    null, ThemeColors.currentTheme(composerRaw).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    null, hintStyle, composerRaw, 6, 0, 130042);
            composerRaw.q(true);
            o1.q_2 listModifier = CardComposables.trainingCard(modifierCompanion, 0, composerRaw);
            w.x_2 listPolicy = w.w_2.a(top, start, composerRaw, 0);
            int listHash = Long.hashCode(composerRaw.T);
            k1_2 listLocals = composerRaw.m();
            o1.q_2 listMaterialized = o1.a_2.c(listModifier, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, listPolicy, composerRaw);
            x0.p_2.H(setLocals, listLocals, composerRaw);
            j1_2.s(listHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, listMaterialized, composerRaw);
            // Groups the item loop so that the per-item dividers and cards stay under one parent
            // group, closed by the q(false) after the loop.
            composerRaw.b0(322266535);
            Iterator iterator = viewModel.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and only grows, so this branch is reached only if it wraps
                // past Integer.MAX_VALUE.
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                StageItem item = (StageItem) next;
                // A divider goes before every item except the first; three items give two
                // dividers. Each branch opens a group with its own key, and both are closed by the
                // q(false) below.
                if (index > 0) {
                    composerRaw.b0(-1389549141);
                    StageScreensKt.StageDivider(6, 2, 0L, w.d_2.D(modifierCompanion, 54, 0.0F, itemGap, 0.0F, 10), composerRaw);
                } else {
                    composerRaw.b0(-1394109985);
                }
                composerRaw.q(false);
                // Items without an entry in the map count as Correct, so only the items the user
                // changes need to be stored.
                AnswerOutcome outcome = (AnswerOutcome) ((Map) outcomes.getValue()).get(item.id);
                if (outcome == null) {
                    outcome = AnswerOutcome.Correct;
                }
                boolean viewModelChanged = viewModelBits == 4;
                // SwitchLambda captures both the view model and this item, so it is rebuilt when
                // either one changes; otherwise a card could write its outcome under another
                // item's id.
                boolean itemChanged = composerRaw.i(item) | viewModelChanged;
                Object rememberedSwitch = composerRaw.O();
                if (itemChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new SwitchLambda(3, viewModel, item);
                    composerRaw.m0(rememberedSwitch);
                }
                fa.c_2 onOutcomeChange = (fa.c_2) rememberedSwitch;
                StageItem.Companion companion = StageItem.Companion;
                StageItemCard(item, outcome, onOutcomeChange, composerRaw, 8);
                index = nextIndex;
            }
            composerRaw.q(false);
            composerRaw.q(true);
            // Paper-based modes add the page-count block and pass the view model's slot bits on,
            // so the child does not query that slot again.
            if (mode.isPaperBased()) {
                composerRaw.b0(901740751);
                ReviewPageBlock(viewModel, composerRaw, viewModelBits);
            } else {
                composerRaw.b0(896880354);
            }
            composerRaw.q(false);
            composerRaw.q(true);
            // The label has three cases: paper-based modes first, then ExamMode.Exam, then every
            // other mode.
            String str = mode.isPaperBased() ? "\u5b8c\u6210\uff0c\u544a\u8bc9\u5b69\u5b50\u7ed3\u679c"
                    : mode == ExamMode.Exam ? "\u5b8c\u6210\uff0c\u770b\u8003\u6838\u7ed3\u679c"
                    : "\u5b8c\u6210\uff0c\u8bb0\u4e0b\u6478\u5e95\u7ed3\u679c";
            // False while submitting holds true, so the button's flag is off during a submission.
            boolean z = !(Boolean) viewModel.submitting.getValue();
            o1.q_2 submitModifier = w.d_2.D(w.d_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, smallGap, 0.0F, 12, 5);
            // SessionLauncher captures the scope and the viewModel, so it is rebuilt when either one
            // changes.
            boolean submitChanged = composerRaw.i(scope) | viewModelBits == 4;
            Object rememberedSubmit = composerRaw.O();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SessionLauncher(scope, viewModel, 0);
                composerRaw.m0(rememberedSubmit);
            }
            StageScreensKt.FlowButton((fa.a_2) rememberedSubmit, submitModifier, null, z,
                    i1.f_2.e(1948372926, new SubmitLabelContent(str, viewModel), composerRaw), composerRaw, 24624, 4);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        // The restart object keeps the caller's original changed value, not the locally computed
        // flags.
        p1_2 endRestartGroup = composerRaw.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedRenderer(viewModel, changed, 2);
        }
    }

    /**
     * Queries all three parameter slots itself and ignores whatever slot bits the caller passed in
     * changed.
     */
    public static final void StageItemCard(StageItem stageItem, AnswerOutcome answerOutcome, fa.c_2 onOutcomeChange, f0_2 composerRaw, int changed) {
        composerRaw.d0(823127800);
        int changedObject = changed | (composerRaw.i(stageItem) ? 4 : 2) | (composerRaw.e(answerOutcome.ordinal()) ? 32 : 16)
                | (composerRaw.i(onOutcomeChange) ? 256 : 128);
        // Mask 0x93 picks bit 0 and the low flag bit of each slot, and 146 = 2 | 16 | 128 is the
        // all-unchanged pattern. A changed stageItem gives 4 | 16 | 128 = 148, 148 & 0x93 = 144,
        // so the body runs.
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            // Without an answer key, both answerText and trapText stay null.
            AnswerKey mark = stageItem.answerKey;
            String emptyText = "";
            String trapText = null;
            String answerText;
            if (mark != null) {
                // Joins the prefix, the formatted main answer and an optional second part, which
                // is empty when correctAnswer2 is null.
                String answer = formatAnswer(stageItem, mark.correctOption, mark.correctAnswer);
                String secondAnswer = mark.correctAnswer2;
                String secondPart;
                if (secondAnswer == null || (secondPart = "\uff0c\u7b2c\u4e8c\u95ee ".concat(secondAnswer)) == null) {
                    secondPart = "";
                }
                answerText = v4.a_2.f("\u7b54\u6848 ", answer, secondPart);
            } else {
                answerText = null;
            }
            if (mark != null) {
                AnswerKey trapKey;
                // A trap line is built only when the key has a trap answer or a trap option; a
                // missing trap answer is replaced by the empty string.
                if (mark.trapAnswer == null && mark.trapOption == null) {
                    trapKey = null;
                } else {
                    trapKey = mark;
                }
                if (trapKey != null) {
                    String trapLabel = trapKey.trapOption;
                    String trapAnswer = trapKey.trapAnswer;
                    trapText = j1_2.j("\u8e29\u5751 ", formatAnswer(stageItem, trapLabel, trapAnswer != null ? trapAnswer : emptyText));
                }
            }
            Iterable segments = stageItem.segments;
            ArrayList arrayList = new ArrayList<>(r9.n_2.N(segments, 10));
            for (Segment segment : (Iterable<Segment>) segments) {
                SegmentKind kind = segment.kind;
                String text = segment.value;
                // Each segment is mapped by its kind's ordinal: 0 and 4 are trimmed, 1 and 2 are
                // kept as they are, 3 is replaced by a fixed placeholder text, and any other
                // ordinal throws f1_2.
                int ordinal = kind.ordinal();
                segmentText: {
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            break segmentText;
                        }
                        if (ordinal == 3) {
                            text = "\uff08 \uff09";
                            break segmentText;
                        }
                        if (ordinal != 4) {
                            throw new f1_2(0);
                        }
                    }
                    // trims whitespace at both ends, but keeps line breaks
                    int end = text.length() - 1;
                    int startIndex = 0;
                    int fromEnd = 0;
                    while (startIndex <= end) {
                        char charAt = text.charAt(fromEnd == 0 ? startIndex : end);
                        int isSpace;
                        if (k5.a_2.E(charAt) && charAt != '\n' && charAt != '\r') {
                            isSpace = 1;
                        } else {
                            isSpace = 0;
                        }
                        if (fromEnd == 0) {
                            if (isSpace == 0) {
                                fromEnd = 1;
                                continue;
                            }
                            startIndex++;
                            continue;
                        }
                        if (isSpace == 0) {
                            break;
                        }
                        end--;
                    }
                    // end is the last kept index, so it is raised by one to give the exclusive
                    // bound. Empty text starts with end = -1, the loop never runs and the
                    // substring is (0, 0).
                    end++;
                    text = text.subSequence(startIndex, end).toString();
                }
                arrayList.add(text);
            }
            // Segments whose text is empty after mapping are dropped, so a blank segment adds no
            // extra separator.
            ArrayList nonEmpty = new ArrayList<>();
            int size = arrayList.size();
            int position = 0;
            while (position < size) {
                Object value = arrayList.get(position);
                position++;
                if (((String) value).length() > 0) {
                    nonEmpty.add(value);
                }
            }
            // The non-empty texts and a single-space separator go to r9.m_2.d0 to form the
            // question line.
            String question = r9.m_2.d0(nonEmpty, " ", null, null, null, 62);
            boolean isWord = stageItem.format == InputMode.Word;
            // Everything derived above goes to TrainingPageLambda, which receives the outcome
            // callback together with the item.
            w.d_2.a(w.d_2.A(y1_2.c(o1.n_2.b, 1.0F), 14, 12), null,
                    i1.f_2.e(6757454, new app.sheet.TrainingPageLambda(question, answerText, trapText, isWord, answerOutcome, mark, onOutcomeChange, stageItem), composerRaw),
                    composerRaw, 3078, 6);
        } else {
            composerRaw.U();
        }
        p1_2 endRestartGroup = composerRaw.u();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's original changed value.
            endRestartGroup.d = new app.reward.ComposeContentLambda(stageItem, answerOutcome, onOutcomeChange, changed, 11);
        }
    }

    /**
     * Null text gives 0. Otherwise the upper 32 bits of the measurement's c value are shifted
     * down, cut to int and passed through density.x0.
     */
    public static final float measureDpWidth(l3.c_2 density, m0_2 textMeasurer, String text, o0 textStyle) {
        if (text == null) {
            return 0;
        }
        return density.x0((int) (m0_2.a(textMeasurer, text, textStyle, 996).c >> 32));
    }

    /**
     * Note the parameter order: changed comes first and horizontal comes last.
     */
    public static final void AnswerHint(int changed, String str, String str2, f0_2 composerRaw, boolean horizontal) {
        composerRaw.d0(-857017053);
        Integer contentChanged = 6;
        int changedObject = (composerRaw.g(str) ? 4 : 2) | changed | (composerRaw.g(str2) ? 32 : 16) | (composerRaw.h(horizontal) ? 256 : 128);
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            // With no title text, nothing is laid out. A restart object tagged 0 is registered and
            // the method returns before the trailing registration.
            if (str == null) {
                p1_2 earlyEnd = composerRaw.u();
                if (earlyEnd != null) {
                    earlyEnd.d = new TitledContent(changed, 0, str, str2, horizontal);
                    return;
                }
                return;
            }
            // The same content lambda fills either layout, so only the container differs between
            // the two branches.
            i1.e_2 composableLambda = i1.f_2.e(-525049029, new TextBlockContent(str, str2), composerRaw);
            o1.n_2 modifierCompanion = o1.n_2.b;
            // Horizontal mode uses a row with a gap of 10; otherwise a column with a gap of 1 and
            // start alignment.
            if (horizontal) {
                composerRaw.b0(-2109033973);
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(10), o1.b_2.j, composerRaw, 6);
                int hashCode = Long.hashCode(composerRaw.T);
                k1_2 locals = composerRaw.m();
                o1.q_2 modifier = o1.a_2.c(modifierCompanion, composerRaw);
                o2.f_2 constructor = o2.g_2.b;
                composerRaw.f0();
                if (composerRaw.S) {
                    composerRaw.l(constructor);
                } else {
                    composerRaw.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composerRaw);
                x0.p_2.H(o2.g_2.e, locals, composerRaw);
                Integer keyHash = hashCode;
                x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
                x0.p_2.D(composerRaw, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, modifier, composerRaw);
                composableLambda.f(composerRaw, contentChanged);
                composerRaw.q(true);
                composerRaw.q(false);
            } else {
                composerRaw.b0(-2108944693);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(1), o1.b_2.m, composerRaw, 6);
                int hashCode = Long.hashCode(composerRaw.T);
                k1_2 locals = composerRaw.m();
                o1.q_2 modifier = o1.a_2.c(modifierCompanion, composerRaw);
                o2.f_2 constructor = o2.g_2.b;
                composerRaw.f0();
                if (composerRaw.S) {
                    composerRaw.l(constructor);
                } else {
                    composerRaw.p0();
                }
                x0.p_2.H(o2.g_2.f, columnPolicy, composerRaw);
                x0.p_2.H(o2.g_2.e, locals, composerRaw);
                Integer keyHash = hashCode;
                x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
                x0.p_2.D(composerRaw, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, modifier, composerRaw);
                composableLambda.f(composerRaw, contentChanged);
                composerRaw.q(true);
                composerRaw.q(false);
            }
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            // Restart object tagged 1 for the normal path, in contrast to tag 0 on the early
            // return.
            end.d = new TitledContent(changed, 1, str, str2, horizontal);
        }
    }

    /**
     * Draws three chips in a bordered row: Correct, Trap and Other. Only the Trap chip's enabled
     * flag comes from z; the other two are always enabled.
     */
    public static final void ResultFilterRow(AnswerOutcome answerOutcome, boolean z, fa.c_2 onSelect, f0_2 composerRaw, int changed) {
        composerRaw.d0(-1357721556);
        int changedObject = changed | (composerRaw.e(answerOutcome.ordinal()) ? 4 : 2) | (composerRaw.h(z) ? 32 : 16)
                | (composerRaw.i(onSelect) ? 256 : 128);
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
            long surface = ThemeColors.currentTheme(composerRaw).surface;
            o1.q_2 border = w.d_2.z(q.o_2.f(q.o_2.e(o1.n_2.b, surface, shape), (float) 1.5, ThemeColors.currentTheme(composerRaw).cardBorder, shape), 2);
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, o1.b_2.j, composerRaw, 0);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 modifier = o1.a_2.c(border, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            Integer keyHash = hashCode;
            x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifier, composerRaw);
            AnswerOutcome answerOutcome2 = AnswerOutcome.Correct;
            // changed flags of this row, shifted into the chip's parameter slots
            int shifted = changedObject << 6;
            int selectedBits = shifted & 0x380;
            int callbackBits = shifted & 0xe000;
            // 0xc36 fills slots 0x6 and 0x30 for the chip's own outcome and label, and 0xc00 for
            // its constant enabled flag, so FilterChip skips querying those; the slot bits for the
            // row's own parameters are added from shifted.
            int enabledChipFlags = selectedBits | 0xc36 | callbackBits;
            FilterChip(answerOutcome2, "\u6b63\u786e", answerOutcome, true, onSelect, composerRaw, enabledChipFlags);
            // The Trap chip takes z's shifted bits in 0x1c00 instead of the fixed 0xc00, since its
            // enabled flag varies.
            FilterChip(AnswerOutcome.Trap, "\u8e29\u5751", answerOutcome, z, onSelect, composerRaw, selectedBits | 0x36 | shifted & 0x1c00 | callbackBits);
            FilterChip(AnswerOutcome.Other, "\u5176\u4ed6", answerOutcome, true, onSelect, composerRaw, enabledChipFlags);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new app.ui.PanelLambda(changed, 13, answerOutcome, onSelect, z);
        }
    }

    /**
     * answerOutcome is this chip's value and answerOutcome2 is the current selection. Slots whose
     * bits the caller already set are not queried again.
     */
    public static final void FilterChip(AnswerOutcome answerOutcome, String str, AnswerOutcome answerOutcome2, boolean z, fa.c_2 onSelect, f0_2 composerRaw, int changed) {
        composerRaw.d0(-247757186);
        int changedObject;
        if ((changed & 6) == 0) {
            changedObject = (composerRaw.e(answerOutcome.ordinal()) ? 4 : 2) | changed;
        } else {
            changedObject = changed;
        }
        if ((changed & 0x30) == 0) {
            changedObject |= composerRaw.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedObject |= composerRaw.e(answerOutcome2.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedObject |= composerRaw.h(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedObject |= composerRaw.i(onSelect) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low flag bit of the five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five are unchanged.
        if (composerRaw.R(changedObject & 1, (changedObject & 0x2493) != 9362)) {
            boolean selected;
            if (answerOutcome2 == answerOutcome) {
                selected = true;
            } else {
                selected = false;
            }
            // The fill color is picked by the chip's own ordinal, 0, 1 or 2; any other ordinal
            // throws through j0_2.i. Each branch opens and closes its own group key.
            int ordinal = answerOutcome.ordinal();
            long j;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw j0_2.i(-1871447283, composerRaw, false);
                    }
                    composerRaw.b0(-1871442360);
                    j = ThemeColors.currentTheme(composerRaw).surfaceSunken;
                    composerRaw.q(false);
                } else {
                    composerRaw.b0(-1871443934);
                    composerRaw.q(false);
                    j = ThemeColors.colorBorder;
                }
            } else {
                composerRaw.b0(-1871445501);
                j = ThemeColors.currentTheme(composerRaw).brand;
                composerRaw.q(false);
            }
            // A selected chip targets j; an unselected one targets j passed through v1.s_2.b with
            // 0.0F. The change is animated with a 0.15 spring under the "markFill" label.
            m2_2 animateColorAsState = a1_2.a(!selected ? v1.s_2.b(0.0F, j) : j, UiComponentsKt.createSpring(0.15F), "markFill", composerRaw, 384, 8);
            o1.q_2 chipModifier = q.o_2.e(y1_2.h(o1.n_2.b, 46, 34), ((v1.s_2) animateColorAsState.getValue()).a, b0.e_2.a(8));
            // The click action captures onSelect and this chip's outcome, so it is rebuilt when
            // either slot reads changed (4 or 16384).
            int clickChanged = ((changedObject & 0xe) == 4 ? 1 : 0) | ((0xe000 & changedObject) == 16384 ? 1 : 0);
            Object it = composerRaw.O();
            x0.c_2 empty = x0.j_2.a;
            if (clickChanged != 0 || it == empty) {
                it = new app.reward.RewardActionBlock(23, onSelect, answerOutcome);
                composerRaw.m0(it);
            }
            o1.q_2 semantics = UiComponentsKt.clickableModifier(2, (kotlin.jvm.functions.Function0) it, null, chipModifier, composerRaw, z);
            // The semantics object depends on the label, the selected state and the enabled flag,
            // so any of the three changing rebuilds it.
            boolean semanticsChanged = composerRaw.h(selected) | (changedObject & 0x1c00) == 2048 | (changedObject & 0x70) == 32;
            Object it2 = composerRaw.O();
            if (semanticsChanged || it2 == empty) {
                it2 = new ChipSemantics(str, selected, z);
                composerRaw.m0(it2);
            }
            o1.q_2 clip = w2.p_2.b(semantics, false, (fa.c_2) it2);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode2 = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 modifier = o1.a_2.c(clip, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            Integer keyHash = hashCode2;
            x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifier, composerRaw);
            // Style weight and text color both follow the state: selected uses v1.s_2.c, an
            // enabled unselected chip uses subtitle, and a disabled one uses note passed through
            // v1.s_2.b with 0.55F.
            o0 textStyle = TextStyles.weightedStyle(15.0F, selected ? d3.t_2.h : d3.t_2.g);
            long textColor;
            if (selected) {
                composerRaw.b0(-1382910423);
                composerRaw.q(false);
                textColor = v1.s_2.c;
            } else if (z) {
                composerRaw.b0(-1382909172);
                textColor = ThemeColors.currentTheme(composerRaw).subtitle;
                composerRaw.q(false);
            } else {
                composerRaw.b0(-1382907753);
                textColor = v1.s_2.b(0.55F, ThemeColors.currentTheme(composerRaw).note);
                composerRaw.q(false);
            }
            // Shifting right by 3 moves the label slot 0x70 into the text's first slot; a changed
            // label, 32, becomes 4.
            c3_2.b(str, null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composerRaw,
                    changedObject >> 3 & 0xe, 24576, 114682);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new ComposeLambda(answerOutcome, str, answerOutcome2, z, onSelect, changed, 1);
        }
    }

    /**
     * Draws i as text in a round badge of size ItemSpacing with a note-colored fill and a hairline
     * border of 1.
     */
    public static final void IndexLabel(int i, f0_2 composerRaw, int changed) {
        composerRaw.d0(1840831061);
        int changedObject = changed | (composerRaw.e(i) ? 4 : 2);
        if (composerRaw.R(changedObject & 1, (changedObject & 3) != 2)) {
            o1.q_2 size = y1_2.g(o1.n_2.b, ItemSpacing);
            long background = ThemeColors.currentTheme(composerRaw).note;
            b0.d_2 circle = b0.e_2.a;
            o1.q_2 badge = q.o_2.f(q.o_2.e(size, background, circle), 1, ThemeColors.currentTheme(composerRaw).hairline, circle);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 modifier = o1.a_2.c(badge, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            Integer keyHash = hashCode;
            x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifier, composerRaw);
            String text = String.valueOf(i);
            o0 textStyle = TextStyles.weightedStyle(15.0F, d3.t_2.h);
            c3_2.b(text, null, ThemeColors.currentTheme(composerRaw).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerRaw, 0, 0, 131066);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new app.giftcard.ConfirmPromptContent(i, changed, 2);
        }
    }

    /**
     * Parameter order: changed first, active last. active drives the fill factor, border color,
     * label color and whether the click is enabled.
     */
    public static final void ActionButtonRow(int changed, fa.a_2 onClick, o1.q_2 modifier, f0_2 composerRaw, boolean active) {
        composerRaw.d0(-2134172318);
        int changedObject = (composerRaw.h(active) ? 4 : 2) | changed | (composerRaw.g(modifier) ? 32 : 16) | (composerRaw.i(onClick) ? 256 : 128);
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            o1.q_2 heightModifier = y1_2.d(modifier, 36);
            // Fill is the theme surface passed through v1.s_2.b with 1.0F when active and 0.6F
            // otherwise.
            long background = v1.s_2.b(active ? 1.0F : 0.6F, ThemeColors.currentTheme(composerRaw).surface);
            b0.d_2 pillShape = b0.e_2.a;
            o1.q_2 backgroundModifier = q.o_2.e(heightModifier, background, pillShape);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (active) {
                composerRaw.b0(2054779367);
                borderColor = ThemeColors.currentTheme(composerRaw).brand;
            } else {
                composerRaw.b0(2054779916);
                borderColor = ThemeColors.currentTheme(composerRaw).cardBorder;
            }
            composerRaw.q(false);
            o1.q_2 clickable = w.d_2.B(UiComponentsKt.clickableModifier(2, onClick, null,
                    q.o_2.f(backgroundModifier, borderWidth, borderColor, pillShape), composerRaw, active), 16, 0.0F, 2);
            // The semantics object has no inputs, so it is created once and reused.
            Object rememberedSemantics = composerRaw.O();
            if (rememberedSemantics == x0.j_2.a) {
                rememberedSemantics = new SemanticsAction(15);
                composerRaw.m0(rememberedSemantics);
            }
            o1.q_2 semanticsModifier = w2.p_2.b(clickable, false, (fa.c_2) rememberedSemantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            x0.p_2.H(o2.g_2.g, hashCode, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composerRaw);
            o0 labelStyle = TextStyles.weightedStyle(16.0F, d3.t_2.h);
            long labelColor;
            if (active) {
                composerRaw.b0(-1666401563);
                labelColor = ThemeColors.currentTheme(composerRaw).brand;
            } else {
                composerRaw.b0(-1666400896);
                labelColor = ThemeColors.currentTheme(composerRaw).note;
            }
            composerRaw.q(false);
            c3_2.b("\u5168\u5bf9", null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerRaw, 6, 0, 131066);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new app.ui.PanelLambda(changed, onClick, modifier, active);
        }
    }

    /**
     * Shows value between a decrement and an increment StepButton; onChange receives what
     * PageStepper computes from the captured value.
     */
    public static final void StageRangeSelector(int value, la.d_2 range, fa.c_2 onChange, f0_2 composerRaw, int changed) {
        composerRaw.d0(-49873832);
        int changedObject = changed | (composerRaw.e(value) ? 4 : 2) | (composerRaw.i(range) ? 32 : 16) | (composerRaw.i(onChange) ? 256 : 128);
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.cornerRadius);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 boxModifier = q.o_2.f(q.o_2.e(y1_2.d(modifierCompanion, 44), ThemeColors.currentTheme(composerRaw).surface, shape),
                    (float) 1.5, ThemeColors.currentTheme(composerRaw).cardBorder, shape);
            int valueBits = changedObject & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object rememberedSemantics = composerRaw.O();
            x0.c_2 empty = x0.j_2.a;
            if (valueChanged != 0 || rememberedSemantics == empty) {
                // StepperSemantics captures value, so it is rebuilt whenever the value slot reads
                // changed.
                rememberedSemantics = new StepperSemantics(value);
                composerRaw.m0(rememberedSemantics);
            }
            o1.q_2 semanticsModifier = w2.p_2.b(boxModifier, true, (fa.c_2) rememberedSemantics);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, centerVertically, composerRaw, 48);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            Integer keyHash = hashCode;
            x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composerRaw);
            b2.g_2 decreaseIcon = r0.d_2.v();
            // Bounds are exclusive for stepping: with range a = 0 and b = 5, value 0 disables the
            // decrease button and value 5 disables the increase button.
            boolean canDecrease = value > range.a;
            int callbackBits = changedObject & 0x380;
            // PageStepper captures value and onChange, so it is rebuilt when either slot reads 4.
            // Otherwise a tap would step from an older value.
            int decreaseChanged = (callbackBits == 256 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedDecrease = composerRaw.O();
            if (decreaseChanged != 0 || rememberedDecrease == empty) {
                // Direction flag 0 is used for the decrease button and 1 for the increase button
                // below.
                rememberedDecrease = new PageStepper(value, 0, onChange);
                composerRaw.m0(rememberedDecrease);
            }
            StepButton(decreaseIcon, canDecrease, (fa.a_2) rememberedDecrease, composerRaw, 0);
            String valueText = String.valueOf(value);
            o0 valueStyle = TextStyles.resetStyle(TextStyles.weightedStyle(21.0F, d3.t_2.h));
            long valueColor = ThemeColors.currentTheme(composerRaw).ink;
            c3_2.b(valueText, y1_2.k(modifierCompanion, 46), valueColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                    valueStyle, composerRaw, 48, 0, 130040);
            b2.g_2 increaseIcon = k4.b_2.m();
            boolean canIncrease = value < range.b;
            // Same rebuild rule as the decrease action, with the other direction flag.
            int increaseChanged = (callbackBits == 256 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedIncrease = composerRaw.O();
            if (increaseChanged != 0 || rememberedIncrease == empty) {
                rememberedIncrease = new PageStepper(value, 1, onChange);
                composerRaw.m0(rememberedIncrease);
            }
            StepButton(increaseIcon, canIncrease, (fa.a_2) rememberedIncrease, composerRaw, 0);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new RangeSelectorRestart(value, range, onChange, changed);
        }
    }

    /**
     * Shown only for paper-based modes. It pairs a title and subtitle with a stepper bound to the
     * view model's counter.
     */
    public static final void ReviewPageBlock(ExamViewModel viewModel, f0_2 composerRaw, int changed) {
        composerRaw.d0(-1712625421);
        int changedObject;
        if ((changed & 6) == 0) {
            changedObject = changed | (composerRaw.g(viewModel) ? 4 : 2);
        } else {
            changedObject = changed;
        }
        if (composerRaw.R(changedObject & 1, (changedObject & 3) != 2)) {
            o1.q_2 paddedModifier = CardComposables.trainingCard(o1.n_2.b, 16, composerRaw);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), centerVertically, composerRaw, 54);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 materialized = o1.a_2.c(paddedModifier, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composerRaw);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composerRaw);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHash, composerRaw);
            o2.d_2 initNode = o2.g_2.h;
            x0.p_2.D(composerRaw, initNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composerRaw);
            // Guards the column's weight literal, which is always 1.0F here.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composerRaw, 6);
            int columnHash = Long.hashCode(composerRaw.T);
            k1_2 columnLocals = composerRaw.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composerRaw);
            x0.p_2.H(setLocals, columnLocals, composerRaw);
            j1_2.s(columnHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, columnMaterialized, composerRaw);
            o0 titleStyle = TextStyles.weightedStyle(17.0F, d3.t_2.h);
            c3_2.b("\u6709\u51e0\u9053\u9898\u6ca1\u505a\u300c\u6307\u3001\u5708\u3001\u6846\u3001\u95ee\u300d\uff1f",
                    null, ThemeColors.currentTheme(composerRaw).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerRaw, 6, 0, 131066);
            o0 subtitleStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
            c3_2.b("\u9898\u540e\u7684\u5c0f\u65b9\u6846\u6ca1\u6253\u52fe\u7684", null, ThemeColors.currentTheme(composerRaw).subtitle,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerRaw, 6, 0, 131066);
            composerRaw.q(true);
            // The stepper range starts at 0 and ends at the item count; with 12 items the counter
            // can step from 0 to 12.
            int count = viewModel.counter.getIntValue();
            la.d_2 range = new la.d_2(0, Math.max(viewModel.getItems().size(), 0), 1);
            int viewModelChanged = (changedObject & 0xe) == 4 ? 1 : 0;
            Object rememberedChange = composerRaw.O();
            // DispatchLambda captures the view model, so it is rebuilt only when that slot reads
            // changed.
            if (viewModelChanged != 0 || rememberedChange == x0.j_2.a) {
                rememberedChange = new DispatchLambda(20, viewModel);
                composerRaw.m0(rememberedChange);
            }
            // Passing 0 as changed makes StageRangeSelector query every slot itself.
            StageRangeSelector(count, range, (fa.c_2) rememberedChange, composerRaw, 0);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new DelegatedRenderer(viewModel, changed, 1);
        }
    }

    /**
     * Centers an icon badge, a title and a message, and puts one or two action buttons at the
     * bottom. Each action pair holds a label in a and a click action in b.
     */
    public static final void ResultLayout(b2.g_2 icon, StageState tone, String title, String message, q9.i_2 primaryAction,
            q9.i_2 secondaryAction, f0_2 composerRaw, int changed) {
        composerRaw.d0(-555021869);
        int iconChanged = (composerRaw.g(icon) ? 4 : 2) | changed;
        // The slots for tone and title are never queried here, so they carry only the bits the
        // caller set; message and secondaryAction are queried only when their slot bits are 0.
        int messageChanged = ((changed & 0xc00) == 0 ? iconChanged | (composerRaw.g(message) ? 2048 : 1024) : iconChanged)
                | (composerRaw.g(primaryAction) ? 16384 : 8192);
        int changedObject = (0x30000 & changed) == 0 ? messageChanged | (composerRaw.g(secondaryAction) ? 131072 : 65536) : messageChanged;
        // 0x12493 covers bit 0 and the low flag bit of the seven slots; 74898 is their
        // all-unchanged pattern.
        if (composerRaw.R(changedObject & 1, (changedObject & 0x12493) != 74898)) {
            w.d0_2 fillMaxSize = y1_2.c;
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composerRaw, 48);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 materialized = o1.a_2.c(fillMaxSize, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composerRaw);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composerRaw);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHash, composerRaw);
            o2.d_2 initNode = o2.g_2.h;
            x0.p_2.D(composerRaw, initNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composerRaw);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column places a weight-1.0 element above the body and a weight-2.0 element below
            // it.
            w.d_2.g(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerRaw);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 bodyModifier = w.d_2.B(modifierCompanion, 28, 0.0F, 2);
            w.x_2 bodyPolicy = w.w_2.a(w.k_2.g(16), centerHorizontally, composerRaw, 54);
            int bodyHash = Long.hashCode(composerRaw.T);
            k1_2 bodyLocals = composerRaw.m();
            o1.q_2 bodyMaterialized = o1.a_2.c(bodyModifier, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, bodyPolicy, composerRaw);
            x0.p_2.H(setLocals, bodyLocals, composerRaw);
            j1_2.s(bodyHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, bodyMaterialized, composerRaw);
            // Badge size 76; the icon slot is copied from changedObject and 0x1b0 is added to the
            // flags.
            StageScreensKt.IconBadge(icon, tone, 76, null, composerRaw, changedObject & 0xe | 0x1b0);
            o0 titleStyle = TextStyles.weightedStyle(24.0F, d3.t_2.h);
            long titleColor = ThemeColors.currentTheme(composerRaw).ink;
            // The heading semantics object has no inputs, so it is created once.
            Object rememberedHeading = composerRaw.O();
            if (rememberedHeading == x0.j_2.a) {
                rememberedHeading = new SemanticsAction(14);
                composerRaw.m0(rememberedHeading);
            }
            c3_2.b(title, w2.p_2.b(modifierCompanion, false, (fa.c_2) rememberedHeading), titleColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerRaw, 6, 0, 131064);
            d3.t_2 normalWeight = d3.t_2.e;
            o0 messageBase = TextStyles.weightedStyle(16.0F, normalWeight);
            long fontSize = TextStyles.weightedStyle(16.0F, normalWeight).a.b;
            kotlinx.serialization.encoding.a_2.M(fontSize);
            // line height of 1.45 times the font size
            o0 messageStyle = o0.a(messageBase, 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.j0(l3.o_2.c(fontSize) * 1.45F, 0xff00000000L & fontSize), null, null,
                    16646143);
            // Shifting right by 9 moves the message slot (0x1c00) into the text's first slot; 2048
            // becomes 4.
            c3_2.b(message, null, ThemeColors.currentTheme(composerRaw).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false,
                    0, 0, null, messageStyle, composerRaw, changedObject >> 9 & 0xe, 0, 130042);
            composerRaw.q(true);
            float bottomWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new d1_2(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : bottomWeight, true), composerRaw);
            o1.q_2 actionsModifier = w.d_2.D(w.d_2.B(y1_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            w.x_2 actionsPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composerRaw, 6);
            int actionsHash = Long.hashCode(composerRaw.T);
            k1_2 actionsLocals = composerRaw.m();
            o1.q_2 actionsMaterialized = o1.a_2.c(actionsModifier, composerRaw);
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(setMeasurePolicy, actionsPolicy, composerRaw);
            x0.p_2.H(setLocals, actionsLocals, composerRaw);
            j1_2.s(actionsHash, composerRaw, setKeyHash, composerRaw, initNode);
            x0.p_2.H(setModifier, actionsMaterialized, composerRaw);
            CardComposables.FlowButton((String) primaryAction.a, (fa.a_2) primaryAction.b, null, null, false, composerRaw, 0, 28);
            // The secondary button appears only when an action is given and uses
            // LevelType.Secondary. Each branch has its own group key, and both are closed by the
            // q(false) below.
            if (secondaryAction != null) {
                composerRaw.b0(-626013142);
                CardComposables.FlowButton((String) secondaryAction.a, (fa.a_2) secondaryAction.b, null, LevelType.Secondary,
                        false, composerRaw, 3072, 20);
            } else {
                composerRaw.b0(-643391060);
            }
            composerRaw.q(false);
            composerRaw.q(true);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new app.ui.ComposeBlockA(icon, tone, title, message, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * A 46 by 44 clickable box holding a size-20 icon; enabled gates the click and picks ink or
     * note as the tint.
     */
    public static final void StepButton(b2.g_2 icon, boolean enabled, fa.a_2 onClick, f0_2 composerRaw, int changed) {
        composerRaw.d0(-571954411);
        int changedObject = changed | (composerRaw.g(icon) ? 4 : 2) | (composerRaw.h(enabled) ? 32 : 16) | (composerRaw.i(onClick) ? 256 : 128);
        if (composerRaw.R(changedObject & 1, (changedObject & 0x93) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(2, onClick, null, y1_2.h(modifierCompanion, 46, 44), composerRaw, enabled);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composerRaw.T);
            k1_2 locals = composerRaw.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composerRaw);
            o2.f_2 constructor = o2.g_2.b;
            composerRaw.f0();
            if (composerRaw.S) {
                composerRaw.l(constructor);
            } else {
                composerRaw.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composerRaw);
            x0.p_2.H(o2.g_2.e, locals, composerRaw);
            Integer keyHash = hashCode;
            x0.p_2.H(o2.g_2.g, keyHash, composerRaw);
            x0.p_2.D(composerRaw, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composerRaw);
            long tint;
            if (enabled) {
                composerRaw.b0(681420562);
                tint = ThemeColors.currentTheme(composerRaw).ink;
            } else {
                composerRaw.b0(681421043);
                tint = ThemeColors.currentTheme(composerRaw).note;
            }
            composerRaw.q(false);
            t0.k0_2.a(changedObject & 0xe | 0x1b0, tint, icon, null, y1_2.g(modifierCompanion, 20), composerRaw);
            composerRaw.q(true);
        } else {
            composerRaw.U();
        }
        p1_2 end = composerRaw.u();
        if (end != null) {
            end.d = new app.reward.SectionRenderer(icon, enabled, onClick, changed, 2);
        }
    }

    /**
     * A null label gives an empty prefix; otherwise the label and a space come before the answer.
     */
    public static final String formatAnswer(StageItem item, String label, String answer) {
        String prefix;
        if (label != null) {
            prefix = label.concat(" ");
        } else {
            prefix = null;
        }
        String text = j1_2.A(prefix == null ? "" : prefix, answer);
        String note = item.answerUnit;
        // word items show their note after the answer
        if (item.format == InputMode.Word && note != null && note.length() != 0) {
            return j1_2.k(text, " ", note);
        }
        return text;
    }
}
