/*
 * Lays out the answer area of one stage item inside a constraints scope. An outer full-size column
 * holds an inner column, which contains a level title, then the item card or copy area inside a
 * box, then the optional ask, check and choice inputs and a mascot hint, and finally an animated
 * switch between the question and result views. A null answer selects the unanswered path: it
 * shows the title and enables the choice grid. The width test on the scope drives both the hint
 * and the isFirst flag of AnswerAnimatedContent. Input callbacks are KeypadActions built with 4, 5
 * or 6 and rebuilt only when the controller change check fires.
 */
package app.stage;

import androidx.datastore.preferences.protobuf.f1_2;

import app.training.InputMode;
import app.training.ItemKind;
import app.training.SegmentKind;
import app.training.ui.FrogPose;
import app.training.ui.PracticeStageController;
import app.training.ui.CardComposables;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.Segment;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.StageSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o.n1_2;
import o.t1_2;

import w.d1_2;
import w.y1_2;

import x0.k1_2;

public final class AnswerBoxContent implements fa.f_2 {
    public final AnswerResult answer;
    public final int level;
    public final PracticeStageController viewModel;
    public final o.c_2 listener;
    public final StageItem item;
    public final boolean isRequired;
    public final boolean isFinished;
    public final boolean isEnabled;
    public final ra.y_2 state;
    public final x0.w0_2 leftContent;
    public final x0.w0_2 rightContent;

