/*
 * Holds the arguments of one of six composable calls and replays the chosen call when invoked with
 * a composer. kind selects the target: 0 draws the weekly error card, 1 an answer row, 2 a
 * transition view, 3 a linear indicator, 4 a field decoration, and 5 or any other value builds a
 * button. The Object fields are shared slots whose types depend on kind, so each constructor must
 * place its arguments where the matching switch case casts them, or the call fails with
 * ClassCastException.
 */
package app.homework;

import anim.ClickHandler;
import anim.TransitionViews;

import app.stage.AnswerResultViews;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.HomeworkErrorWeekRecord;
import com.telbenia.app.core.model.StageItem;

import editing.FieldValue;

import functions.Callback0;
import functions.Callback2;
import functions.Callback3;

import graphics.ShapeSpec;

import java.util.List;

import lambdas.ComposableFunction;

import lang.VoidResult;

import material.ButtonContent;
import material.ColorSet;
import material.FieldDecoration;
import material.LinearIndicator;

import modifier.Modifier2;

import runtime.ComposeOps;
import runtime.StateBox;
import runtime.UiComposer;

import scope.TaskScope;

import widgets.ButtonBuilder;

public final class ScreenContent implements Callback2 {
    public final Object $points;
    /**
     * Fixed by the constructor; the typed constructors set 2, 3, 4 or 5, while the general one
     * takes kind from its caller.
     */
    public final int kind;
    public final Object $times;
    public final boolean flag;
    public final Object modifier;
    /**
     * Changed flags for the target; every case passes present | 1 through ComposeOps.changedFlags.
     */
    public final int present;
    public final Object thirdArg;
    public final Object values;

    public ScreenContent(int present, Callback0 callback, ComposableFunction composableFunction, Modifier2 modifier, ColorSet colorSet, ShapeSpec shapeSpec, boolean flag) {
        // Stores colorSet in $times and shapeSpec in $points, the slots case 3 reads them from.
        this.kind = 3;
        this.modifier = modifier;
        this.thirdArg = callback;
        this.flag = flag;
        this.$points = shapeSpec;
        this.$times = colorSet;
        this.values = composableFunction;
        this.present = present;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.$points;
                HomeworkErrorWeekRecord homeworkErrorWeekRecord = (HomeworkErrorWeekRecord) this.$times;
                Callback0 firstCallback = (Callback0) this.thirdArg;
                Callback0 secondCallback = (Callback0) this.values;
                // Kind 0 expects a List in $points, a HomeworkErrorWeekRecord in $times and two
                // Callback0 values in thirdArg and values.
                ReportComposables.drawWeeklyErrorCard(list, homeworkErrorWeekRecord, this.flag, firstCallback, secondCallback, (Modifier2) this.modifier, (UiComposer) obj, ComposeOps.changedFlags(this.present | 1));
                break;
            case 1:
                String str = (String) this.$points;
                String str2 = (String) this.$times;
                StageItem stageItem = (StageItem) this.thirdArg;
                AnswerResult answerResult = (AnswerResult) this.values;
                // Kind 1 expects two Strings, a StageItem and an AnswerResult in $points, $times,
                // thirdArg and values.
                AnswerResultViews.showAnswerRow(str, str2, this.flag, stageItem, answerResult, (o1.q_2) this.modifier, (UiComposer) obj, ComposeOps.changedFlags(this.present | 1));
                break;
            case 2:
                String str3 = (String) this.$points;
                TransitionViews.show(str3, this.flag, (ClickHandler) this.$times, (Modifier2) this.modifier, (Callback3) this.values, (Callback0) this.thirdArg, (UiComposer) obj, ComposeOps.changedFlags(this.present | 1));
                break;
            case 3:
                LinearIndicator.render(ComposeOps.changedFlags(this.present | 1), (Callback0) this.thirdArg, (ComposableFunction) this.values, (Modifier2) this.modifier, (ColorSet) this.$times, (ShapeSpec) this.$points, (UiComposer) obj, this.flag);
                break;
            case 4:
                FieldDecoration.render((FieldValue) this.$points, (ComposableFunction) this.$times, (ButtonContent) this.thirdArg, (Modifier2) this.modifier, this.flag, (ComposableFunction) this.values, (UiComposer) obj, ComposeOps.changedFlags(this.present | 1));
                break;
            default:
                ButtonBuilder.build((FieldValue) this.$points, (ButtonContent) this.$times, (TaskScope) this.thirdArg, this.flag, (StateBox) this.values, (ComposableFunction) this.modifier, (UiComposer) obj, ComposeOps.changedFlags(this.present | 1));
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 2 stores the click handler in $times, the Callback3 in values and the Callback0 in
     * thirdArg.
     */
    public ScreenContent(String str, boolean flag, ClickHandler clickHandler, Modifier2 modifier, Callback3 callback3, Callback0 callback0, int present) {
        this.kind = 2;
        this.$points = str;
        this.flag = flag;
        this.$times = clickHandler;
        this.modifier = modifier;
        this.values = callback3;
        this.thirdArg = callback0;
        this.present = present;
    }

    public ScreenContent(FieldValue fieldValue, ComposableFunction composableFunction, ButtonContent buttonContent, Modifier2 modifier, boolean flag, ComposableFunction composableFunction2, int present) {
        this.kind = 4;
        this.$points = fieldValue;
        this.$times = composableFunction;
        this.thirdArg = buttonContent;
        this.modifier = modifier;
        this.flag = flag;
        this.values = composableFunction2;
        this.present = present;
    }

    public ScreenContent(FieldValue fieldValue, ButtonContent buttonContent, TaskScope taskScope, boolean flag, StateBox stateBox, ComposableFunction composableFunction, int present) {
        this.kind = 5;
        this.$points = fieldValue;
        this.$times = buttonContent;
        this.thirdArg = taskScope;
        this.flag = flag;
        this.values = stateBox;
        // For kind 5 the modifier slot carries a ComposableFunction rather than a Modifier2, and
        // values carries the StateBox.
        this.modifier = composableFunction;
        this.present = present;
    }

    /**
     * General constructor that accepts any kind, so the caller must match the argument order to
     * the slots the selected case reads.
     */
    public ScreenContent(Object obj, Object obj2, boolean flag, Object obj3, Object obj4, Modifier2 modifier, int present, int kind) {
        this.kind = kind;
        this.$points = obj;
        this.$times = obj2;
        this.flag = flag;
        this.thirdArg = obj3;
        this.values = obj4;
        this.modifier = modifier;
        this.present = present;
    }
}
