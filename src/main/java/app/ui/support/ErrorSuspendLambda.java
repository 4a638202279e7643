/*
 * Three-argument suspend lambda that ignores its arguments and sets errorFlag.a to true. d builds
 * a fresh instance on the given continuation and runs its body o right away. The flag is therefore
 * already set when d returns y_2.a.
 */
package app.ui.support;

import ga.r_2;

import q9.y_2;

public final class ErrorSuspendLambda extends w9.i_2 implements fa.f_2 {
    public final r_2 errorFlag;

    public ErrorSuspendLambda(r_2 errorFlag, u9.c_2 continuation) {
        super(3, continuation);
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u9.c_2 continuation = (u9.c_2) obj3;
        ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.errorFlag, continuation);
        y_2 unit = y_2.a;
        errorSuspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        q9.a_2.e(obj);
        // The flag object is shared with whoever created the lambda, so this write is visible
        // through their reference.
        this.errorFlag.a = true;
        return y_2.a;
    }
}