    public AnswerBoxContent(AnswerResult answer, int level, PracticeStageController viewModel, o.c_2 listener, StageItem item, boolean isRequired, boolean isFinished, boolean isEnabled, ra.y_2 state, x0.w0_2 leftContent, x0.w0_2 rightContent) {
        this.answer = answer;
        this.level = level;
        this.viewModel = viewModel;
        this.listener = listener;
        this.item = item;
        this.isRequired = isRequired;
        this.isFinished = isFinished;
        this.isEnabled = isEnabled;
        this.state = state;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 $this$BoxWithConstraints = (w.v_2) scopeArg;
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        int $changed = (Integer) changedArg;
        ga.k_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If the bits under mask 6 are still unset, they are filled from $composer.g on the scope:
        // 4 when it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // shouldCompose is false only when the bits 0x10 and 0x2 are set and 0x1 is clear. For
        // example, $changed 18 gives 18 & 0x13 = 18, so false, while 19 gives 19, so true.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        v7.d_2 applier = $composer.a_5;
        if ($composer.R(forceFlag, shouldCompose)) {
            // Wide layouts (at least 690 wide) also show the mascot hint
            boolean isWide;
            // l3.f_2.a compares the scope's b() value with 690, and a result of zero or more
            // counts as wide, so exactly 690 is wide. isWide also goes into the isFirst slot of
            // AnswerAnimatedContent.
            if (l3.f_2.a($this$BoxWithConstraints.b(), 690) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            w.d0_2 fillModifier = y1_2.c;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.m();
            o1.q_2 columnModifier = o1.a_2.c(fillModifier, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Node setup: if $composer.S is true, a node is created with nodeFactory; otherwise p0
            // is called. The measure policy, local map, key hash and modifier are then written
            // through the o2.g_2 setters. The same sequence repeats for the inner column and the
            // box, and each node is later closed by its own q(true) in reverse order.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, $composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, $composer);
            o2.d_2 setCompositeKey = o2.g_2.h;
            x0.p_2.D($composer, setCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 contentModifier = w.d_2.D(w.d_2.B(q.o_2.q(y1_2.c(new d1_2(1.0F, true), 1.0F), q.o_2.p($composer), true), 20, 0.0F, 2),
                    0.0F, 4, 0.0F, 16, 5);
            w.x_2 innerColumnPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.n, $composer, 54);
            int innerKeyHash = Long.hashCode($composer.T);
            k1_2 innerLocalMap = $composer.m();
            o1.q_2 innerModifier = o1.a_2.c(contentModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, innerColumnPolicy, $composer);
            x0.p_2.H(setLocalMap, innerLocalMap, $composer);
            androidx.datastore.preferences.protobuf.j0_2.s(innerKeyHash, $composer, setKeyHash, $composer, setCompositeKey);
            x0.p_2.H(setModifier, innerModifier, $composer);
            AnswerResult answer = this.answer;
            int level = this.level;
            PracticeStageController viewModel = this.viewModel;
            String noHint = null;
            // The title block runs only while answer is null. The else branch only calls b0 with
            // 772591796, the key every skipped optional section here uses, so both paths reach the
            // shared q(false).
            if (answer == null) {
                $composer.b0(-2053062590);
                StageSession stageSession = viewModel.getSession();
                String title;
                if (stageSession != null) {
                    title = stageSession.unitTitle;
                } else {
                    title = null;
                }
                // Levels 1 to 6 replace the session's unit title with a fixed tip. Any other
                // level, such as 0, keeps the unit title, and a null session or title becomes an
                // empty string before PlainText.
                switch (level) {
                    case 1: {
                        title = "这一级：指着逐字读";
                        break;
                    }
                    case 2: {
                        title = "这一级：圈出符号和小数点";
                        break;
                    }
                    case 3: {
                        title = "这一级：框出「不」「没有」、单位、至少最多";
                        break;
                    }
                    case 4: {
                        title = "这一级：动笔前先问清求什么";
                        break;
                    }
                    case 5: {
                        title = "这一级：做完回头看一遍";
                        break;
                    }
                    case 6: {
                        title = "这一级：稳住，一个一个看清";
                        break;
                    }
                    default: {
                        if (title == null) {
                            title = "";
                        }
                        break;
                    }
                }
                CardComposables.PlainText(title, null, 0.0F, $composer, 0, 6);
            } else {
                $composer.b0(772591796);
            }
            $composer.q(false);
            o.c_2 progressAnimatable = this.listener;
            boolean animatableChanged = $composer.i(progressAnimatable);
            Object progressProvider = $composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The provider wraps the listener in an m0.q_2 built with 8. It is rebuilt only when
            // $composer.i reports the listener changed or the read-back value is the empty marker.
            if (animatableChanged || progressProvider == empty) {
                progressProvider = new m0.q_2(8, progressAnimatable);
                $composer.m0(progressProvider);
            }
            fa.a_2 progress = (fa.a_2) progressProvider;
            ga.k_2.e("progress", progress);
            n1_2 progressDrawing = new n1_2(progress, 12, 1);
            o1.q_2 progressModifier = v1.a0_2.o(o1.n_2.b, progressDrawing);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKeyHash = Long.hashCode($composer.T);
            k1_2 boxLocalMap = $composer.m();
            o1.q_2 boxModifier = o1.a_2.c(progressModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, $composer);
            x0.p_2.H(setLocalMap, boxLocalMap, $composer);
            androidx.datastore.preferences.protobuf.j0_2.s(boxKeyHash, $composer, setKeyHash, $composer, setCompositeKey);
            x0.p_2.H(setModifier, boxModifier, $composer);
            StageItem stageItem = this.item;
            InputMode inputMode = stageItem.format;
            ItemKind itemKind = stageItem.mode;
            ItemKind box = ItemKind.Box;
            InputMode copy = InputMode.Copy;
            boolean isRequired = this.isRequired;
            boolean isEnabled = this.isEnabled;
            // Copy-format items show only CopyArea. Every other format shows StageItemCard along
            // with the number of unmarked targets.
            if (inputMode == copy) {
                $composer.b0(913432137);
                StageScreenKt.CopyArea(viewModel, stageItem, answer, $composer, 0);
                $composer.q(false);
            } else {
                $composer.b0(913520828);
                List segments = stageItem.segments;
                List markTargets = stageItem.targets;
                if (markTargets == null) {
                    // No explicit targets: derive them from the segment kinds
                    Set symbols = r0.g_2.A(new String[]{"+", "\u2212", "-", "\u00d7", "\u00f7"});
                    la.b_2 indices = r0.e_2.t(segments);
                    ArrayList list = new ArrayList<>();
                    markTargets = list;
                    Iterator iterator = indices.iterator();
                    while (((la.c_2) iterator).c) {
                        Object index = ((r9.v_2) iterator).next();
                        Segment segment = (Segment) segments.get(((Number) index).intValue());
                        SegmentKind segmentKind = segment.kind;
                        String text = segment.value;
                        // The kind ordinal decides the mark. 1 is marked when oa.k_2.B0 returns
                        // true for the text and ".". 2 is marked when the text is in the symbol
                        // set. 4 is marked only for Box items. 0 and 3 are never marked, and any
                        // other ordinal throws f1_2. For example, a kind-2 segment "×" is added,
                        // while a kind-4 segment of a Circle item is not.
                        int ordinal = segmentKind.ordinal();
                        boolean marked;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                marked = oa.k_2.B0(text, ".", false);
                            } else if (ordinal == 2) {
                                marked = symbols.contains(text);
                            } else if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new f1_2(0);
                                }
                                marked = itemKind == box;
                            } else {
                                marked = false;
                            }
                        } else {
                            marked = false;
                        }
                        if (marked) {
                            // The list stores segment positions, the same values that are looked
                            // up in the controller's selections below.
                            list.add(index);
                        }
                    }
                }
                // Count the targets the learner has not marked yet
                int unmarkedCount;
                if (markTargets.isEmpty()) {
                    unmarkedCount = 0;
                } else {
                    Iterator iterator = markTargets.iterator();
                    unmarkedCount = 0;
                    while (iterator.hasNext()) {
                        int index = ((Number) iterator.next()).intValue();
                        // Each target position missing from getSelections() adds one; the negative
                        // check trips only if the int count overflows, which calls r0.e_2.H and
                        // then throws. Example: targets [2, 5, 7] with selections {5} give 2.
                        if (!viewModel.getSelections().contains(index) && ++unmarkedCount < 0) {
                            r0.e_2.H();
                            throw null;
                        }
                    }
                }
                StageScreenKt.StageItemCard(viewModel, stageItem, answer, isEnabled, isRequired, unmarkedCount, $composer, 0);
                $composer.q(false);
            }
            // Closes the box node. The ask, check, hint and choice sections below sit in the inner
            // column after the box.
            $composer.q(true);
            List askOptions = stageItem.asks;
            ItemKind ask = ItemKind.Ask;
            // Ask options need both an Ask kind and a non-null asks list. The stored answer's ask
            // value is passed only when an answer exists.
            if (itemKind == ask && askOptions != null) {
                $composer.b0(780118720);
                Integer askSelection = (Integer) viewModel.askValueState.getValue();
                boolean controllerChanged = $composer.g(viewModel);
                Object onSelect = $composer.O();
                if (controllerChanged || onSelect == empty) {
                    onSelect = new KeypadActions(viewModel, 4);
                    $composer.m0(onSelect);
                }
                StageScreenKt.AskOptions(askOptions, askSelection, (fa.c_2) onSelect, answer != null ? answer.ask : null, isRequired, $composer, 0);
            } else {
                $composer.b0(772591796);
            }
            $composer.q(false);
            ItemKind check = ItemKind.Check;
            // Check items always get CheckOptions, with the current checkState value and answer ==
            // null as its fourth argument.
            if (itemKind == check) {
                $composer.b0(780321212);
                Boolean checkSelection = (Boolean) viewModel.checkState.getValue();
                boolean controllerChanged = $composer.g(viewModel);
                Object onCheck = $composer.O();
                if (controllerChanged || onCheck == empty) {
                    onCheck = new KeypadActions(viewModel, 5);
                    $composer.m0(onCheck);
                }
                StageScreenKt.CheckOptions(checkSelection, (fa.c_2) onCheck, answer, answer == null, $composer, 0);
            } else {
                $composer.b0(772591796);
            }
            $composer.q(false);
            InputMode choice = InputMode.Choice;
            // The hint needs a wide layout and is dropped for an answered Choice item. For other
            // formats it still renders after answering, with noHint (null) as its text.
            if (isWide && (answer == null || inputMode != choice)) {
                $composer.b0(780630437);
                // Trace: an unanswered level-3 Box item gets the box tip, while another level-3
                // kind gets the keyword tip. Level 1 splits on Copy format. Levels 4 and 5 split
                // on Ask and Check kinds, and any level outside 1 to 5 falls to the last text.
                String hint = answer == null
                        ? (level != 1
                                ? (level != 2
                                        ? (level != 3
                                                ? (level != 4
                                                        ? (level != 5 ? "别急，看清了再写"
                                                                : (itemKind == check ? "同学的答案对吗？估一估、倒着算" : "写完回到问句看一看"))
                                                        : (itemKind == ask ? "看问句：问的是谁？" : "问的是什么，看清再算"))
                                                : (itemKind == box ? "「不」、单位、至少最多，框出来" : "关键词框一框再算"))
                                        : (itemKind == ItemKind.Circle ? "符号和小数点都圈出来" : "先圈一圈再算"))
                                : (inputMode == copy ? "本子上抄的，和原题一个一个对" : "先指着读一遍"))
                        : noHint;
                float f = 100;
                // Level 0 is mapped to 1, so toShape never receives 0 from here. Every other level
                // passes through unchanged.
                FrogPose pose = CardComposables.toShape(FrogPose.Companion, level == 0 ? 1 : level);
                CardComposables.CardHeader(hint, w.d_2.x(0.0F, -2, 1), f, pose, $composer, 432, 0);
            } else {
                $composer.b0(772591796);
            }
            $composer.q(false);
            List choices = stageItem.options;
            // The grid needs Choice format, a kind other than Check, and an options list. Its
            // fifth argument is true only when there is no answer, isFinished is false and the
            // loading state is false.
            if (inputMode == choice && itemKind != check && choices != null) {
                $composer.b0(781109511);
                String choiceSelection = (String) viewModel.choiceState.getValue();
                boolean controllerChanged = $composer.g(viewModel);
                Object onChoose = $composer.O();
                if (controllerChanged || onChoose == empty) {
                    onChoose = new KeypadActions(viewModel, 6);
                    $composer.m0(onChoose);
                }
                StageScreenKt.ChoiceGrid(choices, choiceSelection, (fa.c_2) onChoose, answer, answer == null && !this.isFinished && !viewModel.getLoadingState().getValue(), $composer, 0);
            } else {
                $composer.b0(772591796);
            }
            $composer.q(false);
            $composer.q(true);
            Boolean answered = answer != null;
            Object transitionSpec = $composer.O();
            // transitionSpec depends on no input, so a t1_2 is created only when the read-back
            // value is the empty marker.
            if (transitionSpec == empty) {
                transitionSpec = new t1_2(19);
                $composer.m0(transitionSpec);
            }
            // The switch is keyed on whether an answer exists and labeled "answerArea".
            // AnswerAnimatedContent receives isWide, isEnabled and isRequired in its isFirst,
            // isSkipped and isLast slots, and state as its scope.
            n.j_2.a(answered, null, (fa.c_2) transitionSpec, null, "answerArea", null,
                    i1.f_2.e(180108833, new AnswerAnimatedContent(viewModel, stageItem, this.state, isWide, isEnabled, isRequired, this.leftContent, this.rightContent), $composer),
                    $composer, 1597824, 42);
            // Closes the outer column, the last of the three nodes opened above.
            $composer.q(true);
        } else {
            // When R returns false, the whole layout is skipped and only $composer.U() runs.
            $composer.U();
        }
        return q9.y_2.a;
    }
}
