// Stand-in for Compose foundation's mouse-wheel receive block under its renamed name: f(scope, continuation) waits for the next queued wheel delta.
package p9;

public final class g_2 implements fa.e_2 {
    public final s.f3_2.Events events;
    public final int kind;

    public g_2(Object events, Object completion, int kind) {
        this.events = (s.f3_2.Events) events;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return events.l((kotlin.coroutines.Continuation) continuation);
    }
}
