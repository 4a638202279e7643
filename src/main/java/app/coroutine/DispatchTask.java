/*
 * Runs one of many small UI actions when b() is called, chosen by caseId, with arg0 to arg2 cast
 * to whatever types that case expects. The four-argument constructor accepts any case number,
 * while the composer constructor always fixes caseId to 28. Most cases update state holders, show
 * toasts, copy or share data, or launch coroutines on a supplied scope and then return q9.y_2.a.
 * Cases 0, 1, 23, 26 and the default branch return computed values instead. The fields are final
 * and set only in the constructors, so each call to b() acts on the same inputs.
 */
package app.coroutine;

import app.consent.ConsentViewModel;

import share.ContentItem;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;

import app.family.ui.ActionHelper;
import app.invite.StartupEffect;

import app.history.Category;

import app.flow2.PopupStateHolder;

import app.practice.ui.SheetComposablesKt;

import app.brand.BrandState;

import app.training.ui.Loaded;
import app.training.ui.ExamViewModel;
import app.training.ui.Answering;
import app.training.ui.LearnStatus;
import app.training.ui.LessonItem;
import app.training.ui.NavigationBackStack;
import app.training.ui.PracticeStageController;
import app.training.ui.ReadyFile;
import app.training.ui.StageEvent;
import app.training.ui.UiState;
import app.training.ui.UnitLevelState;

import app.ui.AppColors;
import app.ui.ToastController;
import app.ui.UpdateCheckTask;

