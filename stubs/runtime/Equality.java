// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Equality (areEqual as objectsEqual).
package runtime;

public final class Equality extends ga.k_2 {
    private Equality() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return ga.k_2.a(first, second);
    }
}
