/*
 * Two-argument coroutine lambda that sets a shared flag state to TRUE. f is the entry point: it
 * builds a fresh copy through l, bound to the given continuation, and runs that copy's body o
 * directly with y_2.a. o passes its argument to q9.a_2.e and then writes the flag. The body has no
 * suspension point, so one call finishes it and returns y_2.a. kind is carried into each copy, and
 * both branches do the same work.
 */
package app.quota;

import fa.e_2;

import ra.y_2;

import u9.c_2;

import w9.i_2;

import x0.w0_2;

/**
 * Coroutine that sets the flag to true.
 */
public final class SetFlagCoroutine extends i_2 implements e_2 {
    public final int kind;
	/**
     * Flag state.
     */
    public final w0_2 flagState;

    public SetFlagCoroutine(w0_2 flagState, c_2 continuation, int kind) {
        // The 2 is the arity, matching the scope and continuation arguments of f.
        super(2, continuation);
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        switch (this.kind) {
            case 0: {
                y_2 coroutineScope = (y_2) scopeArg;
                c_2 continuation = (c_2) completionArg;

                // l returns a new instance rather than this, so each invocation has its own
                // continuation state.
                SetFlagCoroutine coroutine = (SetFlagCoroutine) l(coroutineScope, continuation);
                coroutine.o(q9.y_2.a);
                return q9.y_2.a;
            }
            default: {

                y_2 coroutineScope = (y_2) scopeArg;
                c_2 continuation = (c_2) completionArg;
                SetFlagCoroutine coroutine = (SetFlagCoroutine) l(coroutineScope, continuation);
                coroutine.o(q9.y_2.a);
                return q9.y_2.a;
                                            }
        }
    }

    @Override
    public final c_2 l(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Copies share the same flagState, so every copy writes into one state object.
                return new SetFlagCoroutine(this.flagState, continuation, 0);
            }
            default: {
                return new SetFlagCoroutine(this.flagState, continuation, 1);
                                }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                q9.y_2 unit = q9.y_2.a;
                // q9.a_2.e gets the resume value before the flag is written.
                q9.a_2.e(obj);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                q9.y_2 unit = q9.y_2.a;
                q9.a_2.e(obj);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
                            }
        }
    }
}
