// Stand-in for a Glance SessionWorker block under its renamed name: kind 19, run with the session manager's lock held, finds the worker's session by its key.
package e9;

public final class l_2 implements fa.e_2 {
    public final androidx.glance.session.SessionWorker worker;
    public final int kind;

    public l_2(Object worker, Object completion, int kind) {
        this.worker = (androidx.glance.session.SessionWorker) worker;
        this.kind = kind;
    }

    @Override
    public Object f(Object manager, Object continuation) {
        return ((y4.l_2) manager).a.get(worker.m);
    }
}
