/*
 * Picks, from the kind given at construction, which screen one destination draws, and supplies its
 * callbacks, each built from the shared i5.u_2 model plus a fixed index. Callbacks come from
 * RouteNavigator or i5.f_2; when no child is set, a CoroutineTask is built instead. All of them
 * are stored through the composer so later passes can reuse them. Kinds 4, 17 and the default
 * first read a HomeworkCheckViewModel from StoreLocals.trainingStore and branch on its child id.
 * Kinds 9 and 13 to 16 call AddChildEntry before their screen with no such check.
 */
package app.giftcard;

import app.billing.HomeworkCheckViewModel;
import app.billing.TrainingApi;
import app.family.ui.ActionHelper;
import app.flow2.ConsentScreensKt;
import app.flow2.StoreLocals;
import app.homework.HomeworkCalendarView;
import app.homework.ReportComposables;
import app.membership.ui.MembershipScreens;
import app.reward.CoroutineTask;
import app.reward.FocusScreens;
import app.reward.RewardComposables;
import app.reward.RewardScreensKt;
import app.reward.SelfCheckContent;
import app.sheet.SettingsScreensKt;
import app.sheet.WidgetGuide;
import app.training.ui.ArchiveComposables;
import app.training.ui.ReminderScreens;
import app.ui.UiComponentsKt;
import app.ui.stage.StageScreensKt;
import w.y1_2;

/**
 * Content of a navigation destination; {@code kind} selects which screen is rendered,
 * with its callbacks remembered against the navigation controller.
 */
public final class ComposableScreenLambda implements fa.g_2 {
    /**
     * Values 0 to 17 each have a case; 18 and any other value, negative ones included, reach
     * default and draw the homework record screen.
     */
    public final int kind;
    /**
     * Shared by every callback built in k; the same instance goes to each callback constructor and
     * to composer.i.
     */
    public final i5.u_2 model;

    /**
     * Parameters come model first and kind second, the reverse of the field order.
     */
    public ComposableScreenLambda(i5.u_2 model, int i) {
        this.kind = i;
        this.model = model;
    }

