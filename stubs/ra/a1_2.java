// Stand-in for kotlinx.coroutines.Job (as a context element) under its renamed name.
package ra;

public interface a1_2 extends o1_2, u9.f_2 {
}
