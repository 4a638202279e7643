// Stand-in for Compose navigation's predictive-back collector under its renamed name: each back event marks the gesture in progress and stores its progress.
package j5;

public final class w_2 implements ua.g_2 {
    public final x0.w0_2 entries;
    public final x0.w0_2 inProgress;
    public final x0.c1 progress;
    public final int kind;

    public w_2(x0.w0_2 entries, x0.w0_2 inProgress, x0.c1 progress, int kind) {
        this.entries = entries;
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        inProgress.setValue(Boolean.TRUE);
        if (value instanceof android.window.BackEvent) {
            progress.h(((android.window.BackEvent) value).getProgress());
        }
        return q9.y_2.a;
    }
}
