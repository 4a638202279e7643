// Stand-in for kotlinx.coroutines (runInterruptible ThreadState) under its renamed name: interrupts the running thread when the job is cancelled.
package ra;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class s1_2 implements fa.c_2 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<s1_2> g = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    public volatile int state;

    private final Thread target = Thread.currentThread();

    /** The handle of the completion handler, disposed once the block has run. */
    public kotlinx.coroutines.DisposableHandle f;

    /** Called when the job is cancelled: interrupts the thread that runs the block, once. */
    @Override
    public Object g(Object cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return q9.y_2.a;
            }
            if (g.compareAndSet(this, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return q9.y_2.a;
            }
        }
    }

    /** Ends the block: no interrupt comes after this, and a pending one is cleared. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (g.compareAndSet(this, WORKING, FINISHED)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state));
    }
}
