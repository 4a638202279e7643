/*
 * Renders one of four Compose UI fragments, chosen by the kind value that each constructor fixes.
 * The constructors fill the same shared fields with different types: a Boolean, repositories,
 * callbacks, lists, state holders and a coroutine scope. invoke casts those fields back according
 * to kind. Each branch checks its receiver, decides whether to skip, emits layout nodes, and
 * remembers its callbacks keyed on the inputs they capture. Reading MutableState values during
 * composition makes later writes to them re-run the branch. The learning-path branch also builds
 * an item list from the snapshot and launches effects for scrolling, the baseline and snapshot
 * syncing.
 */
package app.account.ui;

import app.billing.FamilyRepository;
import app.billing.FeedbackRepository;
import app.billing.HomeworkCheckViewModel;
import app.history.Category;
import app.sheet.ComposeLambdaDispatcher;
import app.sheet.FormSheetAction;
import app.training.BaselineStatus;
import app.training.CarefulLevel;
import app.training.StageStatus;
import app.training.ui.ArchiveComposables;
import app.training.ui.BannerItem;
import app.training.ui.ComingSoonItem;
import app.training.ui.EdgeSide;
import app.training.ui.ExamPathViewsKt;
import app.training.ui.Grade;
import app.training.ui.IconSet;
import app.training.ui.LearnScreensKt;
import app.training.ui.ExamItem;
import app.training.ui.VistaStyle;
import app.training.ui.LevelPathController;
import app.training.ui.LoadTrainingAction;
import app.training.ui.NavigationBackStack;
import app.training.ui.PageListContent;
import app.training.ui.SnapshotSectionContent;
import app.training.ui.UnitLevelState;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.CodeEditorKt;
import app.ui.ComposeBlock;
import app.ui.AppFontWeights;
import app.ui.LayoutMetrics;
import app.ui.PageDimens;
import app.ui.ScreenContent;
import app.ui.SectionRenderer;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.util2.AppUtils;
import androidx.datastore.preferences.protobuf.j0_2;
import com.telbenia.app.core.model.BaselineState;
import com.telbenia.app.core.model.CreatedInvitation;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;
import java.util.ArrayList;
import java.util.List;
import app.brand.BrandState;
import auth.CodePurpose;
import p2.c1;
import fa.Block1;
import fa.Function0;
import fa.Function2;
import fa.Function3;
import ga.Intrinsics;
import i1.ComposableLambdaKt;
import kb.RangesKt;
import l3.Density;
import l3.Dp;
import m2.Painter;
import o1.Alignment;
import o1.Alignment3;
import o1.HorizontalAlignment;
import o1.LayoutHelper;
import o1.ModifierCompanion;
import o1.Modifier2;
import o2.ColumnTextLayout;
import o2.NodeFactory;
import q9.Unit;
import q.BackgroundModifier;
import r9.CollectionsKt;
import r9.Lists;
import ra.CoroutineScope;
import t0.ChildTextBlock;
import t0.DialogKt;
import v1.ColorMath;
import v4.StringFormatter;
import w.AlignModifiers;
import w.AlignmentKey;
import w.BoxConstraintsScope;
import w.BoxHelper;
import w.BoxScopeInstance;
import w.BrandCardScope;
import w.ColumnBuilder;
import w.ColumnKey;
import w.Dimens;
import w.FillModifier;
import w.IconLayoutFactory;
import w.InsetsHolder;
import w.PaddingModifiers;
import w.PaddingValues;
import w.WeightModifier;
import x.PreconditionsKt;
import x0.Composer;
import x0.ComposerEmpty;
import x0.ComposerKt;
import x0.CompositionContext;
import x0.EmptyMarker;
import x0.MutableState;
import x0.ObservableState;
import z2.TextStyle;
import b0.BorderDefaults;
import b2.ContentStyle;
import n.ContainerInsets;
import n.ContentInsets;
import n.InsetsFactory;
import n.SurfaceScaffold;
import y.LazyListState;
import app.ui.support.ActivityLauncher;
import app.loading.FontWeight;
import c0.i0_2;
import app.coroutine2.SnapshotSyncEffect;
import app.auth.SwitchLambda;
import app.family.ui.CardContentRenderer;
import app.family.ui.CaseContentLambda;
import app.family.ui.ConditionalAction;
import app.family.ui.FeedbackFormLambda;
import app.giftcard.ConfirmPromptContent;
import app.reward.FlagResetter;

// kind 0: verification code card, 1: family invite sheet, 2: feedback sheet, 3: learning path screen
public final class InviteSheetContent implements Function3 {
    /**
     * Set by each constructor and never changed afterwards, it picks the branch in invoke. Kinds
     * 0, 1 and 2 have their own cases; 3, and any other value, falls to the default learning-path
     * branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a Boolean for 0, a ToastController for 1, a
     * FeedbackRepository for 2 and a LearnSnapshot for 3. invoke casts it without a check, so a
     * constructor and its branch must agree on the type or a ClassCastException follows.
     */
    public final Object snapshot;
    /**
     * Holds the BrandState for kinds 0 and 2, the FamilyRepository for kind 1 and the
     * LazyListState for kind 3.
     */
    public final Object callback;
    /**
     * Holds the dismiss callback for kinds 0 and 2, the onDone callback for kind 1 and the Density
     * for kind 3, where it converts dp values for the path controller.
     */
    public final Object state;
    /**
     * Holds the submit callback for kinds 0 and 2, the list of pending invitees for kind 1 and the
     * HomeworkCheckViewModel for kind 3.
     */
    public final Object scope;
    /**
     * For kind 0 this holds the typed code text. For kind 1 it holds the selected Category. For
     * kind 2 it is shared by the first two cards and the submit action. For kind 3 it holds the
     * nullable selected index that opens the path sheet.
     */
    public final MutableState pageState;
    /**
     * For kinds 0 and 2 this is a MutableState whose String value, when non-null, is shown as an
     * error. For kind 1 it holds the c1 object handed to the invitation cards, and for kind 3 the
     * NavigationBackStack.
     */
    public final Object errorMessage;
    /**
     * Holds the phone number String for kinds 0 and 1, the ActivityLauncher for kind 2 and the
     * ToastController for kind 3.
     */
    public final Object phone;
    /**
     * For kind 0 this is passed to the password submit action. For kind 1 it is the Boolean
     * "generating" flag. For kind 2 it goes to the form card and submit action, and for kind 3 to
     * the scroll effect.
     */
    public final MutableState codeState;
    /**
     * For kind 0 this is written by the code button's setter. For kind 1 it holds the
     * CreatedInvitation result. For kind 2 it is a Boolean that disables submit, and for kind 3 it
     * is passed to the snapshot sync effect.
     */
    public final MutableState submitState;
    /**
     * The coroutine scope for every kind. It is passed into remembered actions so they can launch
     * work, and it is one of their remember keys, so a new scope instance rebuilds those actions.
     */
    public final CoroutineScope navigator;
    /**
     * For kind 1 this holds a nullable error String shown under the list. For kind 3 it holds the
     * PathLevel whose dialog is open. Kinds 0 and 2 pass it through to their actions.
     */
    public final MutableState loading;
    /**
     * For kind 3 this is the Boolean that shows the lifecycle sheet and is handed to the baseline
     * effect. Kinds 0, 1 and 2 pass it into their actions and cards without reading it here.
     */
    public final MutableState levelState;

