package app.legal;

import android.content.Context;

/** Kind 1: the restore half of the tab controllers' saver, a fresh controller over the context. */
public final class ContextFactory implements fa.c_2 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object saved) {
        return new i5.u_2(this.context);
    }
}
