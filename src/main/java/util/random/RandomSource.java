/*
 * Holds two statics built once at class load: a RangeRandom exposed as defaultRandom, and the
 * RandomBase chosen from aa.a_2.a.
 */
package util.random;

public abstract class RandomSource {
    public static final RangeRandom defaultRandom;
    public static final RandomBase implementation;

    static {
        RangeRandom rangeRandom = new RangeRandom();
        defaultRandom = rangeRandom;
        Integer version = aa.a_2.a;
        // PooledRandom is chosen only for a non-null value below 34; null, or 34 and above,
        // selects ka.a_2.
        boolean pooled = version != null && version.intValue() < 34;
        implementation = pooled ? new PooledRandom() : new ka.a_2();
    }

    public RandomSource() {}

    public RandomSource(int i) {}
}
