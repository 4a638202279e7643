/*
 * Bundles deferred screen actions behind one Function0, with the kind chosen at construction
 * picking one of twelve branches. The branches cover invite copying, gift card sharing, membership
 * success handling, starting a focus timer, opening a skill stage, leaving an exam, and advancing
 * along a learning path. They also cover submitting sheet choices, retargeting an animation,
 * configuring a sheet and dismissing a sheet. The four Object fields are cast back per kind, so
 * each ScreenTask must be built with the argument order its kind expects. b() just calls invoke,
 * so both interfaces run the same branch.
 */
package app.family.ui;

import android.content.Context;
import android.os.Build;

import app.auth.CallbackAdapter;

import app.billing.HomeworkCheckViewModel;
import app.billing.PreferenceStore;

import app.flow2.AppHolder;

import app.membership.ui.MembershipOrderController;

import app.giftcard.GiftCardScreen;

import app.practice.ui.SheetComposablesKt;

import app.reward.FocusAlarmNotifier;
import app.reward.FocusTimer;
import app.reward.RefreshJob;
import app.reward.RewardConstants;
import app.reward.RewardActionBlock;

import app.stage.IntroAnimationSequence;

import app.training.StageStatus;

import app.training.ui.Answering;
import app.training.ui.EnumOrdinalMap;
import app.training.ui.LearnStatus;
import app.training.ui.ExamViewModel;
import app.training.ui.KnowledgeCard;
import app.training.ui.NavigationBackStack;
import app.training.ui.PathContinue;
import app.training.ui.PathExam;
import app.training.ui.PathFinished;

import app.ui.AppColors;
import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.ToastTone;

import com.telbenia.app.app.TelbeNiaApplication;
import com.telbenia.app.core.model.ExamState;
import com.telbenia.app.core.model.GiftCard;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.MembershipStatus;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.PendingInvitation;
import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.TrainingSnapshot;

import fa.Function0;
import fa.Function1;

import ga.Intrinsics;

import java.util.Iterator;
import java.util.Map;

import o.a1_2;
import o.b0_2;
import o.c0_2;
import o.g1_2;

import p2.c1;

import q9.Unit;

import ra.CoroutineScope;

import t0.r2;
import t0.s2_2;

import u0.e0_2;

import androidx.compose.runtime.MutableState;
import x0.d1_2;
import x0.e1_2;

