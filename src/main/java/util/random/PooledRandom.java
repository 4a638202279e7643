/*
 * Supplies a Random on each current() call by taking it from cache.get() and passing it through
 * k_2.d before the cast.
 */
package util.random;

import ga.k_2;

import java.util.Random;

public final class PooledRandom extends RandomBase {
    public final b8.a_2 cache = new b8.a_2(4);

    @Override // util.random.RandomBase
    public final Random current() {
        Object obj = this.cache.get();
        k_2.d("get(...)", obj);
        return (Random) obj;
    }
}
