// Stand-in for a renamed library class whose suspend c(continuation) a lambda awaits (held only: SuspendLambda kind 3, which nothing builds).
package d3;

public class d_2 {
    public Object c(Object continuation) {
        return q9.y_2.a;
    }
}