    /**
     * Kind 3 constructor for the learning-path screen. Its arguments land in fields in the order
     * the default branch reads them back: snapshot, list state, density, view model,
     * selected-index state, back stack, toast, two effect states, scope, the selected-level state
     * and the lifecycle-sheet flag.
     */
    public InviteSheetContent(LearnSnapshot snapshot, LazyListState lazyListState, Density density, HomeworkCheckViewModel homeworkCheckViewModel, MutableState mutableState, NavigationBackStack navigationBackStack, ToastController toastController, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 3;
        this.snapshot = snapshot;
        this.callback = lazyListState;
        this.state = density;
        this.scope = homeworkCheckViewModel;
        this.pageState = mutableState;
        this.errorMessage = navigationBackStack;
        this.phone = toastController;
        this.codeState = mutableState2;
        this.submitState = mutableState3;
        this.navigator = coroutineScope;
        this.loading = mutableState4;
        this.levelState = mutableState5;
    }

    /**
     * Kind 2 body, the feedback sheet. It reads the repository's isSubmitting flow and lays out a
     * header, a scrolling column of four cards, an optional error box and a submit link. The
     * receiver must be non-null, and it returns Unit as invoke requires.
     */
    private final Object renderSubmitSheet(Object receiver, Object composerObj, Object changedObj) {
        Function0 onDismiss = (Function0) this.state;
        FeedbackRepository repository = (FeedbackRepository) this.snapshot;
        kotlinx.coroutines.flow.MutableStateFlow submitting = repository.isSubmitting();
        Function0 onSubmit = (Function0) this.scope;
        ActivityLauncher context = (ActivityLauncher) this.phone;
        BrandState brand = (BrandState) this.callback;
        MutableState errorMessage = (MutableState) this.errorMessage;
        BrandCardScope BrandSheet = (BrandCardScope) receiver;
        Composer $composer = (Composer) composerObj;
        int $changed = (Integer) changedObj;
        // Throws before any composer call when the sheet receiver is null, so no group is left
        // half open.
        Intrinsics.checkNotNullParameter("$this$BrandSheet", BrandSheet);
        // When bits 1 and 2 (mask 6) are zero, the caller has not said whether the receiver
        // changed, so the composer is asked. Bit value 4 means changed and 2 means same; for
        // example, a call with $changed 0 and an unchanged receiver continues with 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(BrandSheet) ? 4 : 2;
        }
        // The body is skippable only when the masked bits equal 18 (bit 16 plus "same" value 2,
        // with bit 0 clear). In every other case the second argument is true and the body runs.
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            // The header comes first, with the title and the same dismiss callback used by the
            // submit action. The trailing integers are the call's change and default masks.
            UiComponentsKt.AlertDialog("提交反馈", onDismiss, UiComponentsKt.defaultPadding(), null, null, false, false, null, 0L, 0L, $composer, 6, 1016);
            ModifierCompanion modifierEmpty = ModifierCompanion.EmptyModifier;
            // Weight 1 inside the sheet lets this column take the height left after the header. It
            // fills the width, applies insets padding and scrolls vertically with a remembered
            // scroll state, so the scroll position survives recomposition.
            Modifier2 modifierAnd = BackgroundModifier.verticalScroll(BoxHelper.insetsPadding(PaddingModifiers.fillMaxWidth(BrandCardScope.weight(BrandSheet, modifierEmpty, 1.0f), 1.0f)), BackgroundModifier.rememberScrollState($composer), true);
            float f = 20;
            // Adds 20 of horizontal padding. The same value f is reused as the column's child
            // spacing below.
            Modifier2 modifierEmpty2 = BoxHelper.padding(modifierAnd, f, 0.0f, 2);
            float f2 = 12;
            // Adds 12 and 32 as the vertical paddings. f2 is reused as the inner padding of the
            // error box.
            Modifier2 modifierEmpty3 = BoxHelper.paddingValues(modifierEmpty2, 0.0f, f2, 0.0f, 32, 5);
            // Column layout policy with 20 of spacing between children, aligned to the start edge.
            ColumnKey columnKeyColumnLayout = ColumnBuilder.columnLayout(Dimens.spacing(f), Alignment.horizontalStart, $composer, 6);
            int i5 = Long.hashCode($composer.ambientKeyHash);
            CompositionContext compositionContext = $composer.compositionContext();
            Modifier2 modifierMaterialize = LayoutHelper.materialize(modifierEmpty3, $composer);
            NodeFactory constructor = ColumnTextLayout.constructor;
            // Opens a layout node. On first composition a new node is created; afterwards the
            // existing one is reused. The matching endGroup(true) comes after the submit link.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition context, key
            // hash, init block, then the materialized modifier.
            ComposerKt.setNodeValue(ColumnTextLayout.setLayout, columnKeyColumnLayout, $composer);
            ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext, $composer);
            ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(i5), $composer);
            ComposerKt.initComposer($composer, ColumnTextLayout.initBlock);
            ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize, $composer);
            // pageState is shared by the first two cards and the submit action, so text typed in a
            // card is what the action sees.
            MutableState mutableState = this.pageState;
            // Each card's content lambda is remembered under a fixed key, so the same lambda
            // object is reused across recompositions and only its captured states drive updates.
            UiComponentsKt.ContentCard(null, 0.0f, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-305994867, new SectionRenderer(mutableState, 2), $composer), $composer, 196608, 31);
            MutableState mutableState2 = this.codeState;
            UiComponentsKt.ContentCard(null, 0.0f, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-659125116, new FeedbackFormLambda(mutableState2, mutableState, 5), $composer), $composer, 196608, 31);
            MutableState mutableState3 = this.loading;
            MutableState mutableState4 = this.submitState;
            // The third card receives submitState, the activity launcher and the loading-field
            // state.
            UiComponentsKt.ContentCard(null, 0.0f, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1217109179, new CardContentLambda(mutableState4, context, mutableState3, 3), $composer), $composer, 196608, 31);
            MutableState mutableState5 = this.levelState;
            // The fourth card gets the brand state and levelState through a ComposeBlock of
            // variant 7.
            UiComponentsKt.ContentCard(null, 0.0f, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1775093242, new ComposeBlock(7, brand, mutableState5), $composer), $composer, 196608, 31);
            // The error box appears only for a non-null message. Both branches open a replaceable
            // group with a distinct key, and the shared endGroup(false) below closes whichever one
            // was opened.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                $composer.startReplaceableGroup(-276754379);
            } else {
                $composer.startReplaceableGroup(-276754378);
                TextStyle detailTitle = TextStyles.weightedStyle(13.0f, AppFontWeights.regular);
                long titleColor = ThemeColors.currentTheme($composer).ink;
                Modifier2 fullWidth = PaddingModifiers.fillMaxWidth(modifierEmpty, 1.0f);
                long surfaceColor = ThemeColors.currentTheme($composer).surface;
                float radius = AppColors2.itemGap;
                // The message is drawn full width on a rounded surface background with a 1-wide
                // border in the card border colour, using the same radius for both, and padded by
                // 12.
                ChildTextBlock.textBlock(str, BoxHelper.paddingAll(BackgroundModifier.border(BackgroundModifier.background(fullWidth, surfaceColor, BorderDefaults.radius(radius)), 1, ThemeColors.currentTheme($composer).cardBorder, BorderDefaults.radius(radius)), f2), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailTitle, $composer, 0, 0, 131064);
            }
            $composer.endGroup(false);
            // The label switches to the "submitting" text while the repository reports submitting
            // is in progress.
            String str2 = ((Boolean) submitting.getValue()).booleanValue() ? "提交中…" : "提交";
            // The link is enabled only when neither the repository is submitting nor submitState
            // holds true. For example, submitting false and submitState true gives false, so it is
            // disabled.
            boolean zBooleanValue = (((Boolean) submitting.getValue()).booleanValue() || ((Boolean) mutableState4.getValue()).booleanValue()) ? false : true;
            CoroutineScope scope = this.navigator;
            // The submit action is rebuilt when the scope instance, repository, onSubmit or
            // onDismiss changes. The state holders it captures are not part of the key.
            boolean changed = $composer.changedInstance(scope) | $composer.changed(repository) | $composer.changed(onSubmit) | $composer.changed(onDismiss);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                FormSheetAction submitAction = new FormSheetAction(scope, mutableState2, errorMessage, repository, onSubmit, onDismiss, mutableState, mutableState5, mutableState3);
                $composer.updateRememberedValue(submitAction);
                rememberedValue = submitAction;
            }
            // The link gets the label, the remembered action and the enabled flag, with the
            // remaining parameters left at their defaults.
            UiComponentsKt.LinkText(str2, (Function0) rememberedValue, null, 0L, zBooleanValue, null, $composer, 0, 44);
            // Closes the column node opened before the cards.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Constants shared by all branches: the box scope for the toast binding, the empty
        // modifier and the composer's empty-slot marker used to detect a first remember.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ModifierCompanion modifierEmpty = ModifierCompanion.EmptyModifier;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) this.snapshot;
                BrandState brand = (BrandState) this.callback;
                Function0 onDismiss = (Function0) this.state;
                Function0 onSubmit = (Function0) this.scope;
                MutableState errorMessage = (MutableState) this.errorMessage;
                String phone = (String) this.phone;
                BrandCardScope BrandCard = (BrandCardScope) receiver;
                Composer $composer8 = (Composer) composerObj;
                int $changed15 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$BrandCard", BrandCard);
                // Kind 0 never asks the composer about its receiver. Mask 0x11 tests only bits 0
                // and 4, so skipping is possible only when the masked value is exactly 16.
                boolean shouldRender = ($changed15 & 0x11) != 16;
                if ($composer8.shouldExecute($changed15 & 1, shouldRender)) {
                    // Column with 14 of spacing between the label, the code editor and the phone
                    // row.
                    ColumnKey columnKeyColumnLayout = ColumnBuilder.columnLayout(Dimens.spacing(14), Alignment.horizontalStart, $composer8, 6);
                    int i2 = Long.hashCode($composer8.ambientKeyHash);
                    CompositionContext compositionContext = $composer8.compositionContext();
                    Modifier2 modifierMaterialize = LayoutHelper.materialize(modifierEmpty, $composer8);
                    NodeFactory constructor = ColumnTextLayout.constructor;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor);
                    } else {
                        $composer8.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setLayout, columnKeyColumnLayout, $composer8);
                    ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext, $composer8);
                    ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(i2), $composer8);
                    ComposerKt.initComposer($composer8, ColumnTextLayout.initBlock);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize, $composer8);
                    TextStyle labelStyle = TextStyles.weightedStyle(14.0f, AppFontWeights.label);
                    ChildTextBlock.textBlock("验证码", null, ThemeColors.currentTheme($composer8).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer8, 6, 0, 131066);
                    MutableState mutableState7 = this.pageState;
                    // Reading the text here subscribes this branch to changes in pageState, so
                    // each edit recomposes the editor with the new value.
                    String str2 = (String) mutableState7.getValue();
                    Object rememberedValue = $composer8.rememberedValue();
                    // The setter is remembered with no keys because it only writes to the same
                    // pageState, which never changes for this instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(mutableState7, 3);
                        $composer8.updateRememberedValue(rememberedValue);
                    }
                    Block1 block1 = (Block1) rememberedValue;
                    boolean changed2 = $composer8.changed(bool);
                    CoroutineScope scope2 = this.navigator;
                    // The submit action is rebuilt when the Boolean flag, scope, brand or either
                    // callback changes. It captures all six state holders plus the error state,
                    // and is stored as a method reference to its invoke.
                    boolean changedInstance = changed2 | $composer8.changedInstance(scope2) | $composer8.changed(brand) | $composer8.changed(onDismiss) | $composer8.changed(onSubmit);
                    Object rememberedValue2 = $composer8.rememberedValue();
                    MutableState mutableState8 = this.submitState;
                    if (changedInstance || rememberedValue2 == empty) {
                        MutableState mutableState11 = this.codeState;
                        MutableState mutableState9 = this.loading;
                        MutableState mutableState10 = this.levelState;
                        rememberedValue2 = (fa.a_2) new ChangePasswordSubmit(bool, scope2, mutableState11, mutableState8, mutableState9, mutableState10, errorMessage, mutableState7, brand, onDismiss, onSubmit, 0)::invoke;
                        $composer8.updateRememberedValue(rememberedValue2);
                    }
                    // The editor receives the current text, the remembered setter and the submit
                    // action, so finishing input can trigger submission.
                    CodeEditorKt.codeEditor(str2, (fa.c_2) block1, null, 0, (fa.a_2) rememberedValue2, $composer8, 48);
                    Alignment3 alignment3 = Alignment.horizontalCenter;
                    // A row below the editor, centre-aligned vertically, holding the destination
                    // text and the send-code button.
                    AlignmentKey alignmentKeyRowLayout = IconLayoutFactory.rowLayout(Dimens.startArrangement, alignment3, $composer8, 48);
                    int iHashCode = Long.hashCode($composer8.ambientKeyHash);
                    CompositionContext compositionContext2 = $composer8.compositionContext();
                    Modifier2 modifierMaterialize2 = LayoutHelper.materialize(modifierEmpty, $composer8);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor);
                    } else {
                        $composer8.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setLayout, alignmentKeyRowLayout, $composer8);
                    ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext2, $composer8);
                    // This single call takes the key hash, the key-hash setter and the init block,
                    // which other nodes pass through two separate calls.
                    j0_2.s(iHashCode, $composer8, ColumnTextLayout.setKeyHash, $composer8, ColumnTextLayout.initBlock);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize2, $composer8);
                    // String.concat throws NullPointerException if phone is null, so kind 0
                    // requires a non-null phone.
                    String str3 = "发送至 ".concat(phone);
                    TextStyle detailTitle = TextStyles.weightedStyle(13.0f, AppFontWeights.regular);
                    long subtleColor = ThemeColors.currentTheme($composer8).note;
                    // The weight is the constant 1, so this guard always passes. The weight makes
                    // the text take the row's remaining width and leaves the button its natural
                    // size.
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.check("invalid weight; must be greater than zero");
                    }
                    ChildTextBlock.textBlock(str3, new WeightModifier(1.0f, true), subtleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailTitle, $composer8, 0, 0, 131064);
                    Object rememberedValue3 = $composer8.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The setter for submitState is remembered once, since it always targets
                        // the same state holder.
                        rememberedValue3 = new ValueSetter(mutableState8, 4);
                        $composer8.updateRememberedValue(rememberedValue3);
                    }
                    fa.c_2 block12 = (fa.c_2) rememberedValue3;
                    // The verification-code button gets the phone, the Password code purpose, the
                    // brand and the setter that writes into submitState.
                    AppUtils.verificationCodeButton(phone, CodePurpose.Password, brand, null, block12, $composer8, 24624);
                    // The two endGroup(true) calls close the row and then the column, in the
                    // reverse order they were opened.
                    $composer8.endGroup(true);
                    $composer8.endGroup(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onDone = (Function0) this.state;
                ToastController toast = (ToastController) this.snapshot;
                CoroutineScope coroutineScope3 = this.navigator;
                FamilyRepository repository = (FamilyRepository) this.callback;
                List invitees = (List) this.scope;
                MutableState mutableState12 = this.pageState;
                MutableState mutableState13 = this.codeState;
                MutableState mutableState14 = this.submitState;
                MutableState mutableState15 = this.loading;
                String phone2 = (String) this.phone;
                // The c1 value is forwarded untouched to the invitation result card and the
                // invitee list card.
                c1 scaffoldState = (c1) this.errorMessage;
                MutableState mutableState16 = this.levelState;
                BrandCardScope BrandSheet = (BrandCardScope) receiver;
                Composer $composer9 = (Composer) composerObj;
                int $changed16 = (Integer) changedObj;
                HorizontalAlignment horizontalStart = Alignment.horizontalStart;
                Intrinsics.checkNotNullParameter("$this$BrandSheet", BrandSheet);
                // Same receiver-change logic as the feedback sheet: mask 6 unset means the
                // composer is asked, giving 4 or 2.
                if (($changed16 & 6) == 0) {
                    $changed16 |= $composer9.changed(BrandSheet) ? 4 : 2;
                }
                boolean shouldRender = ($changed16 & 0x13) != 18;
                if ($composer9.shouldExecute($changed16 & 1, shouldRender)) {
                    // The header's close action and its "done" button both run onDone.
                    UiComponentsKt.AlertDialog("邀请家人加入", onDone, UiComponentsKt.defaultPadding(), "完成", onDone, false, false, null, 0L, 0L, $composer9, 1575942, 928);
                    // An outer box weighted to fill the sheet's remaining height, aligning content
                    // to the top-start. The toast binding is placed inside it after the column.
                    Modifier2 sheetWeight = BrandCardScope.weight(BrandSheet, modifierEmpty, 1.0f);
                    Painter painter = AlignModifiers.alignBox(Alignment.topStart, false);
                    int iHashCode2 = Long.hashCode($composer9.ambientKeyHash);
                    CompositionContext compositionContext3 = $composer9.compositionContext();
                    Modifier2 modifierMaterialize3 = LayoutHelper.materialize(sheetWeight, $composer9);
                    NodeFactory constructor2 = ColumnTextLayout.constructor;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setLayout, painter, $composer9);
                    ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext3, $composer9);
                    ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(iHashCode2), $composer9);
                    ComposerKt.initComposer($composer9, ColumnTextLayout.initBlock);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize3, $composer9);
                    // Full-width scrolling column with horizontal padding 20, and 12 and 24 as its
                    // vertical paddings.
                    Modifier2 modifierPaddingValues = BoxHelper.paddingValues(BoxHelper.padding(BackgroundModifier.verticalScroll(PaddingModifiers.fillMaxWidth(modifierEmpty, 1.0f), BackgroundModifier.rememberScrollState($composer9), true), 20, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
                    // Column with 18 of spacing between the intro text, category picker, generate
                    // link, result card, invitee list and error.
                    ColumnKey columnKeyColumnLayout2 = ColumnBuilder.columnLayout(Dimens.spacing(18), horizontalStart, $composer9, 6);
                    int iHashCode3 = Long.hashCode($composer9.ambientKeyHash);
                    CompositionContext compositionContext4 = $composer9.compositionContext();
                    Modifier2 modifierMaterialize4 = LayoutHelper.materialize(modifierPaddingValues, $composer9);
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setLayout, columnKeyColumnLayout2, $composer9);
                    ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext4, $composer9);
                    j0_2.s(iHashCode3, $composer9, ColumnTextLayout.setKeyHash, $composer9, ColumnTextLayout.initBlock);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize4, $composer9);
                    // A copy of the 13 regular style with its line height set to 19.5, for the
                    // multi-line intro paragraph.
                    TextStyle textStyleSp = TextStyle.copy(TextStyles.weightedStyle(13.0f, AppFontWeights.regular), 0L, 0L, null, null, 0L, null, kotlinx.serialization.encoding.a_2.b0(19.5), null, null, 16646143);
                    ChildTextBlock.textBlock("生成邀请链接，通过微信 / 短信发给爸爸妈妈或爷爷奶奶。对方打开链接、用手机号验证码注册即自动加入本家庭，一起陪孩子练细心。", null, ThemeColors.currentTheme($composer9).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleSp, $composer9, 0, 0, 131066);
                    float rowSpacing = 8;
                    // Inner column for the optional category label and the rows of chips, using 8
                    // of spacing that is reused between chips in a row.
                    ColumnKey columnKeyColumnLayout3 = ColumnBuilder.columnLayout(Dimens.spacing(rowSpacing), horizontalStart, $composer9, 6);
                    int iHashCode4 = Long.hashCode($composer9.ambientKeyHash);
                    CompositionContext compositionContext5 = $composer9.compositionContext();
                    Modifier2 modifierMaterialize5 = LayoutHelper.materialize(modifierEmpty, $composer9);
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(constructor2);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerKt.setNodeValue(ColumnTextLayout.setLayout, columnKeyColumnLayout3, $composer9);
                    ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext5, $composer9);
                    j0_2.s(iHashCode4, $composer9, ColumnTextLayout.setKeyHash, $composer9, ColumnTextLayout.initBlock);
                    ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize5, $composer9);
                    TextStyle bodyBold = TextStyles.weightedStyle(13.0f, AppFontWeights.label);
                    ChildTextBlock.textBlock("TA 的身份（选填）", null, ThemeColors.currentTheme($composer9).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyBold, $composer9, 6, 0, 131066);
                    // A replaceable group wraps the variable number of rows, so adding or removing
                    // rows does not shift later slots.
                    $composer9.startReplaceableGroup(797326093);
                    // categories laid out three per row
                    ArrayList chunkedCategories = CollectionsKt.chunked(Category.all, 3);
                    // Each chunk becomes one row. For example, seven categories would give rows of
                    // 3, 3 and 1.
                    int chunkCount = chunkedCategories.size();
                    int chunkIndex = 0;
                    MutableState selectedCategory;
                    while (true) {
                        // selectedCategory is assigned before the exit test, so it is set even
                        // when there are no chunks; the generate action below captures it.
                        selectedCategory = mutableState12;
                        if (chunkIndex >= chunkCount) {
                            break;
                        }
                        Object chunk = chunkedCategories.get(chunkIndex);
                        chunkIndex++;
                        List list = (List) chunk;
                        Modifier2 rowModifier = PaddingModifiers.fillMaxWidth(modifierEmpty, 1.0f);
                        AlignmentKey alignmentKeyRowLayout2 = IconLayoutFactory.rowLayout(Dimens.spacing(rowSpacing), Alignment.verticalCenter, $composer9, 6);
                        int iHashCode5 = Long.hashCode($composer9.ambientKeyHash);
                        CompositionContext compositionContext6 = $composer9.compositionContext();
                        Modifier2 modifierMaterialize7 = LayoutHelper.materialize(rowModifier, $composer9);
                        $composer9.startNode();
                        if ($composer9.inserting) {
                            $composer9.createNode(constructor2);
                        } else {
                            $composer9.useNode();
                        }
                        ComposerKt.setNodeValue(ColumnTextLayout.setLayout, alignmentKeyRowLayout2, $composer9);
                        ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext6, $composer9);
                        ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(iHashCode5), $composer9);
                        ComposerKt.initComposer($composer9, ColumnTextLayout.initBlock);
                        ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize7, $composer9);
                        $composer9.startReplaceableGroup(-1204494351);
                        for (Category category : (List<Category>) list) {
                            boolean zAreEqual;
                            // A chip counts as selected only when the state holds the same enum
                            // constant. A null value selects none.
                            if ((Category) selectedCategory.getValue() == category) {
                                zAreEqual = true;
                            } else {
                                zAreEqual = false;
                            }
                            if (!(1.0f > 0.0d)) {
                                PreconditionsKt.check("invalid weight; must be greater than zero");
                            }
                            // The weight is capped at Float.MAX_VALUE; with 1 it stays 1, so each
                            // chip gets an equal third of the row.
                            float balance2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            WeightModifier weightModifier = new WeightModifier(balance2, true);
                            long chipBackground;
                            // The selected chip uses the brand colour and others the sunken
                            // surface colour. Each branch opens its own group key so slots stay
                            // aligned when the selection moves.
                            if (zAreEqual) {
                                $composer9.startReplaceableGroup(-1908241982);
                                chipBackground = ThemeColors.currentTheme($composer9).brand;
                            } else {
                                $composer9.startReplaceableGroup(-1908241436);
                                chipBackground = ThemeColors.currentTheme($composer9).surfaceSunken;
                            }
                            $composer9.endGroup(false);
                            float chipRadius = AppColors2.itemGap;
                            Modifier2 modifierBackgroundRounded = BackgroundModifier.background(weightModifier, chipBackground, BorderDefaults.radius(chipRadius));
                            Modifier2 borderModifier;
                            // Only unselected chips get a thin light border with the same corner
                            // radius; the selected chip relies on its filled background.
                            if (zAreEqual) {
                                $composer9.startReplaceableGroup(-1908236635);
                                $composer9.endGroup(false);
                                borderModifier = modifierEmpty;
                            } else {
                                $composer9.startReplaceableGroup(-1908235823);
                                borderModifier = BackgroundModifier.border(modifierEmpty, ThemeColors.thinStroke, ThemeColors.currentTheme($composer9).borderLight, BorderDefaults.radius(chipRadius));
                                $composer9.endGroup(false);
                            }
                            Modifier2 modifierAnd = modifierBackgroundRounded.then(borderModifier);
                            // The click action is rebuilt when the chip's selected flag or its
                            // category ordinal changes. It captures the category, the selection
                            // state and the flag, so it can act differently for the
                            // already-selected chip.
                            boolean changed3 = $composer9.changed(zAreEqual) | $composer9.changed(category.ordinal());
                            Object rememberedValue4 = $composer9.rememberedValue();
                            if (changed3 || rememberedValue4 == empty) {
                                rememberedValue4 = new ConditionalAction(0, category, selectedCategory, zAreEqual);
                                $composer9.updateRememberedValue(rememberedValue4);
                            }
                            // Clickability is applied to the background and border chain, then 9
                            // of vertical padding is added inside the touch area.
                            Modifier2 modifierPadding2 = BoxHelper.padding(UiComponentsKt.clickableModifier(3, (Function0) rememberedValue4, null, modifierAnd, $composer9, false), 0.0f, 9, 1);
                            Painter painter2 = AlignModifiers.alignBox(Alignment.center, false);
                            int iHashCode6 = Long.hashCode($composer9.ambientKeyHash);
                            CompositionContext compositionContext7 = $composer9.compositionContext();
                            Modifier2 modifierMaterialize8 = LayoutHelper.materialize(modifierPadding2, $composer9);
                            $composer9.startNode();
                            if ($composer9.inserting) {
                                $composer9.createNode(constructor2);
                            } else {
                                $composer9.useNode();
                            }
                            ComposerKt.setNodeValue(ColumnTextLayout.setLayout, painter2, $composer9);
                            ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext7, $composer9);
                            ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(iHashCode6), $composer9);
                            ComposerKt.initComposer($composer9, ColumnTextLayout.initBlock);
                            ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize8, $composer9);
                            String str4 = category.label;
                            TextStyle detailMetadata = TextStyles.weightedStyle(14.0f, AppFontWeights.label);
                            long primaryColor;
                            // The selected chip's label uses the unspecified colour, so the colour
                            // comes from the style or its defaults rather than the ink colour used
                            // for the others.
                            if (zAreEqual) {
                                $composer9.startReplaceableGroup(-1831444900);
                                $composer9.endGroup(false);
                                primaryColor = ColorMath.unspecified;
                            } else {
                                $composer9.startReplaceableGroup(-1831444358);
                                primaryColor = ThemeColors.currentTheme($composer9).ink;
                                $composer9.endGroup(false);
                            }
                            ChildTextBlock.textBlock(str4, null, primaryColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailMetadata, $composer9, 0, 0, 131066);
                            // Closes the chip's box node before moving on to the next category.
                            $composer9.endGroup(true);
                        }
                        $composer9.endGroup(false);
                        $composer9.startReplaceableGroup(-1204443174);
                        // fill the rest of a short row with empty weighted cells
                        int emptyCells = 3 - list.size();
                        // Pads short rows so chips keep a one-third width. For example, a row of 1
                        // gets 2 weighted spacers, and full rows get none.
                        for (int i3 = 0; i3 < emptyCells; i3++) {
                            if (!(1.0f > 0.0d)) {
                                PreconditionsKt.check("invalid weight; must be greater than zero");
                            }
                            float balance3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            AlignModifiers.weightSpacer(new WeightModifier(balance3, true), $composer9, 0);
                        }
                        $composer9.endGroup(false);
                        // Closes the row node; the group opened before the loop is closed just
                        // after.
                        $composer9.endGroup(true);
                    }
                    $composer9.endGroup(false);
                    $composer9.endGroup(true);
                    // The label and enabled flag both read the "generating" flag, so the link is
                    // disabled and relabelled while generation runs.
                    String str5 = ((Boolean) mutableState13.getValue()).booleanValue() ? "生成中…" : "生成邀请链接";
                    b2.g_2 linkStyle = AppColors.linkStyle;
                    boolean zBooleanValue2 = !((Boolean) mutableState13.getValue()).booleanValue();
                    // The generate action is rebuilt when the scope, repository or toast changes.
                    // It captures the chosen category and the result and error states, and its
                    // integer argument 3 selects its behaviour.
                    boolean changed4 = $composer9.changedInstance(coroutineScope3) | $composer9.changed(repository) | $composer9.changed(toast);
                    Object rememberedValue5 = $composer9.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        ProfileSaveAction profileSaveAction = new ProfileSaveAction(coroutineScope3, mutableState13, repository, toast, selectedCategory, mutableState14, mutableState15, 3);
                        $composer9.updateRememberedValue(profileSaveAction);
                        rememberedValue5 = profileSaveAction;
                    }
                    UiComponentsKt.LinkText(str5, (Function0) rememberedValue5, null, 0L, zBooleanValue2, linkStyle, $composer9, 196608, 12);
                    // The result card appears only after a CreatedInvitation has been stored. It
                    // receives the invitation, phone, c1 value and toast.
                    CreatedInvitation createdInvitation = (CreatedInvitation) mutableState14.getValue();
                    if (createdInvitation == null) {
                        $composer9.startReplaceableGroup(1403280141);
                        $composer9.endGroup(false);
                    } else {
                        $composer9.startReplaceableGroup(1403280142);
                        UiComponentsKt.ContentCard(null, 0.0f, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-378759174, new ScreenContent(createdInvitation, phone2, scaffoldState, toast), $composer9), $composer9, 196608, 31);
                        $composer9.endGroup(false);
                    }
                    // The pending-invitation section is shown only for a non-empty list. Its
                    // header combines the list size with the two bracket strings, followed by a
                    // card listing the invitees.
                    if (!invitees.isEmpty()) {
                        $composer9.startReplaceableGroup(1405304442);
                        ColumnKey columnKeyColumnLayout4 = ColumnBuilder.columnLayout(Dimens.spacing(10), horizontalStart, $composer9, 6);
                        int iHashCode7 = Long.hashCode($composer9.ambientKeyHash);
                        CompositionContext compositionContext8 = $composer9.compositionContext();
                        Modifier2 modifierMaterialize9 = LayoutHelper.materialize(modifierEmpty, $composer9);
                        $composer9.startNode();
                        if ($composer9.inserting) {
                            $composer9.createNode(constructor2);
                        } else {
                            $composer9.useNode();
                        }
                        ComposerKt.setNodeValue(ColumnTextLayout.setLayout, columnKeyColumnLayout4, $composer9);
                        ComposerKt.setNodeValue(ColumnTextLayout.setCompositionContext, compositionContext8, $composer9);
                        ComposerKt.setNodeValue(ColumnTextLayout.setKeyHash, Integer.valueOf(iHashCode7), $composer9);
                        ComposerKt.initComposer($composer9, ColumnTextLayout.initBlock);
                        ComposerKt.setNodeValue(ColumnTextLayout.setModifier, modifierMaterialize9, $composer9);
                        String str6 = StringFormatter.surround(invitees.size(), "待接受的邀请（", "）");
                        TextStyle bodyPrimary = TextStyles.weightedStyle(14.0f, AppFontWeights.heading);
                        ChildTextBlock.textBlock(str6, null, ThemeColors.currentTheme($composer9).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyPrimary, $composer9, 0, 0, 131066);
                        UiComponentsKt.ContentCard(null, 0, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2042876923, new CardContentRenderer(invitees, scaffoldState, toast, phone2, mutableState16), $composer9), $composer9, 196656, 29);
                        $composer9.endGroup(true);
                    } else {
                        // The empty-list case opens a different group key, and the endGroup(false)
                        // below closes either branch's group.
                        $composer9.startReplaceableGroup(1395173301);
                    }
                    $composer9.endGroup(false);
                    // A non-null message in the error state is shown as plain text at the end of
                    // the column.
                    String str7 = (String) mutableState15.getValue();
                    if (str7 == null) {
                        $composer9.startReplaceableGroup(1406472490);
                        $composer9.endGroup(false);
                    } else {
                        $composer9.startReplaceableGroup(1406472491);
                        TextStyle detailTitle2 = TextStyles.weightedStyle(13.0f, AppFontWeights.regular);
                        ChildTextBlock.textBlock(str7, null, ThemeColors.currentTheme($composer9).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailTitle2, $composer9, 0, 0, 131066);
                        $composer9.endGroup(false);
                    }
                    // Closes the scrolling column. The toast binding is then emitted in the outer
                    // box scope before the box itself is closed.
                    $composer9.endGroup(true);
                    UiComponentsKt.BindValueState(boxScope, toast, null, $composer9, 6);
                    $composer9.endGroup(true);
                    // Returns here after a normal render; the skip path below only calls
                    // skipToGroupEnd.
                    return Unit.INSTANCE;
                }
                $composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2:
                // Kind 2 is handled in a separate method to keep this switch shorter.
                return renderSubmitSheet(receiver, composerObj, changedObj);
            default: {
                LearnSnapshot snapshot2 = (LearnSnapshot) this.snapshot;
                LazyListState lazyListState = (LazyListState) this.callback;
                Density density = (Density) this.state;
                HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.scope;
                NavigationBackStack backStack = (NavigationBackStack) this.errorMessage;
                ToastController toast2 = (ToastController) this.phone;
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) receiver;
                Composer $composer11 = (Composer) composerObj;
                int $changed17 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
                // $dirty merges the receiver check into the flags, and the same 18 test decides
                // whether the body may be skipped.
                int $dirty = ($changed17 & 6) == 0 ? $changed17 | ($composer11.changed(BoxWithConstraints) ? 4 : 2) : $changed17;
                if ($composer11.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    float maxWidth = BoxWithConstraints.maxWidth();
                    Dp maxWidthDp = new Dp(maxWidth);
                    float maxContentWidth = PageDimens.DEFAULT_MAX_WIDTH;
                    Dp maxContentWidthDp = new Dp(maxContentWidth);
                    // The content width is the smaller of the box width and
                    // PageDimens.DEFAULT_MAX_WIDTH. For example, a 400 dp box with a larger cap uses
                    // 400.
                    Dp contentWidthDp = maxWidthDp.compareTo(maxContentWidthDp) > 0 ? maxContentWidthDp : maxWidthDp;
                    // The item list is rebuilt only when the snapshot or the clamped width
                    // changes. The width is included because each unit item stores it.
                    boolean changed5 = $composer11.changed(snapshot2);
                    float fCoerceAtMost = contentWidthDp.value;
                    boolean changedInstance2 = changed5 | $composer11.changed(fCoerceAtMost);
                    Object rememberedValue6 = $composer11.rememberedValue();
                    if (changedInstance2 || rememberedValue6 == empty) {
                        // A null snapshot stores null as the remembered list, and everything
                        // downstream receives that null list.
                        if (snapshot2 != null) {
                            // path items: per unlocked level a banner, icon, its units and a footer; locked levels at the end
                            String currentUnitId = ArchiveComposables.currentUnitTitle(snapshot2);
                            ArrayList items = new ArrayList<>();
                            Iterable levels = snapshot2.path;
                            // Open levels are gathered in path order. Each one then contributes,
                            // in order, a banner, an icon item, one item per unit and an exam
                            // footer.
                            ArrayList unlockedLevels = new ArrayList<>();
                            for (Object levelObj : levels) {
                                if (((PathLevel) levelObj).open) {
                                    unlockedLevels.add(levelObj);
                                }
                            }
                            int unlockedCount = unlockedLevels.size();
                            int levelIndex = 0;
                            while (levelIndex < unlockedCount) {
                                Object levelObj = unlockedLevels.get(levelIndex);
                                levelIndex++;
                                PathLevel level = (PathLevel) levelObj;
                                CarefulLevel levelValue = level.level;
                                List units = level.units;
                                int levelNumber = levelValue.level;
                                // Level numbers outside 1 to 6 are clamped before becoming a
                                // zero-based index. For example, level 8 becomes 6, giving index
                                // 5, and level 0 becomes 1, giving index 0.
                                int gradeIndex = RangesKt.coerceIn(levelNumber, 1, 6) - 1;
                                Grade grade = (Grade) Grade.entries.get(gradeIndex);
                                items.add(new BannerItem(level));
                                int iconLevel = level.level.level;
                                int gradeNumber = grade.number;
                                // The grade number is clamped to 1 to 6 and offset by 9, so the
                                // icon index always lies between 10 and 15.
                                int iconIndex = RangesKt.coerceIn(gradeNumber, 1, 6) + 9;
                                IconSet iconSet = (IconSet) IconSet.entries.get(iconIndex);
                                items.add(new VistaStyle(iconLevel, iconSet));
                                for (TrainingUnit unit : (List<TrainingUnit>) units) {
                                    boolean isCurrent = Intrinsics.areEqual(unit.id, currentUnitId);
                                    items.add(new UnitLevelState(level, unit, grade, isCurrent, fCoerceAtMost));
                                }
                                TrainingUnit lastUnit = (TrainingUnit) CollectionsKt.lastOrNull(units);
                                // The footer's side follows the layout that the grade gives to the
                                // last unit's number, or to 1 when the level has no units. It is
                                // trailing only when the pair's second part equals
                                // EdgeSide.Trailing.
                                boolean trailing = (EdgeSide) grade.layoutAt(lastUnit != null ? lastUnit.number : 1).second == EdgeSide.Trailing;
                                items.add(new ExamItem(level, grade, trailing));
                            }
                            // A second pass collects the closed levels. They are grouped into a
                            // single item after all open levels, added only when at least one
                            // exists.
                            ArrayList lockedLevels = new ArrayList<>();
                            for (Object levelObj : levels) {
                                if (!((PathLevel) levelObj).open) {
                                    lockedLevels.add(levelObj);
                                }
                            }
                            if (!lockedLevels.isEmpty()) {
                                items.add(new ComingSoonItem(lockedLevels));
                            }
                            rememberedValue6 = items;
                        } else {
                            rememberedValue6 = null;
                        }
                        $composer11.updateRememberedValue(rememberedValue6);
                    }
                    List list2 = (List) rememberedValue6;
                    float densityValue = density.getDensity();
                    // A new controller is built on every composition from the list state, the
                    // remembered items and the screen density.
                    LevelPathController levelPathController = new LevelPathController(lazyListState, list2, densityValue);
                    FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
                    Modifier2 listModifier = w.d_2.J(fillMaxSize, w.n0_2.e($composer11).f);
                    // The second padding value is the measured height plus 16, plus 96 more while
                    // the view model reports ready. For example, a measured height of 56 gives 72,
                    // or 168 when ready.
                    PaddingValues contentPadding = BoxHelper.paddingValuesOf(0.0f, LayoutMetrics.measureHeight($composer11) + 16 + (viewModel.isReady() ? (float) 96 : 0), 7);
                    HorizontalAlignment centeredHorizontally = Alignment.centeredHorizontally;
                    // The list content is rebuilt when the width, view model, items,
                    // selected-index state, back stack or toast changes. It also captures the
                    // selected-level state.
                    boolean changedList = $composer11.changed(fCoerceAtMost) | $composer11.changed(viewModel) | $composer11.changedInstance(list2);
                    MutableState mutableState17 = this.pageState;
                    boolean changedContent = changedList | $composer11.changed(mutableState17) | $composer11.changed(backStack) | $composer11.changed(toast2);
                    Object rememberedContent = $composer11.rememberedValue();
                    MutableState mutableState20 = this.loading;
                    if (changedContent || rememberedContent == empty) {
                        rememberedContent = new PageListContent(list2, fCoerceAtMost, viewModel, mutableState17, backStack, toast2, mutableState20);
                        $composer11.updateRememberedValue(rememberedContent);
                    }
                    // The lazy column shares lazyListState with the controller, so the
                    // controller's scrolling moves this list.
                    Lists.lazyColumn(listModifier, lazyListState, contentPadding, null, centeredHorizontally, null, false, null, (Block1) rememberedContent, $composer11, 196608, 472);
                    boolean ready = viewModel.isReady();
                    Object rememberedValue8 = $composer11.rememberedValue();
                    // Both inset builders are remembered once with no keys, each using a
                    // ComposeLambdaDispatcher of variant 11.
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ComposeLambdaDispatcher(11);
                        $composer11.updateRememberedValue(rememberedValue8);
                    }
                    ContainerInsets containerInsetsBuild = InsetsFactory.containerBuilder((Block1) rememberedValue8).build(InsetsFactory.defaultContainerInsets(null, 3));
                    Object rememberedValue9 = $composer11.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ComposeLambdaDispatcher(11);
                        $composer11.updateRememberedValue(rememberedValue9);
                    }
                    ContentInsets contentInsetsBuild = InsetsFactory.contentBuilder((Block1) rememberedValue9).build(InsetsFactory.defaultContentInsets(null, 3));
                    // This receives the ready flag and a modifier aligned to the top centre. The
                    // modifier limits height through heightIn with PageDimens.DEFAULT_MAX_WIDTH,
                    // pads horizontally by the default spacing and adds the measured height plus 2
                    // as its fourth padding value.
                    n.y_2.d(ready, BoxHelper.paddingValues(BoxHelper.padding(PaddingModifiers.heightIn(boxScope.align(modifierEmpty, Alignment.topCenter), 0.0f, PageDimens.DEFAULT_MAX_WIDTH, 1), LearnScreensKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, LayoutMetrics.measureHeight($composer11) + 2, 7), containerInsetsBuild, contentInsetsBuild, null, ArchiveComposables.captionStyle, $composer11, 200064);
                    // $dirty & 0xe forwards only the receiver's change bits to the toast binding.
                    UiComponentsKt.BindValueState(BoxWithConstraints, toast2, null, $composer11, $dirty & 0xe);
                    String currentUnit;
                    if (snapshot2 != null) {
                        currentUnit = ArchiveComposables.currentUnitTitle(snapshot2);
                    } else {
                        currentUnit = null;
                    }
                    Iterable pathLevels;
                    TrainingStage currentStage;
                    // The current stage is found by flattening levels into units and units into
                    // stages, then taking the first stage whose status is Current. If none exists,
                    // or there are no stages at all, the result is null.
                    if (snapshot2 != null && (pathLevels = snapshot2.path) != null) {
                        ArrayList allUnits = new ArrayList<>();
                        for (PathLevel level : (Iterable<PathLevel>) pathLevels) {
                            CollectionsKt.addAll(level.units, allUnits);
                        }
                        ArrayList allStages = new ArrayList<>();
                        int unitCount = allUnits.size();
                        int unitIndex = 0;
                        while (unitIndex < unitCount) {
                            Object unitObj = allUnits.get(unitIndex);
                            unitIndex++;
                            CollectionsKt.addAll(((TrainingUnit) unitObj).stages, allStages);
                        }
                        int stageCount = allStages.size();
                        int stageIndex = 0;
                        Object stageObj;
                        do {
                            if (stageIndex >= stageCount) {
                                stageObj = null;
                                break;
                            }
                            stageObj = allStages.get(stageIndex);
                            stageIndex++;
                        } while (((TrainingStage) stageObj).status != StageStatus.Current);
                        currentStage = (TrainingStage) stageObj;
                    } else {
                        currentStage = null;
                    }
                    // scroll key: child, grade, current stage and content width
                    String scrollKey;
                    // For example, child "c1", grade "g3", no current stage and a width of 360.7
                    // give the key "c1-g3-end-360". The width is truncated to an int, and a null
                    // snapshot gives a null key.
                    if (snapshot2 != null) {
                        String childId = viewModel.getChildId();
                        String grade = snapshot2.grade;
                        String stageId;
                        if (currentStage == null || (stageId = currentStage.id) == null) {
                            stageId = "end";
                        }
                        scrollKey = childId + "-" + grade + "-" + stageId + "-" + (int) fCoerceAtMost;
                    } else {
                        scrollKey = null;
                    }
                    boolean changedItems = $composer11.changedInstance(list2);
                    MutableState mutableState18 = this.codeState;
                    // The scroll lambda is rebuilt when the items, codeState, key, current unit or
                    // controller instance changes. Because the controller is new on each pass,
                    // that instance check compares a fresh object every time.
                    boolean changedScroll = changedItems | $composer11.changed(mutableState18) | $composer11.changed(scrollKey) | $composer11.changed(currentUnit) | $composer11.changedInstance(levelPathController);
                    Object rememberedValue10 = $composer11.rememberedValue();
                    if (changedScroll || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionSuspendLambda(list2, scrollKey, currentUnit, levelPathController, mutableState18, null, 10);
                        $composer11.updateRememberedValue(rememberedValue10);
                    }
                    // The effect restarts only when the scroll key or the item list changes;
                    // otherwise a rebuilt lambda does not restart it.
                    ComposerKt.launchedEffect(scrollKey, list2, (Function2) rememberedValue10, $composer11);
                    TrainingSnapshot trainingSnapshot = viewModel.getTrainingSnapshot();
                    BaselineState baseline;
                    if (trainingSnapshot != null) {
                        baseline = trainingSnapshot.baseline;
                    } else {
                        baseline = null;
                    }
                    String childId2 = viewModel.getChildId();
                    // The baseline status is null when there is no training snapshot or no
                    // baseline.
                    BaselineStatus status = baseline != null ? baseline.status : null;
                    boolean changed6 = $composer11.changed(viewModel) | $composer11.changed(baseline) | $composer11.changed(backStack);
                    Object rememberedValue7 = $composer11.rememberedValue();
                    MutableState mutableState21 = this.levelState;
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new androidx.lifecycle.j0_2(viewModel, baseline, backStack, mutableState21, null, 5);
                        $composer11.updateRememberedValue(rememberedValue7);
                    }
                    // The baseline effect restarts when the child id or baseline status changes.
                    // Its lambda captures the view model, baseline, back stack and the
                    // lifecycle-sheet flag.
                    ComposerKt.launchedEffect(childId2, status, (Function2) rememberedValue7, $composer11);
                    String str8 = snapshot2 != null ? snapshot2.grade : null;
                    boolean changedInstance3 = $composer11.changedInstance(snapshot2);
                    MutableState mutableState19 = this.submitState;
                    boolean changedSync = changedInstance3 | $composer11.changed(mutableState19) | $composer11.changed(mutableState17);
                    Object rememberedValue11 = $composer11.rememberedValue();
                    if (changedSync || rememberedValue11 == empty) {
                        rememberedValue11 = new SnapshotSyncEffect(snapshot2, mutableState19, mutableState17, null, 7);
                        $composer11.updateRememberedValue(rememberedValue11);
                    }
                    // The sync effect is keyed on the snapshot's grade string, so it restarts when
                    // the grade changes or the snapshot becomes null.
                    ComposerKt.launchedEffectFor((Function2) rememberedValue11, str8, $composer11);
                    Integer selectedIndex = (Integer) mutableState17.getValue();
                    // The path sheet needs both a selected index and a snapshot. A null in either
                    // takes the empty branch, which shares its group key with the lifecycle
                    // sheet's empty branch.
                    if (selectedIndex != null && snapshot2 != null) {
                        $composer11.startReplaceableGroup(-556533676);
                        int selectedIndexValue = selectedIndex;
                        boolean changed7 = $composer11.changed(mutableState17);
                        Object rememberedValue12 = $composer11.rememberedValue();
                        if (changed7 || rememberedValue12 == empty) {
                            rememberedValue12 = new FlagResetter(mutableState17, 14);
                            $composer11.updateRememberedValue(rememberedValue12);
                        }
                        fa.a_2 function02 = (fa.a_2) rememberedValue12;
                        boolean changed9 = $composer11.changed(mutableState17);
                        CoroutineScope scope4 = this.navigator;
                        boolean changedInstance5 = changed9 | $composer11.changedInstance(scope4) | $composer11.changed(currentUnit) | $composer11.changedInstance(levelPathController);
                        Object rememberedValue13 = $composer11.rememberedValue();
                        if (changedInstance5 || rememberedValue13 == empty) {
                            // The sheet's callback captures the scope, selection state, current
                            // unit and controller, so a choice can launch a scroll through the
                            // controller.
                            rememberedValue13 = new i0_2(scope4, mutableState17, currentUnit, levelPathController, 3);
                            $composer11.updateRememberedValue(rememberedValue13);
                        }
                        ExamPathViewsKt.LearnPathSheet(snapshot2, selectedIndexValue, function02, (app.functions.Block1) rememberedValue13, (app.runtime.UiComposer) $composer11, 0);
                    } else {
                        $composer11.startReplaceableGroup(-571736789);
                    }
                    $composer11.endGroup(false);
                    if ((Boolean) mutableState21.getValue()) {
                        $composer11.startReplaceableGroup(-555792187);
                        BaselineStatus status2;
                        if (baseline == null || (status2 = baseline.status) == null) {
                            status2 = BaselineStatus.Todo;
                        }
                        boolean changedInstance6 = $composer11.changed(viewModel) | $composer11.changed(backStack);
                        Object rememberedValue14 = $composer11.rememberedValue();
                        if (changedInstance6 || rememberedValue14 == empty) {
                            // The confirm action is rebuilt when the view model or back stack
                            // changes and receives the flag state, so it can close the sheet. The
                            // FlagResetter of variant 11 is remembered once for dismissal.
                            rememberedValue14 = new LoadTrainingAction(viewModel, mutableState21, backStack, 0);
                            $composer11.updateRememberedValue(rememberedValue14);
                        }
                        Function0 function03 = (Function0) rememberedValue14;
                        Object rememberedValue15 = $composer11.rememberedValue();
                        if (rememberedValue15 == empty) {
                            rememberedValue15 = new FlagResetter(mutableState21, 11);
                            $composer11.updateRememberedValue(rememberedValue15);
                        }
                        ArchiveComposables.LifecycleSheet(status2, function03, (Function0) rememberedValue15, $composer11, 384);
                    } else {
                        $composer11.startReplaceableGroup(-571736789);
                    }
                    $composer11.endGroup(false);
                    // A non-null selected level opens an alert dialog using that level's number.
                    // Its dismiss action is a FlagResetter of variant 12, remembered once, and its
                    // slots are filled by four remembered lambdas.
                    PathLevel selectedLevel = (PathLevel) mutableState20.getValue();
                    if (selectedLevel == null) {
                        $composer11.startReplaceableGroup(-555321515);
                    } else {
                        $composer11.startReplaceableGroup(-555321514);
                        int levelNumber = selectedLevel.level.level;
                        long chipColor = ThemeColors.currentTheme($composer11).surfaceSunken;
                        Object rememberedValue16 = $composer11.rememberedValue();
                        if (rememberedValue16 == empty) {
                            rememberedValue16 = new FlagResetter(mutableState20, 12);
                            $composer11.updateRememberedValue(rememberedValue16);
                        }
                        // The slot lambdas receive the view model, selected-level state, back
                        // stack and level, and the dialog container uses the sunken surface
                        // colour.
                        DialogKt.alertDialog((Function0) rememberedValue16, ComposableLambdaKt.rememberComposableLambda(-1466782619, new SnapshotSectionContent(viewModel, mutableState20, backStack, 0), $composer11), null,
                                ComposableLambdaKt.rememberComposableLambda(-1114126105, new CaseContentLambda(mutableState20, 10), $composer11),
                                ComposableLambdaKt.rememberComposableLambda(-761469591, new ConfirmPromptContent(levelNumber), $composer11),
                                ComposableLambdaKt.rememberComposableLambda(-585141334, new SwitchLambda(levelNumber, selectedLevel), $composer11), null, chipColor, 0L, 0L, 0L, 0.0f, null,
                                $composer11, 1772598, 16020);
                    }
                    // Closes whichever selected-level group was opened, keeping the slot table
                    // balanced in both cases.
                    $composer11.endGroup(false);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor for the family invite sheet. Each x0.w0_2 argument is cast to
     * MutableState, so an argument of another type throws ClassCastException here rather than
     * during composition.
     */
    public InviteSheetContent(Function0 function0, ToastController toastController, CoroutineScope coroutineScope, FamilyRepository familyRepository, List list, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4, String str, c1 ruleRequestBuilder, x0.w0_2 mutableState5) {
        this.kind = 1;
        this.state = function0;
        this.snapshot = toastController;
        this.navigator = coroutineScope;
        this.callback = familyRepository;
        this.scope = list;
        this.pageState = (MutableState) mutableState;
        this.codeState = (MutableState) mutableState2;
        this.submitState = (MutableState) mutableState3;
        this.loading = (MutableState) mutableState4;
        this.phone = str;
        this.errorMessage = ruleRequestBuilder;
        this.levelState = (MutableState) mutableState5;
    }

    /**
     * Kind 2 constructor for the feedback sheet. The last state becomes the error message read by
     * renderSubmitSheet, and the activity launcher goes into the phone field.
     */
    public InviteSheetContent(Function0 function0, FeedbackRepository feedbackRepository, CoroutineScope coroutineScope, Function0 function02, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, ActivityLauncher activityLauncher, x0.w0_2 mutableState4, BrandState brandState, x0.w0_2 mutableState5, x0.w0_2 mutableState6) {
        this.kind = 2;
        this.state = function0;
        this.snapshot = feedbackRepository;
        this.navigator = coroutineScope;
        this.scope = function02;
        this.pageState = (MutableState) mutableState;
        this.codeState = (MutableState) mutableState2;
        this.submitState = (MutableState) mutableState3;
        this.phone = activityLauncher;
        this.loading = (MutableState) mutableState4;
        this.callback = brandState;
        this.levelState = (MutableState) mutableState5;
        this.errorMessage = (MutableState) mutableState6;
    }

    /**
     * Kind 0 constructor for the verification code card. The Boolean is a remember key for the
     * submit action, the String is the phone shown and sent, and the six states follow in field
     * order.
     */
    public InviteSheetContent(Boolean bool, CoroutineScope coroutineScope, BrandState brandState, Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str) {
        this.kind = 0;
        this.snapshot = bool;
        this.navigator = coroutineScope;
        this.callback = brandState;
        this.state = function0;
        this.scope = function02;
        this.pageState = mutableState;
        this.codeState = mutableState2;
        this.submitState = mutableState3;
        this.loading = mutableState4;
        this.levelState = mutableState5;
        this.errorMessage = mutableState6;
        this.phone = str;
    }
}
