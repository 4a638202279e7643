/*
 * Runs one of two coroutine bodies selected by switchCase. f does not run this instance: it builds
 * a fresh one through l and then calls o with Unit on the copy.
 */
package app.stage;

import android.view.Choreographer;

import app.flow2.AppHolder;
import app.auth.TokenStore;

import com.telbenia.app.app.TelbeNiaApplication;

/**
 * One class serves two coroutine bodies. With switchCase 0 it opens the token preferences for the
 * application (startup warm-up), and with any other value it returns the calling thread's Choreographer.
 */
public final class AppInitCoroutine extends w9.i_2 implements fa.e_2 {
    public final int switchCase;

    public AppInitCoroutine(int arity, u9.c_2 continuation, int switchCase) {
        super(arity, continuation);
        this.switchCase = switchCase;
    }

    @Override
    public final u9.c_2 l(Object obj, u9.c_2 continuation) {
        switch (this.switchCase) {
            case 0:
                // The new instance keeps this switchCase and always has arity 2. The obj argument
                // is not read.
                return new AppInitCoroutine(2, continuation, 0);
            default:
                return new AppInitCoroutine(2, continuation, 1);
        }
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int switchCase = this.switchCase;
        ra.y_2 coroutineScope = (ra.y_2) scope;
        u9.c_2 completion = (u9.c_2) continuation;
        switch (switchCase) {
            case 0: {
                // Case 0 discards the result of o and returns Unit. Other cases return whatever o
                // returns, which is the Choreographer.
                AppInitCoroutine coroutine = (AppInitCoroutine) this.l(coroutineScope, completion);
                q9.y_2 unit = q9.y_2.a;
                coroutine.o(unit);
                return unit;
            }
            default:
                return ((AppInitCoroutine) this.l(coroutineScope, completion)).o(q9.y_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.switchCase) {
            case 0: {
                // q9.a_2.e is applied to the incoming result before any work in either case.
                q9.a_2.e(result);
                q9.n_2 lazyValue = TokenStore.lazyPrefs;
                TelbeNiaApplication.Companion.getClass();
                // createPrefs receives the application object returned by AppHolder.getApp().
                TokenStore.createPrefs(AppHolder.getApp());
                return q9.y_2.a;
            }
            default:
                q9.a_2.e(result);
                // Choreographer.getInstance is per thread and throws IllegalStateException on a
                // thread without a Looper, so this body must run on a Looper thread.
                return Choreographer.getInstance();
        }
    }
}
