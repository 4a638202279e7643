/*
 * Draws the tools tab, the two-stage focus timer and the shared parts of the reward and rule
 * editors by calling the composer directly. Layout goes through the private column, row and end
 * helpers, which must nest like brackets. Remembered objects go through remember and rememberOnce,
 * which reuse a stored object until its key changes or, for rememberOnce, for good. The running
 * timer lives in RewardConstants.emptyState: focusScreen shows the setup page while it is null and
 * the running stage otherwise, and Click kind 5 clears it. EditorJob writes an editor's form to
 * the store, then reports through the result callback or the error state.
 */
package app.reward;

import android.content.SharedPreferences;

import app.account.ui.ScreenDispatchLambda;
import app.account.ui.SheetActionLambda;
import app.billing.RewardsRepository;
import app.family.ui.ScreenTask;
import app.flow2.ActionLambda;
import app.flow2.StoreLocals;
import app.giftcard.NavSectionLambda;
import app.sheet.ActionDispatcher;
import app.sheet.DrillDispatcher;
import app.training.RuleTrigger;
import app.training.ui.ArchiveComposables;
import app.ui.BrandColors;
import app.ui.ComposeLambdaAdapter;
import app.dialogs.DialogHelpers;
import app.ui.ScreenLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerScreenActions;
import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.ToastTone;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.data.FocusSessionStore;
import com.telbenia.app.core.model.RewardAward;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tools tab, the two-stage focus timer screen and the small form parts that the reward
 * editors, the self-check and the settings pages share.
 */
public final class FocusScreens {
    /** Set once the focus screen has restored a timer, so it is not restored twice. */
    public static boolean timerRestored;

    /** Header of the "write in two stages" card on the timer setup page. */
    public static final i1.e_2 selfCheckHeader = new i1.e_2(-1390482145,
            (fa.f_2) (scope, composer, changed) -> new Content(0, "专注计时", null, null).f(composer, 0), false);
    /** Label of the stop button of a running timer. */
    public static final i1.e_2 lambdaSubtitle = new i1.e_2(1843650926,
            (fa.f_2) (scope, composer, changed) -> new Content(0, "结束计时", null, null).f(composer, 0), false);
    /** Trailing part of the tools tab title: the tab has no title actions. */
    public static final i1.e_2 lambdaAction = new i1.e_2(-711260219, (fa.f_2) (rowScope, composer, changed) -> q9.y_2.a, false);

    /** "今天专注 N 次，共 M 分钟", or a hint while nothing was recorded today. */
    public static final String formatSessionSummary(int count, int minutes) {
        // Zero sessions give the hint whatever minutes holds. Otherwise count and minutes go in as
        // given, e.g. (3, 75) gives 今天专注 3 次，共 75 分钟.
        if (count == 0) {
            return "今天还没有专注记录";
        }
        return "今天专注 " + count + " 次，共 " + minutes + " 分钟";
    }

    /** Toast for the coins just awarded: "获得 N 金币". */
    public static final ToastMessage totalCoins(List awards) {
        // Sums coins over the awards, counting any element that is not a RewardAward as zero; an
        // empty list gives 获得 0 金币.
        int coins = 0;
        for (Object award : awards) {
            coins += award instanceof RewardAward ? ((RewardAward) award).coins : 0;
        }
        return new ToastMessage("获得 " + coins + " 金币", null, ToastTone.Brand, 8);
    }

    /**
     * Returns the state's value as a Boolean without unboxing, so a null value comes back as null.
     */
    public static final Boolean isChecked(x0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException here.
     */
    public static final boolean isConsecutive(x0.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---------------------------------------------------------------------------------------
    // Layout helpers: a column or row node whose children follow until end().

    private static void column(o1.q_2 modifier, float spacing, x0.f0_2 composer) {
        // Opens a column whose children are spaced by spacing; every call needs a matching end
        // after its children.
        ArchiveComposables.openNode(w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6), modifier, composer);
    }

    /**
     * Row counterpart of column, with the same rule that an end call must follow its children.
     */
    private static void row(o1.q_2 modifier, float spacing, x0.f0_2 composer) {
        ArchiveComposables.openNode(w.p1_2.a(w.k_2.g(spacing), o1.b_2.k, composer, 54), modifier, composer);
    }

    private static void end(x0.f0_2 composer) {
        // Closes the innermost open column or row. The calls nest like brackets, so an extra or
        // missing end moves every later child into the wrong parent.
        composer.q(true);
    }

    private static void text(String text, float size, d3.t_2 weight, long color, x0.f0_2 composer) {
        // The file's direct text drawing goes through here, with the style built by
        // TextStyles.weightedStyle from size and weight.
        t0.c3_2.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(size, weight),
                composer, 0, 0, 131066);
    }

    private static Object remember(x0.f0_2 composer, Object key, Object value) {
        // Keyed form: value is stored and returned when composer.g(key) is true or the slot still
        // holds the x0.j_2.a sentinel; otherwise the stored object comes back. The caller builds
        // value on every pass either way, and only the kept object's captured fields matter.
        boolean changed = composer.g(key);
        Object stored = composer.O();
        if (changed || stored == x0.j_2.a) {
            composer.m0(value);
            return value;
        }
        return stored;
    }

    private static Object rememberOnce(x0.f0_2 composer, Object value) {
        // Keyless form: value is stored only while the slot holds x0.j_2.a, so later passes get
        // the first object back even if the caller's arguments changed. For example, writeMinutes
        // in focusScreen reads its preference only on the first pass.
        Object stored = composer.O();
        if (stored == x0.j_2.a) {
            composer.m0(value);
            return value;
        }
        return stored;
    }

    // ---------------------------------------------------------------------------------------
    // Tools tab and focus timer.

