/*
 * Packs several composable bodies into one Function2: each constructor stores up to five captured
 * values in the first to fifth slots and sets caseIndex, and invoke(composer, flags) casts those
 * slots back to the types its case expects and emits that UI. Cases 0, 2 and 4 emit layout nodes
 * directly, and cases 2 to 5 keep callback objects in the composer's remembered slots so they
 * survive recomposition. Case 3 chooses between a hosted screen and a privacy agreement from a
 * consent record, while cases 1, 6 and the default forward to other screen functions. The
 * slot-to-field mapping differs between constructors, so a case's casts only hold when it was
 * built by the matching constructor.
 */
package app.ui;

import android.view.View;

import com.telbenia.app.core.consent.ConsentRecord;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.SelfCheckState;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.List;

import app.sheet.AccountScreensKt;
import app.coroutine.SwitchTask;
import app.brand.BrandState;
import color.ColorMath;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComposables;
import composable.ComposableFunction;
import composable.ComposableLambdaKt;
import app.flow2.ConsentScreensKt;
import app.flow2.InviteCodeForm;
import app.flow2.PopupStateHolder;
import app.flow2.ScreenHost;
import app.async.CoroutineScope;
import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.billing.SelfCheckRepository;
import app.billing.TrainingApi;
import app.giftcard.RewardFlowTask;
import font.FontWeights;
import functions.Block1;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import layout.AlignModifiers;
import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import material.ChildTextBlock;
import material.LinearIndicator;
import measure.Painter;
import measure.PositionModifiers;
import com.telbenia.app.core.model.TrainingStage;
import app.training.SelfCheckItem;
import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.Applier;
import node.ColumnTextLayout;
import node.ComposeKeysHolder;
import node.NodeAction;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.account.ui.ValueSetter;
import shape.BorderDefaults;
import shape.ProvidedValue;
import app.stage.StageSummaryKt;
import app.stage.UnitLessonBuilder;
import style.ContentStyle;
import text.TextStyle;
import tracing.ComposerInfo;
import typography.TextStyleSpec;
import app.ui.common.UiUtilsKt;
import unit.TextUnits;
import v4.StringFormatter;
import app.consent.ConsentViewModel;
import widget.ActionSlot;

/* Captured values of several composable lambdas; caseIndex selects which body runs. */
public final class TrainingScreenLambda implements Function2 {
    /**
     * Picks the branch of invoke: the typed constructors fix it at 0, 1, 3, 6 or 7, where 7 falls
     * into the default branch. The generic constructor can set any value, and it is the only way
     * to reach 2, 4 and 5. Any value outside 0 to 6 also runs the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose runtime types depend on caseIndex; each case casts them back, so a
     * value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Builds case 0, a card with an icon, a title, a message and an action button; the five
     * arguments fill first to fifth in declaration order.
     */
    public TrainingScreenLambda(ContentStyle contentStyle, String actionLabel, Function0 onAction, String title, String message) {
        this.caseIndex = 0;
        this.first = contentStyle;
        this.second = actionLabel;
        this.third = onAction;
        this.fourth = title;
        this.fifth = message;
    }

    /**
     * Builds case 6; tag is not stored, onNext goes to third and the modifier to fourth, which is
     * the order the case 6 branch reads them back in when calling StageResultScreen.
     */
    public TrainingScreenLambda(StageSession stageSession, StageSummary stageSummary, Function0 onNext, Modifier2 modifier2, Function0 onRetry, int tag) {
        this.first = stageSession;
        this.second = stageSummary;
        this.third = onNext;
        this.fourth = modifier2;
        this.fifth = onRetry;
        this.caseIndex = 6;
    }

