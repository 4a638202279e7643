/*
 * Zero-argument function whose b() returns whatever a0_2.c() yields on each call; it caches
 * nothing.
 */
package app.session;

import ra.a0_2;

public final class LazyScopeSupplier extends ga.l_2 implements fa.a_2 {
    @Override
    public final Object b() {
        return a0_2.c();
    }

    public LazyScopeSupplier(int arity) {
        super(arity);
    }
}
