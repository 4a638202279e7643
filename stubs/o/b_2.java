// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class b_2 {
    /** a suspend call awaited with its continuation as a plain value (held only: SuspendLambda kind 28, which nothing builds) */
    public Object g(Object continuation) {
        return q9.y_2.a;
    }
}