    /**
     * Every case follows one pattern: cast the four arguments, then build each callback only when
     * changed is true or the stored value is x0.j_2.a, and otherwise reuse the value read back.
     * The second RouteNavigator argument is an action index, not the kind. Indices 0 to 19
     * each appear exactly once in this switch, so changing one retargets a single destination.
     * Every case returns q9.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind to screen: 0 gift card, 1 membership, 2 reminders, 3 widget guide, 4 baseline
        // results, 5 about, 6 appearance, 7 privacy, 8 help and feedback, 9 family management, 10
        // my feedback, 11 settings, 12 parent guide, 13 rewards, 14 reward settings, 15 self
        // check, 16 focus, 17 error records, anything else homework records.
        switch (this.kind) {
            case 0:
                n.m_2 composable = (n.m_2) obj;
                i5.d_2 it = (i5.d_2) obj2;
                x0.f0_2 composer = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable);
                ga.k_2.e("it", it);
                final i5.u_2 model = this.model;
                boolean changed = composer.i(model);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == x0.j_2.a) {
                    // Only kinds 0 and 1 use an action index equal to their kind; e.g. kind 2 uses
                    // 19 and kind 3 uses 2.
                    rememberedValue = new RouteNavigator(model, 0);
                    composer.m0(rememberedValue);
                }
                // GiftCardPage alone takes a Function0 cast and a trailing 0, 2; the other screens
                // that take callbacks get fa.a_2 callbacks, null right after them, and 0 as their
                // last argument.
                GiftCardScreen.GiftCardPage((kotlin.jvm.functions.Function0) rememberedValue, null, composer, 0, 2);
                return q9.y_2.a;
            case 1:
                n.m_2 composable2 = (n.m_2) obj;
                i5.d_2 it2 = (i5.d_2) obj2;
                x0.f0_2 composer2 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable2);
                ga.k_2.e("it", it2);
                final i5.u_2 model2 = this.model;
                boolean changed2 = composer2.i(model2);
                Object rememberedValue2 = composer2.O();
                if (changed2 || rememberedValue2 == x0.j_2.a) {
                    rememberedValue2 = new RouteNavigator(model2, 1);
                    composer2.m0(rememberedValue2);
                }
                // Membership center uses action 1.
                MembershipScreens.MembershipCenterScreen((fa.a_2) rememberedValue2, null, composer2, 0);
                return q9.y_2.a;
            case 2:
                n.m_2 composable3 = (n.m_2) obj;
                i5.d_2 it3 = (i5.d_2) obj2;
                x0.f0_2 composer3 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable3);
                ga.k_2.e("it", it3);
                final i5.u_2 model3 = this.model;
                boolean changed3 = composer3.i(model3);
                Object rememberedValue3 = composer3.O();
                if (changed3 || rememberedValue3 == x0.j_2.a) {
                    // Reminders use the highest action index, 19.
                    rememberedValue3 = new RouteNavigator(model3, 19);
                    composer3.m0(rememberedValue3);
                }
                ReminderScreens.reminderPage((fa.a_2) rememberedValue3, null, composer3, 0);
                return q9.y_2.a;
            case 3:
                n.m_2 composable4 = (n.m_2) obj;
                i5.d_2 it4 = (i5.d_2) obj2;
                x0.f0_2 composer4 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable4);
                ga.k_2.e("it", it4);
                final i5.u_2 model4 = this.model;
                boolean changed4 = composer4.i(model4);
                Object rememberedValue4 = composer4.O();
                if (changed4 || rememberedValue4 == x0.j_2.a) {
                    // Widget guide uses action 2.
                    rememberedValue4 = new RouteNavigator(model4, 2);
                    composer4.m0(rememberedValue4);
                }
                WidgetGuide.showDesktopWidgetScreen((fa.a_2) rememberedValue4, null, composer4, 0);
                return q9.y_2.a;
            case 4:
                n.m_2 composable5 = (n.m_2) obj;
                i5.d_2 it5 = (i5.d_2) obj2;
                x0.f0_2 composer5 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable5);
                ga.k_2.e("it", it5);
                // The store is read on every pass, before the child check; the cast fails with
                // ClassCastException if trainingStore holds anything other than a
                // HomeworkCheckViewModel.
                HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) composer5.k(StoreLocals.trainingStore);
                final String childId = viewModel.getChildId();
                // A non-null child id draws the baseline results with that id and the view model's
                // repository; when the id is null, no action 7 callback is built at all.
                if (childId != null) {
                    // The two branches pass different b0 keys, and each ends with its own
                    // q(false); a new branch needs the same pairing.
                    composer5.b0(-1494898192);
                    TrainingApi repository = viewModel.repository;
                    final i5.u_2 model5 = this.model;
                    boolean changed5 = composer5.i(model5);
                    Object rememberedValue5 = composer5.O();
                    if (changed5 || rememberedValue5 == x0.j_2.a) {
                        rememberedValue5 = new RouteNavigator(model5, 7);
                        composer5.m0(rememberedValue5);
                    }
                    StageScreensKt.BaselineResultSection(childId, (fa.a_2) rememberedValue5, null, repository, composer5, 0);
                    composer5.q(false);
                } else {
                    // no child selected yet: show the add-child entry instead
                    composer5.b0(-1494774037);
                    ConsentScreensKt.AddChildEntry(0, composer5);
                    w.q_2.a(UiComponentsKt.paddedBackground(y1_2.c, composer5), composer5, 0);
                    composer5.q(false);
                }
                return q9.y_2.a;
            case 5:
                n.m_2 composable6 = (n.m_2) obj;
                i5.d_2 it6 = (i5.d_2) obj2;
                x0.f0_2 composer6 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable6);
                ga.k_2.e("it", it6);
                final i5.u_2 model6 = this.model;
                boolean changed6 = composer6.i(model6);
                Object rememberedValue6 = composer6.O();
                if (changed6 || rememberedValue6 == x0.j_2.a) {
                    // About uses action 3.
                    rememberedValue6 = new RouteNavigator(model6, 3);
                    composer6.m0(rememberedValue6);
                }
                SettingsScreensKt.AboutScreen((fa.a_2) rememberedValue6, null, composer6, 0);
                return q9.y_2.a;
            case 6:
                n.m_2 composable7 = (n.m_2) obj;
                i5.d_2 it7 = (i5.d_2) obj2;
                x0.f0_2 composer7 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable7);
                ga.k_2.e("it", it7);
                final i5.u_2 model7 = this.model;
                boolean changed7 = composer7.i(model7);
                Object rememberedValue7 = composer7.O();
                if (changed7 || rememberedValue7 == x0.j_2.a) {
                    // Appearance and privacy (kind 7) take actions 18 and 17, counting down from
                    // the reminders' 19.
                    rememberedValue7 = new RouteNavigator(model7, 18);
                    composer7.m0(rememberedValue7);
                }
                SettingsScreensKt.AppearanceScreen((fa.a_2) rememberedValue7, null, composer7, 0);
                return q9.y_2.a;
            case 7:
                n.m_2 composable8 = (n.m_2) obj;
                i5.d_2 it8 = (i5.d_2) obj2;
                x0.f0_2 composer8 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable8);
                ga.k_2.e("it", it8);
                final i5.u_2 model8 = this.model;
                boolean changed8 = composer8.i(model8);
                Object rememberedValue8 = composer8.O();
                if (changed8 || rememberedValue8 == x0.j_2.a) {
                    rememberedValue8 = new RouteNavigator(model8, 17);
                    composer8.m0(rememberedValue8);
                }
                SettingsScreensKt.PrivacyScreen((fa.a_2) rememberedValue8, null, composer8, 0);
                return q9.y_2.a;
            case 8:
                n.m_2 composable9 = (n.m_2) obj;
                i5.d_2 it9 = (i5.d_2) obj2;
                x0.f0_2 composer9 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable9);
                ga.k_2.e("it", it9);
                final i5.u_2 model9 = this.model;
                boolean changed9 = composer9.i(model9);
                Object rememberedValue9 = composer9.O();
                if (changed9 || rememberedValue9 == x0.j_2.a) {
                    // Help and feedback gets two callbacks built one after the other, each with
                    // its own O and m0 pair: action 15 becomes its first argument and action 16
                    // its second.
                    rememberedValue9 = new RouteNavigator(model9, 15);
                    composer9.m0(rememberedValue9);
                }
                final fa.a_2 function0 = (fa.a_2) rememberedValue9;
                // model10 is a second read of the same field, so both callbacks capture one model.
                final i5.u_2 model10 = this.model;
                boolean changed10 = composer9.i(model10);
                Object rememberedValue10 = composer9.O();
                if (changed10 || rememberedValue10 == x0.j_2.a) {
                    rememberedValue10 = new RouteNavigator(model10, 16);
                    composer9.m0(rememberedValue10);
                }
                SettingsScreensKt.HelpFeedbackScreen(function0, (fa.a_2) rememberedValue10, null, composer9, 0);
                return q9.y_2.a;
            case 9:
                n.m_2 composable10 = (n.m_2) obj;
                i5.d_2 it10 = (i5.d_2) obj2;
                x0.f0_2 composer10 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable10);
                ga.k_2.e("it", it10);
                // Family management draws AddChildEntry first whatever the child state, since no
                // view model is read here.
                ConsentScreensKt.AddChildEntry(0, composer10);
                i5.u_2 actionHandler = this.model;
                final i5.u_2 model11 = this.model;
                // actionHandler and model11 both hold this.model, so testing one and passing the
                // other gives the same result; the same holds for the second callback, action 5.
                boolean changed11 = composer10.i(actionHandler);
                Object rememberedValue11 = composer10.O();
                if (changed11 || rememberedValue11 == x0.j_2.a) {
                    rememberedValue11 = new RouteNavigator(model11, 4);
                    composer10.m0(rememberedValue11);
                }
                final fa.a_2 function02 = (fa.a_2) rememberedValue11;
                final i5.u_2 model12 = this.model;
                boolean changed12 = composer10.i(actionHandler);
                Object rememberedValue12 = composer10.O();
                if (changed12 || rememberedValue12 == x0.j_2.a) {
                    rememberedValue12 = new RouteNavigator(model12, 5);
                    composer10.m0(rememberedValue12);
                }
                ActionHelper.FamilyManagementScreen(function02, (fa.a_2) rememberedValue12, null, composer10, 0);
                return q9.y_2.a;
            case 10:
                n.m_2 composable11 = (n.m_2) obj;
                i5.d_2 it11 = (i5.d_2) obj2;
                x0.f0_2 composer11 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable11);
                ga.k_2.e("it", it11);
                final i5.u_2 model13 = this.model;
                boolean changed13 = composer11.i(model13);
                Object rememberedValue13 = composer11.O();
                if (changed13 || rememberedValue13 == x0.j_2.a) {
                    // My feedback uses action 14.
                    rememberedValue13 = new RouteNavigator(model13, 14);
                    composer11.m0(rememberedValue13);
                }
                SettingsScreensKt.MyFeedbackScreen((fa.a_2) rememberedValue13, null, composer11, 0);
                return q9.y_2.a;
            case 11:
                n.m_2 composable12 = (n.m_2) obj;
                i5.d_2 it12 = (i5.d_2) obj2;
                x0.f0_2 composer12 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable12);
                ga.k_2.e("it", it12);
                final i5.u_2 model14 = this.model;
                boolean changed14 = composer12.i(model14);
                Object rememberedValue14 = composer12.O();
                if (changed14 || rememberedValue14 == x0.j_2.a) {
                    // Settings receives six callbacks, actions 8 to 13, built in argument order;
                    // e.g. the fourth argument, function03, is action 11 despite its name.
                    rememberedValue14 = new RouteNavigator(model14, 8);
                    composer12.m0(rememberedValue14);
                }
                final fa.a_2 function07 = (fa.a_2) rememberedValue14;
                final i5.u_2 model15 = this.model;
                boolean changed15 = composer12.i(model15);
                Object rememberedValue15 = composer12.O();
                if (changed15 || rememberedValue15 == x0.j_2.a) {
                    rememberedValue15 = new RouteNavigator(model15, 9);
                    composer12.m0(rememberedValue15);
                }
                final fa.a_2 function08 = (fa.a_2) rememberedValue15;
                final i5.u_2 model16 = this.model;
                boolean changed16 = composer12.i(model16);
                Object rememberedValue16 = composer12.O();
                if (changed16 || rememberedValue16 == x0.j_2.a) {
                    rememberedValue16 = new RouteNavigator(model16, 10);
                    composer12.m0(rememberedValue16);
                }
                final fa.a_2 function09 = (fa.a_2) rememberedValue16;
                final i5.u_2 model17 = this.model;
                boolean changed17 = composer12.i(model17);
                Object rememberedValue17 = composer12.O();
                if (changed17 || rememberedValue17 == x0.j_2.a) {
                    rememberedValue17 = new RouteNavigator(model17, 11);
                    composer12.m0(rememberedValue17);
                }
                final fa.a_2 function03 = (fa.a_2) rememberedValue17;
                final i5.u_2 model18 = this.model;
                boolean changed18 = composer12.i(model18);
                Object rememberedValue18 = composer12.O();
                if (changed18 || rememberedValue18 == x0.j_2.a) {
                    rememberedValue18 = new RouteNavigator(model18, 12);
                    composer12.m0(rememberedValue18);
                }
                final fa.a_2 function04 = (fa.a_2) rememberedValue18;
                // The sixth callback tests and captures model18 rather than a fresh read of
                // this.model; it is the same object, so it behaves like the other five.
                boolean changed29 = composer12.i(model18);
                Object rememberedValue29 = composer12.O();
                if (changed29 || rememberedValue29 == x0.j_2.a) {
                    rememberedValue29 = new RouteNavigator(model18, 13);
                    composer12.m0(rememberedValue29);
                }
                SettingsScreensKt.SettingsScreen(function07, function08, function09, function03, function04, (fa.a_2) rememberedValue29, null, composer12, 0);
                return q9.y_2.a;
            case 12:
                n.m_2 composable13 = (n.m_2) obj;
                i5.d_2 it13 = (i5.d_2) obj2;
                x0.f0_2 composer13 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable13);
                ga.k_2.e("it", it13);
                final i5.u_2 model19 = this.model;
                boolean changed19 = composer13.i(model19);
                Object rememberedValue19 = composer13.O();
                if (changed19 || rememberedValue19 == x0.j_2.a) {
                    // Parent guide uses action 6.
                    rememberedValue19 = new RouteNavigator(model19, 6);
                    composer13.m0(rememberedValue19);
                }
                ArchiveComposables.ParentGuideScreen((fa.a_2) rememberedValue19, null, composer13, 0);
                return q9.y_2.a;
            case 13:
                n.m_2 composable14 = (n.m_2) obj;
                i5.d_2 it14 = (i5.d_2) obj2;
                x0.f0_2 composer14 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable14);
                ga.k_2.e("it", it14);
                // As in kinds 9 and 14 to 16, AddChildEntry is drawn before the callbacks with no
                // child id read.
                ConsentScreensKt.AddChildEntry(0, composer14);
                i5.u_2 actionHandler2 = this.model;
                final i5.u_2 model20 = this.model;
                boolean changed20 = composer14.i(actionHandler2);
                Object rememberedValue20 = composer14.O();
                if (changed20 || rememberedValue20 == x0.j_2.a) {
                    // From here on, the callbacks are i5.f_2 instead of RouteNavigator; across
                    // kinds 13 to 17 and default, its index runs from 2 to 8 with no repeats, e.g.
                    // 2 and 3 here for the reward screen's two callbacks.
                    rememberedValue20 = new i5.f_2(model20, 2);
                    composer14.m0(rememberedValue20);
                }
                final fa.a_2 function06 = (fa.a_2) rememberedValue20;
                final i5.u_2 model21 = this.model;
                boolean changed21 = composer14.i(actionHandler2);
                Object rememberedValue21 = composer14.O();
                if (changed21 || rememberedValue21 == x0.j_2.a) {
                    rememberedValue21 = new i5.f_2(model21, 3);
                    composer14.m0(rememberedValue21);
                }
                RewardComposables.showRewardScreen(function06, (fa.a_2) rememberedValue21, null, composer14, 0);
                return q9.y_2.a;
            case 14:
                n.m_2 composable15 = (n.m_2) obj;
                i5.d_2 it15 = (i5.d_2) obj2;
                x0.f0_2 composer15 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable15);
                ga.k_2.e("it", it15);
                ConsentScreensKt.AddChildEntry(0, composer15);
                i5.u_2 actionHandler3 = this.model;
                final i5.u_2 model22 = this.model;
                boolean changed22 = composer15.i(actionHandler3);
                Object rememberedValue22 = composer15.O();
                if (changed22 || rememberedValue22 == x0.j_2.a) {
                    // Reward settings uses i5.f_2 index 5, and self check (kind 15) uses 4.
                    rememberedValue22 = new i5.f_2(model22, 5);
                    composer15.m0(rememberedValue22);
                }
                RewardScreensKt.rewardSettingsScreen((fa.a_2) rememberedValue22, null, composer15, 0);
                return q9.y_2.a;
            case 15:
                n.m_2 composable16 = (n.m_2) obj;
                i5.d_2 it16 = (i5.d_2) obj2;
                x0.f0_2 composer16 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable16);
                ga.k_2.e("it", it16);
                ConsentScreensKt.AddChildEntry(0, composer16);
                i5.u_2 actionHandler4 = this.model;
                final i5.u_2 model23 = this.model;
                boolean changed23 = composer16.i(actionHandler4);
                Object rememberedValue23 = composer16.O();
                if (changed23 || rememberedValue23 == x0.j_2.a) {
                    rememberedValue23 = new i5.f_2(model23, 4);
                    composer16.m0(rememberedValue23);
                }
                SelfCheckContent.SelfCheckTopBar((fa.a_2) rememberedValue23, null, composer16, 0);
                return q9.y_2.a;
            case 16:
                n.m_2 composable17 = (n.m_2) obj;
                i5.d_2 it17 = (i5.d_2) obj2;
                x0.f0_2 composer17 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable17);
                ga.k_2.e("it", it17);
                ConsentScreensKt.AddChildEntry(0, composer17);
                i5.u_2 actionHandler5 = this.model;
                final i5.u_2 model24 = this.model;
                boolean changed24 = composer17.i(actionHandler5);
                Object rememberedValue24 = composer17.O();
                if (changed24 || rememberedValue24 == x0.j_2.a) {
                    // Focus uses i5.f_2 index 6.
                    rememberedValue24 = new i5.f_2(model24, 6);
                    composer17.m0(rememberedValue24);
                }
                FocusScreens.focusScreen((fa.a_2) rememberedValue24, null, composer17, 0);
                return q9.y_2.a;
            case 17:
                n.m_2 composable18 = (n.m_2) obj;
                i5.d_2 it18 = (i5.d_2) obj2;
                x0.f0_2 composer18 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable18);
                ga.k_2.e("it", it18);
                // Same view model read as kind 4, but here the null-child branch also starts an
                // effect.
                HomeworkCheckViewModel viewModel2 = (HomeworkCheckViewModel) composer18.k(StoreLocals.trainingStore);
                final String childId2 = viewModel2.getChildId();
                final i5.u_2 actionHandler6 = this.model;
                if (childId2 == null) {
                    // no child selected yet: show the add-child entry and run the fallback effect
                    composer18.b0(-1874957804);
                    ConsentScreensKt.AddChildEntry(0, composer18);
                    boolean changed25 = composer18.i(actionHandler6);
                    Object rememberedValue25 = composer18.O();
                    if (changed25 || rememberedValue25 == x0.j_2.a) {
                        // CoroutineTask gets the model, null and 1; default builds the same with
                        // 2, so the two fallbacks differ only in that last argument.
                        rememberedValue25 = new CoroutineTask(actionHandler6, null, 1);
                        composer18.m0(rememberedValue25);
                    }
                    // The stored task is handed to x0.p_2.f with q9.y_2.a, the same value every
                    // case returns, as its second argument.
                    x0.p_2.f((fa.e_2) rememberedValue25, q9.y_2.a, composer18);
                    composer18.q(false);
                } else {
                    // With a child id, the error record screen gets the id, i5.f_2 index 8 and
                    // viewModel2's repository.
                    composer18.b0(-1874840872);
                    boolean changed26 = composer18.i(actionHandler6);
                    Object rememberedValue26 = composer18.O();
                    if (changed26 || rememberedValue26 == x0.j_2.a) {
                        rememberedValue26 = new i5.f_2(actionHandler6, 8);
                        composer18.m0(rememberedValue26);
                    }
                    ReportComposables.drawErrorRecordScreen(childId2, (fa.a_2) rememberedValue26, null, viewModel2.repository, composer18, 0);
                    composer18.q(false);
                }
                return q9.y_2.a;
            default:
                // Reached for kind 18 and every value outside 0 to 17; it mirrors kind 17, with
                // CoroutineTask 2, i5.f_2 index 7 and the homework record screen.
                n.m_2 composable19 = (n.m_2) obj;
                i5.d_2 it19 = (i5.d_2) obj2;
                x0.f0_2 composer19 = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$composable", composable19);
                ga.k_2.e("it", it19);
                HomeworkCheckViewModel viewModel3 = (HomeworkCheckViewModel) composer19.k(StoreLocals.trainingStore);
                final String childId3 = viewModel3.getChildId();
                final i5.u_2 model25 = this.model;
                if (childId3 == null) {
                    // no child selected yet: show the add-child entry and run the fallback effect
                    composer19.b0(1284613117);
                    ConsentScreensKt.AddChildEntry(0, composer19);
                    boolean changed27 = composer19.i(model25);
                    Object rememberedValue27 = composer19.O();
                    if (changed27 || rememberedValue27 == x0.j_2.a) {
                        rememberedValue27 = new CoroutineTask(model25, null, 2);
                        composer19.m0(rememberedValue27);
                    }
                    x0.p_2.f((fa.e_2) rememberedValue27, q9.y_2.a, composer19);
                    composer19.q(false);
                } else {
                    composer19.b0(1284730049);
                    boolean changed28 = composer19.i(model25);
                    Object rememberedValue28 = composer19.O();
                    if (changed28 || rememberedValue28 == x0.j_2.a) {
                        rememberedValue28 = new i5.f_2(model25, 7);
                        composer19.m0(rememberedValue28);
                    }
                    HomeworkCalendarView.drawHomeworkRecordScreen(childId3, (fa.a_2) rememberedValue28, null, viewModel3.repository, composer19, 0);
                    composer19.q(false);
                }
                return q9.y_2.a;
        }
    }
}
