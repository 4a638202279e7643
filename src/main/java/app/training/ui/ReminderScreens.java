/*
 * Compose UI for the training reminder settings screen and its time picker, written directly
 * against a composer. reminderPage is the entry point: it requires the reminder store and runs
 * reminderSettingsHost for the store's gate. It then starts a lifecycle-keyed effect and draws the
 * scaffold, showing timePickerDialog while its remembered pickingKind state holds a ReminderKind.
 * reminderItem and reminderOffContent draw one row or card, timeRangeSlider is a snapping dial
 * list, and findNearestItemValue reads which dial item sits nearest the viewport centre. Every
 * composable here opens a group, packs per-argument change bits, runs or skips its body, and after
 * endGroup stores a restart block holding its own arguments.
 */
package app.training.ui;

import app.ui.AppIcons;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;

import java.util.Iterator;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Outlines;
import animation.Transitions;
import animation.Visibility;
import app.billing.ReminderKind;
import app.billing.StoreHolder;
import app.coroutine.MultiCaseSuspendLambda;
import app.coroutine2.DispatchLambda3;
import app.coroutine2.EventHandler;
import app.flow2.ConsentScreensKt;
import app.flow2.StateSetter;
import app.giftcard.NavSectionLambda;
import app.membership.ui.MarkerSelector;
import app.reward.FlagResetter;
import app.reward.RewardActionBlock;
import app.reward.SemanticsLabel;
import app.ui.AppColors;
import app.ui.ComposableBlock;
import app.ui.ComposeBlock;
import app.ui.PickerBlock;
import app.ui.ScreenContent;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.ui.support.ActivityLauncher;
import app.ui.support.OwnerLocals;
import contracts.RequestContract;
import coroutines.TaskScope;
import errors.Failures;
import app.loading.ButtonColor;
import functions.Block0;
import functions.Block1;
import functions.Block2;
import reminder.ReminderGate;
import gestures.Fling;
import lambdas.CachedLambda;
import lambdas.LambdaCache;
import lang.Checks;
import launch.Launchers;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeRef;
import layout.Insets;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spaced;
import layout.Spacing;
import layout.WeightElement;
import lazy.LayoutInfo;
import lazy.ListItem;
import lazy.ListState;
import lazy.ListStates;
import material.ChildTextBlock;
import material.SheetHandle;
import material.SurfaceLayout;
import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;
import owners.LifecycleLocals;
import pickers.Lists;
import ranges.Bounds;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntBox;
import runtime.LocalMap;
import runtime.ReadState;
import runtime.RuntimeOps;
import runtime.ScopeUpdate;
import runtime.StateBox;
import runtime.UiComposer;
import semantics.ButtonLayout;
import text.Style;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlign;

public abstract class ReminderScreens {
    /**
     * Row height for the dial; the dial's height and content padding in timeRangeSlider are
     * multiples of it.
     */
    public static final float ItemSize = 44;