public final class ScreenTask implements Function0, fa.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 runs the sheet-dismiss default.
     */
    public final int kind;
    /**
     * Kinds 0, 2 and 6 keep their ToastController here.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 constructor: the toast controller goes to fourth, and the status, scope and state go
     * to first through third, matching what the kind 2 branch casts.
     */
    public ScreenTask(ToastController toastController, MembershipStatus membershipStatus, CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = 2;
        this.fourth = toastController;
        this.first = membershipStatus;
        this.second = coroutineScope;
        this.third = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // fa.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    PendingInvitation invitation = (PendingInvitation) this.second;
                    // The invitation must be non-null because its code and relation are read to build
                    // the copied text.
                    ActionHelper.copyToClipboard((c1) this.third, (ToastController) this.fourth, ActionHelper.buildInviteMessage(text, invitation.code, ActionHelper.relationText(invitation.relation)), "邀请文案已复制");
                    break;
                }
            case 1:
                {
                    GiftCard card = (GiftCard) this.first;
                    // The card and its code are passed separately, so the card must be non-null
                    // because card.code is read here.
                    GiftCardScreen.shareGiftCard((MembershipOrderController) this.second, (Context) this.third, (MutableState) this.fourth, card, card.code);
                    break;
                }
            case 2:
                {
                    ToastController toastController = (ToastController) this.fourth;
                    MembershipStatus membershipStatus = (MembershipStatus) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    ((MutableState) this.third).setValue(null);
                    // The third state has just been cleared to null. membershipStatus.active
                    // chooses which of the two toast texts is shown, and StartupEffect kind 2 is
                    // then handed to ra.a0_2.u with the captured scope.
                    ToastController.showToast$default(toastController, membershipStatus.active ? "续费成功" : "开通成功", AppColors.success, 4);
                    ra.a0_2.u(scope, null, new app.invite.StartupEffect(2, null, 4), 3);
                    break;
                }
            case 3:
                {
                    d.i_2 permissionLauncher = (d.i_2) this.first;
                    e1_2 startedAt = (e1_2) this.second;
                    d1_2 focusLength = (d1_2) this.third;
                    d1_2 restLength = (d1_2) this.fourth;
                    boolean enabled = FocusAlarmNotifier.initialized;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The permission request needs API level 33 or higher, a nonzero result from
                    // r0.f_2.o for POST_NOTIFICATIONS, and an unset stored flag. The flag is
                    // written before permissionLauncher.h0 is called.
                    if (sdkInt >= 33) {
                        TelbeNiaApplication application = AppHolder.getApp();
                        if (sdkInt >= 33 && r0.f_2.o(application, "android.permission.POST_NOTIFICATIONS") != 0) {
                            q9.n_2 preferences = FocusAlarmNotifier.notifier$delegate;
                            // ask for the notification permission only once
                            if (!PreferenceStore.getFlag((PreferenceStore) preferences.getValue(), "focusTimer.notificationAsked")) {
                                ((PreferenceStore) preferences.getValue()).putFlag("focusTimer.notificationAsked", true);
                                permissionLauncher.h0("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                    }
                    // startedAt.h receives the current time before focusLength, restLength and
                    // startedAt are read through g() to build the FocusTimer record.
                    startedAt.h(System.currentTimeMillis());
                    int focus = focusLength.g();
                    int rest = restLength.g();
                    long start = startedAt.g();
                    FocusTimer record = new FocusTimer(focus, rest, start);
                    // The static session counter is reset to 0 before the new record is stored in
                    // RewardConstants.emptyState.
                    RewardConstants.sessionCount = 0;
                    RewardConstants.emptyState.setValue(record);
                    break;
                }
            case 4:
                {
                    KnowledgeCard card = (KnowledgeCard) this.first;
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.second;
                    NavigationBackStack backStack = (NavigationBackStack) this.third;
                    LearnSnapshot learn = (LearnSnapshot) this.fourth;
                    String cardId = card.id;
                    // Nothing happens while the view model is loading or has no child id.
                    // Otherwise a StageItem2 for the card id is pushed, carrying the snapshot's
                    // grade, or null when no snapshot was captured.
                    if (!viewModel.isLoading()) {
                        String childId = viewModel.getChildId();
                        if (childId != null) {
                            backStack.push(new app.training.ui.StageItem2(childId, learn != null ? learn.grade : null, new app.training.ui.SkillTrapKey(cardId)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LearnStatus phase = (LearnStatus) this.first;
                    ExamViewModel examViewModel = (ExamViewModel) this.second;
                    Function0 onBack = (Function0) this.third;
                    MutableState confirmExit = (MutableState) this.fourth;
                    // Leaving is intercepted only in the Answering phase, with at least one entry
                    // in itemMap and no outcome yet; then the confirm-exit state becomes true and
                    // onBack is not called. An empty map or a present outcome goes straight to
                    // onBack.
                    if (Intrinsics.areEqual(phase, Answering.INSTANCE) && !((Map) examViewModel.itemMap.getValue()).isEmpty() && examViewModel.getOutcome() == null) {
                        confirmExit.setValue(Boolean.TRUE);
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.first;
                    ToastController toastController = (ToastController) this.fourth;
                    NavigationBackStack backStack = (NavigationBackStack) this.second;
                    MutableState examLevel = (MutableState) this.third;
                    PathContinue next = PathContinue.INSTANCE;
                    PathFinished finished = PathFinished.INSTANCE;
                    // The path action runs only when the view model is idle and both the training
                    // snapshot and its learn part are present; any missing piece makes the tap do
                    // nothing.
                    if (!viewModel.isLoading()) {
                        TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
                        if (snapshot != null) {
                            LearnSnapshot learn = snapshot.learn;
                            if (learn != null) {
                                // find the level that is currently in progress
                                Iterator iterator = learn.path.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((PathLevel) candidate).status != StageStatus.Current);
                                PathLevel level = (PathLevel) candidate;
                                StageStatus examStatus = null;
                                if (level != null) {
                                    ExamState exam = level.exam;
                                    if (exam != null) {
                                        examStatus = exam.status;
                                    }
                                }
                                int branch;
                                // A missing Current level or a level without an exam leaves
                                // examStatus null, which becomes branch -1 and so ends in the
                                // path-finished toast.
                                if (examStatus == null) {
                                    branch = -1;
                                } else {
                                    branch = EnumOrdinalMap.$SwitchMap$app$training$StageStatus[examStatus.ordinal()];
                                }
                                Object action;
                                // Switch-map value 3 leads to navigateToExam, value 6 stores the
                                // level in the exam-level state, and every other value, including
                                // -1, shows the path-finished toast.
                                if (branch != 3) {
                                    if (branch != 6) {
                                        action = finished;
                                    } else {
                                        action = new PathExam(level);
                                    }
                                } else {
                                    action = next;
                                }
                                // action is compared against the PathContinue instance first;
                                // PathExam and PathFinished are then told apart with instanceof.
                                if (!action.equals(next)) {
                                    if (action instanceof PathExam) {
                                        examLevel.setValue(((PathExam) action).level);
                                    } else {
                                        ToastMessage message = new ToastMessage("整条路径都闯完了",
                                                AppColors.accent, ToastTone.Brand, 8);
                                        toastController.setMessage(message);
                                    }
                                } else {
                                    SheetComposablesKt.navigateToExam(viewModel, backStack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 onSelect = (Function1) this.first;
                    PendingSheet pendingSheet = (PendingSheet) this.second;
                    // Kinds 7 and 8 differ only in what RewardActionBlock wraps alongside
                    // onSelect: code 28 with the pending sheet here, code 27 with a sheet choice
                    // below. Both run through launchSubmit with the scope in third and the sheet
                    // state in fourth.
                    SheetComposablesKt.launchSubmit((ra.y_2) this.third, (r2) this.fourth, new RewardActionBlock(28, onSelect, pendingSheet));
                    break;
                }
            case 8:
                {
                    Function1 onSelect = (Function1) this.first;
                    SheetChoice sheetChoice = (SheetChoice) this.second;
                    SheetComposablesKt.launchSubmit((ra.y_2) this.third, (r2) this.fourth, new RewardActionBlock(27, onSelect, sheetChoice));
                    break;
                }
            case 9:
                {
                    Float initialValue = (Float) this.first;
                    c0_2 animationState = (c0_2) this.second;
                    Float targetValue = (Float) this.third;
                    b0_2 animationSpec = (b0_2) this.fourth;
                    // The animation is rebuilt only when the initial or target value differs by
                    // Float.equals from the stored a and b, so a repeated call with the same pair
                    // changes nothing. Float.equals treats 0.0f and -0.0f as different.
                    if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                        animationState.a = initialValue;
                        animationState.b = targetValue;
                        animationState.d = new g1_2(animationSpec, o.d_2.k, initialValue, targetValue, null);
                        animationState.h.b.setValue(Boolean.TRUE);
                        animationState.e = false;
                        animationState.f = true;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r2 sheetState = (r2) this.first;
                    a1_2 showSpec = (a1_2) this.second;
                    a1_2 hideSpec = (a1_2) this.third;
                    a1_2 dragSpec = (a1_2) this.fourth;
                    // This branch only assigns the three specs to the sheet state and starts no
                    // work.
                    sheetState.e = showSpec;
                    sheetState.f = hideSpec;
                    sheetState.c = dragSpec;
                    break;
                }
            default:
                {
                    r2 sheetState = (r2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    o.c_2 backProgress = (o.c_2) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    // an expanded sheet with a partially expanded anchor only collapses
                    if ((s2_2) sheetState.d.g.getValue() == s2_2.Expanded) {
                        e0_2 anchors = sheetState.d.d();
                        s2_2 partiallyExpanded = s2_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            // When the sheet is Expanded and has a PartiallyExpanded anchor,
                            // IntroAnimationSequence and RefreshJob kind 6 are started and the
                            // method returns without calling onDismiss.
                            ra.a0_2.u(scope, null, new IntroAnimationSequence(backProgress, null, 4), 3);
                            ra.a0_2.u(scope, null, new RefreshJob(sheetState, null, 6), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other state, RefreshJob kind 7 is started and a CallbackAdapter of
                    // kind 8 wrapping onDismiss is attached to the returned value through r, so
                    // onDismiss is wired only on this path.
                    ra.a0_2.u(scope, null, new RefreshJob(sheetState, null, 7), 3).r(new CallbackAdapter(onDismiss, 8));
                    return Unit.INSTANCE;
                }
        }
        // Reached by the branches that break; the other branches return the same Unit.INSTANCE
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor for every kind; the caller must order first to fourth as the target
     * branch casts them. For example, kind 4 expects a card, view model, back stack and snapshot.
     */
    public ScreenTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 constructor: the toast controller goes to fourth and the back stack to second, the
     * layout the kind 6 branch reads.
     */
    public ScreenTask(HomeworkCheckViewModel homeworkCheckViewModel, ToastController toastController, NavigationBackStack navigationBackStack, MutableState mutableState) {
        this.kind = 6;
        this.first = homeworkCheckViewModel;
        this.fourth = toastController;
        this.second = navigationBackStack;
        this.third = mutableState;
    }
}
