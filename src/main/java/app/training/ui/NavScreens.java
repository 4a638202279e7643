/*
 * Composable entry points for training navigation. RenderNavHost walks a NavigationBackStack; for
 * each entry it launches a keyed effect and animates the entry's content in or out according to
 * its selected flag, with spring timings that differ for Traps destinations. RenderDestination
 * maps each Decision subtype to a stage overlay, sheet dialog, lesson panel or error-type dialog.
 * RenderTraining only attaches a handler to its scope. Each function opens a restart group and may
 * skip its body when nothing changed. Afterwards it stores its arguments in an update block on the
 * returned scope.
 */
package app.training.ui;

import app.billing.HomeworkCheckViewModel;
import app.composer.Composer;
import app.composer.ComposerDefaults;
import app.composer.ComposerEmpty;
import app.composer.ComposerKt;
import app.composer.ScopeUpdate;
import app.composer.ThemeCompositionLocal;
import app.coroutine.SuspendBlock;
import app.family.ui.ComposeLambda;
import app.flow2.StoreProvider;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SlideSpec;
import app.animation.TransitionCallback;
import app.animation.TransitionDefaults;
import app.animation.TransitionHost;
import app.animation.TransitionParts;
import app.functions.Block1;
import app.functions.Function0;
import app.functions.Function2;
import ga.Intrinsics;
import app.lambdas.ComposableLambdaKt;
import app.sheet.ActionCallback;
import app.sheet.ComposeLambdaDispatcher;
import app.snapshots.ObservableListIterator;
import app.stage.StageScreenKt;
import app.stage.UnitLessonBuilder;
import app.state.FlagState;
import androidx.compose.animation.core.SpringSpec;
import app.ui.ComposeBlock;
import app.ui.UiComponentsKt;
import app.ui.stage.StageScreensKt;
import androidx.datastore.preferences.protobuf.j0_2;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.ListIterator;

public abstract class NavScreens {

    public static final ThemeCompositionLocal LocalBackStack = new ThemeCompositionLocal(new StoreProvider(17));

