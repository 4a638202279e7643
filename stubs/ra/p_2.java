// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name.
package ra;

public interface p_2 extends kotlinx.coroutines.CancellableContinuation<Object>, u9.c_2 {
}
