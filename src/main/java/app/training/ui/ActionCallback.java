/*
 * Implements a no-argument callback whose b() behaviour is chosen by an integer kind fixed at
 * construction. Each instance holds a coroutine scope, a sheet state and a follow-up callback.
 * Three constructors set kinds 3, 5 and 4 from argument order alone. The fourth takes the kind
 * explicitly, as ModalSheetContent does with kinds 0 and 1. Several branches launch a RefreshJob
 * on the scope through ra.a0_2.u and register a handler on the returned job with r. Every branch
 * returns q9.y_2.a.
 */
package app.training.ui;

import app.auth.CallbackAdapter;
import app.practice.ui.SheetComposablesKt;
import app.reward.RefreshJob;

public final class ActionCallback implements fa.a_2 {
    public final int kind;
    public final fa.a_2 callback;
    public final ra.y_2 scope;
    public final t0.r2 state;

    /**
     * Kind 3. The three 3-argument constructors differ only in parameter order, and that order
     * alone selects the kind, so swapping arguments at a call site silently changes behaviour.
     */
    public ActionCallback(ra.y_2 scope, t0.r2 sheet, fa.a_2 callback) {
        this.kind = 3;
        this.scope = scope;
        this.state = sheet;
        this.callback = callback;
    }

    public ActionCallback(t0.r2 sheet, fa.a_2 callback, ra.y_2 scope) {
        this.kind = 5;
        this.state = sheet;
        this.callback = callback;
        this.scope = scope;
    }

    public ActionCallback(t0.r2 sheet, ra.y_2 scope, fa.a_2 callback) {
        this.kind = 4;
        this.state = sheet;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Explicit-kind constructor. Any kind outside 0 to 4 falls into b()'s default branch, the same
     * as kind 5.
     */
    public ActionCallback(fa.a_2 callback, ra.y_2 scope, t0.r2 sheet, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.state = sheet;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 and 1 run identical code: RefreshJob variant 1 is launched on the scope, and
            // a CallbackAdapter with tag 1 wrapping the callback is registered on the launched
            // job.
            case 0: {
                t0.r2 sheet = this.state;
                fa.a_2 callback = this.callback;
                RefreshJob setter = new RefreshJob(sheet, null, 1);
                ra.y_2 scope = this.scope;
                ra.a0_2.u(scope, null, setter, 3).r(new CallbackAdapter(callback, 1));
                return q9.y_2.a;
            }
            case 1: {
                t0.r2 sheet2 = this.state;
                fa.a_2 callback2 = this.callback;
                RefreshJob setter2 = new RefreshJob(sheet2, null, 1);
                ra.y_2 scope2 = this.scope;
                ra.a0_2.u(scope2, null, setter2, 3).r(new CallbackAdapter(callback2, 1));
                return q9.y_2.a;
            }
            // Kind 2 hands all three fields to launchSubmit.
            case 2:
                SheetComposablesKt.launchSubmit(this.scope, this.state, this.callback);
                return q9.y_2.a;
            // Kind 3 differs from kinds 0 and 1 only in its numbers: RefreshJob variant 5 and
            // CallbackAdapter tag 7.
            case 3: {
                t0.r2 sheet3 = this.state;
                fa.a_2 callback3 = this.callback;
                RefreshJob setter3 = new RefreshJob(sheet3, null, 5);
                ra.y_2 scope3 = this.scope;
                ra.a0_2.u(scope3, null, setter3, 3).r(new CallbackAdapter(callback3, 7));
                return q9.y_2.a;
            }

            case 4: {
                t0.r2 sheet4 = this.state;
                // Kind 4 acts only when the sheet's g lookup for Hidden yields true; otherwise it
                // returns without launching anything. Its handler t0.h1_2 receives both the sheet
                // and the callback, not the callback alone.
                if ((Boolean) sheet4.d.d.g(t0.s2_2.Hidden)) {
                    fa.a_2 callback4 = this.callback;
                    RefreshJob setter4 = new RefreshJob(sheet4, null, 9);
                    ra.y_2 scope4 = this.scope;
                    ra.a0_2.u(scope4, null, setter4, 3).r(new t0.h1_2(sheet4, callback4, 0));
                }
                return q9.y_2.a;
            }

            // Reached for kind 5 and for any unknown kind. It branches on the ordinal of the
            // sheet's current value. Ordinal 1 runs the callback at once, ordinal 2 launches
            // RefreshJob variant 10, and any other ordinal launches variant 11. Neither launch
            // registers a handler, so the callback is not passed on those paths.
            default: {
                t0.r2 sheet5 = this.state;
                t0.s2_2 value = (t0.s2_2) sheet5.d.g.getValue();
                int i = value.ordinal();
                if (i == 1) {
                    this.callback.b();
                } else if (i != 2) {
                    RefreshJob setter5 = new RefreshJob(sheet5, null, 11);

                    ra.y_2 scope5 = this.scope;
                    ra.a0_2.u(scope5, null, setter5, 3);
                } else {
                    RefreshJob setter6 = new RefreshJob(sheet5, null, 10);
                    ra.y_2 scope6 = this.scope;
                    ra.a0_2.u(scope6, null, setter6, 3);
                }

                return q9.y_2.a;
            }
        }
    }
}