    public static final void RenderDestination(Decision decision, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(188901540);
        // Builds the change flags: bits 2/4 mark decision as unchanged or changed, and bits 16/32
        // do the same for onClose. Both are ORed with the caller's changed bits.
        int flags = (composer.changed(decision) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        // The second argument is false only when flags & 19 equals 18, meaning both arguments are
        // unchanged and bit 1 is clear. Example: changed 0 with the same decision and onClose
        // gives 2 | 16 = 18, so the body may be skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (decision instanceof StageItem2) {
                // Each branch uses its own replace-group key, so slots for different destination
                // types stay apart when the decision switches type.
                composer.startReplaceGroup(1145760937);
                StageItem2 stageItem = (StageItem2) decision;
                // flags & 112 forwards only onClose's change bits (16/32), left in place.
                StageScreenKt.StageOverlay(stageItem.start, (kotlin.jvm.functions.Function0) onClose, null, stageItem.childId, stageItem.grade, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(863838679, new ComposeLambda(9, decision), composer), composer, (flags & 112) | 0x180000);
                composer.end(false);
            } else if (decision instanceof PaperItem) {
                composer.startReplaceGroup(1145773589);
                PaperItem paperItem = (PaperItem) decision;
                // Shifting left by 18 moves onClose's bits 4–6 to bits 22–24 (mask 29360128); for
                // example, 32 becomes 8388608.
                StageScreensKt.ChildSheetDialog(paperItem.kind, paperItem.childId, paperItem.grade, null, paperItem.position, paperItem.sheetChoice, null, onClose::invoke, composer, (flags << 18) & 29360128, 72);
                composer.end(false);
            } else if (decision instanceof LessonItem) {
                composer.startReplaceGroup(1145783499);
                TrainingUnit trainingUnit = ((LessonItem) decision).unit;
                String trapType = trainingUnit.trapType;
                // A missing trap type becomes an empty string, because showLessonPanel takes a
                // String first argument.
                if (trapType == null) {
                    trapType = "";
                }
                UnitLessonBuilder.showLessonPanel(trapType, onClose::invoke, null, trainingUnit, null, (x0.f0_2) composer, flags & 112);
                composer.end(false);
            } else if (decision instanceof Traps) {
                composer.startReplaceGroup(1145788067);
                // Here onClose is passed first, so its bits 4–6 move down by 3 into bits 1–3 (mask
                // 14); for example, 32 becomes 4.
                ArchiveComposables.ErrorTypeDialog(onClose, null, composer, (flags >> 3) & 14);
                composer.end(false);
            } else {
                // Any Decision subtype other than the four handled above ends in a throw of the
                // value returned by j0_2.i.
                throw j0_2.i(1145757414, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it keeps the original changed value, the decision and onClose
        // in a ScreenUpdate of kind 0.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenUpdate(changed, 0, decision, onClose);
        }
    }

    public static final void RenderNavHost(NavigationBackStack navigationBackStack, Block1 onClosed, x0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("nav", navigationBackStack);
        Intrinsics.checkNotNullParameter("onClosed", onClosed);
        composer.startRestartGroup(-2044325847);
        // Only onClosed gets change bits here (32 changed, 16 unchanged). The nav argument's bits
        // come only from the caller's changed value.
        int flags = changed | (composer.changedInstance(onClosed) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // True while some entry is still selected; currentDestination returns null once every
            // entry is deselected or the stack is empty.
            boolean hasDestination = navigationBackStack.currentDestination() != null;
            Object backAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            // The back callback is created only while the slot is empty and is reused afterwards,
            // so it stays bound to the nav instance seen at creation.
            if (backAction == empty) {
                backAction = new ActionCallback(navigationBackStack, 1);
                composer.updateRememberedValue(backAction);
            }
            ia.a_2.a(hasDestination, (kotlin.jvm.functions.Function0) backAction, composer, 0, 0);
            // Every entry is visited, deselected ones too, so an entry whose flag turned false is
            // still handed to TransitionHost.animate.
            ListIterator listIterator = navigationBackStack.entries.listIterator();
            while (true) {
                ObservableListIterator observableListIterator = (ObservableListIterator) listIterator;
                if (!observableListIterator.hasNext()) {
                    break;
                }
                BackStackEntry backStackEntry = (BackStackEntry) observableListIterator.next();
                // Keying the movable group by the entry's unique id keeps that entry's remembered
                // values and effect with it even when its list position changes.
                composer.startMovableGroup(-1175769899, backStackEntry.id);
                // (flags & 112) == 32 is true when onClosed changed. So a new onClosed, or a
                // different entry instance, rebuilds the effect block.
                boolean entryChanged = composer.changedInstance(backStackEntry) | (flags & 112) == 32;
                Object effect = composer.rememberedValue();
                if (entryChanged || effect == empty) {
                    SuspendBlock suspendBlock = new SuspendBlock(navigationBackStack, backStackEntry, onClosed, null, 13);
                    composer.updateRememberedValue(suspendBlock);
                    effect = suspendBlock;
                }
                // The effect is keyed by the entry object, so it restarts when that object
                // changes.
                ComposerKt.LaunchedEffect((Function2) effect, backStackEntry, composer);
                Decision decision = backStackEntry.destination;
                decision.getClass();
                boolean isTraps = decision instanceof Traps;
                FlagState flagState = backStackEntry.selected;
                EnterTransition enterTransition;
                // Traps entries enter with a 0.35 spring and leave with 0.3; all others enter with
                // 0.4 and leave with 0.35. Each of the four branches uses a distinct
                // TransitionCallback kind (0–3) and remembers its own ComposeLambdaDispatcher(11)
                // in a separate replace group.
                if (isTraps) {
                    composer.startReplaceGroup(-2088675372);
                    SpringSpec spring = UiComponentsKt.createSpring(0.35f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaDispatcher(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 offsetBlock = (Block1) remembered;
                    Object transitionData = TransitionDefaults.data;
                    TransitionCallback transitionCallback = new TransitionCallback(offsetBlock, 0);
                    enterTransition = new EnterTransition(new TransitionParts(null, new SlideSpec(transitionCallback, spring), null, null, null, 125));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2088542537);
                    SpringSpec spring = UiComponentsKt.createSpring(0.4f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaDispatcher(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 offsetBlock = (Block1) remembered;
                    Object transitionData = TransitionDefaults.data;
                    TransitionCallback transitionCallback = new TransitionCallback(offsetBlock, 1);
                    enterTransition = new EnterTransition(new TransitionParts(null, new SlideSpec(transitionCallback, spring), null, null, null, 125));
                    composer.end(false);
                }
                ExitTransition exitTransition;
                if (isTraps) {
                    composer.startReplaceGroup(-2088381740);
                    SpringSpec spring = UiComponentsKt.createSpring(0.3f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaDispatcher(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 offsetBlock = (Block1) remembered;
                    TransitionCallback transitionCallback = new TransitionCallback(offsetBlock, 2);
                    exitTransition = new ExitTransition(new TransitionParts(null, new SlideSpec(transitionCallback, spring), null, null, null, 125));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2088248843);
                    SpringSpec spring = UiComponentsKt.createSpring(0.35f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaDispatcher(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Block1 offsetBlock = (Block1) remembered;
                    TransitionCallback transitionCallback = new TransitionCallback(offsetBlock, 3);
                    exitTransition = new ExitTransition(new TransitionParts(null, new SlideSpec(transitionCallback, spring), null, null, null, 125));
                    composer.end(false);
                }
                // The entry's selected flag is the animated state, so the false value set by
                // popTop is what this call receives. ComposeBlock(14, entry, nav) supplies the
                // content.
                TransitionHost.animate(flagState, null, enterTransition, exitTransition, null, ComposableLambdaKt.composableLambda(-902226637, new ComposeBlock(14, backStackEntry, navigationBackStack), composer), composer, 196608);
                // Closes this entry's movable group; it must pair with startMovableGroup on every
                // loop pass.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Same update-block pattern as RenderDestination, but with kind 1, the stack and
            // onClosed.
            scopeUpdate.updateBlock = new ScreenUpdate(changed, 1, navigationBackStack, onClosed);
        }
    }

    public static final void RenderTraining(NavigationBackStack navigationBackStack, HomeworkCheckViewModel homeworkCheckViewModel, x0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("nav", navigationBackStack);
        Intrinsics.checkNotNullParameter("training", homeworkCheckViewModel);
        composer.startRestartGroup(233926366);
        ScopeUpdate scopeUpdate;
        ScreenActionHandler handler;
        // Both paths close the restart group and return early when no scope comes back. Otherwise
        // the scope gets a ScreenActionHandler whose last argument is 0 if the body ran and 1 if
        // it was skipped. No content is emitted between start and end.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            handler = new ScreenActionHandler(navigationBackStack, homeworkCheckViewModel, changed, 0);
        } else {
            composer.skipToGroupEnd();
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            handler = new ScreenActionHandler(navigationBackStack, homeworkCheckViewModel, changed, 1);
        }
        scopeUpdate.updateBlock = handler;
    }
}
