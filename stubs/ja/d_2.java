// Stand-in for kotlin.random.Random.Default under its renamed holder name: a is the default Random, b the platform implementation (a() is its java.util.Random).
package ja;

public final class d_2 {
    public static final c_2 a = new c_2();
    public static final util.random.RandomBase b = util.random.RandomSource.implementation;

    private d_2() {
    }
}
