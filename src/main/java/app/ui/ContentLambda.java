/*
 * Packs the arguments of one deferred composable call into a single Function2, so it can be stored
 * and later run with a composer and a flags integer. The constructor used fixes kind, and invoke
 * switches on kind to cast the four stored slots back to the types the target call expects, then
 * forwards them. Constructors differ in which argument lands in which slot, so first, third and
 * fourth mean different things for each kind. second usually carries the caller's changed-flags
 * bits. Only kind 20 builds its layout inline instead of delegating.
 */
package app.ui;

import actioncontent.ActionContent;

import actions.ActionBuilder;
import actions.ItemProvider;

import app.auth.LoginDialogs;
import app.auth.LoginViewModel;

import app.brand.BrandState;

import buttons.ButtonBuilder;

import cardparts.CardContent;

import cards.CardBuilder;

import cardstate.CardState;

import click.ClickBuilder;
import click.ClickHandler;

import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.UnitLesson;

import app.flow2.ConsentScreensKt;


import app.family.ui.ActionHelper;

import app.giftcard.MembershipCardsKt;

import graphics.ContentStyle;

import app.coroutine2.LayoutHolder;

import app.homework.DayLabelSemantics;
import app.homework.ReportComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableFunction;

import layout.ColumnBuilder;
import layout.ColumnKey;
import layout.Dimens;
import layout.PictureCardScope;

import app.training.ui.ArchiveComposables;
import app.training.ui.ExamPathViewsKt;
import app.training.ui.ExamViewModel;
import app.training.ui.PracticeStageController;
import app.training.ui.TrainingGroup;

import lists.ListBuilder;
import lists.ListContent;

import material.ButtonContent;
import material.ChildTextBlock;

import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.ListState;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeFactory;

import app.stage.PracticeState;
import app.stage.SegmentRenderer;
import app.stage.StageScreenKt;
import app.stage.UnitLessonBuilder;

import providers.StateProvider;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ContainerState;
import runtime.MutableState;

import app.ui.stage.StageScreensKt;
import app.ui.stage.StageState;
import app.ui.stage.StageSummaryKt;

import textstyle.TextStyle;

import app.training.CheckInRecord;

import app.loading.ButtonColor;

