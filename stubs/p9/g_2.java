// Stand-in for two merged library blocks under their renamed name: kind 8 (Compose foundation mouse wheel) waits for the next queued wheel delta; kind 22 (Glance SessionWorker) closes a session.
package p9;

public final class g_2 implements fa.e_2 {
    public final s.f3_2.Events events;
    public final int kind;
    public final Object session;

    public g_2(Object events, Object completion, int kind) {
        this.events = (s.f3_2.Events) events;
        this.kind = kind;
        this.session = null;
    }

    /** Kind 22: a SessionWorker's last step, which closes the session's event channel and so ends its run. */
    public g_2(Object worker, Object session, Object completion, int kind) {
        this.events = null;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 22) {
            ((androidx.glance.appwidget.AppWidgetSession) session).getEvents().close(null);
            return q9.y_2.a;
        }
        return events.l((kotlin.coroutines.Continuation) continuation);
    }
}
