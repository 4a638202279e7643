/*
 * Replays one of two stored composable calls when invoked with a composer and a changed value.
 * Kind 0 reruns outlinedTextField and is what that function stores as its restart block; kind 1
 * reruns StageScreensKt.ChildSheetDialog. The two constructors put different arguments into the
 * same Object fields; for example, colors holds KeyboardOptions for kind 0 and a StagePosition for
 * kind 1. The casts in invoke therefore match only the kind that built the object. Both branches
 * pass the stored defaults mask through unchanged.
 */
package app.auth;

import app.coroutine2.KeyboardActions;
import app.coroutine2.KeyboardOptions;

import app.billing.TrainingApi;

import app.training.StagePosition;

import app.training.ui.ExamMode;

import app.ui.stage.StageScreensKt;

import com.telbenia.app.core.model.SheetChoice;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import input.VisualTransformation;

import interaction.MutableState;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class PasswordTextFieldLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final String value;
    public final String placeholder;
    public final Object state;
    public final Object textColors;
    public final Object shape;
    public final Modifier modifier;
    public final Object colors;
    public final int changed;
    public final int flags;

    /**
     * Field names do not match their contents here: payload holds onValueChange, colors the
     * keyboard options, textColors the keyboard actions and shape the visual transformation.
     */
    public PasswordTextFieldLambda(String value, Function1 onValueChange, String placeholder, KeyboardOptions keyboardOptions, MutableState mutableState, Modifier modifier, KeyboardActions keyboardActions, VisualTransformation visualTransformation, int changed, int flags) {
        this.kind = 0;
        this.value = value;
        this.payload = onValueChange;
        this.placeholder = placeholder;
        this.colors = keyboardOptions;
        this.state = mutableState;
        this.modifier = modifier;
        this.textColors = keyboardActions;
        this.shape = visualTransformation;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * For kind 1, payload holds the exam mode, colors the stage position, state the sheet choice,
     * textColors the API and shape the callback.
     */
    public PasswordTextFieldLambda(ExamMode examMode, String value, String placeholder, Modifier modifier, StagePosition stagePosition, SheetChoice sheetChoice, TrainingApi trainingApi, Function0 function0, int changed, int flags) {
        this.kind = 1;
        this.payload = examMode;
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.colors = stagePosition;
        this.state = sheetChoice;
        this.textColors = trainingApi;
        this.shape = function0;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind other than 0 takes the dialog branch.
        switch (kind) {
            case 0:
                {
                    Function1 onValueChange = (Function1) payload;
                    KeyboardOptions keyboardOptions = (KeyboardOptions) colors;
                    MutableState mutableState = (MutableState) state;
                    KeyboardActions keyboardActions = (KeyboardActions) textColors;
                    VisualTransformation visualTransformation = (VisualTransformation) shape;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // changed | 1 sets bit 0 before the flags are updated; outlinedTextField
                    // passes bit 0 as the first argument of shouldExecute.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    PasswordFields.outlinedTextField(value, onValueChange, placeholder, keyboardOptions, mutableState, modifier, keyboardActions, visualTransformation, composer, updatedFlags, flags);
                    break;
                }
            default:
                {
                    ExamMode examMode = (ExamMode) payload;
                    StagePosition stagePosition = (StagePosition) colors;
                    SheetChoice sheetChoice = (SheetChoice) state;
                    TrainingApi trainingApi = (TrainingApi) textColors;
                    Function0 onShape = (Function0) shape;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Same flag handling as kind 0; flags is forwarded unchanged so
                    // ChildSheetDialog sees the caller's defaults mask.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    StageScreensKt.ChildSheetDialog(examMode, value, placeholder, (o1.q_2) modifier, stagePosition, sheetChoice, trainingApi, (fa.a_2) onShape, composer, updatedFlags, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
