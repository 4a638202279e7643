// Stand-in for Compose animation's InfiniteTransition under its renamed name: a its animations, b and d its running states, c the start time.
package o;

public class e0_2 {
    public y0.b_2 a;
    public x0.w0_2 b;
    public long c;
    public x0.w0_2 d;
}
