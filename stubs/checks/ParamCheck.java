// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed name (name first, as the callers pass it).
package checks;

public final class ParamCheck {
    private ParamCheck() {
    }

    public static void requireParam(String name, Object value) {
        ga.k_2.e(name, value);
    }
}
