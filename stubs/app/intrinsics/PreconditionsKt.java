// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed name (name first, as the callers pass it).
package app.intrinsics;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        ga.k_2.e(name, value);
    }
}
