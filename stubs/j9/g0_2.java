// Stand-in for Glance's recomposer-state block (collectLatest's action) under its renamed name: the stand-in composes widgets on each update, so each state only records the recomposer's change count.
package j9;

public final class g0_2 implements fa.e_2 {
    public final x0.v1_2 recomposer;
    public final ga.v_2 lastCount;

    public g0_2(r4.m_2 root, x0.v1_2 recomposer, ga.v_2 lastCount, ua.j0_2 ready, android.content.Context context,
            r4.q1_2 session, app.session.TimeoutScope timer, y4.u_2 timeouts, Object scope, Object completion) {
        this.recomposer = recomposer;
        this.lastCount = lastCount;
    }

    @Override
    public Object f(Object state, Object continuation) {
        lastCount.a = recomposer.a;
        return q9.y_2.a;
    }
}
