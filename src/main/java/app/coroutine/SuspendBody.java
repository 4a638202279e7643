/*
 * Suspend lambda with three modes chosen by mode: l builds a fresh copy that keeps the captured
 * arguments, f builds that copy and runs its o, and o does the work. Mode 0 launches two sibling
 * coroutines on the receiving scope, one SuspendBlock and one MultiCaseSuspendLambda, that share
 * the same layout holder. Mode 1 reads AppLocals.localValue and returns. Mode 2 acts only while
 * the view model's busy flag is true: it clears the flag, then either opens the sign-in popup with
 * a case-18 DispatchTask as its dismiss action or, when a session exists, sets the given state to
 * true.
 */
package app.coroutine;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;

import app.flow2.PopupStateHolder;

import app.brand.BrandState;

import app.ui.locals.AppLocals;

import com.telbenia.app.core.model.FamilyOverview;

public final class SuspendBody extends w9.i_2 implements fa.e_2 {
    public Object receiver;
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SuspendBody(Object obj, Object obj2, Object obj3, Object obj4, x0.w0_2 state, u9.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.receiver = obj;
        this.arg0 = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.arg3 = state;
    }

    /**
     * This constructor leaves receiver unset; l stores the coroutine scope in it before o reads it
     * as a scope.
     */
    public SuspendBody(LayoutNodeHolder layoutNodeHolder, o2.h1_2 coordinates, i2.d_2 rectSource, DispatchTask dispatchTask, u9.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.arg0 = layoutNodeHolder;
        this.arg1 = coordinates;
        this.arg2 = rectSource;
        this.arg3 = dispatchTask;
    }

    @Override
    public final u9.c_2 l(Object obj, u9.c_2 continuation) {
        switch (this.mode) {
            case 0:
                SuspendBody body = new SuspendBody((LayoutNodeHolder) this.arg0, (o2.h1_2) this.arg1, (i2.d_2) this.arg2, (DispatchTask) this.arg3, continuation);
                body.receiver = obj;
                return body;
            case 1:
                return new SuspendBody((FamilyOverview) this.receiver, (x0.w0_2) this.arg0, (x0.w0_2) this.arg1, (x0.w0_2) this.arg2, (x0.w0_2) this.arg3, continuation, 1);
            default:
                return new SuspendBody((HomeworkCheckViewModel) this.receiver, (BrandState) this.arg0, (PopupStateHolder) this.arg1, (ChildRepository) this.arg2, (x0.w0_2) this.arg3, continuation, 2);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SuspendBody body;
        switch (this.mode) {
            case 0:
                // Mode 0 returns whatever o returns, the second launched job, while the other
                // modes always return q9.y_2.a.
                return ((SuspendBody) l((ra.y_2) obj, (u9.c_2) obj2)).o(q9.y_2.a);
            case 1:
                body = (SuspendBody) l((ra.y_2) obj, (u9.c_2) obj2);
                break;
            default:
                body = (SuspendBody) l((ra.y_2) obj, (u9.c_2) obj2);
                break;
        }
        q9.y_2 unit = q9.y_2.a;
        body.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                q9.a_2.e(obj);
                ra.y_2 coroutineScope = (ra.y_2) this.receiver;
                // The SuspendBlock is launched before the MultiCaseSuspendLambda, and neither
                // launch waits for the other.
                ra.a0_2.u(coroutineScope, null, new SuspendBlock((LayoutNodeHolder) this.arg0, (o2.h1_2) this.arg1, (i2.d_2) this.arg2, null, 0), 3);
                return ra.a0_2.u(coroutineScope, null, new MultiCaseSuspendLambda((LayoutNodeHolder) this.arg0, (DispatchTask) this.arg3, null, 0), 3);
            case 1:
                q9.a_2.e(obj);
                x0.g1_2 localValue = AppLocals.localValue;
                return q9.y_2.a;
            default:
                q9.a_2.e(obj);
                x0.g1_2 busyState = (x0.g1_2) (Object) ((HomeworkCheckViewModel) this.receiver).busy;
                if (((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.FALSE);
                    BrandState brandState = (BrandState) this.arg0;
                    PopupStateHolder popupStateHolder = (PopupStateHolder) this.arg1;
                    ChildRepository childRepository = (ChildRepository) this.arg2;
                    x0.w0_2 mutableState = (x0.w0_2) this.arg3;
                    // Without a session the dismiss action is a case-18 DispatchTask, which sets
                    // the state to true after dismissal only if a session now exists and no
                    // children are known.
                    if (brandState.getSession() == null) {
                        PopupStateHolder.setOnDismiss$default(popupStateHolder, new DispatchTask(brandState, childRepository, mutableState, 18), 3);
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return q9.y_2.a;
        }
    }
}
