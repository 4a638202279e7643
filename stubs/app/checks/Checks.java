// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.Checks.
package app.checks;

public final class Checks extends ga.k_2 {
    private Checks() {
    }
}
