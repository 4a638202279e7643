/*
 * Acts as a one-argument callback whose four captured objects and argument are cast differently
 * for each value of a. Kind 0 starts an input session for a text state. Kind 1 passes a plan
 * action to a login check. Kind 2 turns a tap on a training stage into a pushed route or a toast.
 * Kind 3 clears a pending value and launches a jump. Kind 4 delegates to an EventHandler. Kind 5
 * forwards a navigation entry. Kind 6 advances animations by one frame, and the default kind
 * applies one scroll step. Most kinds return q9.y_2.a, kind 0 returns a new n0_2, and kind 4
 * returns the handler's result.
 */
package c0;

import android.app.Activity;
import android.os.Bundle;

import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.TrainingStage;

import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;
import app.training.ui.action.ChoiceAction;
import app.training.ui.StageItem2;

public final class i0_2 implements fa.c_2 {
    public final int a;
    /**
     * The four captured objects in b, c, d and e mean something different for each kind, so the
     * constructor's argument order must match the kind in a.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public i0_2(Object first, Object second, Object third, Object fourth, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
        e = fourth;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.a) {
            case 0:
                {
                    g1_2 state = (g1_2) b;
                    e3.x_2 inputService = (e3.x_2) this.c;
                    e3.w_2 value = (e3.w_2) d;
                    e3.k_2 imeOptions = (e3.k_2) e;
                    x0.z_2 scope = (x0.z_2) arg;
                    // Nothing is started unless state.b() is true, but an n0_2 is returned either
                    // way.
                    if (state.b()) {
                        b1.l0_2 processor = state.d;
                        c0_2 onValueChange = state.v;
                        c0_2 onImeAction = state.w;
                        // sessionRef starts empty and is filled only once the session exists.
                        // onEdit, built before the session, reaches it through this shared
                        // reference.
                        ga.w_2 sessionRef = new ga.w_2();
                        notice.CallbackGroup onEdit = new notice.CallbackGroup(processor, onValueChange, sessionRef, 4);
                        e3.r_2 platformService = inputService.a;
                        platformService.c(value, imeOptions, onEdit, onImeAction);
                        e3.c0_2 session = new e3.c0_2(inputService, platformService);
                        // The new session is recorded in three places: inputService.b,
                        // sessionRef.a and state.e.
                        inputService.b.set(session);
                        sessionRef.a = session;
                        state.e = session;
                    }
                    return new n0_2();
                }
            case 1:
                {
                    x0.w0_2 state = (x0.w0_2) b;
                    app.brand.BrandState billing = (app.brand.BrandState) this.c;
                    app.flow2.PopupStateHolder host = (app.flow2.PopupStateHolder) d;
                    ra.y_2 scope = (ra.y_2) e;
                    MembershipPlan plan = (MembershipPlan) arg;
                    ga.k_2.e("plan", plan);
                    app.giftcard.GiftCardScreen.requireLogin(billing, host, scope, new app.giftcard.SelectPlanAction(plan, state, 0));
                    return q9.y_2.a;
                }
            case 2:
                {
                    app.training.ui.UnitLevelState trainingState = (app.training.ui.UnitLevelState) b;
                    app.billing.HomeworkCheckViewModel session = (app.billing.HomeworkCheckViewModel) this.c;
                    NavigationBackStack navigator = (NavigationBackStack) d;
                    app.ui.ToastController noticeHost = (app.ui.ToastController) e;
                    TrainingStage stage = (TrainingStage) arg;
                    ga.k_2.e("stage", stage);
                    // The stage position is built from the level, unit and stage numbers before
                    // the submit check, so it is created even when nothing is pushed.
                    int courseId = trainingState.level.level.level;
                    int unitId = trainingState.unit.number;
                    int stageId = stage.number;
                    app.training.StagePosition stageRef = new app.training.StagePosition(courseId, unitId, stageId);
                    // As at the other path taps, nothing happens when tryBeginSubmit() is true or no ids are found.
                    if (!session.tryBeginSubmit()) {
                        q9.i_2 ids = app.training.ui.ExamRouting.resolveExamTarget(session);
                        if (ids != null) {
                            String firstId = (String) ids.a;
                            String secondId = (String) ids.b;
                            int isPaper;
                            if (stage.kind == app.training.TrainingStageKind.Paper) {
                                isPaper = 1;
                            } else {
                                isPaper = 0;
                            }
                            // Case 0 (Done, Skipped) gives a route holding stageRef, and 1
                            // (Current) a route with a null position (the server picks the current
                            // stage). Case 2 (Locked, Open, Early) gives the locked target, as the
                            // pads' spoken texts have it ("not unlocked" for all but those three). The cases are
                            // taken from the constants, not from StageStatus ordinals, whose order
                            // here differs. Paper stages get a PaperItem; all others a StageItem2.
                            app.training.StageStatus given = stage.status; int status = given == app.training.StageStatus.Current ? 1 : given == app.training.StageStatus.Done || given == app.training.StageStatus.Skipped ? 0 : 2;
                            // Locked also serves as a marker target. When target equals it, no
                            // route is pushed and a toast is shown instead.
                            Object locked = app.training.StageStatus.Locked;
                            Object target;
                            resolve: {
                                // Status 0 skips every nested test and falls through to the
                                // branches after them, which are the only ones that use stageRef.
                                if (status != 0) {
                                    if (status == 1) {
                                        if (isPaper != 0) {
                                            target = new PaperItem(firstId, secondId, app.training.ui.ExamMode.Paper, null, null, 16);
                                            break resolve;
                                        }
                                        target = new StageItem2(firstId, secondId, new ChoiceAction(null));
                                        break resolve;
                                    }
                                    if (status == 2) {
                                        target = locked;
                                        break resolve;
                                    }
                                    if (status != 3) {
                                        if (status != 4 && status != 5) {
                                            throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                        }
                                        target = locked;
                                        break resolve;
                                    }
                                }
                                if (isPaper != 0) {
                                    target = new PaperItem(firstId, secondId, app.training.ui.ExamMode.Paper, stageRef, null, 16);
                                } else {
                                    target = new StageItem2(firstId, secondId, new ChoiceAction(stageRef));
                                }
                            }
                            // Paper and other routes go to separate push overloads. Any other
                            // target must be the locked marker, or an exception is thrown.
                            if (target instanceof StageItem2) {
                                navigator.push((StageItem2) target);
                            } else if (target instanceof PaperItem) {
                                navigator.push((PaperItem) target);
                            } else {
                                if (!target.equals(locked)) {
                                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                                }
                                b2.g_2 icon = app.ui.AppIcons.infoIcon;
                                app.ui.ToastTone tone = app.ui.ToastTone.Neutral;
                                app.ui.ToastMessage message = new app.ui.ToastMessage("\u5148\u628a\u524d\u9762\u7684\u5173\u95ef\u5b8c", icon, tone,
                                        8);
                                noticeHost.getClass();
                                // The toast is the only visible effect of tapping a locked stage.
                                // It uses the info icon and the neutral tone.
                                noticeHost.setMessage(message);
                            }
                        }
                    }
                    return q9.y_2.a;
                }
            case 3:
                {
                    ra.y_2 scope = (ra.y_2) b;
                    x0.w0_2 pending = (x0.w0_2) this.c;
                    String key = (String) d;
                    app.training.ui.LevelPathController handler = (app.training.ui.LevelPathController) e;
                    app.training.ui.PathJump jump = (app.training.ui.PathJump) arg;
                    ga.k_2.e("jump", jump);
                    // The pending value is cleared before ra.a0_2.u is called, so it is already
                    // null when the jump is handed off.
                    pending.setValue(null);
                    ra.a0_2.u(scope, null, new a0.i_2(jump, key, handler, null, 12), 3);
                    return q9.y_2.a;
                }
            case 4:
                {
                    reminder.ReminderGate callbacks = (reminder.ReminderGate) b;
                    x0.w0_2 state = (x0.w0_2) this.c;
                    app.ui.support.ActivityLauncher launcher = (app.ui.support.ActivityLauncher) d;
                    Activity activity = (Activity) e;
                    ga.k_2.e("$this$DisposableEffect", (x0.z_2) arg);
                    // The notification-permission effect of the reminder page, as
                    // app.coroutine2.EventHandler (kind 4) does it for ReminderScreens.
                    return new app.coroutine2.EventHandler(callbacks, state, launcher, activity, 4).invoke(arg);
                }
            case 5:
                {
                    ga.r_2 handled = (ga.r_2) b;
                    l5.f_2 navigatorHost = (l5.f_2) this.c;
                    i5.o_2 destination = (i5.o_2) d;
                    Bundle args = (Bundle) e;
                    i5.d_2 entry = (i5.d_2) arg;
                    ga.k_2.e("it", entry);
                    // handled.a is set before forwarding, so the flag is true even if
                    // navigatorHost.a throws.
                    handled.a = true;
                    navigatorHost.a(destination, args, entry, r9.r_2.a);
                    return q9.y_2.a;
                }
            case 6:
                {
                    x0.m2_2 playTimeState = (x0.w0_2) b;
                    o.e0_2 transition = (o.e0_2) this.c;
                    ga.t_2 durationScale = (ga.t_2) d;
                    ra.y_2 scope = (ra.y_2) e;
                    long frameTime = (Long) arg;
                    // A non-null override held in playTimeState takes precedence over the frame
                    // time. When it is null, the frame time is used.
                    x0.m2_2 playTimeOverride = (x0.m2_2) playTimeState.getValue();
                    long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    y0.b_2 animations = transition.a;
                    int index = 0;
                    // Restart all animations when first run or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.a != o.d_2.p(scope.j())) {
                        // The start resets to the frame time, not the override. Every animation's
                        // f is set, so each records a fresh start below.
                        transition.c = frameTime;
                        Object[] content = animations.a;
                        int size = animations.c;
                        for (int i = 0; i < size; i++) {
                            ((o.c0_2) content[i]).f = true;
                        }
                        durationScale.a = o.d_2.p(scope.j());
                    }
                    float scale = durationScale.a;
                    // A zero scale snaps each animation to its target value at once and leaves
                    // transition.d unchanged.
                    if (scale == 0.0F) {
                        Object[] content = animations.a;
                        int size = animations.c;
                        for (; index < size; index++) {
                            o.c0_2 animation = (o.c0_2) content[index];
                            Object targetValue = animation.d.c;
                            animation.c.setValue(targetValue);
                            animation.f = true;
                        }
                    } else {
                        // Elapsed play time is divided by the scale and truncated. Example: play
                        // time 1,000,000 after start 0 gives 500,000 at scale 2 and 2,000,000 at
                        // scale 0.5.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.a;
                        int size = animations.c;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            o.c0_2 animation = (o.c0_2) content[i];
                            if (!animation.e) {
                                animation.h.b.setValue(Boolean.FALSE);
                                // An animation with f set takes the current scaled time as its own
                                // start, so its elapsed time is 0 on this frame.
                                if (animation.f) {
                                    animation.f = false;
                                    animation.g = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.g;
                                Object value = animation.d.b(elapsed);
                                animation.c.setValue(value);
                                // Once e is true the animation is finished and is skipped on later
                                // frames.
                                animation.e = animation.d.g(elapsed);
                            }
                            if (!animation.e) {
                                allFinished = false;
                            }
                        }
                        // transition.d stays true while any animation is still running. An empty
                        // set leaves allFinished true, so d becomes false.
                        transition.d.setValue(!allFinished);
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    ga.t_2 previous = (ga.t_2) b;
                    s.i1_2 scrollingLogic = (s.i1_2) this.c;
                    s.m2_2 scrollScope = (s.m2_2) d;
                    t1_2 shouldCancel = (t1_2) e;
                    o.i_2 animationScope = (o.i_2) arg;
                    // delta is the change in the animated value since the last applied step, which
                    // is tracked in previous.a.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.a;
                    if (!s.j1_2.a(delta)) {
                        // Stop when the scroll could not consume the whole delta
                        if (!s.j1_2.a(delta - scrollingLogic.e(scrollScope, delta))) {
                            animationScope.a();
                            return q9.y_2.a;
                        }
                        // previous.a advances only after the scroll step, so the next delta is
                        // measured from the value just applied.
                        previous.a += delta;
                    }
                    // shouldCancel receives the running total and ends the animation when it
                    // returns true. It is consulted even when this frame's delta was skipped.
                    if ((Boolean) shouldCancel.g(previous.a)) {
                        animationScope.a();
                    }
                    return q9.y_2.a;
                }
        }
    }
}
