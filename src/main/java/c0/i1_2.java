/*
 * Pairs the given u.k_2 with a new x0.d1_2 created from 0.
 */
package c0;

public final class i1_2 {
    public final u.k_2 a;
    public final x0.d1_2 b;

    public i1_2(u.k_2 a) {
        this.a = a;
        b = new x0.d1_2(0);
    }
}
