/*
 * Builds and runs a coroutine step whose behaviour is picked by variant: f makes a fresh copy
 * through l and immediately runs that copy's body o with the unit value. Variant 1 and every other
 * non-zero variant call b() on actionHandler in o, while variant 0 only reads
 * AppLocals.localValue. Every path through f and o returns the shared unit value q9.y_2.a.
 */
package app.reward;

import app.ui.locals.AppLocals;

/** 按 variant 执行的挂起任务：1、2 让 actionHandler（导航控制器）退回上一页。 */
public final class CoroutineTask extends w9.i_2 implements fa.e_2 {
    public final int variant;
    public final i5.u_2 actionHandler;

    public CoroutineTask(i5.u_2 actionHandler, u9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        ra.y_2 scope = (ra.y_2) scopeArg;
        u9.c_2 continuation = (u9.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    // Work runs on the copy returned by l rather than on this instance, so each
                    // invocation gets its own task tied to the continuation it was given.
                    CoroutineTask task = (CoroutineTask) l(scope, continuation);
                    q9.y_2 unit = q9.y_2.a;
                    task.o(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineTask task = (CoroutineTask) l(scope, continuation);
                    q9.y_2 unit = q9.y_2.a;
                    task.o(unit);
                    return unit;
                }
            default:
                {
                    CoroutineTask task = (CoroutineTask) l(scope, continuation);
                    q9.y_2 unit = q9.y_2.a;
                    task.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        // Rebuilds the task with the same actionHandler, so variants other than 0 and 1 collapse
        // to 2; for example, variant 5 becomes 2, which behaves the same because o handles both
        // through its default branch.
        switch (variant) {
            case 0:
                return new CoroutineTask(actionHandler, continuation, 0);
            case 1:
                return new CoroutineTask(actionHandler, continuation, 1);
            default:
                return new CoroutineTask(actionHandler, continuation, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        i5.u_2 actionHandler = this.actionHandler;
        q9.y_2 unit = q9.y_2.a;
        switch (variant) {
            case 0:
                {
                    q9.a_2.e(result);
                    x0.g1_2 localValue = AppLocals.localValue;
                    return unit;
                }
            case 1:
                {
                    // The incoming result is passed to q9.a_2.e before b() is reached, in both
                    // non-zero branches.
                    q9.a_2.e(result);
                    actionHandler.b();
                    return unit;
                }
            default:
                {
                    q9.a_2.e(result);
                    actionHandler.b();
                    return unit;
                }
        }
    }
}
