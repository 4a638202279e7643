// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Checks.
package runtime;

public final class Checks extends ga.k_2 {
    private Checks() {
    }
}