    /**
     * One reminder row with icon, title, description and toggle; the content from reminderItem
     * expands and fades in below it only while setting.on is true.
     */
    public static final void reminderItem(ReminderKind kind, TrainingReminder$Setting setting, Block1 block1, Block0 reminderItem,
            UiComposer composer, int i) {
        // The title is read once and used twice: as the row heading and as the third argument to
        // ToggleSwitch.
        String title = kind.title;
        composer.beginGroup(-1930524050);
        // Each argument gets a three-bit slot: kind at bits 1–2, setting at 4–5, block1 at 7–8 and
        // reminderItem at 10–11. In each slot the higher bit means changed and the lower bit means
        // unchanged; bit 0 comes only from i.
        int changedInstance = i | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedValue(setting) ? 32 : 16)
                | (composer.changedRef(block1) ? 256 : 128) | (composer.changedRef(reminderItem) ? 2048 : 1024);
        // If all four arguments report unchanged, the masked value is 2 + 16 + 128 + 1024 = 1170,
        // so the second argument is false; any changed slot flips a bit and makes it true.
        if (composer.shouldRun(changedInstance & 1, (changedInstance & 0x493) != 1170)) {
            o1.n_2 companion = ModifierCompanion.instance;
            Modifier2 padded = Padding.horizontal(Sizing.fillWidth(companion, 1.0f), 16, 14);
            Spaced spacing = Spacing.by(10);
            HorizontalAlign start = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.locals();
            Modifier2 columnModifier = LayoutHelper.materialize(padded, composer);
            NodeFactory factory = NodeOps.create;
            // Each node is created on the first composition and reused afterwards. Its policy,
            // locals, key hash, hook and modifier are then applied in this order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeOps.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.set(setLocals, locals, composer);
            Integer hashKey = hash;
            NodeSetter setHash = NodeOps.setHash;
            RuntimeOps.set(setHash, hashKey, composer);
            NodeHook hook = NodeOps.hook;
            RuntimeOps.runHook(composer, hook);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.set(setModifier, columnModifier, composer);
            Modifier2 fullWidth = Sizing.fillWidth(companion, 1.0f);
            // True when block1's slot reads 256 or setting's slot reads 32, meaning one of the two
            // values captured by the click action changed. In that case the action is rebuilt
            // instead of reused from the remembered slot.
            int keysChanged = ((changedInstance & 0x380) == 256 ? 1 : 0) | ((changedInstance & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.remembered();
            if (keysChanged != 0 || onClick == ComposerEmpty.value) {
                onClick = new RewardActionBlock(17, block1, setting);
                composer.remember(onClick);
            }
            // The click action covers the whole full-width row, not only the switch.
            Modifier2 clickable = UiComponentsKt.clickableModifier(3, (Block0) onClick, null, fullWidth, composer, false);
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.of(Spacing.by(12), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.locals();
            Modifier2 rowModifier = LayoutHelper.materialize(clickable, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(setPolicy, rowPolicy, composer);
            RuntimeOps.set(setLocals, rowLocals, composer);
            Outlines.setKeyHash(rowHash, composer, setHash, composer, hook);
            RuntimeOps.set(setModifier, rowModifier, composer);
            UiComponentsKt.TintedIcon(AppIcons.reminderIcon,
                    null, ThemeColors.currentTheme(composer).brand, 38, 17, composer, 27654, 34);
            if (!(1.0f > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the row width left between the icon and the switch.
            WeightElement weight = new WeightElement(1.0f, true);
            ColumnPolicy textPolicy = ColumnPolicies.of(Spacing.by(3), start, composer, 6);
            int textHash = Long.hashCode(composer.keyHash);
            LocalMap textLocals = composer.locals();
            Modifier2 textModifier = LayoutHelper.materialize(weight, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(setPolicy, textPolicy, composer);
            RuntimeOps.set(setLocals, textLocals, composer);
            Outlines.setKeyHash(textHash, composer, setHash, composer, hook);
            RuntimeOps.set(setModifier, textModifier, composer);
            Style titleStyle = ArchiveComposables.textStyleWithWeight(16.0f, ButtonColor.strong, 0.0f, 4);
            ChildTextBlock.text(title, null, ThemeColors.currentTheme(composer).ink,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String description = kind.description;
            Style descriptionStyle = ArchiveComposables.textStyleWithWeight(13.0f, null, 0.0f, 6);
            ChildTextBlock.text(description, null, ThemeColors.currentTheme(composer).subtitle,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Closes the text column; the next end closes the row and the last one closes the
            // outer column. These calls must stay paired, in order, with the three beginNode calls
            // above.
            composer.end(true);
            UiComponentsKt.ToggleSwitch(setting.on,
                    block1, title, null, composer, changedInstance >> 3 & 0x70);
            composer.end(true);
            boolean z = setting.on;
            // The extra content expands and fades in together, and shrinks and fades out together,
            // with the same tweenSpec(0.2f) on every part.
            EnterSpec enter = Transitions.expandEnter(UiComponentsKt.tweenSpec(0.2f),
                    14).plus(Transitions.fadeEnter(UiComponentsKt.tweenSpec(0.2f), 2));
            ExitSpec exit = Transitions.shrinkExit(UiComponentsKt.tweenSpec(0.2f),
                    14).plus(Transitions.fadeExit(UiComponentsKt.tweenSpec(0.2f), 2));
            // The animated content block captures reminderItem and setting and is cached through
            // LambdaCache under a fixed key.
            CachedLambda f = LambdaCache.remember(89170236, new ComposeBlock(13, reminderItem, setting), composer);
            Visibility.animated(ColumnScopeRef.instance, z, null, enter,
                    exit, null, f, composer, 1572870);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        ScopeUpdate u = composer.endGroup();
        if (u != null) {
            // The restart block holds all four arguments plus i, so recomposing only this group
            // can call reminderItem again with the same inputs.
            u.onRestart = new ComposableBlock(kind, setting, block1, reminderItem, i, 9);
        }
    }

    /**
     * Card shown with the reminder icon, two lines of fixed text and a button that calls
     * reminderOffContent.
     */
    public static final void reminderOffContent(Block0 reminderOffContent, UiComposer composer, int i) {
        composer.beginGroup(-390803260);
        int changedInstance = i | (composer.changedRef(reminderOffContent) ? 4 : 2);
        // An unchanged callback makes its slot read 2, so the body is skipped only when the
        // callback is unchanged and bit 0 is clear.
        if (composer.shouldRun(changedInstance & 1, (changedInstance & 3) != 2)) {
            Modifier2 card = UiComponentsKt.BrandCard(ModifierCompanion.instance, 14, 0L, 0.0f,
                    false, composer, 30);
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.of(Spacing.by(12), verticalCenter, composer, 54);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.locals();
            Modifier2 rowModifier = LayoutHelper.materialize(card, composer);
            NodeFactory factory = NodeOps.create;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeOps.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.set(setLocals, locals, composer);
            Integer hashKey = hash;
            NodeSetter setHash = NodeOps.setHash;
            RuntimeOps.set(setHash, hashKey, composer);
            NodeHook hook = NodeOps.hook;
            RuntimeOps.runHook(composer, hook);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.set(setModifier, rowModifier, composer);
            UiComponentsKt.TintedIcon(AppIcons.reminderIcon, null, ThemeColors.currentTheme(composer).brand, 38, 17, composer, 27654, 34);
            if (!(1.0f > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.by(3), Alignments.horizontalStart, composer, 6);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.locals();
            Modifier2 columnModifier = LayoutHelper.materialize(weight, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(setPolicy, columnPolicy, composer);
            RuntimeOps.set(setLocals, columnLocals, composer);
            Outlines.setKeyHash(columnHash, composer, setHash, composer, hook);
            RuntimeOps.set(setModifier, columnModifier, composer);
            Style titleStyle = ArchiveComposables.textStyleWithWeight(16.0f, ButtonColor.strong, 0.0f, 4);
            ChildTextBlock.text("通知被关掉了", null, ThemeColors.currentTheme(composer).ink,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            Style hintStyle = ArchiveComposables.textStyleWithWeight(13.0f, null, 0.0f, 6);
            ChildTextBlock.text("在系统设置里允许小步课堂发通知，提醒才收得到",
                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The left shift moves the callback's change bits from slot 0 to slot 1, its position
            // as PrimaryButton's second argument.
            ArchiveComposables.PrimaryButton("去设置", reminderOffContent,
                    null, composer, changedInstance << 3 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        ScopeUpdate u = composer.endGroup();
        if (u != null) {
            // The restart replays with the same callback and the same flags i.
            u.onRestart = new app.ui.TimerScreenActions(i, 16, reminderOffContent::invoke);
        }
    }

    /**
     * Only the back callback is checked for change; OR-ing 0x30 sets both bits of the modifier
     * slot whatever i holds.
     */
    public static final void reminderPage(Block0 reminderPage, Modifier2 modifier, x0.f0_2 composer, int i) {
        // Fails fast on a null back callback, reported under the name onBack.
        Checks.requireParam("onBack", reminderPage);
        composer.beginGroup(488848425);
        int i2 = (composer.changedRef(reminderPage) ? 4 : 2) | i | 0x30;
        Modifier2 usedModifier;
        // The mask keeps bit 0, the callback's unchanged bit (2) and bit 4 from 0x30. Since 18 = 2
        // + 16, the body is skipped only when the callback is unchanged and bit 0 is clear.
        if (composer.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            // The store comes from StoreHolder, not from an argument; it feeds the settings host,
            // the lifecycle effect, the content and the picker callbacks.
            TrainingReminderStore store = StoreHolder.requireStore();
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.b);
            Object obj = composer.remembered();
            EmptyMarker empty = ComposerEmpty.value;
            // The coroutine scope is created on the first composition and reused afterwards; it is
            // handed to the content and to the picker's result block.
            if (obj == empty) {
                obj = RuntimeOps.scopeOf(composer);
                composer.remember(obj);
            }
            TaskScope scope = (TaskScope) obj;
            Object obj2 = composer.remembered();
            if (obj2 == empty) {
                // pickingKind starts null; the dialog below shows only while it holds a
                // ReminderKind, and both the dismiss block and the result block capture it.
                obj2 = RuntimeOps.stateOf(null);
                composer.remember(obj2);
            }
            StateBox pickingKind = (StateBox) obj2;
            // The settings host runs on every pass of this body, before the scaffold, and checks
            // by itself whether the store has a gate.
            reminderSettingsHost(store, composer, 0);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.read(LifecycleLocals.owner);
            // The effect block is rebuilt when the lifecycle owner or the store changes, and
            // launchedEffect is keyed on that block and the owner.
            boolean lifecycleChanged = composer.changedRef(lifecycleOwner) | composer.changedValue(store);
            Object lifecycleKey = composer.remembered();
            if (lifecycleChanged || lifecycleKey == empty) {
                lifecycleKey = new MultiCaseSuspendLambda(lifecycleOwner, store, null, 18);
                composer.remember(lifecycleKey);
            }
            RuntimeOps.launchedEffect((Block2) lifecycleKey, lifecycleOwner, composer);
            // The content receives pickingKind along with the store, context and scope; the value
            // read from pickingKind below decides whether the picker shows.
            i1.e_2 content = LambdaCache.remember(23132165, new ScreenContent(store, context, scope, pickingKind,
                    13), composer);
            o1.n_2 companion = ModifierCompanion.instance;
            ArchiveComposables.TrainingScaffold("训练提醒", reminderPage::invoke, companion, null, 0.0f,
                    0.0f, null, content, composer, i2 << 3 & 0x70 | 0xc00186,
                    120);
            // On the running path the scaffold gets ModifierCompanion.instance in place of the
            // modifier argument, and the restart block captures that value. On the skip path the
            // argument itself is kept.
            usedModifier = companion;
            ReminderKind value = (ReminderKind) pickingKind.getValue();
            if (value == null) {
                // The two branches use different replace-group keys, so the empty branch and the
                // dialog branch keep separate slots when pickingKind switches between null and a
                // kind.
                composer.beginReplace(-948696426);
                composer.end(false);
            } else {
                composer.beginReplace(-948696425);
                // The dialog opens at the stored hour and minute for the chosen kind;
                // timePickerDialog clamps them into range.
                TrainingReminder$Setting setting = store.settingFor(value);
                String kindTitle = value.title;
                int hour = setting.hour;
                int minute = setting.minute;
                Object dismissKey = composer.remembered();
                if (dismissKey == empty) {
                    // Remembered once with no keys, because its only capture, pickingKind, is
                    // itself remembered.
                    dismissKey = new FlagResetter(pickingKind, 15);
                    composer.remember(dismissKey);
                }
                Block0 dismiss = (Block0) dismissKey;
                // The result block is rebuilt when the scope, the store or the chosen kind
                // changes, so it always captures the kind that is open now.
                boolean pickChanged = composer.changedRef(scope) | composer.changedValue(store) | composer.changedInt(value.ordinal());
                Object pickKey = composer.remembered();
                if (pickChanged || pickKey == empty) {
                    ComposableBlock onPicked = new ComposableBlock(scope, pickingKind, store, value, 10);
                    composer.remember(onPicked);
                    pickKey = onPicked;
                }
                // 3072 sets both bits of the dismiss slot, which timePickerDialog does not compute
                // itself.
                timePickerDialog(kindTitle, hour, minute, dismiss, (Block2) pickKey, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipRest();
            usedModifier = modifier;
        }
        ScopeUpdate u = composer.endGroup();
        if (u != null) {
            u.onRestart = new NavSectionLambda(i, 11, reminderPage::invoke, (o1.q_2) usedModifier);
        }
    }

    /**
     * Binds the store's ReminderGate to the current Activity. A launcher is registered for a
     * request contract with a result block over a remembered state, and a disposable effect keyed
     * on the gate and the activity runs the request handler.
     */
    public static final void reminderSettingsHost(TrainingReminderStore reminderSettingsHost, x0.f0_2 composer, int i) {
        composer.beginGroup(180312810);
        int changedInstance = (composer.changedValue(reminderSettingsHost) ? 4 : 2) | i;
        ScopeUpdate u;
        TrainingPageAction restart;
        if (composer.shouldRun(changedInstance & 1, (changedInstance & 3) != 2)) {
            ReminderGate gate = reminderSettingsHost.gate;
            // A store without a gate ends the group at once and registers a restart with variant
            // 0, so nothing below is composed; the full path registers variant 1.
            if (gate == null) {
                u = composer.endGroup();
                if (u != null) {
                    restart = new TrainingPageAction(reminderSettingsHost, i, 0);
                    u.onRestart = restart;
                    return;
                }
                return;
            }
            Activity activity = (Activity) composer.read(OwnerLocals.localActivity);
            Object obj = composer.remembered();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj == empty) {
                obj = RuntimeOps.stateOf(null);
                composer.remember(obj);
            }
            // hasSnapshot starts null and is captured by both the launcher's result block and the
            // request handler.
            StateBox hasSnapshot = (StateBox) obj;
            RequestContract contract = new RequestContract(1);
            Object onResult = composer.remembered();
            if (onResult == empty) {
                onResult = new StateSetter(hasSnapshot, 12);
                composer.remember(onResult);
            }
            ActivityLauncher activityLauncher = Launchers.remember(contract, (Block1) onResult, composer, 48);
            // The handler is rebuilt whenever the gate, the launcher or the activity changes, so
            // it does not keep an earlier Activity or launcher.
            boolean keysChanged = composer.changedRef(gate) | composer.changedRef(activityLauncher) | composer.changedRef(activity);
            Object requestKey = composer.remembered();
            if (keysChanged || requestKey == empty) {
                EventHandler handler = new EventHandler(gate, hasSnapshot, activityLauncher, activity, 4);
                composer.remember(handler);
                requestKey = handler;
            }
            // The effect is keyed on the gate and the activity, and runs the remembered handler
            // built above.
            RuntimeOps.disposableEffect(gate, activity, (Block1) requestKey, composer);
        } else {
            composer.skipRest();
        }
        u = composer.endGroup();
        if (u == null) {
            return;
        }
        restart = new TrainingPageAction(reminderSettingsHost, i, 1);
        u.onRestart = restart;
    }

    /**
     * Bottom sheet with hour and minute dials. reminderOffContent is passed to the sheet as its
     * dismiss callback, and timePickerDialog goes to the sheet content together with both dial
     * states.
     */
    public static final void timePickerDialog(String reminderTitle, int initialHour, int initialMinute, Block0 reminderOffContent, Block2 timePickerDialog, x0.f0_2 composer, int i4) {
        composer.beginGroup(479143626);
        // Slot 3, the dismiss callback, is not measured here, so its bits come only from i4. With
        // every argument unchanged the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362, provided
        // the caller set bit 10, as reminderPage does with 3072.
        int changedInstance = i4 | (composer.changedValue(reminderTitle) ? 4 : 2) | (composer.changedInt(initialHour) ? 32 : 16)
                | (composer.changedInt(initialMinute) ? 256 : 128) | (composer.changedRef(timePickerDialog) ? 16384 : 8192);
        if (composer.shouldRun(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            t0.r2 sheet = t0.n1_2.f(null, composer, 6, 2);
            Object scopeKey = composer.remembered();
            if (scopeKey == ComposerEmpty.value) {
                scopeKey = RuntimeOps.scopeOf(composer);
                composer.remember(scopeKey);
            }
            TaskScope scope = (TaskScope) scopeKey;
            // Out-of-range times are pulled into range before they become the dials' starting
            // index: hour 25 starts at 23, and minute -5 starts at 0.
            ListState dial = ListStates.remember(Bounds.clamp(initialHour, 0, 23), composer, 2);
            ListState minuteDial = ListStates.remember(Bounds.clamp(initialMinute, 0, 59), composer, 2);
            // The sheet content is cached and captures the title, both dial states, the scope, the
            // sheet state and the result block.
            t0.n1_2.a(reminderOffContent, null, sheet, 0.0f, false, null,
                    ThemeColors.currentTheme(composer).surfaceElevated, 0L, 0.0f, 0L, null, null, null,
                    LambdaCache.remember(345246504,
                            new app.flow2.ScreenContent(reminderTitle, dial, minuteDial, scope, sheet, timePickerDialog, 3), composer), composer, 6, 3072, 8122);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRestart = new PickerBlock(reminderTitle, initialHour, initialMinute, reminderOffContent, timePickerDialog, i4);
        }
    }

    /**
     * One snapping dial: listState drives the list, i goes to the item content block, and str goes
     * to the semantics block.
     */
    public static final void timeRangeSlider(ListState listState, int i, String str, x0.f0_2 composer, int i2) {
        composer.beginGroup(682230647);
        // Only listState's change is measured; the bits for i and str come from i2 alone, and 146
        // = 2 + 16 + 128 is the pattern where every slot is unchanged.
        int changedFlags = i2 | (composer.changedValue(listState) ? 4 : 2);
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Fling fling = Lists.snapFling(listState, composer);
            // True when listState's slot reads 4 (changed), which forces a new derived state over
            // the new list.
            int changed = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object obj = composer.remembered();
            EmptyMarker empty = ComposerEmpty.value;
            if (changed != 0 || obj == empty) {
                // The derived state over the list state is a key for both the semantics block and
                // the content block, which are rebuilt whenever it changes.
                obj = RuntimeOps.derived(new MarkerSelector((y.r_2) listState, 1));
                composer.remember(obj);
            }
            ReadState layoutInfo = (ReadState) obj;
            float f = ItemSize;
            // The content padding is two rows: 2 × 44 = 88.
            Insets contentPadding = Padding.values(0.0f, 2 * f, 1);
            HorizontalAlign center = Alignments.horizontalCenter;
            // The dial is 88 wide and five rows tall: 5 × 44 = 220.
            Modifier2 sized = Sizing.height(Sizing.width(ModifierCompanion.instance, 88), f * 5);
            boolean changedInstance = composer.changedValue(layoutInfo);
            Object obj2 = composer.remembered();
            if (changedInstance || obj2 == empty) {
                obj2 = new SwitchLambda(2, str, layoutInfo);
                composer.remember(obj2);
            }
            Modifier2 labelled = ButtonLayout.semantics(sized, false, (Block1) obj2);
            boolean changedInstance2 = composer.changedValue(layoutInfo);
            Object obj3 = composer.remembered();
            if (changedInstance2 || obj3 == empty) {
                obj3 = new SemanticsLabel(i, 1, layoutInfo);
                composer.remember(obj3);
            }
            Lists.column(labelled,
                    listState, contentPadding, null, center, fling, false, null,
                    (Block1) obj3, composer, changedFlags << 3 & 0x70 | 0x30180, 408);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // The restart block keeps listState, i, str and i2 for a later rerun.
            scopeUpdate.onRestart = new DispatchLambda3(listState, i, str, i2, 5);
        }
    }

    // Index of the visible item whose center is closest to the viewport center;
    // falls back to the list's current index when nothing is visible.
    public static final int findNearestItemValue(ListState reminderItem) {
        LayoutInfo info = reminderItem.layoutInfo();
        // Viewport centre: for example, start 0 and end 220 give 110.
        int index = (info.viewportStart + info.viewportEnd) / 2;
        Iterator it = ((Iterable) info.visibleItems).iterator();
        Object nearest;
        if (!it.hasNext()) {
            nearest = null;
        } else {
            nearest = it.next();
            if (it.hasNext()) {
                ListItem next = (ListItem) nearest;
                // Each item's centre is offset + size / 2. For offsets 44, 88 and 132 with size
                // 44, the centres are 66, 110 and 154, giving distances 44, 0 and 44 from 110, so
                // the item at offset 88 wins.
                int abs = Math.abs(next.size / 2 + next.offset - index);
                do {
                    Object candidate = it.next();
                    ListItem next2 = (ListItem) candidate;
                    int abs1 = Math.abs(next2.size / 2 + next2.offset - index);
                    // The strict comparison keeps the earlier item on a tie, for example two items
                    // each 22 away.
                    if (abs > abs1) {
                        nearest = candidate;
                        abs = abs1;
                    }
                } while (it.hasNext());
            }
        }
        ListItem item = (ListItem) nearest;
        if (item != null) {
            return item.index;
        }
        return ((IntBox) reminderItem.scrollPosition.indexState).read();
    }

}
