package app.update;

import android.content.Context;
import com.telbenia.app.core.model.AppRelease;
import ra.a0_2;
import ra.y_2;

/**
 * Zero-argument action that launches an UpdateCheckCoroutine for one release in the given
 * coroutine scope through a0_2.u. The kind chosen at construction selects the coroutine's variant.
 */
public final class ReleaseActions implements fa.a_2 {
    public final Context context;
    public final y_2 scope;
    public final AppRelease release;
    public final int kind;

    public ReleaseActions(y_2 coroutineScope, Context context, AppRelease appRelease, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.release = appRelease;
    }

    @Override
    public final Object b() {
        // The mapping is inverted: kind 0 launches variant 1, and every other kind launches
        // variant 0. Two actions for the same release can therefore start different coroutines.
        switch (this.kind) {
            case 0: {
                UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this.context, this.release, null, 1);
                a0_2.u(this.scope, null, updateCheckCoroutine, 3);
                break;
            }
            default: {
                UpdateCheckCoroutine updateCheckCoroutine2 = new UpdateCheckCoroutine(this.context, this.release, null, 0);
                a0_2.u(this.scope, null, updateCheckCoroutine2, 3);
                break;
            }
        }
        // Returns q9.y_2.a once the launch call has returned.
        return q9.y_2.a;
    }
}