    /** The tools tab: its title and one status row per tool. */
    public static final void focusRoute(i5.u_2 navController, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1160925413);
        if (composer.R(changed & 1, true)) {
            // The child store comes from the StoreLocals.childStore local; with no current child,
            // childId is null and both jobs below are built with null.
            app.billing.ChildRepository children = (app.billing.ChildRepository) composer.k(StoreLocals.childStore);
            // The rows read both stores: select the current child in them, as the 奖励 and 作业自查 pages do.
            String childId = children.getCurrentChild() != null ? children.getCurrentChild().id : null;
            // Keyed on childId: switching to another child builds a fresh SuspendBlock and
            // DispatchJob, and x0.p_2.f gets the new id as well. The same child keeps the stored
            // jobs.
            x0.p_2.f((fa.e_2) remember(composer, childId, new app.coroutine.SuspendBlock(RewardConstants.ruleStore, childId, null, null, 10)), childId, composer);
            // Kind 0 makes DispatchJob call selectChild on RewardConstants.itemStore with this
            // childId rather than with the store's current selection.
            x0.p_2.f((fa.e_2) remember(composer, childId, new DispatchJob(RewardConstants.itemStore, childId, null, 0)), childId, composer);
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            i1.e_2 topBar = i1.f_2.e(-1625012170, new ActionLambda(8), composer);
            i1.e_2 content = i1.f_2.e(1284970123, new RewardsTabContent(children, navController, 0), composer);
            // A null modifier falls back to o1.n_2.b.
            ArchiveComposables.ListRow(modifier == null ? o1.n_2.b : modifier, toast, null, topBar, content, composer,
                    27654, 4);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns an object, its d field gets a DrillDispatcher holding this
            // call's arguments. The drawing functions below end the same way, each with its own
            // holder class.
            scope.d = new DrillDispatcher(navController, modifier, changed, 1);
        }
    }

    /** One tool row: title, status line and a chevron; the whole row opens the tool. */
    public static final void optionRow(RewardTab tab, ToolStatus status, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(-1978337104);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            // The clickable modifier is the base of the row's modifier, so the text column and the
            // chevron sit inside one click target.
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, w.y1_2.c(o1.n_2.b, 1.0F), composer, false);
            row(w.d_2.B(clickable, 16.0F, 14.0F, 0), 12, composer);
            // Nesting: a row, then a column for title and status, the column's end, the chevron,
            // then the row's end.
            column(o1.n_2.b, 2, composer);
            text(tab.title, 16.0F, TextStyleDefaults.titleStyle, colors.ink, composer);
            if (status != null) {
                composer.b0(-1978337090);
                // An active status shows in brand colour and any other in subtitle colour. A null
                // status draws no line; the b0 keys differ by branch, with one shared q(false)
                // after.
                text(status.text, 13.0F, TextStyleDefaults.captionStyle, status.active ? colors.brand : colors.subtitle, composer);
            } else {
                composer.b0(-1978337089);
            }
            composer.q(false);
            end(composer);
            text("›", 18.0F, TextStyleDefaults.bodyStyle, colors.subtitle, composer);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 0, onClick, tab, status);
        }
    }

    /**
     * The focus timer: the setup page while no timer runs, otherwise the running stage with its
     * remaining time.
     */
    public static final void focusScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1460826321);
        if (composer.R(changed & 1, true)) {
            // The session store comes from RewardConstants.defaultFormatter$delegate, and its
            // prefs supply the saved minutes.
            FocusSessionStore store = (FocusSessionStore) RewardConstants.defaultFormatter$delegate.getValue();
            SharedPreferences prefs = store.preferences.prefs();
            // Saved minutes are read only on the first pass, defaulting to 25 for writing and 5
            // for checking when the keys are absent. Later changes go through
            // FocusTimerMinutesSaver, not through a new read.
            x0.d1_2 writeMinutes = (x0.d1_2) rememberOnce(composer, new x0.d1_2(prefs.getInt("focusTimer.writeMinutes", 25)));
            x0.d1_2 checkMinutes = (x0.d1_2) rememberOnce(composer, new x0.d1_2(prefs.getInt("focusTimer.checkMinutes", 5)));
            // startedAt begins at 0 and now at the clock time of the first pass; the start action
            // and the ticker share these two states.
            x0.e1_2 startedAt = (x0.e1_2) rememberOnce(composer, new x0.e1_2(0L));
            x0.e1_2 now = (x0.e1_2) rememberOnce(composer, new x0.e1_2(System.currentTimeMillis()));
            Object onPermission = rememberOnce(composer, new Change(0, null, null));
            // The launcher's result callback is Change kind 0, which does nothing with the result.
            d.i_2 launcher = DialogHelpers.rememberLauncherForActivityResult(new contracts.RequestContract(1), (fa.c_2) onPermission,
                    composer, 0);
            // Built once: Click kind 0 invokes the ScreenTask as a Function0, with the launcher
            // and the three states captured. Later passes reuse this first object.
            fa.a_2 onStart = (fa.a_2) rememberOnce(composer, new Click(0, new ScreenTask(launcher, startedAt, writeMinutes, checkMinutes, 3)));
            // The two savers share the store and differ in target state and kind: 0 for writing, 1
            // for checking. ScopeContent kind 0 hands them to TimerControls as the stepper
            // callbacks.
            fa.c_2 onWrite = (fa.c_2) rememberOnce(composer, new FocusTimerMinutesSaver(store, writeMinutes, 0));
            fa.c_2 onCheck = (fa.c_2) rememberOnce(composer, new FocusTimerMinutesSaver(store, checkMinutes, 1));
            // While the app is in the foreground the stage alarms post no notification (ForegroundObserver).
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.k(d5.a_2.a);
            // Remembered per lifecycle owner, so a new owner gets a new DispatchLambda 13.
            x0.p_2.c(owner, (fa.c_2) remember(composer, owner, new app.coroutine2.DispatchLambda(13, owner)), composer);
            // The running timer is global state in RewardConstants.emptyState: null selects the
            // setup page, any timer the running page, and the choice is made again on every pass.
            FocusTimer timer = (FocusTimer) RewardConstants.emptyState.getValue();
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            i1.e_2 content;
            if (timer == null) {
                composer.b0(1460826400);
                // The setup content gets the minute states themselves rather than their values;
                // ScopeContent reads them when it runs.
                content = i1.f_2.e(-497162240, new ScopeContent(0, store, writeMinutes, checkMinutes, onWrite, onCheck, onStart), composer);
            } else {
                composer.b0(1460826401);
                // Ticks twice a second while the screen shows a running timer.
                x0.p_2.f((fa.e_2) remember(composer, timer, new Ticker(now, null)), timer, composer);
                // The running page gets the timer and now; the remaining slots are null.
                content = i1.f_2.e(-497162239, new ScopeContent(1, timer, now, null, null, null, null), composer);
            }
            composer.q(false);
            // Both pages share the scaffold titled 专注计时 with onBack and the toast holder; only
            // content differs.
            ComposeComponentsKt.ScreenScaffold("专注计时", onBack, modifier == null ? o1.n_2.b : modifier, toast, null, null, content,
                    composer, 0, 48);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavSectionLambda(changed, 7, onBack, modifier);
        }
    }

    /**
     * Setup page of the timer: the card that explains the two stages with today's summary, the
     * two minute steppers and the start button.
     */
    public static final void TimerControls(FocusSessionStore store, int writeMinutes, int checkMinutes, fa.c_2 onWriteChange,
            fa.c_2 onCheckChange, fa.a_2 onStart, fa.a_2 onHistory, x0.f0_2 composer, int changed) {
        composer.d0(-1032451708);
        if (composer.R(changed & 1, true)) {
            column(w.d_2.B(w.y1_2.c(o1.n_2.b, 1.0F), 16.0F, 12.0F, 0), 16, composer);
            // WriteCheckPage gets the session count from store.currentUserSessions() along with
            // both minute values and their callbacks; the trailing Integer 1 is its changed
            // argument.
            new WriteCheckPage(store.currentUserSessions().size(), store, writeMinutes, onWriteChange, checkMinutes, onCheckChange)
                    .d(null, composer, Integer.valueOf(1));
            // The start button comes from TimerScreenActions kind 13 with onStart, inside the same
            // column.
            new TimerScreenActions(onStart, 13).invoke(composer, Integer.valueOf(3));
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContentLambda(store, writeMinutes, checkMinutes, onWriteChange, onCheckChange, onStart, onHistory, changed);
        }
    }

    /**
     * The running stage: its name, the remaining time, and the buttons to pause or resume, to end
     * the stage early and to stop the timer.
     */
    public static final void progressSection(FocusTimer timer, String title, fa.a_2 onFinishStage, fa.a_2 onStop, x0.f0_2 composer,
            int changed) {
        composer.d0(-1591760231);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            // The stage is read once at the top and decides both the finished text and the finish
            // button's label.
            ReviewStage stage = timer.getCurrentState();
            column(w.d_2.B(w.y1_2.c(o1.n_2.b, 1.0F), 16.0F, 24.0F, 0), 16, composer);
            text(title, 18.0F, TextStyleDefaults.titleStyle, colors.ink, composer);
            // Remaining time is computed from System.currentTimeMillis() at the moment this runs,
            // not from the now state.
            long remaining = timer.remainingMillis(System.currentTimeMillis());
            // Rounds up to whole seconds: 61,001 ms gives 62 s and shows 01:02, 60,000 ms shows
            // 01:00, 1 ms shows 00:01, and 0 shows 00:00.
            long seconds = (remaining + 999L) / 1000L;
            // Locale.ROOT keeps ASCII digits and the %02d padding whatever the device locale.
            // Minutes are not capped at 59, so 6,000 s shows 100:00.
            text(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L), 48.0F,
                    TextStyleDefaults.headlineStyle, colors.brand, composer);
            // A finished timer shows only the completion line; the pause and finish buttons are
            // drawn for any other stage.
            if (stage == ReviewStage.Finished) {
                composer.b0(-1591760200);
                text("本次专注计时完成", 15.0F, TextStyleDefaults.bodyStyle, colors.subtitle, composer);
            } else {
                composer.b0(-1591760199);
                // Paused means pausedRemaining holds a value, and the label follows: 继续 while
                // paused, 暂停 otherwise. TimerToggle is remembered per timer.
                boolean paused = timer.pausedRemaining.getValue() != null;
                fa.a_2 onToggle = (fa.a_2) remember(composer, timer, new TimerToggle(timer, 0));
                ComposeComponentsKt.LabeledButton(paused ? "继续" : "暂停", onToggle, null, null, composer, 0, 12);
                // In Write, the button reads 写完了，开始检查; in any other unfinished stage, 检查完了.
                // onFinishStage is Click kind 4 from ScopeContent.
                ComposeComponentsKt.LabeledButton(stage == ReviewStage.Write ? "写完了，开始检查" : "检查完了", onFinishStage, null, null,
                        composer, 0, 12);
            }
            composer.q(false);
            // The stop button (TimerScreenActions 14) is drawn after the if, so it shows in every
            // stage, Finished included.
            new TimerScreenActions(onStop, 14).invoke(composer, Integer.valueOf(3));
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(timer, onStop, title, onFinishStage, changed, 4);
        }
    }

    /** Minute stepper of one timer stage: title, hint, and the minutes between minus and plus. */
    public static final void focusTimeBlock(int value, int step, int changed, fa.c_2 onChange, String title, String subtitle, la.d_2 range,
            x0.f0_2 composer) {
        composer.d0(2004215539);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            // Layout: a row holding a weighted column of title and hint, then the stepper; the two
            // ends close the column, then the row.
            row(w.y1_2.c(o1.n_2.b, 1.0F), 12, composer);
            column(new w.d1_2(1.0F, true), 2, composer);
            text(title, 16.0F, TextStyleDefaults.titleStyle, colors.ink, composer);
            text(subtitle, 13.0F, TextStyleDefaults.captionStyle, colors.subtitle, composer);
            end(composer);
            // The unit is fixed to 分钟 here, where recordItem takes it as a parameter.
            stepper(value, step, onChange, "分钟", range, composer);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(title, subtitle, value, range, step, onChange, changed);
        }
    }

    /** Number field of a form: label, then the value with its unit between minus and plus. */
    public static final void recordItem(int value, int step, int changed, fa.c_2 onChange, String label, String unit, la.d_2 range,
            x0.f0_2 composer) {
        composer.d0(-1286457870);
        if (composer.R(changed & 1, true)) {
            row(w.y1_2.c(o1.n_2.b, 1.0F), 12, composer);
            // Same layout as focusTimeBlock, but with one label and no hint; ContentBlock is built
            // through a different constructor for this function.
            column(new w.d1_2(1.0F, true), 0, composer);
            text(label, 15.0F, TextStyleDefaults.bodyStyle, ThemeColors.currentTheme(composer).ink, composer);
            end(composer);
            stepper(value, step, onChange, unit, range, composer);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(label, value, range, step, unit, onChange, changed);
        }
    }

    /** "−  N unit  +": each button moves the value by step, kept inside range. */
    private static void stepper(int value, int step, fa.c_2 onChange, String unit, la.d_2 range, x0.f0_2 composer) {
        // current is created once, then overwritten with value on every pass, so the remembered
        // buttons read the latest value even though they were built on the first pass.
        x0.w0_2 current = (x0.w0_2) rememberOnce(composer, x0.p_2.y(Integer.valueOf(value)));
        current.setValue(Integer.valueOf(value));
        // Both actions are kept until onChange changes. ClampedCoinAction gets direction 0 for
        // minus and 1 for plus, along with range, step and current.
        fa.a_2 minus = (fa.a_2) remember(composer, onChange, new Click(0, new ClampedCoinAction(onChange, range, step, current, 0)));
        fa.a_2 plus = (fa.a_2) remember(composer, onChange, new Click(0, new ClampedCoinAction(onChange, range, step, current, 1)));
        row(o1.n_2.b, 8, composer);
        // The fourth argument is 减少 only while value > range.a, and null at that edge; plus does
        // the same with 增加 and range.b.
        ComposeComponentsKt.LabeledButton("−", minus, null, value > range.a ? "减少" : null, composer, 0, 4);
        text(value + " " + unit, 16.0F, TextStyleDefaults.titleStyle, ThemeColors.currentTheme(composer).ink, composer);
        ComposeComponentsKt.LabeledButton("+", plus, null, value < range.b ? "增加" : null, composer, 0, 4);
        end(composer);
    }

    /** Outlined card with an icon-like title for the stage cards of the timer. */
    public static final void stageCard(b2.g_2 icon, boolean enabled, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        // stageCard and stepCard draw the same button; they differ only in group key and in the
        // mode stored with the holder.
        iconButton(-1437520412, icon, enabled, onClick, composer, changed, 0);
    }

    public static final void stepCard(b2.g_2 icon, boolean enabled, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        iconButton(-1437520411, icon, enabled, onClick, composer, changed, 1);
    }

    private static void iconButton(int key, b2.g_2 icon, boolean enabled, fa.a_2 onClick, x0.f0_2 composer, int changed, int mode) {
        composer.d0(key);
        if (composer.R(changed & 1, true)) {
            // A disabled icon is drawn in subtitle colour instead of ink, and !enabled goes to
            // clickableModifier as its last argument.
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, w.y1_2.d(o1.n_2.b, 44), composer, !enabled);
            t0.k0_2.a(0, enabled ? ThemeColors.currentTheme(composer).ink : ThemeColors.currentTheme(composer).subtitle, icon, null,
                    clickable, composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(icon, enabled, onClick, changed, mode);
        }
    }

    /** Full-width primary button. */
    public static final void FocusAction(String title, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(-305728790);
        if (composer.R(changed & 1, true)) {
            // Fills the width, unlike the LabeledButton calls in progressSection, which pass null
            // as modifier.
            ComposeComponentsKt.LabeledButton(title, onClick, w.y1_2.c(o1.n_2.b, 1.0F), null, composer, 0, 8);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, onClick, changed, 5);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Form parts.

    /** A form section: optional label and hint above its content. */
    public static final void labeledField(String label, String hint, i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(-1883094571);
        // Bit 2 of defaults means the caller left hint out, so hint becomes null before drawing.
        // Restart hands the same mask back, so a later call keeps that.
        if ((defaults & 2) != 0) {
            hint = null;
        }
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            column(w.y1_2.c(o1.n_2.b, 1.0F), 8, composer);
            if (label != null) {
                composer.b0(-1883094500);
                text(label, 14.0F, TextStyleDefaults.titleStyle, colors.subtitle, composer);
            } else {
                composer.b0(-1883094499);
            }
            composer.q(false);
            // content runs inside the column, between label and hint, with changed 6.
            content.f(composer, Integer.valueOf(6));
            if (hint != null) {
                composer.b0(-1883094498);
                text(hint, 12.0F, TextStyleDefaults.captionStyle, colors.subtitle, composer);
            } else {
                composer.b0(-1883094497);
            }
            composer.q(false);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Restart kind 0 calls labeledField again with the stored label, hint and content,
            // changed with bit 1 set through x0.p_2.J, and the original defaults.
            scope.d = new Restart(0, new Object[]{label, hint, content}, changed, defaults);
        }
    }

    /** Clickable row in the error color, for destructive entries such as "删除规则". */
    public static final void titledSection(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, x0.f0_2 composer, int changed) {
        composer.d0(-1046107862);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            // The Function0 is wrapped in Click kind 1 and remembered per onClick, so a new lambda
            // from the caller replaces the stored wrapper.
            fa.a_2 click = (fa.a_2) remember(composer, onClick, new Click(1, onClick));
            // The title goes to clickableModifier as well as into the text, which is drawn in
            // errorText colour.
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, click, title, w.y1_2.c(o1.n_2.b, 1.0F), composer, false);
            column(w.d_2.B(clickable, 0.0F, 12.0F, 0), 2, composer);
            text(title, 15.0F, TextStyleDefaults.titleStyle, colors.errorText, composer);
            text(subtitle, 12.0F, TextStyleDefaults.captionStyle, colors.subtitle, composer);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(title, subtitle, onClick, changed, 2);
        }
    }

    /** Selectable option: title, description and a check mark when selected. */
    public static final void infoRow(String title, String subtitle, boolean selected, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(1598338471);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, title, w.y1_2.c(o1.n_2.b, 1.0F), composer, false);
            row(w.d_2.B(clickable, 0.0F, 10.0F, 0), 12, composer);
            column(new w.d1_2(1.0F, true), 2, composer);
            // Selection shows twice: brand colour on the title and the StatusIcon at the row's
            // end.
            text(title, 15.0F, TextStyleDefaults.titleStyle, selected ? colors.brand : colors.ink, composer);
            text(subtitle, 12.0F, TextStyleDefaults.captionStyle, colors.subtitle, composer);
            end(composer);
            ComposeComponentsKt.StatusIcon(selected, null, 20, composer, 384, 2);
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionLambda(title, subtitle, selected, onClick, changed);
        }
    }

    /** Segmented choice: one button per (label, value) pair, the selected one highlighted. */
    public static final void rewardList(Boolean selected, List options, fa.c_2 onPick, x0.f0_2 composer, int changed) {
        composer.d0(-2117203941);
        if (composer.R(changed & 1, true)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            row(w.y1_2.c(o1.n_2.b, 1.0F), 8, composer);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                // Each option's a is cast to String and used as the label, while b is the value
                // compared and handed on.
                q9.i_2 option = (q9.i_2) it.next();
                // Selection is equals on the value, so a null selected marks no option, and an
                // option with a null value throws here.
                boolean on = option.b.equals(selected);
                // Each pick action is keyed on its option and calls onPick with that option's
                // value through Click kind 2.
                fa.a_2 pick = (fa.a_2) remember(composer, option, new Click(2, onPick, option.b));
                o1.q_2 clickable = UiComponentsKt.clickableModifier(3, pick, (String) option.a, new w.d1_2(1.0F, true), composer, false);
                // The selected option gets brandTint behind it and brandText with the title style;
                // the others get surface, ink and the body style.
                row(w.d_2.B(q.o_2.e(clickable, on ? colors.brandTint : colors.surface, b0.e_2.a(12)), 12.0F, 10.0F, 0), 0, composer);
                text((String) option.a, 15.0F, on ? TextStyleDefaults.titleStyle : TextStyleDefaults.bodyStyle, on ? colors.brandText : colors.ink,
                        composer);
                end(composer);
            }
            // This end closes the outer row; each option's own end is inside the loop.
            end(composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(selected, options, onPick, changed, 21);
        }
    }

    /** An error message with one "知道了" button that dismisses it. */
    public static final void errorDialog(String message, fa.a_2 onDismiss, x0.f0_2 composer, int changed) {
        composer.d0(-1152210711);
        if (composer.R(changed & 1, true)) {
            // Content kind 3 with a null third is never busy, so the button always reads 知道了 and
            // calls onDismiss; onDismiss is also the first argument of t0.g2_2.a.
            t0.g2_2.a(onDismiss, i1.f_2.e(-1152210700, new Content(3, "知道了", onDismiss, null), composer), null, null, null,
                    i1.f_2.e(-1152210699, new Content(0, message, null, null), composer), null, ThemeColors.currentTheme(composer).surface,
                    0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(1, new Object[]{message, onDismiss}, changed, 0);
        }
    }

    /** Single-line text field with a border and a placeholder. */
    public static final void borderedTextField(String placeholder, String value, fa.c_2 onChange, x0.f0_2 composer, int changed) {
        composer.d0(-1531585870);
        if (composer.R(changed & 1, true)) {
            // A null value is shown as an empty field; the placeholder goes through unchanged.
            UiComponentsKt.TextInput(value == null ? "" : value, onChange, placeholder, null, null, composer, 384);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(placeholder, value, onChange, changed, 22);
        }
    }

    /**
     * Dialog frame of the editors: title, the form as content, and the confirm and dismiss
     * buttons. onDismiss gets null when the dialog is dismissed, except while busy saving, when the
     * dialog stays open.
     */
    public static final void editDialog(String title, boolean confirmEnabled, boolean busy, Function1 onDismiss, Function2 content,
            i1.e_2 confirmButton, i1.e_2 dismissButton, x0.f0_2 composer, int changed) {
        composer.d0(-90317052);
        if (composer.R(changed & 1, true)) {
            // Keyed on both onDismiss and busy, so the Click is rebuilt when saving starts or
            // ends. With busy true, Click kind 3 drops the dismiss.
            fa.a_2 dismiss = (fa.a_2) remember(composer, java.util.Arrays.asList(onDismiss, Boolean.valueOf(busy)),
                    new Click(3, onDismiss, Boolean.valueOf(busy)));
            // Title and form are wrapped in Content kinds 0 and 2; kind 2 invokes content with the
            // composer and changed 0.
            t0.g2_2.a(dismiss, confirmButton, null, dismissButton, i1.f_2.e(-90317000, new Content(0, title, null, null), composer),
                    i1.f_2.e(-90316999, new Content(2, content, null, null), composer), null,
                    ThemeColors.currentTheme(composer).surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RewardDialogEffect(title, confirmEnabled, busy, onDismiss, content, confirmButton, dismissButton, changed);
        }
    }

    /**
     * Item editor: a bottom sheet with the name and cost form, "保存", and for an existing item the
     * delete entry with its confirm and error dialogs. onResult gets the text to show, null when the
     * sheet is closed without a change.
     */
    public static final void rewardEditor(ItemDraft draft, RewardsRepository store, fa.c_2 onResult, x0.f0_2 composer, int changed) {
        composer.d0(1209383925);
        if (composer.R(changed & 1, true)) {
            RewardItem item = draft.item;
            // Editor state is keyed on draft: opening another draft resets every field, while the
            // same draft keeps its edits across passes. A new item starts from draft.title and
            // cost 50, an existing one from its own title and cost.
            x0.w0_2 name = (x0.w0_2) remember(composer, draft, x0.p_2.y(item != null ? item.title : draft.title));
            x0.d1_2 cost = (x0.d1_2) remember(composer, draft, new x0.d1_2(item != null ? item.cost : 50));
            x0.w0_2 confirmVisible = (x0.w0_2) remember(composer, draft, x0.p_2.y(Boolean.FALSE));
            x0.w0_2 error = (x0.w0_2) remember(composer, draft, x0.p_2.y(null));
            x0.w0_2 saving = (x0.w0_2) remember(composer, draft, x0.p_2.y(Boolean.FALSE));
            // dialogs gets the item, store, confirm flag and error state (ScreenContent 7); the
            // form gets name, cost and the confirm flag (ScreenContent 8).
            i1.e_2 dialogs = i1.f_2.e(1209383990, new app.ui.ScreenContent(item, store, confirmVisible, error, 7), composer);
            i1.e_2 form = i1.f_2.e(1209383991, new app.ui.ScreenContent(item, name, cost, confirmVisible, 8), composer);
            // The EditorJob here is a template with no result callback and no continuation; its l
            // method copies it with the callback it is started with.
            editorSheet(item == null ? "添加奖励" : "编辑奖励", dialogs, form,
                    new EditorJob(0, store, item, name, cost, null, null, null, saving, error, null, null), saving, onResult, composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(draft, store, onResult, changed, 20);
        }
    }

    /**
     * Rule editor: a bottom sheet with the rule form (RewardRuleFormContent), "保存", and for an
     * existing rule the delete entry with its confirm and error dialogs.
     */
    public static final void ruleEditor(RuleDraft draft, RewardsRepository store, fa.c_2 onResult, x0.f0_2 composer, int changed) {
        composer.d0(-1322394634);
        if (composer.R(changed & 1, true)) {
            RewardRule rule = draft.rule;
            // A new rule starts as Practice, with no custom title, not consecutive, 7 days and 10
            // coins.
            x0.w0_2 trigger = (x0.w0_2) remember(composer, draft, x0.p_2.y(rule != null ? rule.kind : RuleTrigger.Practice));
            x0.w0_2 customTitle = (x0.w0_2) remember(composer, draft, x0.p_2.y(rule != null && rule.title != null ? rule.title : ""));
            x0.w0_2 consecutive = (x0.w0_2) remember(composer, draft, x0.p_2.y(Boolean.valueOf(rule != null && rule.consecutive)));
            x0.d1_2 days = (x0.d1_2) remember(composer, draft, new x0.d1_2(rule != null ? rule.days : 7));
            x0.d1_2 coins = (x0.d1_2) remember(composer, draft, new x0.d1_2(rule != null ? rule.coins : 10));
            x0.w0_2 confirmVisible = (x0.w0_2) remember(composer, draft, x0.p_2.y(Boolean.FALSE));
            x0.w0_2 error = (x0.w0_2) remember(composer, draft, x0.p_2.y(null));
            x0.w0_2 saving = (x0.w0_2) remember(composer, draft, x0.p_2.y(Boolean.FALSE));
            RuleTrigger kind = (RuleTrigger) trigger.getValue();
            // The shown label is the custom title for a Custom trigger and the trigger's own label
            // otherwise. EditorJob picks the saved title the same way but trims the custom text.
            String label = kind == RuleTrigger.Custom ? (String) customTitle.getValue() : kind.label();
            // Changing how the rule counts restarts its progress from today.
            boolean recounts = rule != null && (rule.kind != kind || rule.consecutive != ((Boolean) consecutive.getValue()).booleanValue()
                    || rule.days != days.g());
            i1.e_2 dialogs = i1.f_2.e(-1322394600, new app.ui.ScreenContent(rule, store, confirmVisible, error, 9), composer);
            // recounts feeds the form. For an existing rule counting 7 non-consecutive days,
            // changing days to 14 sets it, changing only coins or the custom title does not, and a
            // new rule never sets it.
            i1.e_2 form = i1.f_2.e(-1322394599, new RewardRuleFormContent(rule, trigger, customTitle, consecutive, days, coins, label,
                    recounts, confirmVisible), composer);
            // Kind 1 reads a to e as trigger, custom title, consecutive, days and coins, in that
            // order.
            editorSheet(rule == null ? "添加规则" : "编辑规则", dialogs, form,
                    new EditorJob(1, store, rule, trigger, customTitle, consecutive, days, coins, saving, error, null, null), saving, onResult,
                    composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(draft, store, onResult, changed, 23);
        }
    }

    /** The bottom sheet that both editors share (ModalSheetContent). */
    private static void editorSheet(String title, i1.e_2 dialogs, i1.e_2 form, EditorJob save, x0.w0_2 saving, fa.c_2 onResult,
            x0.f0_2 composer) {
        Object stored = composer.O();
        if (stored == x0.j_2.a) {
            // The object from x0.p_2.o is created on the first pass and stored in the slot; later
            // passes reuse it for holder and ModalSheetContent.
            stored = x0.p_2.o(composer);
            composer.m0(stored);
        }
        ra.y_2 scope = (ra.y_2) stored;
        t0.r2 sheetState = t0.n1_2.f(null, composer, 6, 2);
        // holder and onDismiss are rebuilt only when onResult changes. onDismiss is Click kind 3
        // with a null value, so it always calls onResult(null), even while saving.
        ScopeHolder holder = (ScopeHolder) remember(composer, onResult, new ScopeHolder(onResult, scope));
        fa.a_2 onDismiss = (fa.a_2) remember(composer, onResult, new Click(3, onResult, null));
        boolean busy = ((Boolean) saving.getValue()).booleanValue();
        // busy is read from saving on this pass; ModalSheetContent gets it directly and negated as
        // its last argument.
        UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false, 0L, i1.f_2.e(-1726513384,
                new ModalSheetContent(dialogs, holder, title, onResult, form, busy, scope, save, !busy), composer), composer, 24582, 12);
    }

    // ---------------------------------------------------------------------------------------
    // Lambdas of this file.

    /** Composable lambdas (composer, changed): 0 a title text, 1 nothing, 2 a form body, 3 a dialog button. */
    static final class Content implements fa.e_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Content(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            x0.f0_2 composer = (x0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return q9.y_2.a;
            }
            switch (kind) {
                case 0:
                    // Kind 0 draws first as a 17 sp title in ink.
                    text((String) first, 17.0F, TextStyleDefaults.titleStyle, ThemeColors.currentTheme(composer).ink, composer);
                    break;
                case 1:
                    break;
                case 2:
                    ((Function2) first).invoke(composer, Integer.valueOf(0));
                    break;
                default: {
                    // The default kind reads third as a boolean state: true shows 保存中… instead of
                    // first, and a null third counts as not busy. second is the click action.
                    boolean busy = third != null && ((Boolean) ((x0.w0_2) third).getValue()).booleanValue();
                    ComposeComponentsKt.LabeledButton(busy ? "保存中…" : (String) first, (fa.a_2) second, null, null, composer, 0, 12);
                    break;
                }
            }
            return q9.y_2.a;
        }
    }

    /** Column contents (scope, composer, changed): 0 timer setup, 1 running timer, 2 item form, 3 rule form. */
    static final class ScopeContent implements fa.f_2 {
        final int kind;
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final Object f;

        ScopeContent(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            x0.f0_2 composer = (x0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
                composer.U();
                return q9.y_2.a;
            }
            switch (kind) {
                case 0:
                    // Kind 0 unwraps the minute states to ints on each run and passes null for
                    // onHistory.
                    TimerControls((FocusSessionStore) a, ((x0.d1_2) b).g(), ((x0.d1_2) c).g(), (fa.c_2) d, (fa.c_2) e, (fa.a_2) f, null,
                            composer, 0);
                    break;
                case 1: {
                    FocusTimer timer = (FocusTimer) a;
                    ((x0.e1_2) b).g();
                    // The value of now read just above is dropped. finish is kept per timer, while
                    // stop is kept once, as Click kind 5 looks the timer up in
                    // RewardConstants.emptyState itself.
                    fa.a_2 finish = (fa.a_2) remember(composer, timer, new Click(4, timer, null));
                    fa.a_2 stop = (fa.a_2) rememberOnce(composer, new Click(5, null, null));
                    // Any stage other than Write, Finished included, is titled 检查.
                    progressSection(timer, timer.getCurrentState() == ReviewStage.Write ? "写作业" : "检查", finish, stop, composer, 0);
                    break;
                }
                case 2: {
                    x0.w0_2 title = (x0.w0_2) a;
                    x0.d1_2 cost = (x0.d1_2) b;
                    fa.c_2 onTitle = (fa.c_2) rememberOnce(composer, new Change(1, title, null));
                    fa.c_2 onCost = (fa.c_2) rememberOnce(composer, new Change(2, cost, null));
                    column(o1.n_2.b, 12, composer);
                    borderedTextField("例如：周末去公园", (String) title.getValue(), onTitle, composer, 0);
                    // Cost moves in steps of 5 within la.d_2(5, 10000, 1).
                    recordItem(cost.g(), 5, 0, onCost, "所需金币", "金币", new la.d_2(5, 10000, 1), composer);
                    end(composer);
                    break;
                }
                default:
                    ((RewardRuleFormContent) a).invoke(scope, composer, Integer.valueOf(6));
                    break;
            }
            return q9.y_2.a;
        }
    }

    /**
     * Click handlers: 0 runs a kotlin Function0, 1 the same for another caller, 2 picks an option
     * value, 3 dismisses an editor (null result), 4 ends the running stage, 5 stops the timer.
     */
    static final class Click implements fa.a_2 {
        final int kind;
        final Object target;
        final Object value;

        Click(int kind, Object target) {
            this(kind, target, null);
        }

        Click(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public final Object b() {
            switch (kind) {
                case 0:
                case 1:
                    ((kotlin.jvm.functions.Function0) target).invoke();
                    break;
                case 2:
                    ((Function1) target).invoke(value);
                    break;
                // Kind 3 with a null value, as editorSheet passes it, always invokes target with
                // null.
                case 3:
                    // A dialog that is saving stays open.
                    if (!Boolean.TRUE.equals(value)) {
                        ((Function1) target).invoke(null);
                    }
                    break;
                case 4: {
                    FocusTimer timer = (FocusTimer) target;
                    // Ending Write calls finishWrite; any other stage calls finishCheck.
                    if (timer.getCurrentState() == ReviewStage.Write) {
                        FocusTimer.finishWrite(timer);
                    } else {
                        FocusTimer.finishCheck(timer);
                    }
                    break;
                }
                default: {
                    // Kind 5 ignores target and works on the global timer, then clears the global
                    // state even when no timer was running.
                    FocusTimer timer = (FocusTimer) RewardConstants.emptyState.getValue();
                    if (timer != null) {
                        // A timer stopped after both stages counts as a session of today.
                        if (timer.getCurrentState() == ReviewStage.Finished) {
                            ((FocusSessionStore) RewardConstants.defaultFormatter$delegate.getValue()).addSession(
                                    (int) (timer.writeRemaining.g() / 1000L), (int) (timer.checkRemaining.g() / 1000L));
                        }
                        // Finished sessions are stored as whole seconds from writeRemaining and
                        // checkRemaining, e.g. 1,500,000 ms gives 1500. Alarms are cancelled for
                        // any stopped timer.
                        timer.cancelAlarms();
                    }
                    // Clearing emptyState is what switches focusScreen back to the setup page.
                    RewardConstants.emptyState.setValue(null);
                    break;
                }
            }
            return q9.y_2.a;
        }
    }

    /** Value handlers: 0 ignores a permission result, 1 sets a text state, 2 sets an int state. */
    static final class Change implements fa.c_2 {
        final int kind;
        final Object state;
        final Object unused;

        Change(int kind, Object state, Object unused) {
            this.kind = kind;
            this.state = state;
            this.unused = unused;
        }

        @Override
        public final Object g(Object value) {
            switch (kind) {
                case 0:
                    // Kind 0 drops the value.
                    break;
                case 1:
                    ((x0.w0_2) state).setValue(value);
                    break;
                default:
                    ((x0.d1_2) state).h(((Integer) value).intValue());
                    break;
            }
            return q9.y_2.a;
        }
    }

    /** Runs RefreshTicker while the running timer is shown: it advances the timer twice a second. */
    static final class Ticker extends w9.i_2 implements fa.e_2 {
        final x0.e1_2 now;
        int label;

        Ticker(x0.e1_2 now, u9.c_2 continuation) {
            super(2, continuation);
            this.now = now;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            // Each run starts from a fresh copy built by l with the caller's continuation; o then
            // runs with Unit as the result.
            return ((Ticker) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
        }

        @Override
        public final u9.c_2 l(Object value, u9.c_2 continuation) {
            return new Ticker(now, continuation);
        }

        @Override
        public final Object o(Object result) {
            q9.a_2.e(result);
            if (label == 0) {
                label = 1;
                // The first entry moves label to 1 and returns whatever RefreshTicker.run returns,
                // the suspended marker included; a resumed run with label 1 returns Unit.
                return new RefreshTicker(0, now).run(this);
            }
            return q9.y_2.a;
        }
    }

    /**
     * The "保存" body of an editor, run with the result callback: kind 0 saves an item, kind 1 a
     * rule. Success closes the editor with "已保存"; a failure stays in the editor as its error.
     */
    static final class EditorJob extends w9.i_2 implements fa.e_2 {
        final int kind;
        final RewardsRepository store;
        final Object target;
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final x0.w0_2 saving;
        final x0.w0_2 error;
        final fa.c_2 onResult;
        int label;

        EditorJob(int kind, RewardsRepository store, Object target, Object a, Object b, Object c, Object d, Object e, x0.w0_2 saving,
                x0.w0_2 error, fa.c_2 onResult, u9.c_2 continuation) {
            super(2, continuation);
            this.kind = kind;
            this.store = store;
            this.target = target;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.saving = saving;
            this.error = error;
            this.onResult = onResult;
        }

        @Override
        public final Object f(Object onResult, Object continuation) {
            // The first argument of f becomes onResult of the copy, so the template's null
            // callback is replaced.
            return ((EditorJob) l(onResult, (u9.c_2) continuation)).o(q9.y_2.a);
        }

        @Override
        public final u9.c_2 l(Object onResult, u9.c_2 continuation) {
            return new EditorJob(kind, store, target, a, b, c, d, e, saving, error, (fa.c_2) onResult, continuation);
        }

        @Override
        public final Object o(Object result) {
            try {
                q9.a_2.e(result);
                if (label == 0) {
                    // A second run while saving is true returns at once, without touching the
                    // store or calling onResult.
                    if (Boolean.TRUE.equals(saving.getValue())) {
                        return q9.y_2.a;
                    }
                    // saving turns true before the store call and label moves to 1, so a resumed
                    // run skips straight to the success steps.
                    saving.setValue(Boolean.TRUE);
                    label = 1;
                    Object r;
                    if (kind == 0) {
                        RewardItem item = (RewardItem) target;
                        // The title is trimmed before saving, so "  公园 " is stored as 公园; cost
                        // goes in as held.
                        String title = ((String) ((x0.w0_2) a).getValue()).trim();
                        int cost = ((x0.d1_2) b).g();
                        // No item means create; an existing item is updated by its id.
                        r = item == null ? store.createItem(title, cost, this) : store.updateItem(item.id, title, cost, this);
                    } else {
                        RewardRule rule = (RewardRule) target;
                        RuleTrigger trigger = (RuleTrigger) ((x0.w0_2) a).getValue();
                        String title = trigger == RuleTrigger.Custom ? ((String) ((x0.w0_2) b).getValue()).trim() : trigger.label();
                        boolean consecutive = ((Boolean) ((x0.w0_2) c).getValue()).booleanValue();
                        int days = ((x0.d1_2) d).g();
                        int coins = ((x0.d1_2) e).g();
                        // Rules are saved with the fixed arguments true and 1 alongside the form
                        // values. No rule means add; an existing one is updated by id.
                        r = rule == null ? store.addRule(trigger, title, coins, true, 1, consecutive, days, this)
                                : store.updateRule(rule.id, trigger, title, coins, true, 1, consecutive, days, this);
                    }
                    // When the store call suspends, the suspended marker goes back to the caller,
                    // and the success steps wait for the resumed run.
                    if (r == v9.a_2.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                saving.setValue(Boolean.FALSE);
                // Success clears saving and hands 已保存 to onResult.
                onResult.g("已保存");
            } catch (java.util.concurrent.CancellationException ex) {
                // Cancellation clears saving but is rethrown, so no error text is shown.
                saving.setValue(Boolean.FALSE);
                throw ex;
            } catch (Exception ex) {
                saving.setValue(Boolean.FALSE);
                // Any other failure clears saving and puts the exception's message, or 保存失败 when
                // it has none, into the error state. onResult is not called, so the editor stays
                // open.
                error.setValue(ex.getMessage() != null ? ex.getMessage() : "保存失败");
            }
            return q9.y_2.a;
        }
    }

    /** Restarts of labeledField (0) and errorDialog (1). */
    static final class Restart implements fa.e_2 {
        final int kind;
        final Object[] args;
        final int changed;
        final int defaults;

        Restart(int kind, Object[] args, int changed, int defaults) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object f(Object composer, Object changedArg) {
            if (kind == 0) {
                // Both calls set bit 1 of the stored changed through x0.p_2.J; only labeledField
                // gets the defaults mask back.
                labeledField((String) args[0], (String) args[1], (i1.e_2) args[2], (x0.f0_2) composer, x0.p_2.J(changed | 1), defaults);
            } else {
                errorDialog((String) args[0], (fa.a_2) args[1], (x0.f0_2) composer, x0.p_2.J(changed | 1));
            }
            return q9.y_2.a;
        }
    }
}
