/*
 * Bundles eighteen bodies behind one fa.e_2 implementation. A constructor records a variant number
 * in switching_field and fills four untyped slots, and f casts those slots back to the types its
 * branch expects before calling the target. Slot names do not describe their contents: $modifier
 * is a String in cases 1, 2 and 5 but an ra.y_2 in case 6. Cases 0, 6 and 7 build content inline
 * and cache callback objects through composer.O and composer.m0. Case 10 instead takes two
 * Integers and hands a ReminderTimeUpdate to ra.a0_2.u.
 */
package app.ui;

import com.telbenia.app.core.data.TrainingReminderStore;
import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.model.CheckShown;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.FamilyOverview;

import java.util.List;

import app.sheet.SettingsToggle;
import app.ui.stage.StageScreensKt;
import app.stage.StageScreenKt;
import app.training.InputMode;
import app.training.BaselineStatus;
import app.field.TextFields;
import app.input.InputFields;
import app.flow2.PopupStateHolder;
import app.picker.PickerComposables;
import app.giftcard.InviteLaunchAction;
import app.billing.ReminderKind;
import app.account.ui.ValueSetter;
import app.training.ui.ArchiveComposables;
import app.training.ui.ReminderScreens;
import app.training.ui.ReminderTimeUpdate;
import app.brand.BrandState;

import q9.y_2;

import t0.k3_2;

/** Composable lambda shared by several call sites; switching_field selects the body to run. */
public final class ComposableBlock implements fa.e_2 {
    /**
     * Every constructor fills all four Object slots, but which parameter lands in which slot
     * differs between constructors; check the casts in the matching case of f before reordering
     * any argument.
     */
    public final Object $modifier;
    public final Object $onSegmentClick;
    public final Object $segments;
    public final int switching_field;
    public final Object $item;

