// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks.
package checks;

public final class Checks extends ga.k_2 {
    private Checks() {
    }
}
