package app.training.ui;

/**
 * The journey art's clock (LaunchedEffect keyed on running): while running, time holds the seconds
 * since the clock started, updated frameRate times a second; a stopped clock leaves time as it is.
 */
public final class AnimationClockEffect extends w9.i_2 implements fa.e_2 {
    public final boolean running;
    public final x0.w0_2 time;
    public final int frameRate;
    public long start;
    public int label;

    public AnimationClockEffect(boolean running, x0.w0_2 time, int frameRate, u9.c_2 continuation) {
        super(2, continuation);
        this.running = running;
        this.time = time;
        this.frameRate = frameRate;
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new AnimationClockEffect(this.running, this.time, this.frameRate, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AnimationClockEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (!this.running) {
            return q9.y_2.a;
        }
        if (this.label == 0) {
            this.label = 1;
            this.start = android.os.SystemClock.uptimeMillis();
        }
        while (true) {
            this.time.setValue(Double.valueOf((android.os.SystemClock.uptimeMillis() - this.start) / 1000.0));
            if (ra.a0_2.i(1000L / Math.max(1, this.frameRate), this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
