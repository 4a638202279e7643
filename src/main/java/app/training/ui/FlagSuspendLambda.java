/*
 * Wraps a suspending function that takes a Boolean and resumes with that same Boolean. invoke
 * unboxes the argument, calls create to get a fresh instance holding it in flag, and runs that
 * instance's invokeSuspend, which rethrows a failed resume result and otherwise returns flag. kind
 * is copied into every instance create builds, and both of its branches give the same result.
 */
package app.training.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final int kind;

    public FlagSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        final Boolean value = (Boolean) object;
        // Unboxing here makes a null argument throw before any instance is created.
        value.booleanValue();
        final Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0:
                return ((FlagSuspendLambda)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagSuspendLambda)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        switch (kind) {
            case 0:
                // Arity 2 matches the Boolean plus the Continuation that invoke receives.
                final FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation, 0);
                flagSuspendLambda.flag = (Boolean)object;
                return (Continuation)flagSuspendLambda;
            default:
                final FlagSuspendLambda flagSuspendLambda2 = new FlagSuspendLambda(2, continuation, 1);
                flagSuspendLambda2.flag = (Boolean)object;
                return (Continuation)flagSuspendLambda2;
        }
    }

    @Override
    public Object invokeSuspend(Object object) {
        switch (kind) {
            case 0:
                // flag is read into a local before the result check, and returning it boxes the
                // boolean.
                final boolean flag = this.flag;
                ResultKt.throwOnFailure(object);
                return flag;
            default:
                ResultKt.throwOnFailure(object);
                return this.flag;
        }
    }
}
