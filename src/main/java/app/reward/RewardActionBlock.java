/*
 * Packs many small zero-argument UI actions into one class: the constructor captures a classId and
 * two untyped objects, and invoke switches on classId to cast them back and run one action.
 * Actions include forwarding an item or its id to a callback, writing a value into a state holder,
 * toggling a set, pushing or popping navigation entries, and handing work to ra.a0_2.u. b()
 * returns invoke(), so both entry points behave the same. Each action depends only on its two
 * captured objects.
 */
package app.reward;

import app.billing.HomeworkCheckViewModel;
import app.billing.ReminderKind;
import app.billing.RewardsRepository;
import app.billing.SelfCheckRepository;

import app.flow2.FlushJob;

import app.quota.QuotaStateHolder;

import app.training.AnswerOutcome;
import app.training.RuleTrigger;
import app.training.SelfCheckItem;

import app.training.ui.BackStackEntry;
import app.training.ui.BannerItem;
import app.training.ui.StageItem2;
import app.training.ui.CheckAction;
import app.training.ui.Exam;
import app.training.ui.ExamViewModel;
import app.training.ui.NavigationBackStack;
import app.training.ui.StageSlot;
import app.training.ui.TrainingGroup;
import app.training.ui.UnitId;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardRuleDay;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.TrapSkill;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.m2_2;

