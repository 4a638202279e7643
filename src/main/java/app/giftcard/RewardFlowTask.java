/*
 * Packs one of several screen actions (gift card redeem, reward and rule deletion, quota check,
 * self check, homework check, exam level tap, list range sync) into a single callable object. Each
 * instance holds a stage number and five untyped slots, and b() switches on the stage, casts the
 * slots back to the types that branch needs, then updates Compose states, shows toasts, pushes
 * navigation entries or launches coroutine work before returning Unit. The constructors fix the
 * stage and decide which slot each argument lands in, so a constructor's layout and the branch it
 * selects must agree. Nothing is shared between instances except the states, scopes and
 * controllers passed in.
 */
package app.giftcard;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.billing.RewardsRepository;
import app.billing.SelfCheckRepository;
import app.coroutine.DispatchTask;
import app.coroutine.SuspendBlock;
import app.invite.StartupEffect;
import app.flow2.ConsentScreensKt;
import app.flow2.PopupStateHolder;
import app.quota.QuotaStateHolder;
import app.reward.DeleteRewardJob;
import app.reward.RefreshJob;
import app.reward.ScopeHolder;
import app.material.SheetLayoutState;
import app.training.StageStatus;
import app.training.ui.ActionCallback2;
import app.training.ui.ExamItem;
import app.training.ui.ExamMode;
import app.training.ui.LearnScreensKt;
import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;
import app.training.ui.PathLevelSwitchMap;
import app.training.ui.ReminderScreens;
import app.ui.AppColors;
import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.ToastTone;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.telbenia.app.core.model.ExamState;
import com.telbenia.app.core.model.GiftCardRedeemPreview;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;

import app.function.Function0;
import app.function.Function2;
import app.function.Block1;

import app.brand.BrandState;

import app.lang.Pair;
import app.lang.Unit;

import app.async.CoroutineScope;
import app.async.ScopeLauncher;



import app.text.StringFormatter;

import androidx.compose.runtime.MutableState;

import lazy.ListState;

/**
 * One instance performs exactly one action per call to b(), and it can be called again, each time
 * reading the current values of the states it holds.
 */
public final class RewardFlowTask implements fa.a_2 {
    // Selects which action invokeSuspend runs.
    public final int stage;
    /**
     * The five slots carry different types per stage; b() casts them without checks, so a slot
     * holding the wrong type for its stage fails with a ClassCastException when b() runs.
     */
    public final Object owner;
    public final Object context;
    public final Object payload;
    public final Object callback;
    public final Object scope;