    /**
     * Takes onSegmentClick third and modifier fourth, the reverse of the (item, segments,
     * modifier, onSegmentClick) constructors; changed is accepted but not stored.
     */
    public ComposableBlock(Object item, Object segments, fa.c_2 onSegmentClick, Object modifier, int changed, int variant) {
        this.switching_field = variant;
        this.$item = item;
        this.$segments = segments;
        this.$onSegmentClick = onSegmentClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        switch (this.switching_field) {
            case 0: {
                SegmentTabItem segmentTabItem = (SegmentTabItem) this.$item;
                m1.t_2 tabState = (m1.t_2) this.$segments;
                String selectedId = (String) this.$modifier;
                fa.c_2 onSegmentClick = (fa.c_2) this.$onSegmentClick;
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R returns true for arguments changed & 1 and
                // (changed & 3) != 2. For example, changed = 2 gives 0 and false, while changed =
                // 3 gives 1 and true. Otherwise composer.U is called and the body is skipped.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // A new SegmentTabSelector is built and stored with composer.m0 only when
                // composer.g reports the item changed or composer.O returns the x0.j_2.a marker;
                // otherwise the cached object is reused.
                boolean itemChanged = composer.g(segmentTabItem);
                Object onPositioned = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (itemChanged || onPositioned == empty) {
                    onPositioned = new SegmentTabSelector(0, tabState, segmentTabItem);
                    composer.m0(onPositioned);
                }
                // positionedModifier is derived from the cached selector by m2.z_2.n and is later
                // materialized with o1.a_2.c.
                o1.q_2 positionedModifier = m2.z_2.n((fa.c_2) onPositioned);
                m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                x0.k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(positionedModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 factory = o2.g_2.b;
                // From composer.f0 through composer.q(true), the branch calls composer.l(factory)
                // when composer.S is true and composer.p0 otherwise. It then records
                // measurePolicy, locals, the hash of composer.T, the o2.g_2.h entry and the
                // materialized modifier. Case 7 repeats the same sequence around its own content.
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer compositeKey = hashCode;
                x0.p_2.H(o2.g_2.g, compositeKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                // selected is whatever ga.k_2.a returns for selectedId and this item's id.
                boolean selected = ga.k_2.a(selectedId, segmentTabItem.id);
                // The non-short-circuit | makes both composer.g calls run every time, even when
                // the first already returned true; the SegmentTabClick is rebuilt when either
                // reports a change or nothing is cached.
                boolean callbackChanged = composer.g(onSegmentClick) | composer.g(segmentTabItem);
                Object onClick = composer.O();
                if (callbackChanged || onClick == empty) {
                    onClick = new SegmentTabClick(0, onSegmentClick, segmentTabItem);
                    composer.m0(onClick);
                }
                SegmentTabsKt.SegmentTab(segmentTabItem, selected, (fa.a_2) onClick, composer, 0);
                composer.q(true);
                return unit;
            }
            case 1:
                // $modifier holds the first String and $item and $segments the other two; 3127 is
                // a fixed constant passed to x0.p_2.J, because no changed value is stored.
                InputFields.LabeledInput((String) this.$modifier, (String) this.$item, (String) this.$segments, (fa.c_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(3127));
                return unit;
            case 2:
                // Reads slots in the layout of the constructor that fixes variant 2: str in
                // $modifier, the o1.q_2 in $item and the t1.u_2 in $segments.
                TextFields.SimpleTextField((String) this.$modifier, (fa.c_2) this.$onSegmentClick, (o1.q_2) this.$item, (t1.u_2) this.$segments, (x0.f0_2) obj, x0.p_2.J(3073));
                return unit;
            case 3:
                // Both $modifier and $onSegmentClick carry fa.a_2 callbacks in this case.
                app.family.ui.ActionHelper.MemberRow((FamilyMember) this.$item, (FamilyOverview) this.$segments, (fa.a_2) this.$modifier, (fa.a_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(1));
                return unit;
            case 4:
                // $onSegmentClick carries an o1.q_2 here, not a callback.
                app.family.ui.ActionHelper.JoinFamilyScreen((String) this.$modifier, (app.brand.BrandState) this.$item, (fa.a_2) this.$segments, (o1.q_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(49));
                return unit;
            case 5:
                // $segments holds an fa.e_2 that is passed straight through to TitleEditSheet.
                app.family.ui.ActionHelper.TitleEditSheet((String) this.$modifier, (String) this.$item, (fa.e_2) this.$segments, (fa.a_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(3073));
                return unit;
            case 6: {
                BrandState viewModel = (BrandState) this.$item;
                PopupStateHolder navigator = (PopupStateHolder) this.$segments;
                ra.y_2 scope = (ra.y_2) this.$modifier;
                x0.w0_2 state = (x0.w0_2) this.$onSegmentClick;
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                // Same skip rule as case 0.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // The InviteLaunchAction is rebuilt when composer.g reports a change for viewModel
                // or navigator, when composer.i does for scope, or when nothing is cached; the |
                // again forces all three checks.
                boolean inputsChanged = composer.g(viewModel) | composer.g(navigator) | composer.i(scope);
                Object onRedeem = composer.O();
                if (inputsChanged || onRedeem == x0.j_2.a) {
                    InviteLaunchAction action = new InviteLaunchAction(state, viewModel, navigator, scope, 1);
                    composer.m0(action);
                    onRedeem = action;
                }
                // The escaped Unicode string is textButton's first argument and the cached action
                // its second; 6 and 252 are passed unchanged.
                NavigationComponentsKt.textButton("\u5151\u6362\u7801", (fa.a_2) onRedeem, null, 0L, false, 0.0f, 0L, composer, 6, 252);
                return unit;
            }
            case 7: {
                o1.q_2 modifier = (o1.q_2) this.$item;
                x0.w0_2 state = (x0.w0_2) this.$segments;
                i1.e_2 content = (i1.e_2) this.$modifier;
                j0.c_2 overlay = (j0.c_2) this.$onSegmentClick;
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // Unlike case 0, the ValueSetter is built only when composer.O returns the marker,
                // with no input check, so it keeps the state it was first created with.
                Object onUpdate = composer.O();
                x0.c_2 empty = x0.j_2.a;
                if (onUpdate == empty) {
                    onUpdate = new ValueSetter(state, 26);
                    composer.m0(onUpdate);
                }
                o1.q_2 updatingModifier = m2.z_2.m(modifier, (fa.c_2) onUpdate);
                // This branch passes true to w.q_2.d where case 0 passes false.
                m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, true);
                int hashCode = Long.hashCode(composer.T);
                x0.k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(updatingModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 factory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer compositeKey = hashCode;
                x0.p_2.H(o2.g_2.g, compositeKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                // content runs before overlay.b, so anything the overlay emits follows the
                // content.
                content.f(composer, 0);
                Object onAction = composer.O();
                if (onAction == empty) {
                    // Cached the same way as the ValueSetter: built once from state and then
                    // reused.
                    onAction = new SettingsToggle(state, 17);
                    composer.m0(onAction);
                }
                overlay.b((fa.a_2) onAction, composer, 6);
                composer.q(true);
                return unit;
            }
            case 8:
                ArchiveComposables.actionItem((String) this.$modifier, (String) this.$item, (String) this.$segments, (o1.q_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(439));
                return unit;
            case 9:
                // This branch casts obj to runtime.UiComposer instead of x0.f0_2, and its
                // callbacks to functions.Block1 and functions.Block0.
                ReminderScreens.reminderItem((ReminderKind) this.$item, (TrainingReminder$Setting) this.$segments, (functions.Block1) this.$modifier, (functions.Block0) this.$onSegmentClick, (runtime.UiComposer) obj, x0.p_2.J(1));
                return unit;
            case 10: {
                ra.y_2 scope = (ra.y_2) this.$item;
                x0.w0_2 state = (x0.w0_2) this.$segments;
                TrainingReminderStore repository = (TrainingReminderStore) this.$modifier;
                ReminderKind viewModel = (ReminderKind) this.$onSegmentClick;
                // Here obj and obj2 are Integers rather than a composer and flags, so there is no
                // skip check, and a null in either fails on unboxing.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                // state is cleared before ra.a0_2.u is called, so the clearing does not depend on
                // how the update runs.
                state.setValue(null);
                ra.a0_2.u(scope, null, new ReminderTimeUpdate(repository, viewModel, intValue, intValue2, null), 3);
                return unit;
            }
            case 11:
                StageScreensKt.StageActionPanel((BaselineStatus) this.$item, (fa.a_2) this.$segments, (fa.a_2) this.$modifier, (o1.q_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(1));
                return unit;
            case 12:
                // The fa.c_2 is read from $onSegmentClick and the o1.q_2 from $modifier, so the
                // caller must use a constructor that puts them there.
                PickerComposables.OptionList((List) this.$item, (Integer) this.$segments, (fa.c_2) this.$onSegmentClick, (o1.q_2) this.$modifier, (x0.f0_2) obj, x0.p_2.J(3073));
                return unit;
            case 13:
                // The two Function0 callbacks come from $segments and then $modifier.
                app.homework.ReportComposables.HomeworkCheckPrompt((ToastController) this.$item, (kotlin.jvm.functions.Function0) this.$segments, (kotlin.jvm.functions.Function0) this.$modifier, (o1.q_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(1));
                return unit;
            case 14:
                StageScreenKt.ClassmateAnswer((CheckShown) this.$item, (InputMode) this.$segments, (List) this.$modifier, (o1.q_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(3073));
                return unit;
            case 15:
                app.stage.StageScreenKt.infoRow((b2.g_2) this.$item, (app.stage.Palette) this.$segments, (String) this.$modifier, (String) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(439));
                return unit;
            case 16:
                // Shares the first three slot types with case 15, but reads an i1.e_2 from
                // $onSegmentClick where case 15 reads a String.
                app.stage.UnitLessonBuilder.showTipSection((b2.g_2) this.$item, (app.stage.Palette) this.$segments, (String) this.$modifier, (i1.e_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(3511));
                return unit;
            default:
                // Every switching_field outside 0 to 16, including negative values, ends here.
                t0.o0.b((t0.v_2) this.$item, (t0.k2) this.$segments, (k3_2) this.$modifier, (i1.e_2) this.$onSegmentClick, (x0.f0_2) obj, x0.p_2.J(1));
                return unit;
        }
    }

    /**
     * Stores the third argument in $modifier and the fourth in $onSegmentClick.
     */
    public ComposableBlock(Object item, Object segments, Object modifier, Object onSegmentClick, int variant) {
        this.switching_field = variant;
        this.$item = item;
        this.$segments = segments;
        this.$modifier = modifier;
        this.$onSegmentClick = onSegmentClick;
    }

    /**
     * Same slot assignment as the five-argument constructor; changed is accepted but not stored.
     */
    public ComposableBlock(Object item, Object segments, Object modifier, Object onSegmentClick, int changed, int variant) {
        this.switching_field = variant;
        this.$item = item;
        this.$segments = segments;
        this.$modifier = modifier;
        this.$onSegmentClick = onSegmentClick;
    }

    /**
     * Fixes variant 2; the parameter types match the casts in case 2.
     */
    public ComposableBlock(String str, fa.c_2 onSegmentClick, o1.q_2 item, t1.u_2 segments, int changed) {
        this.switching_field = 2;
        this.$modifier = str;
        this.$onSegmentClick = onSegmentClick;
        this.$item = item;
        this.$segments = segments;
    }

    /**
     * Puts the leading String in $modifier, where cases such as 1, 4, 5 and 8 read their first
     * String.
     */
    public ComposableBlock(String str, Object item, Object segments, Object onSegmentClick, int changed, int variant) {
        this.switching_field = variant;
        this.$modifier = str;
        this.$item = item;
        this.$segments = segments;
        this.$onSegmentClick = onSegmentClick;
    }
}