import app.util2.AppUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * treats first as an ItemProvider.
     */
    public final int kind;
    public final Object first;
    /**
     * In kinds 5, 11, 12, 14, 25 and 28 this is passed as an ordinary argument instead of being
     * folded into the flags. In kind 20 it is the day index into the record list.
     */
    public final int second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes from the third int. The two object arguments go to first and fourth and the
     * function goes to third, so invoke reads them back in that order.
     */
    public ContentLambda(int i, int i2, int i3, Object obj, Object obj2, Function function) {
        this.kind = i3;
        this.first = obj;
        this.second = i;
        this.third = function;
        this.fourth = obj2;
    }

    /**
     * Fixes kind 14, where second becomes the leading argument of CategoryBlock and a constant
     * flag value is passed instead.
     */
    public ContentLambda(int i, TrainingGroup trainingCategory, Modifier2 modifier2, ComposableFunction composableFunction, int i2) {
        this.kind = 14;
        this.second = i;
        this.first = trainingCategory;
        this.fourth = modifier2;
        this.third = composableFunction;
    }

    /**
     * Fixes kind 4. The controller is stored in third and the callback in first, which is the
     * order ChildrenSection reads them back in invoke.
     */
    public ContentLambda(ToastController toastController, Function0 function0, Modifier2 modifier2, int i) {
        this.kind = 4;
        this.third = toastController;
        this.first = function0;
        this.fourth = modifier2;
        this.second = i;
    }

    /**
     * The three objects land in first, third and fourth in the order they are passed, with kind
     * supplied by the caller.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = i;
    }

    /**
     * Like the previous constructor, but the Modifier2 goes to fourth, so the trailing object
     * lands in third.
     */
    public ContentLambda(Object obj, Modifier2 modifier2, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = modifier2;
        this.third = obj2;
        this.second = i;
    }

    /**
     * Fixes kind 20. first and third are the two dates compared in invoke, fourth holds the
     * per-day records and second is the day index.
     */
    public ContentLambda(LocalDate localDate, LocalDate localDate2, int i, ArrayList arrayList) {
        this.kind = 20;
        this.first = localDate;
        this.third = localDate2;
        this.second = i;
        this.fourth = arrayList;
    }

    /**
     * Fixes kind 25. second takes the last int, which invoke passes as the final argument of
     * clickable.
     */
    public ContentLambda(Modifier2 modifier2, ClickHandler clickHandler, Function1 function1, int i, int i2) {
        this.kind = 25;
        this.fourth = modifier2;
        this.first = clickHandler;
        this.third = function1;
        this.second = i2;
    }

    /**
     * Fixes kind 8. The modifier goes to fourth, the container state to first and the content
     * lambda to third.
     */
    public ContentLambda(Modifier2 modifier2, ContainerState containerState, ComposableFunction composableFunction, int i) {
        this.kind = 8;
        this.fourth = modifier2;
        this.first = containerState;
        this.third = composableFunction;
        this.second = i;
    }

    /**
     * Fixes kind 27, storing the button's state in third and its content lambda in fourth.
     */
    public ContentLambda(ButtonContent buttonContent, MutableState mutableState, ComposableFunction composableFunction, int i) {
        this.kind = 27;
        this.first = buttonContent;
        this.third = mutableState;
        this.fourth = composableFunction;
        this.second = i;
    }

    /**
     * Fixes kind 28. second is the int argument of the action call, not a flags value.
     */
    public ContentLambda(ActionContent actionContent, Object obj, int i, Object obj2, int i2) {
        this.kind = 28;
        this.first = actionContent;
        this.third = obj;
        this.second = i;
        this.fourth = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the incoming flags. Only kind 20 reads those flags; every
        // other kind forwards the stored second instead.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Most delegating branches OR 1 into the stored flags, pass the result through
                // updateChangedFlags, and hand it over as the callee's changed-flags argument.
                UiComponentsKt.BindValueState((PictureCardScope) this.first, (ToastController) this.third, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 1:
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                layoutHolder.layout((Object[]) this.third, (Function1) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 2:
                LoginDialogs.LoginSheet((BrandState) this.first, ((Function0) this.third)::invoke, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 3:
                LoginDialogs.FormPane((LoginViewModel) this.first, (BrandState) this.third, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 4:
                ActionHelper.ChildrenSection((ToastController) this.third, (fa.a_2) this.first, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 5:
                // The flags are fixed at 1 here because second is the list section's int argument.
                MembershipCardsKt.GiftMembershipSection((List) this.first, this.second, (fa.a_2) this.third, (fa.c_2) this.fourth, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 6:
                CardBuilder.card((CardContent) this.first, (CardState) this.third, (Function0) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 7:
                ((ComposableFunction) this.first).invoke(this.third, this.fourth, composer, ComposerKt.updateChangedFlags(this.second) | 1);
                break;
            case 8:
                AppUtils.themedContainer((o1.q_2) this.fourth, (x0.n1_2) this.first, (i1.e_2) this.third, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 9:
                ConsentScreensKt.ConsentFooter(((Function0) this.first)::invoke, ((Function0) this.third)::invoke, ((Function1) this.fourth)::invoke, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 10:
                ConsentScreensKt.AddChildFlow((String) this.first, (o1.q_2) this.fourth, (RedeemStyle) this.third, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 11:
                // Uses a fixed flags value, because second serves as LevelList's int argument.
                ExamPathViewsKt.LevelList((LearnSnapshot) this.first, this.second, (app.functions.Block1) this.third, (app.modifier.UiModifier) this.fourth, (app.runtime.UiComposer) composer, ComposerKt.updateChangedFlags(3073));
                break;
            case 12:
                ExamPathViewsKt.LearnPathSheet((LearnSnapshot) this.first, this.second, (app.functions.Block0) this.third, (app.functions.Block1) this.fourth, (app.runtime.UiComposer) composer, ComposerKt.updateChangedFlags(1));
                break;
            case 13:
                ArchiveComposables.ClickableLabel((String) this.first, ((Function0) this.third)::invoke, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 14:
                ArchiveComposables.CategoryBlock(this.second, (TrainingGroup) this.first, (o1.q_2) this.fourth, (i1.e_2) this.third, composer, ComposerKt.updateChangedFlags(3073));
                break;
            case 15:
                ((StateProvider) this.first).provide(this.third, (ComposableFunction) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 16:
                StageScreensKt.StageSessionCard((ExamViewModel) this.first, (StageSession) this.third, (fa.c_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 17:
                StageScreensKt.IconLabel((b2.g_2) (Object) this.first, (StageState) this.third, (String) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 18:
                StageSummaryKt.showStageResult((StageSession) this.first, (StageSummary) this.third, (fa.a_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 19:
                ListBuilder.list((ListContent) this.first, (ListState) this.third, (ComposableFunction) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 20:
                LocalDate localDate = (LocalDate) this.first;
                LocalDate localDate2 = (LocalDate) this.third;
                ArrayList arrayList = (ArrayList) this.fourth;
                // The composer decides from bit 0, and from whether the two low flag bits equal 2,
                // whether to run the body. When it declines, skipToGroupEnd keeps what was emitted
                // last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // equals marks the highlighted day, where first equals third. isAfter marks a
                    // day later than the reference date; such a day gets a plain icon instead of a
                    // record status.
                    boolean equals = Intrinsics.areEqual(localDate, localDate2);
                    boolean isAfter = localDate.isAfter(localDate2);
                    int i = this.second;
                    // The semantics object is rebuilt only when the index, the equality result or
                    // the list changes, or on first composition while the slot still holds
                    // ComposerEmpty. isAfter and the dates themselves are not keys.
                    boolean changed = composer.changed(i) | composer.changed(equals) | composer.changed(arrayList);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DayLabelSemantics(i, arrayList, equals);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 layout = w2.p_2.a(ModifierCompanion.INSTANCE, rememberedValue);
                    // The column uses spacing 3 with start alignment, and it wraps the icon and
                    // the day number.
                    ColumnKey columnKey = ColumnBuilder.column(Dimens.spacing(3), Alignment.Start, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 resolve = LayoutHelper.resolve(layout, composer);
                    ColumnTextLayout.Companion.getClass();
                    NodeFactory constructor = ComposeKeysHolder.Constructor;
                    // A new node is created while inserting and the existing one is reused
                    // otherwise. The setters below must follow this step so they apply to this
                    // node. endReplaceableGroup(true) further down closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeKeysHolder.SetMeasurePolicy, columnKey, composer);
                    ComposerKt.set(ComposeKeysHolder.SetCompositionContext, compositionContext, composer);
                    ComposerKt.set(ComposeKeysHolder.SetCompositeKeyHash, Integer.valueOf(hashCode), composer);
                    ComposerKt.initNode(composer, ComposeKeysHolder.InitNode);
                    ComposerKt.set(ComposeKeysHolder.SetModifier, resolve, composer);
                    // Each branch opens its own keyed group, so a day switching between past and
                    // future replaces the icon instead of reusing the other branch's slots.
                    if (isAfter) {
                        composer.startReplaceableGroup(616552025);
                        w.q_2.a(w.y1_2.g(o1.n_2.b, 26), composer, 0);
                    } else {
                        composer.startReplaceableGroup(616552977);
                        // Indexes the list with second. When the day is not after the reference
                        // date, the list must hold at least i + 1 entries, otherwise get throws
                        // IndexOutOfBoundsException.
                        ReportComposables.drawStatusIcon((CheckInRecord) arrayList.get(i), (Modifier2) null, 26, composer, 384, 2);
                    }
                    composer.endReplaceableGroup(false);
                    // Shows the day number counted from one: index 0 gives "1" and index 6 gives
                    // "7".
                    String valueOf = String.valueOf(i + 1);
                    // The text is 11pt, with the primary weight on the highlighted day and the
                    // secondary weight on every other day.
                    TextStyle resetStyle = TextStyles.resetStyle(TextStyles.weightedStyle(11.0f, equals ? ButtonColor.primary : ButtonColor.secondary));
                    long color;
                    // The colour is brand for the highlighted day and note for every other day.
                    // Separate groups keep each branch's theme read apart.
                    if (equals) {
                        composer.startReplaceableGroup(616562341);
                        color = ThemeColors.currentTheme(composer).brand;
                    } else if (isAfter) {
                        composer.startReplaceableGroup(616563206);
                        color = ThemeColors.currentTheme(composer).note;
                    } else {
                        composer.startReplaceableGroup(616563722);
                        color = ThemeColors.currentTheme(composer).note;
                    }
                    composer.endReplaceableGroup(false);
                    ChildTextBlock.text(valueOf, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns directly, which gives the same Unit result as falling through to the
                // end.
                return Unit.INSTANCE;
            case 21:
                SegmentRenderer.renderSegments((StageItem) this.first, (String) this.third, (PracticeState) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 22:
                StageScreenKt.StageContent((PracticeStageController) this.first, (Function0) this.third, (o1.q_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 23:
                app.stage.StageSummaryKt.NextStepButtons((StageSummary) this.first, (fa.a_2) this.third, (fa.a_2) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 24:
                UnitLessonBuilder.showTitleBlock((String) this.first, (TrainingUnit) this.third, (UnitLesson) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 25:
                ClickBuilder.clickable((Modifier2) this.fourth, (ClickHandler) this.first, (Function1) this.third, composer, ComposerKt.updateChangedFlags(1), this.second);
                break;
            case 26:
                ClickBuilder.clickableItem((ClickHandler) this.first, (Modifier2) this.fourth, (ComposableFunction) this.third, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 27:
                ButtonBuilder.button((ButtonContent) this.first, (MutableState) this.third, (ComposableFunction) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
            case 28:
                ActionBuilder.action((ActionContent) this.first, this.third, this.second, this.fourth, composer, ComposerKt.updateChangedFlags(1));
                break;
            // Reached for kind 29 or any other unlisted value. It casts first to ItemProvider and
            // lets it provide third with the content in fourth.
            default:
                ((ItemProvider) this.first).provide(this.third, (ComposableFunction) this.fourth, composer, ComposerKt.updateChangedFlags(this.second | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