import app.update.UpdateChecker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.telbenia.app.core.model.AppRelease;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.CreatedInvitation;
import com.telbenia.app.core.model.FamilyOverview;
import com.telbenia.app.core.model.SheetLevelOption;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements fa.a_2 {
    /**
     * The argN fields are untyped, so a caller who pairs a caseId with wrong argument types only
     * gets a ClassCastException when b() runs that branch.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * The marker argument is not stored in any field, and arg0 to arg2 take the composer, change
     * list and groups in that order.
     */
    public DispatchTask(x0.f0_2 composer, b1.a_2 changeList, a1.g_2 groups, x0.r0_2 marker) {
        this.caseId = 28;
        this.arg0 = composer;
        this.arg1 = changeList;
        this.arg2 = groups;
    }

    @Override
    public Object b() {
        // Any caseId outside 0 to 28, including negative values, falls through to the default
        // branch.
        switch (this.caseId) {
            case 0:
                LayoutNodeHolder holder = (LayoutNodeHolder) this.arg0;
                u1.c_2 localRect = LayoutNodeHolder.localRect(holder, (o2.h1_2) this.arg1, (i2.d_2) this.arg2);
                // A null rect ends the case early with null, before contentNode is read.
                if (localRect == null) {
                    return null;
                }
                s.i_2 contentNode = holder.contentNode;
                // This check runs before the offset is computed, so the report happens even when a
                // rect is then returned.
                if (l3.l_2.a(contentNode.u, s.j_2.a)) {
                    v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR flips the sign bit of both packed float components
                return localRect.j(contentNode.W0(localRect, contentNode.T0(), 0L) ^ 0x8000000080000000L);
            case 1:
                a1.b_2 anchorItem = (a1.b_2) this.arg0;
                a1.k_2 layoutState = (a1.k_2) this.arg1;
                b1.k0_2 itemProvider = (b1.k0_2) this.arg2;
                // With an anchor, layoutState.a gets the anchor's c value minus t before the
                // visible items are read, because that read also depends on layoutState.
                if (anchorItem != null) {
                    layoutState.a(layoutState.c(anchorItem) - layoutState.t);
                }
                List visibleItemsInfo =
                        k4.b_2.d(layoutState, null, layoutState.t, null);
                n1.c_2 lastItem = (n1.c_2) r9.m_2.f0(visibleItemsInfo);
                // An empty visible list gives a null lastKey, and the extra items are then passed
                // through unchanged.
                Integer lastKey = lastItem != null ? lastItem.c : null;
                List extraItems = itemProvider.e(lastKey);
                // Only the first extra item is rebuilt, keeping its a and b but taking lastKey as
                // its third value. Example: last visible key 5 and extras [(2,v,9),(3,w,10)]
                // become [(2,v,5),(3,w,10)].
                if (lastKey != null && !extraItems.isEmpty()) {
                    n1.c_2 firstExtra = (n1.c_2) r9.m_2.W(extraItems);
                    List remainingExtras = r9.m_2.T(extraItems);
                    int firstIndex = firstExtra.a;
                    i2.a0_2 firstValue = firstExtra.b;
                    extraItems =
                            r9.m_2.j0(
                                    r0.e_2.A(
                                            new n1.c_2(firstIndex, firstValue, lastKey)),
                                    remainingExtras);
                }
                // Visible items always come first in the combined list, followed by the extras.
                return new n1.a_2(
                        r9.m_2.j0(visibleItemsInfo, extraItems), itemProvider.h());
            case 2:
                ChildRepository childRepository = (ChildRepository) this.arg0;
                Child child = (Child) this.arg1;
                ToastController toastController = (ToastController) this.arg2;
                Child currentChild = childRepository.getCurrentChild();
                // A null current child contributes a null id, so the switch and toast happen only
                // when the ids differ, and picking the already current child does nothing.
                if (!ga.k_2.a(currentChild != null ? currentChild.id : null, child.id)) {
                    childRepository.setCurrentChild(child);
                    ToastController.showToast$default(
                            toastController,
                            n.j1_2.j("已切换到 ", child.name),
                            AppColors.accent,
                            4);
                }
                return q9.y_2.a;
            case 3:
                FamilyOverview familyOverview = (FamilyOverview) this.arg0;
                x0.w0_2 mutableState = (x0.w0_2) this.arg1;
                x0.w0_2 mutableState2 = (x0.w0_2) this.arg2;
                // The name is written before the flag is set, so anything that reacts to the flag
                // already sees the new name.
                mutableState.setValue(familyOverview.name);
                mutableState2.setValue(Boolean.TRUE);
                return q9.y_2.a;
            case 4:
                CreatedInvitation createdInvitation =
                        (CreatedInvitation) this.arg0;
                p2.c1 clipboard = (p2.c1) this.arg1;
                ToastController toastController2 = (ToastController) this.arg2;
                String str2 = createdInvitation.code;
                ga.k_2.e("code", str2);
                // The invitation code is appended to a fixed prefix, and the copy helper receives
                // both the clipboard and the toast controller so it can confirm the copy.
                ActionHelper.copyToClipboard(
                        clipboard,
                        toastController2,
                        "https://app.example/invite/".concat(str2),
                        "链接已复制");
                return q9.y_2.a;
            case 5:
                Category category = (Category) this.arg0;
                x0.w0_2 mutableState3 = (x0.w0_2) this.arg1;
                x0.w0_2 mutableState4 = (x0.w0_2) this.arg2;
                mutableState3.setValue(category);
                // Choosing a category also resets the second state to an empty string.
                mutableState4.setValue("");
                return q9.y_2.a;
            case 6:
                ToastController toastController3 = (ToastController) this.arg0;
                ra.y_2 coroutineScope = (ra.y_2) this.arg1;
                ((x0.w0_2) this.arg2).setValue(null);
                ToastController.showToast$default(
                        toastController3, "购买成功，卡已放进「我买的卡」", AppColors.success, 4);
                ra.a0_2.u(
                        coroutineScope,
                        null,
                        new StartupEffect(2, null, 2),
                        3);
                return q9.y_2.a;
            case 7:
                BrandState brandState = (BrandState) this.arg0;
                ra.y_2 coroutineScope2 = (ra.y_2) this.arg1;
                fa.a_2 function0 = (fa.a_2) this.arg2;
                // Without a session nothing is launched and function0 is never handed on.
                if (brandState.getSession() != null) {
                    ra.a0_2.u(
                            coroutineScope2,
                            null,
                            new MultiCaseSuspendLambda(function0, brandState, null, 5),
                            3);
                }
                return q9.y_2.a;
            case 8:
                Context context = (Context) this.arg0;
                String str3 = (String) this.arg1;
                fa.c_2 block1 = (fa.c_2) this.arg2;
                ga.k_2.e("context", context);
                ga.k_2.e("link", str3);
                Object systemService = context.getSystemService("clipboard");
                // If the system service is not a ClipboardManager nothing is copied, but block1
                // still receives the confirmation text below.
                ClipboardManager clipboardManager =
                        systemService instanceof ClipboardManager
                                ? (ClipboardManager) systemService
                                : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("示例应用", str3));
                }
                block1.g("链接已复制");
                return q9.y_2.a;
            case 9:
                // A present release clears UpdateChecker.errorState, while a null release starts
                // an UpdateCheckTask that writes to the arg2 state.
                if (((AppRelease) this.arg0) != null) {
                    UpdateChecker.errorState.setValue(null);
                } else {
                    ra.a0_2.u(
                            (ra.y_2) this.arg1, null, new UpdateCheckTask((x0.w0_2) this.arg2, null, 1), 3);
                }
                return q9.y_2.a;
            case 10:
                ra.a0_2.u(
                        (ra.y_2) this.arg0,
                        null,
                        new MultiCaseSuspendLambda(
                                (ToastController) this.arg1, (Context) this.arg2, null, 9),
                        3);
                return q9.y_2.a;
            case 11:
                x0.w0_2 mutableState5 = (x0.w0_2) this.arg0;
                BrandState brandState2 = (BrandState) this.arg1;
                PopupStateHolder popupStateHolder = (PopupStateHolder) this.arg2;
                // Without a session the popup holder is given a null dismiss action; only a
                // signed-in session sets the arg0 flag to true.
                if (brandState2.getSession() == null) {
                    PopupStateHolder.setOnDismiss$default(popupStateHolder, null, 7);
                } else {
                    mutableState5.setValue(Boolean.TRUE);
                }
                return q9.y_2.a;
            case 12:
                fa.a_2 function02 = (fa.a_2) this.arg0;
                BrandState brandState3 = (BrandState) this.arg1;
                PopupStateHolder popupStateHolder2 = (PopupStateHolder) this.arg2;
                // Same session check as case 11, but a present session runs function02 instead of
                // setting a flag.
                if (brandState3.getSession() == null) {
                    PopupStateHolder.setOnDismiss$default(popupStateHolder2, null, 7);
                } else {
                    function02.b();
                }
                return q9.y_2.a;
            case 13:
                BrandState brandState4 = (BrandState) this.arg0;
                ConsentViewModel consentViewModel = (ConsentViewModel) this.arg1;
                ((x0.w0_2) this.arg2).setValue(Boolean.FALSE);
                brandState4.clear();
                consentViewModel.record.setValue(null);
                consentViewModel.context
                        .getSharedPreferences("consent", 0)
                        .edit()
                        .remove("record")
                        .apply();
                return q9.y_2.a;
            case 14:
                ((fa.c_2) this.arg0).g(
                        new h0.h_2(
                                (Context) this.arg1, (ContentItem) this.arg2, null, 1));
                return q9.y_2.a;
            case 15:
                i1.b_2 lock = (i1.b_2) this.arg0;
                a3.k_2 counterHolder = (a3.k_2) this.arg1;
                ga.u_2 expected = (ga.u_2) this.arg2;
                // lock.a() is called before the counter is touched.
                lock.a();
                AtomicInteger counter = (i1.a_2) counterHolder.c;
                int generation = expected.a;
                int current;
                // decrements only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return q9.y_2.a;
            case 16:
                ChildRepository childRepository2 = (ChildRepository) this.arg0;
                Child child3 = (Child) this.arg1;
                x0.w0_2 mutableState6 = (x0.w0_2) this.arg2;
                // The child is stored before the arg2 flag is set to false.
                childRepository2.setCurrentChild(child3);
                mutableState6.setValue(Boolean.FALSE);
                return q9.y_2.a;
            case 17:
                ra.a0_2.u(
                        (ra.y_2) this.arg0,
                        null,
                        new MultiCaseSuspendLambda(
                                (fa.e_2) this.arg1, (fa.c_2) this.arg2, null, 16),
                        3);
                return q9.y_2.a;
            case 18:
                BrandState brandState5 = (BrandState) this.arg0;
                ChildRepository childRepository3 = (ChildRepository) this.arg1;
                x0.w0_2 mutableState7 = (x0.w0_2) this.arg2;
                if (brandState5.getSession() != null) {
                    List children = childRepository3.getChildren();
                    // A null list and an empty list both count as having no children; without a
                    // session nothing changes.
                    if (children == null || children.isEmpty()) {
                        mutableState7.setValue(Boolean.TRUE);
                    }
                }
                return q9.y_2.a;
            case 19:
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) this.arg0;
                NavigationBackStack navigationBackStack = (NavigationBackStack) this.arg1;
                UnitLevelState unitLevelState = (UnitLevelState) this.arg2;
                // The lesson is pushed only when tryBeginSubmit returns false.
                if (!homeworkCheckViewModel.tryBeginSubmit()) {
                    navigationBackStack.push(new LessonItem(unitLevelState.unit));
                }
                return q9.y_2.a;
            case 20:
                ReadyFile readyFile = (ReadyFile) this.arg0;
                Context context2 = (Context) this.arg1;
                fa.c_2 block12 = (fa.c_2) this.arg2;
                // A missing ready file makes the whole case a no-op, with no error reported.
                if (readyFile == null) {
                    return q9.y_2.a;
                }
                File file = readyFile.file;
                ga.k_2.e("context", context2);
                ga.k_2.e("file", file);
                ga.k_2.e("onError", block12);
                Object uriResult;
                // Any Throwable from FileProvider.d is captured as a value, and a result of type
                // q9.k_2 is then read as having no uri, which reports the not-ready message.
                try {
                    uriResult = FileProvider.d(
                            context2, context2.getPackageName() + ".fileprovider", file);
                } catch (Throwable th) {
                    uriResult = q9.a_2.b(th);
                }
                Uri uri = (Uri) (uriResult instanceof q9.k_2 ? null : uriResult);
                if (uri == null) {
                    block12.g("练习纸没准备好，过一会儿再试");
                    return q9.y_2.a;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.TITLE", file.getName());
                // The clip data together with addFlags(1), Intent.FLAG_GRANT_READ_URI_PERMISSION,
                // lets the chosen app read the shared uri.
                intent.setClipData(ClipData.newRawUri(file.getName(), uri));
                intent.addFlags(1);
                Intent intentCreateChooser = Intent.createChooser(intent, "分享练习纸");
                Activity activity = null;
                // The loop unwraps ContextWrapper layers until it meets an Activity, and stops
                // with a null activity when the chain ends.
                for (Context context3 = context2;
                        context3 instanceof ContextWrapper;
                        context3 = ((ContextWrapper) context3).getBaseContext()) {
                    if (context3 instanceof Activity) {
                        activity = (Activity) context3;
                        break;
                    }
                }
                if (activity == null) {
                    // With no Activity in the chain, the chooser gets FLAG_ACTIVITY_NEW_TASK,
                    // which starting an activity from a non-Activity context requires.
                    intentCreateChooser.addFlags(268435456);
                }
                Object launchResult;
                try {
                    context2.startActivity(intentCreateChooser);
                    launchResult = q9.y_2.a;
                } catch (Throwable th) {
                    launchResult = q9.a_2.b(th);
                }
                // A failed startActivity, for example when no app can receive the share, is turned
                // into the no-app message instead of being thrown.
                if (q9.l_2.a(launchResult) != null) {
                    block12.g("没找到能分享的应用");
                }
                return q9.y_2.a;
            case 21:
                LearnStatus learnStatus = (LearnStatus) this.arg0;
                ExamViewModel examViewModel = (ExamViewModel) this.arg1;
                fa.a_2 function03 = (fa.a_2) this.arg2;
                // function03 runs unless the status is Answering with no outcome yet; in that case
                // the baseline is reset to Loaded.
                if (!ga.k_2.a(learnStatus, Answering.INSTANCE) || examViewModel.getOutcome() != null) {
                    function03.b();
                } else {
                    examViewModel.setBaselineState(Loaded.INSTANCE);
                }
                return q9.y_2.a;
            case 22:
                SheetLevelOption sheetLevelOption = (SheetLevelOption) this.arg0;
                x0.w0_2 mutableState8 = (x0.w0_2) this.arg1;
                x0.w0_2 mutableState9 = (x0.w0_2) this.arg2;
                // Non-selectable options and re-picking the current level change nothing. Example:
                // current level 2 and option level 3 set the level to 3 and refresh the second
                // state.
                if (sheetLevelOption.selectable) {
                    int i4 = sheetLevelOption.level;
                    if (i4 != ((Number) mutableState8.getValue()).intValue()) {
                        mutableState8.setValue(Integer.valueOf(i4));
                        mutableState9.setValue(SheetComposablesKt.formatOptionIdsContainsStartSheet(sheetLevelOption));
                    }
                }
                return q9.y_2.a;
            case 23:
                // ga.k_2.b is called on the rule before planRule.i is applied to arg2's h.d and
                // the list from arg1.
                r0.g_2 planRule = ((ib.f_2) this.arg0).b;
                ga.k_2.b(planRule);
                List ruleArgs = ((ib.n_2) this.arg1).a();
                return planRule.i(((ib.a_2) this.arg2).h.d, ruleArgs);
            case 24:
                PracticeStageController practiceStageController =
                        (PracticeStageController) this.arg0;
                fa.a_2 function04 = (fa.a_2) this.arg1;
                x0.w0_2 mutableState10 = (x0.w0_2) this.arg2;
                // function04 runs unless the stage is StageEvent with fewer answers than items; in
                // that case only the arg2 flag is set to true.
                if (!ga.k_2.a(
                                (UiState) practiceStageController.uiState.getValue(),
                                StageEvent.INSTANCE)
                        || practiceStageController.getAnsweredCount()
                                >= practiceStageController.getItems().size()) {
                    function04.b();
                } else {
                    mutableState10.setValue(Boolean.TRUE);
                }
                return q9.y_2.a;
            case 25:
                s.i_2 viewNode = (s.i_2) this.arg0;
                s.h3_2 scrollFrame = (s.h3_2) this.arg1;
                s.d_2 scrollTarget = (s.d_2) this.arg2;
                s.a_2 requestQueue = viewNode.s_3;
                // Requests are inspected from the end of the vector. Each one whose bounds are
                // null or already visible is removed and resumed with q9.y_2.a, and the loop stops
                // at the first request that is still out of view or when the vector is empty.
                while (true) {
                    y0.b_2 pending = requestQueue.a;
                    int size = pending.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    u1.c_2 requestBounds = (u1.c_2) ((s.g_2) pending.a[size - 1]).a.b();
                    boolean inView = requestBounds == null || s.i_2.U0(viewNode, requestBounds, 0L, 0L, 3);
                    if (!inView) {
                        break;
                    }
                    y0.b_2 pendingNow = requestQueue.a;
                    ((s.g_2) pendingNow.l(pendingNow.c - 1)).b.m(q9.y_2.a);
                }
                // The t flag is cleared only once the bounds from r are non-null and in view.
                if (viewNode.t) {
                    u1.c_2 focusedBounds = (u1.c_2) viewNode.r.b();
                    if (focusedBounds != null && s.i_2.U0(viewNode, focusedBounds, 0L, 0L, 3)) {
                        viewNode.t = false;
                    }
                }
                // scrollFrame.e is recomputed after the queue is drained, so requests already
                // resolved no longer count.
                scrollFrame.e = s.i_2.S0(viewNode, scrollTarget, 0L);
                return q9.y_2.a;
            case 26:
                t0.r2 sheetLayoutState = (t0.r2) this.arg0;
                ra.y_2 coroutineScope3 = (ra.y_2) this.arg1;
                t0.r2 sheetLayoutState2 = (t0.r2) this.arg2;
                // This case returns Boolean.TRUE whether or not the Expanded check passes and the
                // coroutine is launched.
                if (((Boolean) sheetLayoutState.d.d.g(t0.s2_2.Expanded)).booleanValue()) {
                    ra.a0_2.u(
                            coroutineScope3, null, new j9.f0_2(sheetLayoutState2, null, 12), 3);
                }
                return Boolean.TRUE;
            case 27:
                t0.j3_2 buttonContent = (t0.j3_2) this.arg0;
                ra.y_2 coroutineScope4 = (ra.y_2) this.arg1;
                x0.w0_2 mutableState11 = (x0.w0_2) this.arg2;
                // The launch and the reset of the flag to false both happen only when
                // buttonContent.b() is true.
                if (buttonContent.b()) {
                    ra.a0_2.u(
                            coroutineScope4, null, new n0.s_2(buttonContent, null, 2), 3);
                    mutableState11.setValue(Boolean.FALSE);
                }
                return q9.y_2.a;
            case 28:
                x0.f0_2 composer = (x0.f0_2) this.arg0;
                b1.a_2 changeList = (b1.a_2) this.arg1;
                a1.g_2 groups = (a1.g_2) this.arg2;
                b1.b_2 writer = composer.M;
                b1.a_2 previousChangeList = writer.b;
                // Each field swapped in is restored in a finally block, in reverse order, so
                // writer.b, composer.G, o, v and writer.e get their earlier values back even if
                // the body throws.
                try {
                    writer.b = changeList;
                    a1.g_2 previousGroups = composer.G;
                    int[] previousInts = composer.o;
                    l.y_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = groups;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroups;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
            default:
                x0.w_2 stateSource = (x0.w_2) this.arg0;
                y.r_2 itemScope = (y.r_2) this.arg1;
                y.c_2 itemContent = (y.c_2) this.arg2;
                // The state value is read once and passed both to the wrapper and to the returned
                // y.h_2.
                y.f_2 currentValue = (y.f_2) stateSource.getValue();
                f2.a_2 wrapper = new f2.a_2((la.d_2) ((z.a0_2) itemScope.e.e).getValue(), currentValue);
                return new y.h_2(itemScope, currentValue, itemContent, wrapper);
        }
    }
}
