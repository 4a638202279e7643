// Stand-in for kotlin.random.AbstractPlatformRandom under the renamed name util.random.RandomBase: current() is the platform Random behind it.
package util.random;

public abstract class RandomBase extends RandomSource {
    public abstract java.util.Random current();

    /** The renamed name of current(). */
    public final java.util.Random a() {
        return current();
    }
}