public final class RewardActionBlock implements fa.a_2 {
    /**
     * Selects the branch in invoke; 0 to 28 each have a case, and any other value runs the default
     * selection-offset branch.
     */
    public final int classId;
    /**
     * first and second are stored untyped, and each branch casts them to the types it expects, so
     * a mismatched pair fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    public RewardActionBlock(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                RuleTrigger ruleTrigger = (RuleTrigger) this.first;
                x0.w0_2 mutableState = (x0.w0_2) this.second;
                mutableState.setValue(ruleTrigger);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            // Runs the Function0 held in first only when second holds true, then reads second
            // again and returns that Boolean, so a callback that changes second is reflected in
            // the result.
            case 2: {
                m2_2 mutableState2 = (x0.w0_2) this.second;
                m2_2 mutableState3 = (x0.w0_2) this.first;
                if ((Boolean) mutableState2.getValue()) {
                    ((Function0) mutableState3.getValue()).invoke();
                }
                Boolean value = (Boolean) mutableState2.getValue();
                value.getClass();
                return value;
            }
            // Passes the item together with its own id to the two-argument callback.
            case 3: {
                Function2 block2 = (Function2) this.first;
                RewardItem rewardItem = (RewardItem) this.second;
                block2.invoke(rewardItem, rewardItem.id);
                return Unit.INSTANCE;
            }
            case 4:
                ((Function2) this.first).invoke(null, (String) this.second);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke((RewardRule) this.second);
                return Unit.INSTANCE;
            // Passes the day's date and the opposite of its done flag, so each press flips that
            // day.
            case 6: {
                Function2 block2 = (Function2) this.first;
                RewardRuleDay rewardRuleDay = (RewardRuleDay) this.second;
                block2.invoke(rewardRuleDay.date, !rewardRuleDay.done);
                return Unit.INSTANCE;
            }
            // Cases 7, 9 and 19 do not run their work inline: each builds a block (a SuspendBlock
            // over second, a DispatchJob over the SelfCheckRepository, or a lambda that invokes a
            // FlushJob for the HomeworkCheckViewModel) and passes it with first to ra.a0_2.u, then
            // returns Unit.
            case 7:
                ra.a0_2.u((ra.y_2) this.first, null, new app.coroutine.SuspendBlock(this.second, null, null, null, 12), 3);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke((RewardItem) this.second);
                return Unit.INSTANCE;
            case 9:
                ra.a0_2.u((ra.y_2) this.first, null, new DispatchJob((SelfCheckRepository) this.second, null, null, 1), 3);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke(((SelfCheckItem) this.second).id);
                return Unit.INSTANCE;
            case 11:
                i5.u_2.a((i5.u_2) this.first, ((RewardTab) this.second).action);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(((StageSlot) this.second).stage.id);
                return Unit.INSTANCE;
            // Stores the level number reached through bannerItem.level.level.level into the state
            // holder in second.
            case 13: {
                BannerItem bannerItem = (BannerItem) this.first;
                ((x0.w0_2) this.second).setValue(bannerItem.level.level.level);
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 wrap the raw value in a UnitId or an Exam before calling the
            // callback, so the callback receives the wrapper, not a bare id or number.
            case 14: {
                Function1 block1 = (Function1) this.first;
                String str = ((TrainingUnit) this.second).id;
                block1.invoke(new UnitId(str));
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 block12 = (Function1) this.first;
                int id = ((PathLevel) this.second).level.level;
                block12.invoke(new Exam(id));
                return Unit.INSTANCE;
            }
            case 16: {
                ReminderKind reminderKind = (ReminderKind) this.first;
                ((x0.w0_2) this.second).setValue(reminderKind);
                return Unit.INSTANCE;
            }
            // Passes the opposite of the setting's current on flag, so the callback receives the
            // toggled value.
            case 17:
                ((Function1) this.first).invoke(!((TrainingReminder$Setting) this.second).on);
                return Unit.INSTANCE;
            // Pops the top entry only when ga.k_2.a returns true for the current destination and
            // this entry's destination; otherwise the stack is left unchanged.
            case 18: {
                NavigationBackStack navigationBackStack = (NavigationBackStack) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                if (ga.k_2.a(navigationBackStack.currentDestination(), backStackEntry.destination)) {
                    navigationBackStack.popTop();
                }
                return Unit.INSTANCE;
            }
            case 19:
                ra.a0_2.u((ra.y_2) this.first, null, (fa.e_2) (scope, continuation) -> new FlushJob((HomeworkCheckViewModel) this.second).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.first).invoke(((TrainingGroup) this.second).id);
                return Unit.INSTANCE;
            // Clears blockState before calling onDone, so onDone already sees a null value there.
            case 21: {
                QuotaStateHolder quotaStateHolder = (QuotaStateHolder) this.first;
                Function0 onDone = (Function0) this.second;
                quotaStateHolder.blockState.setValue(null);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            // Does nothing once examViewModel.isReady() is true; otherwise it calls r0.g_2.u when
            // the index is already in the selection and r0.g_2.v when it is not, and writes the
            // returned set back. Example: with selection {0, 2}, index 2 takes the r0.g_2.u path.
            case 22: {
                ExamViewModel examViewModel = (ExamViewModel) this.first;
                int index = ((StageItem) this.second).index;
                if (!examViewModel.isReady()) {
                    Integer valueOf = Integer.valueOf(index);
                    LinkedHashSet set = examViewModel.getSelection().contains(valueOf) ? r0.g_2.u(examViewModel.getSelection(), valueOf) : r0.g_2.v(examViewModel.getSelection(), valueOf);
                    examViewModel.selection.setValue(set);
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((Function1) this.first).invoke((AnswerOutcome) this.second);
                return Unit.INSTANCE;
            // Proceeds only when tryBeginSubmit() returns false and a child id exists; the grade
            // is null when either the training snapshot or its learn part is null, and the pushed
            // StageItem2 always carries CheckAction.INSTANCE.
            case 24: {
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) this.first;
                NavigationBackStack navigationBackStack2 = (NavigationBackStack) this.second;
                if (!homeworkCheckViewModel.tryBeginSubmit()) {
                    String childId = homeworkCheckViewModel.getChildId();
                    if (childId != null) {
                        TrainingSnapshot trainingSnapshot = homeworkCheckViewModel.getTrainingSnapshot();
                        LearnSnapshot learnSnapshot;
                        String grade = (trainingSnapshot == null || (learnSnapshot = trainingSnapshot.learn) == null) ? null : learnSnapshot.grade;
                        navigationBackStack2.push(new StageItem2(childId, grade, CheckAction.INSTANCE));
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((Function1) this.first).invoke(((TrapSkill) this.second).id);
                return Unit.INSTANCE;
            // Three outcomes: an absent id goes through r0.g_2.v, a present id in a set of two or
            // more goes through r0.g_2.u, and a present id that is the only member leaves the set
            // as it is, so {"a"} with id "a" stays {"a"}.
            case 26: {
                SheetFormatOption sheetFormatOption = (SheetFormatOption) this.first;
                x0.w0_2 mutableState5 = (x0.w0_2) this.second;
                Set set2 = (Set) mutableState5.getValue();
                String str2 = sheetFormatOption.id;
                // Keeps at least one format selected
                mutableState5.setValue(!set2.contains(str2) ? r0.g_2.v((Set) mutableState5.getValue(), str2) : ((Set) mutableState5.getValue()).size() > 1 ? r0.g_2.u((Set) mutableState5.getValue(), str2) : (Set) mutableState5.getValue());
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) this.first).invoke((SheetChoice) this.second);
                return Unit.INSTANCE;
            // Copies level, grade, unit and formats from the pending sheet into a new SheetChoice,
            // in that order.
            case 28: {
                Function1 block13 = (Function1) this.first;
                PendingSheet pendingSheet = (PendingSheet) this.second;
                SheetChoice.Companion.getClass();
                block13.invoke(new SheetChoice(pendingSheet.level, pendingSheet.grade, pendingSheet.unit, pendingSheet.formats));
                return Unit.INSTANCE;
            }
            // Computes an offset from the position read from second: with no selection, or no
            // handle from selectionManager.e(), the preset value is kept; switch-map value 1 calls
            // n0.c1.r with selection.a, 2 with selection.b, 3 throws IllegalStateException, and
            // any other value throws. The result is wrapped in u1.b_2.
            default: {
                n0.a1_2 selectionManager = (n0.a1_2) this.first;
                long position = ((l3.l_2) ((x0.w0_2) this.second).getValue()).a;
                n0.z_2 selection = selectionManager.f();
                // Unspecified offset unless a selection handle is being dragged
                long offset = 9205357640488583168L;
                if (selection != null) {
                    c0.u0_2 handle = selectionManager.e();
                    int i = handle == null ? -1 : n0.b1_2.$SwitchMap$c0$u0_2[handle.ordinal()];
                    if (i != -1) {
                        if (i == 1) {
                            offset = n0.c1.r(selectionManager, position, selection.a);
                        } else if (i == 2) {
                            offset = n0.c1.r(selectionManager, position, selection.b);
                        } else if (i == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new androidx.datastore.preferences.protobuf.f1_2(0);
                        }
                    }
                }
                return new u1.b_2(offset);
            }
        }
    }

    /**
     * Fixes classId at 2 and stores the arguments crosswise: the first argument becomes second
     * (the Boolean checked in case 2), and the second argument becomes first (the holder of the
     * Function0 to run).
     */
    public RewardActionBlock(x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.classId = 2;
        this.second = mutableState;
        this.first = mutableState2;
    }
}
