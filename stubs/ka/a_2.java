// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its renamed name.
package ka;

public final class a_2 extends util.random.RandomBase {
    @Override
    public java.util.Random current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