    /**
     * The caller chooses the stage; any value outside 0 to 10 falls through to the default branch
     * in b().
     */
    public RewardFlowTask(Object owner, Object context, Object payload, Object callback, Object scope, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.context = context;
        this.payload = payload;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Stage 11 has no case of its own, so this layout is handled by the default branch, which
     * reads owner and context as list states, scope as the launch scope, payload as the sheet
     * state and callback as the completion function.
     */
    public RewardFlowTask(ListState rangeValue, ListState rangeValue2, CoroutineScope coroutineScope, SheetLayoutState sheetLayoutState, Function2 function2) {
        this.stage = 11;
        this.owner = rangeValue;
        this.context = rangeValue2;
        this.scope = coroutineScope;
        this.payload = sheetLayoutState;
        this.callback = function2;
    }

    /**
     * Stage 3 keeps the toast controller in owner and the three states to be cleared in context,
     * payload and callback.
     */
    public RewardFlowTask(ToastController toastController, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stage = 3;
        this.owner = toastController;
        this.scope = coroutineScope;
        this.context = mutableState;
        this.payload = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Unlike the generic constructor, this one puts the fourth argument in context and the
     * MutableState in scope, the layout read by the branches that take BrandState from payload and
     * PopupStateHolder from callback.
     */
    public RewardFlowTask(Object owner, BrandState brandState, PopupStateHolder popupStateHolder, Object context, MutableState mutableState, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.payload = brandState;
        this.callback = popupStateHolder;
        this.context = context;
        this.scope = mutableState;
    }

    /**
     * Stage 10 keeps the exam item in context and the view model in payload, while owner holds the
     * toast controller used for the locked and passed messages.
     */
    public RewardFlowTask(ExamItem examItem, HomeworkCheckViewModel homeworkCheckViewModel, ToastController toastController, NavigationBackStack navigationBackStack, MutableState mutableState) {
        this.stage = 10;
        this.context = examItem;
        this.payload = homeworkCheckViewModel;
        this.owner = toastController;
        this.callback = navigationBackStack;
        this.scope = mutableState;
    }

    /**
     * Stage 2 stores the bitmap state in owner and the file name String in callback.
     */
    public RewardFlowTask(CoroutineScope coroutineScope, MutableState mutableState, Block1 block1, Context context, String str) {
        this.stage = 2;
        this.scope = coroutineScope;
        this.owner = mutableState;
        this.payload = block1;
        this.context = context;
        this.callback = str;
    }

    public RewardFlowTask(CoroutineScope coroutineScope, SelfCheckRepository selfCheckRepository, View view, ToastController toastController, MutableState mutableState) {
        this.stage = 8;
        this.scope = coroutineScope;
        this.context = selfCheckRepository;
        this.payload = view;
        this.owner = toastController;
        this.callback = mutableState;
    }

    /**
     * Stage 1 only reads the card code from the preview when b() runs, not at construction.
     */
    public RewardFlowTask(GiftCardRedeemPreview giftCardRedeemPreview, CoroutineScope coroutineScope, ToastController toastController, MutableState mutableState, MutableState mutableState2) {
        this.stage = 1;
        this.context = giftCardRedeemPreview;
        this.scope = coroutineScope;
        this.owner = toastController;
        this.payload = mutableState;
        this.callback = mutableState2;
    }

    public RewardFlowTask(CoroutineScope coroutineScope, MutableState mutableState, RewardsRepository rewardsRepository, RewardItem rewardItem, ToastController toastController) {
        this.stage = 7;
        this.scope = coroutineScope;
        this.context = mutableState;
        this.payload = rewardsRepository;
        this.callback = rewardItem;
        this.owner = toastController;
    }

    /**
     * All slots are copied to locals first so each branch can cast them under its own names; every
     * branch returns the shared Unit instance.
     */
    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        Object ownerValue = this.owner;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        switch (this.stage) {
            case 0:
                GiftCardScreen.requireLogin((BrandState) payloadValue, (PopupStateHolder) callbackValue, (CoroutineScope) scopeValue, new ReferralInviteAction((ToastController) ownerValue, (Context) contextValue));
                return unit;
            case 1:
                GiftCardRedeemPreview giftCardRedeemPreview = (GiftCardRedeemPreview) contextValue;
                String code = giftCardRedeemPreview.card.code;
                // The two states are handed to the launched lambda together with the code and
                // toast controller, so the redeem work itself runs asynchronously after b()
                // returns.
                ScopeLauncher.launch((CoroutineScope) scopeValue, null, new app.account.ui.ActionSuspendLambda(code, (ToastController) ownerValue, (x0.w0_2) payloadValue, (x0.w0_2) callbackValue, null), 3);
                return unit;
            case 2:
                MutableState bitmapState = (MutableState) ownerValue;
                Block1 bitmapHandler = (Block1) payloadValue;
                Context context = (Context) contextValue;
                String name = (String) callbackValue;
                // The bitmap is read at call time, so nothing is launched while the state is still
                // null, for example before an image has been produced.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    ScopeLauncher.launch((CoroutineScope) scopeValue, null, new androidx.lifecycle.h0_2(bitmapHandler, context, bitmap, name, null, 7), 3);
                }
                return unit;
            case 3:
                ToastController toastController = (ToastController) ownerValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                MutableState contextState = (MutableState) contextValue;
                MutableState payloadState = (MutableState) payloadValue;
                MutableState callbackState = (MutableState) callbackValue;
                // The three states are cleared and the success toast shown synchronously before
                // the StartupEffect coroutine is launched, so the screen updates even if that work
                // is slow.
                contextState.setValue(null);
                ToastController.showToast$default(toastController, "升级成功", AppColors.success, 4);
                payloadState.setValue(null);
                callbackState.setValue(null);
                ScopeLauncher.launch(coroutineScope, null, new StartupEffect(2, null, 5), 3);
                return unit;
            case 4:
                ((MutableState) ownerValue).setValue(Boolean.FALSE);
                ConsentScreensKt.checkQuota((BrandState) payloadValue, (PopupStateHolder) callbackValue, (QuotaStateHolder) contextValue, (x0.w0_2) scopeValue);
                return unit;
            case 5:
                ScopeHolder scopeHolder = (ScopeHolder) ownerValue;
                MutableState ruleDialogVisible = (MutableState) contextValue;
                RewardsRepository rewardsRepository = (RewardsRepository) payloadValue;
                RewardRule rewardRule = (RewardRule) callbackValue;
                MutableState ruleResultState = (MutableState) scopeValue;
                // The dialog is hidden first; the delete job is then wrapped in a RefreshJob and
                // launched on the holder's own scope rather than one stored in this task.
                ruleDialogVisible.setValue(Boolean.FALSE);
                DeleteRewardJob deleteRuleJob = new DeleteRewardJob(rewardsRepository, rewardRule, scopeHolder, ruleResultState, null, 1);
                ScopeLauncher.launch(scopeHolder.scope, null, new RefreshJob(deleteRuleJob, null, 0), 3);
                return unit;
            case 6:
                ScopeHolder itemScopeHolder = (ScopeHolder) ownerValue;
                MutableState itemDialogVisible = (MutableState) contextValue;
                RewardsRepository itemRewardsRepository = (RewardsRepository) payloadValue;
                RewardItem rewardItem = (RewardItem) callbackValue;
                MutableState itemResultState = (MutableState) scopeValue;
                // Same sequence as stage 5 but for a single reward item; the two DeleteRewardJob
                // calls differ only in the item they pass and their final int argument (0 here, 1
                // there).
                itemDialogVisible.setValue(Boolean.FALSE);
                DeleteRewardJob deleteItemJob = new DeleteRewardJob(itemRewardsRepository, rewardItem, itemScopeHolder, itemResultState, null, 0);
                ScopeLauncher.launch(itemScopeHolder.scope, null, new RefreshJob(deleteItemJob, null, 0), 3);
                return unit;
            case 7:
                CoroutineScope rewardScope = (CoroutineScope) scopeValue;
                MutableState pendingReward = (MutableState) contextValue;
                RewardsRepository repository = (RewardsRepository) payloadValue;
                RewardItem selectedReward = (RewardItem) callbackValue;
                ToastController rewardToast = (ToastController) ownerValue;
                // Clearing the pending reward first dismisses whatever depends on it before the
                // repository call starts in the background.
                pendingReward.setValue(null);
                ScopeLauncher.launch(rewardScope, null, new SuspendBlock(repository, selectedReward, rewardToast, null, 11), 3);
                return unit;
            case 8:
                CoroutineScope checkScope = (CoroutineScope) scopeValue;
                SelfCheckRepository selfCheckRepository = (SelfCheckRepository) contextValue;
                View view = (View) payloadValue;
                ToastController checkToast = (ToastController) ownerValue;
                MutableState checkState = (MutableState) callbackValue;
                ScopeLauncher.launch(checkScope, null, new androidx.lifecycle.h0_2(selfCheckRepository, view, checkToast, checkState, null, 15), 3);
                return unit;
            case 9:
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) ownerValue;
                BrandState brandState = (BrandState) payloadValue;
                PopupStateHolder popupStateHolder = (PopupStateHolder) callbackValue;
                ChildRepository childRepository = (ChildRepository) contextValue;
                MutableState loggedInState = (MutableState) scopeValue;
                // The submitted flag is always reset; with no current account the logged-in state
                // is only set later through the popup's dismiss handler, otherwise it is set to
                // true immediately.
                homeworkCheckViewModel.submitted.setValue(Boolean.FALSE);
                if (brandState.currentAccount() == null) {
                    PopupStateHolder.setOnDismiss$default(popupStateHolder, new DispatchTask(brandState, childRepository, loggedInState, 18), 3);
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                ExamItem examItem = (ExamItem) contextValue;
                HomeworkCheckViewModel examViewModel = (HomeworkCheckViewModel) payloadValue;
                ToastController examToast = (ToastController) ownerValue;
                NavigationBackStack navigationBackStack = (NavigationBackStack) callbackValue;
                MutableState selectedLevel = (MutableState) scopeValue;
                PathLevel pathLevel = examItem.level;
                // The level branches run only when tryBeginSubmit returns false; when it returns
                // true nothing further happens here.
                if (!examViewModel.tryBeginSubmit()) {
                    int levelNumber = pathLevel.level.level;
                    ExamState examState = pathLevel.exam;
                    StageStatus stageStatus = examState != null ? examState.status : null;
                    // A missing exam or a null status maps to -1 and takes the default branch. For
                    // example, level 3 whose status maps to 3 gets the passed-colour brand toast
                    // with 3 formatted between the two text fragments.
                    switch (stageStatus == null ? -1 : PathLevelSwitchMap.$SwitchMap$app$training$StageStatus[stageStatus.ordinal()]) {
                        case 1:
                            // The paper is pushed only when a snapshot key can be resolved; its
                            // first and second values become the two String arguments of the
                            // PaperItem.
                            Pair snapshotKey = LearnScreensKt.resolveSnapshotKey(examViewModel);
                            if (snapshotKey != null) {
                                navigationBackStack.push(new PaperItem((String) snapshotKey.first, (String) snapshotKey.second, ExamMode.Exam, null, null, 24));
                            }
                            return unit;
                        case 2:
                            // Storing the level lets observers of this state react to the chosen
                            // level; no navigation happens in this branch.
                            selectedLevel.setValue(pathLevel);
                            return unit;
                        case 3:
                            examToast.setMessage(new ToastMessage(StringFormatter.format(levelNumber, "第 ", " 级的升级考核已经过了"), AppColors.passed, ToastTone.Brand, 8));
                            return unit;
                        default:
                            examToast.setMessage(new ToastMessage(StringFormatter.format(levelNumber, "闯完第 ", " 级的单元，就能升级考核"), AppColors.locked, ToastTone.Neutral, 8));
                            return unit;
                    }
                }
                return unit;
            default:
                // Both nearest values are computed when b() runs, before the launch, so the
                // completion callback receives the values from that moment even if the lists
                // scroll while the sheet job runs.
                int startValue = ReminderScreens.findNearestItemValue((ListState) ownerValue);
                int endValue = ReminderScreens.findNearestItemValue((ListState) contextValue);
                ScopeLauncher.launch((CoroutineScope) scopeValue, null, new RefreshJob((SheetLayoutState) payloadValue, null, 3), 3).onCompletion(new ActionCallback2((Function2) callbackValue, startValue, endValue, 0));
                return unit;
        }
    }
}