    /**
     * Runs the body chosen by caseIndex with obj as the Composer and obj2 as a boxed flags int,
     * then returns Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ContentStyle contentStyle = (ContentStyle) this.first;
                String actionLabel = (String) this.second;
                Function0 onAction = (Function0) this.third;
                String title = (String) this.fourth;
                String message = (String) this.fifth;
                Composer composer0 = (Composer) obj;
                int flags0 = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2 count as unchanged, and forced0 is the lowest
                // bit; for flags 2 this gives changed false and forced 0, for flags 3 changed true
                // and forced 1, and shouldExecute decides from both whether to build or skip.
                boolean changed0 = (flags0 & 3) != 2;
                int forced0 = flags0 & 1;
                ComposerInfo composerInfo = composer0.info;
                if (composer0.shouldExecute(forced0, changed0)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.empty;
                    // The outer card modifier applies symmetric padding of 32 to the empty
                    // modifier and then the card surface style; it is materialized below for the
                    // outer row node.
                    Modifier2 cardModifier = SurfaceModifiers.surface(PaddingModifiers.paddingSymmetric(emptyModifier, 32, 0.0F, 2), SurfaceStyles.card, composer0);
                    VerticalAlignment centerVertically = Alignment.verticalCenter;
                    // The outer row spaces its children 16 apart and centres them vertically; its
                    // children are, in order, the icon, the inner row and the button.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(16), centerVertically, composer0, 54);
                    // Key hash, composition context and materialized modifier are read before the
                    // node starts so they describe the position where the node is emitted.
                    int keyHash0 = Long.hashCode(composer0.compoundKeyHash);
                    CompositionContext context0 = composer0.currentContext();
                    Modifier2 materialized0 = LayoutHelper.materialize(cardModifier, composer0);
                    ComposeKeysHolder.companion.getClass();
                    Applier applier0 = ColumnTextLayout.factory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below give it its policy, context,
                    // key hash and modifier before any child is emitted.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(applier0);
                    } else {
                        composer0.useNode();
                    }
                    NodeSetter setPolicy = ColumnTextLayout.setPolicy;
                    ComposerKt.setNodeValue(setPolicy, rowPolicy, composer0);
                    NodeSetter setContext = ColumnTextLayout.setContext;
                    ComposerKt.setNodeValue(setContext, context0, composer0);
                    Integer keyHashValue0 = Integer.valueOf(keyHash0);
                    NodeSetter setKeyHash = ColumnTextLayout.setKeyHash;
                    ComposerKt.setNodeValue(setKeyHash, keyHashValue0, composer0);
                    NodeAction nodeCheck = ColumnTextLayout.nodeCheck;
                    ComposerKt.applyNodeCheck(composer0, nodeCheck);
                    NodeSetter setModifier = ColumnTextLayout.setModifier;
                    ComposerKt.setNodeValue(setModifier, materialized0, composer0);
                    ColorTone brandTone = ColorTone.Brand;
                    // The icon is the first child of the outer row and is tinted with the brand
                    // tone.
                    UiComponentsKt.icon(contentStyle, null, brandTone, composer0, 0, 2);
                    float spacing = 8;
                    // The inner row holds the title and message, spaced 8 apart and centred
                    // vertically, with the plain empty modifier.
                    RowPolicy innerPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer0, 54);
                    int keyHash1 = Long.hashCode(composer0.compoundKeyHash);
                    CompositionContext context1 = composer0.currentContext();
                    Modifier2 materialized1 = LayoutHelper.materialize(emptyModifier, composer0);
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(applier0);
                    } else {
                        composer0.useNode();
                    }
                    ComposerKt.setNodeValue(setPolicy, innerPolicy, composer0);
                    ComposerKt.setNodeValue(setContext, context1, composer0);
                    androidx.datastore.preferences.protobuf.j0_2.s(keyHash1, composer0, setKeyHash, composer0, nodeCheck);
                    ComposerKt.setNodeValue(setModifier, materialized1, composer0);
                    // Title text is drawn at size 20 with the semi-bold weight in the current
                    // theme's ink colour.
                    TextStyle titleStyle = TextStyles.weightedStyle(20.0F, AppFontWeights.semiBold);
                    ChildTextBlock.text(title, null, ThemeColors.currentTheme(composer0).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer0, 0, 0,
                            131066);
                    TextStyle baseStyle = TextStyles.weightedStyle(14.0F, FontWeights.regular);
                    // The message style starts from a 14, regular-weight style and is copied with
                    // one value set to 1.5 times fontSize's value combined with fontSize masked by
                    // 0xff00000000L; for 14 that scaled value is 21.
                    long fontSize = kotlinx.serialization.encoding.a_2.j0(14.0F, 4294967296L);
                    kotlinx.serialization.encoding.a_2.M(fontSize);
                    TextStyle messageStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, null,
                            kotlinx.serialization.encoding.a_2.j0(TextUnits.value(fontSize) * 1.5F, 0xff00000000L & fontSize), null,
                            null, 16646143);
                    // The message uses the same ink colour as the title but passes
                    // TextStyleSpec(3) and the scaled message style.
                    ChildTextBlock.text(message, null, ThemeColors.currentTheme(composer0).ink, null, 0L, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composer0,
                            0, 0, 130042);
                    // Closes the inner row, so the button that follows becomes the third child of
                    // the outer row.
                    composer0.end(true);
                    long brandColor = brandTone.color(composer0);
                    // The button reuses the 8 spacing value as one of its padding edges and takes
                    // the brand tone's colour, read through the composer.
                    UiComponentsKt.PrimaryButton(actionLabel, onAction, PaddingModifiers.paddingEach(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), brandColor, false, null, composer0, 384, 48);
                    composer0.end(true);
                } else {
                    // Nothing changed and the body is not forced, so the whole group is skipped
                    // and the nodes from the last pass stay.
                    composer0.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments are read as first, second, fourth, fifth, third, which matches how the
                // children constructor stored selection, options and onDismiss.
                AccountScreensKt.childPicker((List) this.first, (Child) this.second, (app.training.CarefulLevel) this.fourth, (List) this.fifth, (fa.a_2) this.third, composer, ComposerKt.changedFlags(1));
                break;
            case 2:
                Modifier2 trainingModifierHost = (Modifier2) this.first;
                MutableState cursorVisible = (MutableState) this.second;
                ComposableFunction trainingModifierTabs = (ComposableFunction) this.fourth;
                ActionSlot trainingModifierIntro = (ActionSlot) this.fifth;
                Function0 trainingModifierSeeAll = (Function0) this.third;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The setter is created only when the slot holds the empty marker, so every
                    // later pass reuses the first instance built around cursorVisible.
                    Object rememberedSetter = composer2.rememberedValue();
                    if (rememberedSetter == ComposerEmpty.marker) {
                        rememberedSetter = new ValueSetter(cursorVisible, 25);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    // The remembered setter becomes the onPositioned callback on the host
                    // modifier, so the box reports its placement through it.
                    Modifier2 modifier3 = PositionModifiers.onPositioned(trainingModifierHost, (Block1) rememberedSetter);
                    // The box aligns its children to the top start; its node is built with the
                    // same create-or-reuse sequence as case 0.
                    Painter boxPolicy = AlignModifiers.boxPolicy(Alignment.topStart, true);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context2 = composer2.currentContext();
                    Modifier2 materialized2 = LayoutHelper.materialize(modifier3, composer2);
                    ComposeKeysHolder.companion.getClass();
                    Applier applier = ColumnTextLayout.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setPolicy, boxPolicy, composer2);
                    ComposerKt.setNodeValue(ColumnTextLayout.setContext, context2, composer2);
                    Integer keyHashValue2 = Integer.valueOf(keyHash2);
                    ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, keyHashValue2, composer2);
                    ComposerKt.applyNodeCheck(composer2, ColumnTextLayout.nodeCheck);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, materialized2, composer2);
                    // The tabs content is emitted first, then the intro slot is given the see-all
                    // callback; both become children of this box.
                    trainingModifierTabs.invoke(composer2, 0);
                    trainingModifierIntro.content(trainingModifierSeeAll, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                ConsentViewModel consentViewModel = (ConsentViewModel) this.first;
                MutableStateFlow mutableStateFlow = consentViewModel.consentRecord;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ConsentRecord consentRecord = (ConsentRecord) mutableStateFlow.getValue();
                    // A null record counts as version 0, so it is not accepted; a record of
                    // version 1 or higher is accepted.
                    boolean accepted = (consentRecord != null ? consentRecord.version : 0) >= 1;
                    if (accepted) {
                        // Each branch uses its own replace-group key, so switching between
                        // accepted and not accepted replaces the group contents instead of reusing
                        // the other branch's slots.
                        composer3.startReplaceGroup(-1954244689);
                        // The hosted screen is wrapped with the invite form, brand state and popup
                        // holder from the second, fourth and fifth fields and passed to
                        // updateStateSwitch.
                        ComposableFunction hostContent = ComposableLambdaKt.composableLambda(-2132539424, new ScreenHost((InviteCodeForm) this.second, (BrandState) this.fourth, (PopupStateHolder) this.fifth), composer3);
                        UiUtilsKt.updateStateSwitch(hostContent, composer3, 6);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1953783130);
                        ConsentRecord consentRecord2 = (ConsentRecord) mutableStateFlow.getValue();
                        // Outdated means a record exists with a version below 1; with no record it
                        // is false, and with a version 0 record it is true.
                        boolean outdated = consentRecord2 != null && consentRecord2.version < 1;
                        // The switch task is created once per slot and built with this view model;
                        // later passes reuse it.
                        Object rememberedSwitch = composer3.rememberedValue();
                        if (rememberedSwitch == ComposerEmpty.marker) {
                            rememberedSwitch = new SwitchTask(21, consentViewModel);
                            composer3.updateRememberedValue(rememberedSwitch);
                        }
                        // The agreement gets the outdated flag, the remembered switch task and the
                        // third field, which the consent constructor fills with onDecline.
                        ConsentScreensKt.PrivacyAgreement(outdated, (fa.a_2) rememberedSwitch, (fa.a_2) this.third, null, composer3, 48);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                SelfCheckRepository selfCheckRepository = (SelfCheckRepository) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                View decorView = (View) this.fourth;
                ToastController toastController = (ToastController) this.fifth;
                MutableState mutableState = (MutableState) this.third;
                int changeBits = flags4 & 3;
                if (composer4.shouldExecute(flags4 & 1, changeBits != 2)) {
                    SelfCheckItem.Companion.getClass();
                    // Remaining count is all self-check items minus the checked ones; with 5 items
                    // and 2 checked it is 3.
                    int size = SelfCheckItem.items.size() - selfCheckRepository.getCheckedItems().size();
                    Painter centerPolicy = AlignModifiers.boxPolicy(Alignment.center, false);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext context4 = composer4.currentContext();
                    Modifier2 materialized4 = LayoutHelper.materialize(ModifierCompanion.empty, composer4);
                    ComposeKeysHolder.companion.getClass();
                    Applier applier2 = ColumnTextLayout.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setPolicy, centerPolicy, composer4);
                    ComposerKt.setNodeValue(ColumnTextLayout.setContext, context4, composer4);
                    Integer keyHashValue4 = Integer.valueOf(keyHash4);
                    ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, keyHashValue4, composer4);
                    ComposerKt.applyNodeCheck(composer4, ColumnTextLayout.nodeCheck);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, materialized4, composer4);
                    // While the busy state is true the label is empty; otherwise a positive
                    // remaining count is formatted between two fixed text pieces, and zero gives
                    // the plain text.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "" : size > 0 ? StringFormatter.format(size, "完成自查（还有 ", " 项）") : "完成自查";
                    SelfCheckState selfCheckState = (SelfCheckState) selfCheckRepository.getSelfCheckState().getValue();
                    // The button is enabled when today's check is already done or every item is
                    // checked, and only while not busy; a null self-check state relies on the
                    // all-checked test alone.
                    boolean enabled = (selfCheckState != null && selfCheckState.doneToday || selfCheckRepository.getCheckedItems().size() == SelfCheckItem.items.size()) && !((Boolean) mutableState.getValue()).booleanValue();
                    // Bitwise | instead of || makes every changed check run, so each input is
                    // recorded in the slot table on every pass.
                    boolean inputsChanged = composer4.changedInstance(coroutineScope) | composer4.changed(selfCheckRepository) | composer4.changedInstance(decorView) | composer4.changed(toastController);
                    Object rememberedFlow = composer4.rememberedValue();
                    // The reward task is rebuilt when any of the four inputs changes or on the
                    // first pass; the busy state is passed to it but is not one of the keys.
                    if (inputsChanged || rememberedFlow == ComposerEmpty.marker) {
                        rememberedFlow = new RewardFlowTask(coroutineScope, selfCheckRepository, decorView, toastController, mutableState);
                        composer4.updateRememberedValue(rememberedFlow);
                    }
                    CardComposables.FlowButton(label, (fa.a_2) rememberedFlow, null, null, enabled, composer4, 0, 12);
                    // The progress overlay is shown only while busy, drawn over the button inside
                    // the same box.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(1410628800);
                        UiComponentsKt.progressOverlay(null, null, ColorMath.overlay, composer4, 384, 3);
                    } else {
                        // The non-busy branch opens an empty group so the end(false) below always
                        // has a group to close.
                        composer4.startReplaceGroup(774715010);
                    }
                    composer4.end(false);
                    // Closes the centred box node opened for this case.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) this.first;
                BrandState brandState = (BrandState) this.second;
                PopupStateHolder popupStateHolder = (PopupStateHolder) this.fourth;
                ChildRepository childRepository = (ChildRepository) this.fifth;
                MutableState mutableState2 = (MutableState) this.third;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The rounded shape is built from the shared corner size and passed to the
                    // indicator.
                    ProvidedValue buttonShape = BorderDefaults.rounded(AppColors2.cornerSize);
                    // Each dependency is checked with bitwise | so every check runs; the mutable
                    // state is passed to the task but not tested here.
                    boolean dependenciesChanged = composer5.changed(homeworkCheckViewModel) | composer5.changed(brandState) | composer5.changed(popupStateHolder) | composer5.changed(childRepository);
                    Object rememberedCheck = composer5.rememberedValue();
                    if (dependenciesChanged || rememberedCheck == ComposerEmpty.marker) {
                        // Rebuilt only when a dependency changes or nothing is stored yet; the
                        // trailing 9 is passed to the task's constructor.
                        rememberedCheck = new RewardFlowTask(homeworkCheckViewModel, brandState, popupStateHolder, childRepository, mutableState2, 9);
                        composer5.updateRememberedValue(rememberedCheck);
                    }
                    // The remembered task is handed to the indicator as its Function0 callback,
                    // together with the rounded shape and the archive title style.
                    LinearIndicator.render((Function0) rememberedCheck, null, false, buttonShape, null, null, ArchiveComposables.titleStyle, composer5, 805306368, 502);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the stage session, summary, onNext, modifier and onRetry in the order
                // the case 6 constructor stored them, ignoring the incoming flags.
                StageSummaryKt.StageResultScreen((StageSession) this.first, (StageSummary) this.second, (fa.a_2) this.third, (o1.q_2) this.fourth, (fa.a_2) this.fifth, composer6, ComposerKt.changedFlags(1));
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Handles case 7 and any other index; second holds unitId and first holds the
                // modifier, as stored by the unitId constructor.
                UnitLessonBuilder.showLessonPanel((String) this.second, (fa.a_2) this.third, (o1.q_2) this.first, (TrainingUnit) this.fourth, (TrainingApi) this.fifth, composer7, ComposerKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The generic constructor maps obj3 to fourth, obj4 to fifth and obj5 to third, so for case 4
     * the caller passes repository, scope, decor view, toast controller, then busy state, and the
     * busy state lands in third.
     */
    public TrainingScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
    }

    /**
     * Builds case 7; tag is not stored, the modifier goes into first and unitId into second.
     */
    public TrainingScreenLambda(String unitId, Function0 onSwitchUnit, Modifier2 modifier2, TrainingUnit unit, TrainingApi trainingApi, int tag) {
        this.second = unitId;
        this.third = onSwitchUnit;
        this.first = modifier2;
        this.fourth = unit;
        this.fifth = trainingApi;
        this.caseIndex = 7;
    }

    /**
     * Builds case 1; tag is not stored, selection goes into fourth, options into fifth and
     * onDismiss into third.
     */
    public TrainingScreenLambda(List children, Child selectedChild, app.training.CarefulLevel selection, List options, Function0 onDismiss, int tag) {
        this.caseIndex = 1;
        this.first = children;
        this.second = selectedChild;
        this.fourth = selection;
        this.fifth = options;
        this.third = onDismiss;
    }

    /**
     * Builds case 3; onDecline is stored in third, which the unaccepted branch passes to the
     * privacy agreement.
     */
    public TrainingScreenLambda(ConsentViewModel consentViewModel, Function0 onDecline, InviteCodeForm inviteCodeForm, BrandState brandState, PopupStateHolder popupStateHolder) {
        this.caseIndex = 3;
        this.first = consentViewModel;
        this.third = onDecline;
        this.second = inviteCodeForm;
        this.fourth = brandState;
        this.fifth = popupStateHolder;
    }
}
