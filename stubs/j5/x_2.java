// Stand-in for Compose animation's seek coroutine of a transition under its renamed name: no frames run in this host, so it ends at once.
package j5;

public final class x_2 implements fa.e_2 {
    public final o.o1_2 transition;

    public x_2(o.o1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q9.y_2.a;
    }
}
