// Stand-in for kotlinx.coroutines.internal.ThreadState under its renamed name: a the context, b the saved values, c the thread context elements, d the next position.
package wa;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final x0.p2_2[] c;
    public int d;

    public u_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new x0.p2_2[size];
    }
}
